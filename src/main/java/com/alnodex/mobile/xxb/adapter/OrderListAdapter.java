/*
 * Renders order records, held as string maps, in ItemOrderList rows; each getView call reads
 * fourteen keyed fields from the map and passes them to the row in one setData call.
 */
package com.alnodex.mobile.xxb.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.alnodex.mobile.xxb.widget.ItemOrderList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderListAdapter extends MAdapter<HashMap<String, String>> {

	Context mcontext;

	public OrderListAdapter(Context context, List list) {
		super(context, list);
		mcontext = context;
	}

	public View getView(int position, View convertView, ViewGroup paramViewGroup) {

		Map<String, String> item = get(position);

		if (convertView == null) {
			convertView = new ItemOrderList(mcontext);
		}
		ItemOrderList entity = (ItemOrderList) convertView;

		// Values are passed by position, from create_date through orderStateStr; keys are
		// case-sensitive, so "nextNodeType" and "orderStateStr" must keep their capitals, and any
		// absent key is passed as null.
		entity.setData(item.get("create_date"),
				item.get("prod_offer_order_id"), item.get("prod_offer_name"),
				item.get("prod_offer_charge"), item.get("counts"),
				item.get("price"), item.get("commission"),
				item.get("offer_class"), item.get("nextNodeType"),
				item.get("action_state"), item.get("prod_offer_id"),
				item.get("image_path"), item.get("process_node_id"),
				item.get("orderStateStr"));
		return entity;
	}

}
