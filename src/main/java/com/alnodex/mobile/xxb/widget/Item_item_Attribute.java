/*
 * Shows one attribute name and value and, for some value lengths, fixes the pixel heights of its
 * inner and outer containers.
 */
package com.alnodex.mobile.xxb.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnodex.mobile.xxb.R;

public class Item_item_Attribute extends LinearLayout {

	public Item_item_Attribute(Context context) {
		super(context);
	}
	
	public Item_item_Attribute(Context context,AttributeSet attrs) {
		super(context, attrs);
	}
	
	TextView att_name,att_val;
	LinearLayout att_layoutin,att_layoutout;
	
	/**
	 * The constructors do not call this, so it must run before setData.
	 */
	public void init(){
		LayoutInflater.from(getContext()).inflate(R.layout.item_item_attribute, this);
		att_name=(TextView) findViewById(R.id.att_name);
		att_val=(TextView) findViewById(R.id.att_val);
		att_layoutin=(LinearLayout) findViewById(R.id.att_layoutin);
		att_layoutout=(LinearLayout) findViewById(R.id.att_layoutout);
	}
	
	public void setData(String name,String value){
		att_name.setText(name);
		att_val.setText(value);
		LayoutParams lpin;
		LayoutParams lpout;
		// Lengths 11 to 19 give inner and outer heights of 120 and 128 pixels, and lengths over
		// 100 give 350 and 358. Any other length, such as 50, keeps whatever params the containers
		// already have, including ones set by an earlier call. A null value throws here.
		if (value.length() > 10 && value.length() < 20){
			lpin = new LayoutParams(LayoutParams.MATCH_PARENT, 120);
			lpout = new LayoutParams(LayoutParams.MATCH_PARENT, 128);
			att_layoutin.setLayoutParams(lpin);
			att_layoutout.setLayoutParams(lpout);
		}
		if (value.length() > 100){
			lpin = new LayoutParams(LayoutParams.MATCH_PARENT, 350);
			lpout = new LayoutParams(LayoutParams.MATCH_PARENT, 358);
			att_layoutin.setLayoutParams(lpin);
			att_layoutout.setLayoutParams(lpout);
		}
		
	}

}
