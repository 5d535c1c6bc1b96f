/*
 * A row view that inflates R.layout.jfcxlistitem into itself and shows five values, order number,
 * product name, price, product number and order time, passed to setData.
 */
package com.alnodex.mobile.xxb.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnodex.mobile.xxb.R;

public class ItemJfcxList extends LinearLayout {

	TextView jfcx_orderno;
	TextView jfcx_proname;
	TextView jfcx_price;
	TextView jfcx_prono;
	TextView jfcx_ordertime;

	/**
	 * init runs in the constructor, so setData can be called straight away.
	 */
	public ItemJfcxList(Context context) {
		super(context);
		init();
	}

	/**
	 * The view ids match those in ItemFroze, but the layout inflated here is jfcxlistitem.
	 */
	public void init() {
		View view = LayoutInflater.from(getContext()).inflate(
				R.layout.jfcxlistitem,
				this);
		jfcx_orderno = (TextView) view.findViewById(R.id.jfcx_orderno);
		jfcx_proname = (TextView) view.findViewById(R.id.jfcx_proname);
		jfcx_price = (TextView) view.findViewById(R.id.jfcx_price);
		jfcx_prono = (TextView) view.findViewById(R.id.jfcx_prono);
		jfcx_ordertime = (TextView) view.findViewById(R.id.jfcx_ordertime);
	}

	/**
	 * Values are written as given, in argument order, with no formatting.
	 */
	public void setData(String orderno, String proname, String price, String prono, String ordertime) {

		jfcx_orderno.setText(orderno);
		jfcx_proname.setText(proname);
		jfcx_price.setText(price);
		jfcx_prono.setText(prono);
		jfcx_ordertime.setText(ordertime);
	}

}
