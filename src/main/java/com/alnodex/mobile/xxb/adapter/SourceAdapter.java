/*
 * Shows SpinnerData entries as ItemSource rows, each labelled with the entry's text.
 */
package com.alnodex.mobile.xxb.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.alnodex.mobile.xxb.data.SpinnerData;
import com.alnodex.mobile.xxb.widget.ItemSource;

import java.util.List;

public class SourceAdapter extends MAdapter<SpinnerData> {
	Context mcontext;

	public SourceAdapter(Context context, List list) {
		super(context, list);
		mcontext = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SpinnerData item = get(position);

		// The stored constructor context builds a row only when nothing is recycled; a recycled
		// row is relabelled with this position's text on every call.
		if (convertView == null) {
			convertView = new ItemSource(mcontext);
		}
		ItemSource entity = (ItemSource) convertView;

		entity.setTitle(item.getText());
		return entity;
	}

}
