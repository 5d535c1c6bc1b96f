/*
 * Shows one order search result as a row of three texts. init inflates item_searchorder_list into
 * this view, and setData writes the order code, the acc_nbr value and the state name into them in
 * that order.
 */
package com.alnodex.mobile.xxb.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnodex.mobile.xxb.R;

public class ItemOrderSearchList extends LinearLayout {

	TextView taocbigtitle,tx_jieru,tx_orderno;
	
	
	
	public ItemOrderSearchList(Context context) {
		super(context);
		init();
	}

	public void init() {
		View view = LayoutInflater.from(getContext()).inflate(
				R.layout.item_searchorder_list, this);
		taocbigtitle = (TextView) view.findViewById(R.id.taocbigtitle);
		tx_jieru = (TextView) view.findViewById(R.id.tx_jieru);
		tx_orderno=(TextView) view.findViewById(R.id.tx_orderno);

	}

	public void setData(String order_code,String acc_nbr,String statename) {
		taocbigtitle.setText(order_code);
		tx_jieru.setText(acc_nbr);
		tx_orderno.setText(statename);

	}

}
