/*
 * Renders string maps as ItemSdSearch rows and binds each row twice: first with the whole map,
 * then with five named fields read from it.
 */
package com.alnodex.mobile.xxb.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.alnodex.mobile.xxb.widget.ItemSdSearch;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SdSearchAdapter extends MAdapter<HashMap<String, String>> {

	Context mcontext;

	public SdSearchAdapter(Context context, List list) {
		super(context, list);
		mcontext = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup paramViewGroup) {
		Map<String, String> item = get(position);

		if (convertView == null) {
			convertView = new ItemSdSearch(mcontext);
		}
		ItemSdSearch entity = (ItemSdSearch) convertView;

		entity.setData(item);

		// Runs after the map-based setData, so where the two calls touch the same fields, their
		// order decides which values the row keeps; missing keys come through as null.
		entity.setData(item.get("orderno"), item.get("ordertime"),
				item.get("username"), item.get("userphone"),
				item.get("userno"));

		return entity;
	}

}
