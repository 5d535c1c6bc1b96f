/*
 * Shows SpinnerData entries as ItemTing rows, passing each entry's text and value to the row's
 * setTitle.
 */
package com.alnodex.mobile.xxb.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.alnodex.mobile.xxb.data.SpinnerData;
import com.alnodex.mobile.xxb.widget.ItemTing;

import java.util.List;

public class TingAdapter extends MAdapter<SpinnerData> {

	Context mcontext;

	public TingAdapter(Context context, List list) {
		super(context, list);
		mcontext = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SpinnerData item = get(position);

		if (convertView == null) {
			// Built only when no recycled row is offered; a reused row is retitled on every call,
			// so it shows this position's entry.
			convertView = new ItemTing(mcontext);
		}
		ItemTing entity = (ItemTing) convertView;

		entity.setTitle(item.getText(), item.getValue());

		return entity;
	}

}
