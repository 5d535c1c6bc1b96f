/*
 * Shows order search results, held as string maps, in ItemOrderSearchList rows built from the
 * order_code, acc_nbr and statename keys.
 */
package com.alnodex.mobile.xxb.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.alnodex.mobile.xxb.widget.ItemOrderSearchList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderSearchListAdapter extends MAdapter<HashMap<String, String>> {

	Context mcontext;

	public OrderSearchListAdapter(Context context, List list) {
		super(context, list);
		mcontext = context;
	}

	public View getView(int position, View convertView, ViewGroup paramViewGroup) {

		Map<String, String> item = get(position);

		// The stored constructor context builds a row only when the list has none to recycle;
		// otherwise the existing row is refilled with this position's values.
		if (convertView == null) {
			convertView = new ItemOrderSearchList(this.mcontext);
		}

		ItemOrderSearchList entity = (ItemOrderSearchList) convertView;
		entity.setData(item.get("order_code"), item.get("acc_nbr"),
				item.get("statename"));

		return entity;
	}

}
