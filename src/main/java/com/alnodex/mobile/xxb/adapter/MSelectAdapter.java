/*
 * Each list element is an array of ResultData, and one ItemMSelect row shows a whole array, so a
 * single row stands for several results together.
 */
package com.alnodex.mobile.xxb.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.alnodex.mobile.xxb.jsonClass.Data_MystorageClient.ResultData;
import com.alnodex.mobile.xxb.widget.ItemMSelect;

import java.util.List;

public class MSelectAdapter extends MAdapter<ResultData[]> {

	public MSelectAdapter(Context context, List<ResultData[]> list) {
		super(context, list);

	}

	@Override
	public View getView(int position, View convertView, ViewGroup paramViewGroup) {

		ResultData[] item = get(position);

		if (convertView == null) {
			convertView = new ItemMSelect(getContext());
		}
		ItemMSelect entity = (ItemMSelect) convertView;

		// The array is passed to the row unchanged; its length is not checked here.
		entity.set(item);

		return convertView;
	}

}
