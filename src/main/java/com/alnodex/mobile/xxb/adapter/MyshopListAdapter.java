/*
 * Shows string maps as MyShopList_Item rows, passing the whole map so the row itself chooses which
 * keys to read.
 */
package com.alnodex.mobile.xxb.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.alnodex.mobile.xxb.widget.MyShopList_Item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyshopListAdapter extends MAdapter<HashMap<String, String>> {

	Context mcontext;

	public MyshopListAdapter(Context context, List list) {
		super(context, list);
		mcontext = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Map<String, String> item = get(position);

		if (convertView == null) {
			// Only the first use of a row slot builds a widget with the stored context; later
			// calls reuse it.
			convertView = new MyShopList_Item(mcontext);
		}
		MyShopList_Item entity = (MyShopList_Item) convertView;

		entity.setData(item);

		return entity;
	}

}
