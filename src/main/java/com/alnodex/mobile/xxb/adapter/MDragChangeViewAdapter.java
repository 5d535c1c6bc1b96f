package com.alnodex.mobile.xxb.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.mdx.mobile.widget.MImageView;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.GoodsDetailAct;

import java.util.HashMap;
import java.util.List;

/**
 * One banner page per map: "imgurl" is the picture; a page whose map carries "prod_offer_id"
 * opens that product's detail when tapped.
 */
public class MDragChangeViewAdapter extends BaseAdapter {

	List<HashMap<String, String>> data;
	Context mcontext;

	public MDragChangeViewAdapter(List<HashMap<String, String>> data, Context context) {
		this.data = data;
		this.mcontext = context;
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(mcontext).inflate(R.layout.home_page_drag_view_item, parent, false);
		}
		MImageView image = (MImageView) convertView;
		HashMap<String, String> item = data.get(position);
		// Type 0 stretches the picture over the page.
		image.setType(0);
		image.setObj(item.get("imgurl"));
		final String prodOfferId = item.get("prod_offer_id");
		if (prodOfferId != null) {
			image.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mcontext, GoodsDetailAct.class);
					intent.putExtra("prod_offer_id", prodOfferId);
					mcontext.startActivity(intent);
				}
			});
		} else {
			image.setOnClickListener(null);
			image.setClickable(false);
		}
		return image;
	}

}
