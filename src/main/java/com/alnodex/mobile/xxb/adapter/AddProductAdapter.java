/*
 * Supplies list rows for ItemData entries, each shown in an ItemProduct widget that is created
 * once and then reused for later positions.
 */
package com.alnodex.mobile.xxb.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.alnodex.mobile.xxb.data.ItemData;
import com.alnodex.mobile.xxb.widget.ItemProduct;

import java.util.List;

public class AddProductAdapter extends MAdapter<ItemData> {

	/**
	 * Copy of the constructor's context; getView builds rows with the base class's getContext()
	 * instead.
	 */
	Context mcontext;

	public AddProductAdapter(Context context, List list) {
		super(context, list);
		mcontext = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemData item = get(position);

		if (convertView == null) {
			convertView = new ItemProduct(getContext());
		}
		ItemProduct entity = (ItemProduct) convertView;

		entity.setData(item);

		return entity;
	}

}
