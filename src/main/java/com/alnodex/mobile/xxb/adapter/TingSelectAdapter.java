/*
 * Shows SpinnerData entries as ItemTingSelect rows, giving each row the entry's text and value; it
 * matches TingAdapter except for the row widget class.
 */
package com.alnodex.mobile.xxb.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.alnodex.mobile.xxb.data.SpinnerData;
import com.alnodex.mobile.xxb.widget.ItemTingSelect;

import java.util.List;

public class TingSelectAdapter extends MAdapter<SpinnerData> {

	Context mcontext;

	public TingSelectAdapter(Context context, List list) {
		super(context, list);
		mcontext = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SpinnerData item = get(position);

		if (convertView == null) {
			convertView = new ItemTingSelect(mcontext);
		}
		// The cast assumes that every recycled view came from this adapter and is an
		// ItemTingSelect.
		ItemTingSelect entity = (ItemTingSelect) convertView;

		entity.setTitle(item.getText(), item.getValue());

		return entity;
	}

}
