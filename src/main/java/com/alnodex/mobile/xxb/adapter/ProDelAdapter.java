/*
 * Binds arrays of Data_MystorageClient.ResultData to ItemProDel rows, one whole array per row, in
 * the same pattern as MSelectAdapter but with a different row widget.
 */
package com.alnodex.mobile.xxb.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.alnodex.mobile.xxb.jsonClass.Data_MystorageClient.ResultData;
import com.alnodex.mobile.xxb.widget.ItemProDel;

import java.util.List;

public class ProDelAdapter extends MAdapter<ResultData[]> {

	public ProDelAdapter(Context context, List<ResultData[]> list) {
		super(context, list);

	}

	@Override
	public View getView(int position, View convertView, ViewGroup paramViewGroup) {

		ResultData[] item = get(position);

		if (convertView == null) {
			// Built with the base class's getContext(), as no context field is kept here.
			convertView = new ItemProDel(getContext());
		}
		ItemProDel entity = (ItemProDel) convertView;

		entity.set(item);

		return convertView;
	}

}
