/*
 * Renders each string map in the list as an ItemFroze row, reading five named fields from the map
 * on every getView call.
 */
package com.alnodex.mobile.xxb.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.alnodex.mobile.xxb.widget.ItemFroze;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FrozeAdapter extends MAdapter<HashMap<String, String>> {

	Context mcontext;

	public FrozeAdapter(Context context, List list) {
		super(context, list);
		mcontext = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Map<String, String> item = get(position);

		if (convertView == null) {
			convertView = new ItemFroze(mcontext);
		}
		ItemFroze entity = (ItemFroze) convertView;

		// Values are passed by position: order id, offer name, charge, count, then creation date,
		// so the order must match setData's parameters; an absent key is passed as null.
		entity.setData(item.get("prod_offer_order_id"),
				item.get("prod_offer_name"), item.get("discuss_charge"),
				item.get("counts"), item.get("create_date"));

		return entity;
	}

}
