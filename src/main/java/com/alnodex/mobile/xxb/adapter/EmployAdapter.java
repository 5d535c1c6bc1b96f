/*
 * Binds a list of string maps to EmployList rows, reading only the "cost_cash" and "pay_time" keys
 * from each map.
 */
package com.alnodex.mobile.xxb.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.alnodex.mobile.xxb.widget.EmployList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EmployAdapter extends MAdapter<HashMap<String, String>> {
	Context mcontext;

	public EmployAdapter(Context context, List list) {
		super(context, list);
		mcontext = context;
	}

	public View getView(int position, View convertView, ViewGroup paramViewGroup) {
		Map<String, String> item = get(position);
		if (convertView == null) {
			convertView = new EmployList(mcontext);
		}

		EmployList entity = (EmployList) convertView;
		// Map.get returns null for a missing key, so an entry without either key passes null to
		// setData instead of failing here.
		entity.setData(item.get("cost_cash"), item.get("pay_time"));

		return entity;
	}

}
