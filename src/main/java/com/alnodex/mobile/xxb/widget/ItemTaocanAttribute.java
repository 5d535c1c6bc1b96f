/*
 * Shows an attribute name above a list of name-value rows, with one child row added for each entry
 * of the given list.
 */
package com.alnodex.mobile.xxb.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.jsonClass.Data_ProductDetail;

import java.util.List;

public class ItemTaocanAttribute extends LinearLayout {
	public ItemTaocanAttribute(Context context) {
		super(context);
	}

	public ItemTaocanAttribute(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	TextView att_name;
	LinearLayout item_att_layout;

	/**
	 * The constructors do not call this, so callers must call init before setData or the view
	 * fields stay null.
	 */
	public void init() {
		LayoutInflater.from(getContext()).inflate(R.layout.item_taocanattribute,
				this);
		att_name = (TextView)findViewById(R.id.item_taocanatt_name);
		item_att_layout = (LinearLayout)findViewById(R.id.item_taocanatt_layout);
	}

	public void setData(String name, List<Data_ProductDetail.Colvalue_listData> datalist) {
		att_name.setText(name);
		// Rows are appended without clearing item_att_layout, so calling setData twice shows both
		// lists. An empty list leaves only the name.
		for (int i = 0; i < datalist.size(); i++) {
			Item_taocan_item_Attribute item_attr = new Item_taocan_item_Attribute(
					getContext());
			item_attr.init();
			item_attr.setData(datalist.get(i).col_value_name, datalist.get(i).col_value_value);
			item_att_layout.addView(item_attr);
		}

	}

}
