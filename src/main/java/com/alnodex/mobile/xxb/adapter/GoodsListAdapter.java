/*
 * Turns each string map in the list into an ItemGoodsList row, handing eight named fields to the
 * row in a fixed order; views that the list recycles are refilled instead of rebuilt.
 */
package com.alnodex.mobile.xxb.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.alnodex.mobile.xxb.widget.ItemGoodsList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsListAdapter extends MAdapter<HashMap<String, String>> {
	
	Context mcontext;

	public GoodsListAdapter(Context context, List list) {
		super(context, list);
		mcontext = context;
	}

	public View getView(int position, View convertView,ViewGroup paramViewGroup) {

		Map<String,String> item = get(position);

		if (convertView == null) {
			convertView = new ItemGoodsList(getContext());
		}
		ItemGoodsList entity = (ItemGoodsList) convertView;

		// The eight values are passed by position, so adding or reordering a key here must follow
		// the same change in setData's parameter list; missing keys arrive as null.
		entity.setData(item.get("prod_offer_id"),
				item.get("brand_name"),
				item.get("prod_offer_name"), 
				item.get("stock_count"),
				item.get("price"),
				item.get("offer_desc"), 
				item.get("image_path"),
				item.get("sales_count"));
		return entity;
	}

}
