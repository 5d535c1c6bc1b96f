/*
 * Shows SpinnerData entries as ItemBusinessPro rows, passing each entry's text, value and
 * description to the row's setTitle.
 */
package com.alnodex.mobile.xxb.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.alnodex.mobile.xxb.data.SpinnerData;
import com.alnodex.mobile.xxb.widget.ItemBusinessPro;

import java.util.List;

public class BusinessProductAdapter extends MAdapter<SpinnerData> {

	Context mcontext;

	public BusinessProductAdapter(Context context, List list) {
		super(context, list);
		mcontext = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SpinnerData item = get(position);

		// New rows are built with the stored constructor context, and a recycled row is retitled
		// on every call, so it shows the values of the position now being drawn.
		if (convertView == null) {
			convertView = new ItemBusinessPro(mcontext);
		}
		ItemBusinessPro entity = (ItemBusinessPro) convertView;

		entity.setTitle(item.getText(), item.getValue(), item.getDesc());

		return entity;
	}

}
