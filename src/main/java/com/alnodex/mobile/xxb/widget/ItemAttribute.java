/*
 * A block that inflates R.layout.item_attribute and, in setData, shows a group name and adds one
 * Item_item_Attribute child per entry of the given attribute list.
 */
package com.alnodex.mobile.xxb.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.jsonClass.Data_ProductDetail;

import java.util.List;

public class ItemAttribute extends LinearLayout {


	TextView att_name;
	LinearLayout item_att_layout;
	
	/**
	 * Neither constructor calls init, so the caller must call init before setData or att_name and
	 * item_att_layout are still null.
	 */
	public ItemAttribute(Context context) {
		super(context);
	}
	public ItemAttribute(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void init() {
		View view = LayoutInflater.from(getContext()).inflate(R.layout.item_attribute, this);
		att_name=(TextView) view.findViewById(R.id.item_att_name);
		item_att_layout=(LinearLayout) view.findViewById(R.id.item_att_layout);
	}
	public void setData(String name,List<Data_ProductDetail.Attr_listData> datalist) {
		att_name.setText(name);
		
		// Each call adds new children without removing older ones, so calling setData twice shows
		// both lists.
		for (int i = 0; i < datalist.size(); i++) {
			Item_item_Attribute item_attr=new Item_item_Attribute(getContext());
			item_attr.init();
			// ""+ turns a null attr_name into the text "null".
			item_attr.setData(""+datalist.get(i).attr_name,datalist.get(i).attr_value);
			item_att_layout.addView(item_attr);
		}
	}
}
