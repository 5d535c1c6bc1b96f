/*
 * A row view that inflates R.layout.item_ftaoc_layout into itself from every constructor and fills
 * five text fields from setData, which expects init to have run first.
 */
package com.alnodex.mobile.xxb.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnodex.mobile.xxb.R;

@SuppressLint("NewApi")
public class ItemFtaoc extends LinearLayout {

	private TextView ticon;
	private TextView tname;
	private TextView tsname;
	private TextView unit;
	private TextView unitprice;

	/**
	 * Every constructor calls init, so the child views exist however the view is created, from XML
	 * or from code.
	 */
	public ItemFtaoc(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public ItemFtaoc(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public ItemFtaoc(Context context) {
		super(context);
		init(context);
	}

	/**
	 * Passing true attaches the inflated layout to this view, so v is this view and the lookups
	 * search its children.
	 */
	public void init(Context context) {
		View v = LayoutInflater.from(context).inflate(
				R.layout.item_ftaoc_layout, this, true);
		ticon = (TextView) v.findViewById(R.id.ticon);
		tname = (TextView) v.findViewById(R.id.tname);
		tsname = (TextView) v.findViewById(R.id.tsname);
		unit = (TextView) v.findViewById(R.id.unit);
		unitprice = (TextView) v.findViewById(R.id.unitprice);

	}

	/**
	 * Texts go into ticon, tname, tsname, unit and unitprice in argument order, with no
	 * formatting.
	 */
	public void setData(String str_ticon, String str_tname, String str_tsname,
			String str_unit, String str_unitprice) {

		ticon.setText(str_ticon);
		tname.setText(str_tname);
		tsname.setText(str_tsname);
		unit.setText(str_unit);
		unitprice.setText(str_unitprice);
	}
}
