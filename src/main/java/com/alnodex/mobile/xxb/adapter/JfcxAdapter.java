/*
 * Displays string maps as ItemJfcxList rows, copying five keyed fields from each map into the row
 * whenever the list asks for a position.
 */
package com.alnodex.mobile.xxb.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.alnodex.mobile.xxb.widget.ItemJfcxList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JfcxAdapter extends MAdapter<HashMap<String, String>> {

	Context mcontext;

	public JfcxAdapter(Context context, List list) {
		super(context, list);
		mcontext = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Map<String, String> item = get(position);

		if (convertView == null) {
			convertView = new ItemJfcxList(mcontext);
		}
		ItemJfcxList entity = (ItemJfcxList) convertView;

		// Keys are read exactly as spelled, including "orderreqtranseq" and "rn"; a map that
		// spells one differently yields null for that field.
		entity.setData(item.get("orderreqtranseq"), item.get("staff_name"),
				item.get("fee"), item.get("rn"), item.get("pay_time"));

		return entity;
	}

}
