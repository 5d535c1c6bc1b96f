/*
 * Shows one order search result as five text fields and, when its tap area is pressed, opens
 * SDDetailsAct with that order's data. The two setData overloads feed separate paths. The string
 * overload fills only the visible text. The map overload only stores the record that the click
 * handler reads later. So a caller supplies both for each row, and the text and the opened details
 * come from whichever values each overload last received.
 */
package com.alnodex.mobile.xxb.widget;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.index.SDDetailsAct;

import java.util.Map;

public class ItemSdSearch extends LinearLayout {
	public ItemSdSearch(Context context) {
		super(context);
		init();
	}
	TextView orderno,ordertime,username,userphone,userno;
	LinearLayout onclicklin;
	/**
	 * Called from the constructor, so the child views are bound before any setData call. The tap
	 * target is the onclicklin container, not the whole row.
	 */
	public void init() {
		LayoutInflater.from(getContext()).inflate(R.layout.item_sdsearch_list, this);
		orderno=(TextView) findViewById(R.id.orderno);
		ordertime=(TextView) findViewById(R.id.ordertime);
		username=(TextView) findViewById(R.id.username);
		userphone=(TextView) findViewById(R.id.userphone);
		userno=(TextView) findViewById(R.id.userno);
		onclicklin=(LinearLayout) findViewById(R.id.onclicklin);
		onclicklin.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
			       // The map is read at tap time, so a reused row opens details for whichever map
			       // was set last. Each extra copies the map value under the same key, and a key
			       // absent from the map gives a null extra.
			       Intent intent=new Intent(getContext(),SDDetailsAct.class);
			       intent.putExtra("orderno",mData.get("orderno"));
			       intent.putExtra("orderfee",mData.get("orderfee"));
			       intent.putExtra("orderstatus",mData.get("orderstatus"));
			       intent.putExtra("failreson",mData.get("failreson"));
			       intent.putExtra("bssoperid",mData.get("bssoperid"));
			       intent.putExtra("bssopername",mData.get("bssopername"));
			       intent.putExtra("staff_no",mData.get("staff_no"));
			       intent.putExtra("custaddr",mData.get("custaddr"));
			       intent.putExtra("username",mData.get("username"));
			       intent.putExtra("userphone",mData.get("userphone"));
			       intent.putExtra("userno",mData.get("userno"));
			       intent.putExtra("custaddr",mData.get("custaddr"));
			       intent.putExtra("ordertime",mData.get("ordertime"));
			       intent.putExtra("statetime",mData.get("statetime"));
			       intent.putExtra("iscancel",mData.get("iscancel"));
			       intent.putExtra("bssoperphone",mData.get("bssoperphone"));
			       intent.putExtra("contactCustSerUrl",mData.get("contactCustSerUrl"));
			       intent.putExtra("countmsgnum",mData.get("countmsgnum"));
			       intent.putExtra("bssoperchannel", mData.get("bssoperchannel"));
			       getContext().startActivity(intent);
			}
		});
	}
   public void setData(String str_orderno,String str_ordertime,String str_username,String str_userphone,String str_userno) {
      orderno.setText(str_orderno);
      ordertime.setText(str_ordertime);
      username.setText(str_username);
      userphone.setText(str_userphone);
      userno.setText(str_userno);
   }
   
   Map<String, String> mData;
   
   /**
    * Keeps a reference to the caller's map, so later changes to that map show up on the next tap.
    */
   public void setData(Map<String, String> Data) {
      mData=Data;
   }

}
