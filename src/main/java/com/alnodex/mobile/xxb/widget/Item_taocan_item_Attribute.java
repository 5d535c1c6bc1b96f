/*
 * Shows one attribute as text and sizes two nested containers by the length of the value. init
 * must run before setData. Values of 20 characters or fewer keep the layout's own heights. Values
 * of 21–79 characters set the heights to 200 and 208 pixels, and values of 80–199 set 450 and 458.
 * Values of 200 or more show a button that expands the containers to 750 and 758 and then hides
 * itself.
 */
package com.alnodex.mobile.xxb.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnodex.mobile.xxb.R;

public class Item_taocan_item_Attribute extends LinearLayout{
	
	TextView att_val;
	Button showmore;
	LinearLayout att_layoutin,att_layoutout;
	
	public Item_taocan_item_Attribute(Context context) {
		super(context);
	}
	public Item_taocan_item_Attribute(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void init() {
		View view = LayoutInflater.from(getContext()).inflate(
				R.layout.item_taocan_item_attribute, this);
		att_val = (TextView) view.findViewById(R.id.att_val);
		att_layoutin=(LinearLayout)view.findViewById(R.id.att_layoutin);
		att_layoutout=(LinearLayout)view.findViewById(R.id.att_layoutout);
		showmore=(Button)view.findViewById(R.id.showmore);
	}
	public void setData(String name,String val) {
		// The name and value are joined with a space by default; the empty-name check below can
		// replace this text.
		att_val.setText(name+" "+val);
		// Each inner/outer pair keeps the outer container 8 pixels taller. For example, a
		// 50-character value lands here.
		if(val.length()>20&&val.length()<80){
			LayoutParams lpin = new LayoutParams(LayoutParams.MATCH_PARENT, 200);
			LayoutParams lpout = new LayoutParams(LayoutParams.MATCH_PARENT, 208);
			att_layoutin.setLayoutParams(lpin);
			att_layoutout.setLayoutParams(lpout);
		}
		if(val.length()>=80&&val.length()<200){
			LayoutParams lpin = new LayoutParams(LayoutParams.MATCH_PARENT, 450);
			LayoutParams lpout = new LayoutParams(LayoutParams.MATCH_PARENT, 458);
			att_layoutin.setLayoutParams(lpin);
			att_layoutout.setLayoutParams(lpout);
		}
		// These heights are applied only on a button press, so until then the containers keep
		// their layout sizes.
		if(val.length()>=200){
			showmore.setVisibility(View.VISIBLE);
			showmore.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					LayoutParams lpin = new LayoutParams(LayoutParams.MATCH_PARENT, 750);
					LayoutParams lpout = new LayoutParams(LayoutParams.MATCH_PARENT, 758);
					att_layoutin.setLayoutParams(lpin);
					att_layoutout.setLayoutParams(lpout);
					showmore.setVisibility(View.GONE);
				}
			});
		}
		// The value alone is shown so the text doesn't start with a space. The length checks above
		// look only at val, so the sizing is the same either way.
		if(name.length()==0){
			att_val.setText(val);
		}
	}

}
