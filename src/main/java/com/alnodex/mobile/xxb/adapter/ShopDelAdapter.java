/*
 * Shows arrays of ResultData in ItemShopDel rows and reads from its own mshopdata list instead of
 * the base class's list, so getCount and getView follow whichever list NotifyDataSetChanged last
 * supplied.
 */
package com.alnodex.mobile.xxb.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.alnodex.mobile.xxb.jsonClass.Data_MystorageClient.ResultData;
import com.alnodex.mobile.xxb.widget.ItemShopDel;

import java.util.List;

public class ShopDelAdapter extends MAdapter<ResultData[]> {
	List<ResultData[]> mshopdata;
	public ShopDelAdapter(Context context, List<ResultData[]> list) {
		super(context, list);
		mshopdata = list;

	}

	@Override
	public int getCount() {
		return mshopdata.size();
	}
	
	/**
	 * Swaps the list that getCount and getView read, then asks the list view to refresh; the list
	 * given to the base constructor is left as it was.
	 */
	public void NotifyDataSetChanged(List<ResultData[]> data){
		mshopdata = data;
		this.notifyDataSetChanged();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup paramViewGroup) {
		ResultData[] item = mshopdata.get(position);

		if (convertView == null) {
			convertView = new ItemShopDel(getContext());
		}
		ItemShopDel entity = (ItemShopDel) convertView;

		entity.set(item);

		return convertView;
	}

}
