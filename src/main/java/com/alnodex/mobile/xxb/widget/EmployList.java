/*
 * A list row view that inflates R.layout.employitem into itself and shows two text values passed
 * to setData.
 */
package com.alnodex.mobile.xxb.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnodex.mobile.xxb.R;

public class EmployList extends LinearLayout {



	/**
	 * These are not assigned in the shown code.
	 */
	RelativeLayout goodslistitem_linear;
	TextView employitem_businessjyf;
	TextView employitem_businessname;

	String str_employitem_businessjyf;
	String str_employitem_businessname;

	public EmployList(Context context) {
		super(context);
		init();
	}

	public void init() {
		View view = LayoutInflater.from(getContext()).inflate(R.layout.employitem,
				this);
		employitem_businessjyf = (TextView) view.findViewById(R.id.employitem_businessjyf);
		employitem_businessname = (TextView) view.findViewById(R.id.employitem_businessname);

	}

	/**
	 * The first argument is written into employitem_businessjyf and the second into
	 * employitem_businessname.
	 */
	public void setData(String str_employitem_businessname, String str_employitem_businessjyf) {

		employitem_businessjyf.setText(str_employitem_businessname);
		employitem_businessname.setText(str_employitem_businessjyf);
	}
}
