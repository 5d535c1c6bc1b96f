/*
 * Supplies list rows for ItemData entries, each drawn by an ItemShop widget that is created only
 * when the list offers no recycled view.
 */
package com.alnodex.mobile.xxb.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.alnodex.mobile.xxb.data.ItemData;
import com.alnodex.mobile.xxb.widget.ItemShop;

import java.util.List;

public class AddShopAdapter extends MAdapter<ItemData> {

	Context mcontext;

	public AddShopAdapter(Context context, List list) {
		super(context, list);
		mcontext = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemData item = get(position);

		// A recycled view is cast straight to ItemShop, so the list must only hand back views that
		// this adapter created.
		if (convertView == null) {
			convertView = new ItemShop(getContext());
		}
		ItemShop entity = (ItemShop) convertView;

		entity.setData(item);

		return entity;
	}

}
