/*
 * Shows one Data_MystorageClient.ResultData per row in a NewItemMSelect widget, unlike
 * MSelectAdapter, which puts a whole array of results into each row.
 */
package com.alnodex.mobile.xxb.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.alnodex.mobile.xxb.jsonClass.Data_MystorageClient.ResultData;
import com.alnodex.mobile.xxb.widget.NewItemMSelect;

import java.util.List;

public class NewMSelectAdapter extends MAdapter<ResultData> {

	public NewMSelectAdapter(Context context, List<ResultData> list) {
		super(context, list);

	}

	@Override
	public View getView(int position, View convertView, ViewGroup paramViewGroup) {
		ResultData oo = get(position);

		if (convertView == null) {
			convertView = new NewItemMSelect(getContext());
		}
		NewItemMSelect entity = (NewItemMSelect) convertView;

		entity.set(oo);

		// convertView and entity are the same object, so returning convertView gives back the row
		// that was just filled.
		return convertView;
	}

}
