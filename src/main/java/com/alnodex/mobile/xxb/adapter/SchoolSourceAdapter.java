/*
 * Shows SpinnerData entries as SchoolItemSource rows labelled with the entry's text only; the
 * entry's value is not passed to the row.
 */
package com.alnodex.mobile.xxb.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.alnodex.mobile.xxb.data.SpinnerData;
import com.alnodex.mobile.xxb.widget.SchoolItemSource;

import java.util.List;

public class SchoolSourceAdapter extends MAdapter<SpinnerData> {
	Context mcontext;

	public SchoolSourceAdapter(Context context, List list) {
		super(context, list);
		mcontext = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SpinnerData item = get(position);

		if (convertView == null) {
			convertView = new SchoolItemSource(mcontext);
		}
		SchoolItemSource entity = (SchoolItemSource) convertView;

		// Runs on every getView call, so a recycled row always gets the label of the position now
		// being shown.
		entity.setTitle(item.getText());
		return entity;
	}

}
