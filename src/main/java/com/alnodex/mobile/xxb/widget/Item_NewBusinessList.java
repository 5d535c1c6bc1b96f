/*
 * Shows a business name with an icon chosen by its product spec id, followed by a list of sub-rows
 * built from productListData. The sub-row container is reused across setData calls. It grows when
 * a longer list arrives and hides surplus rows when a shorter one does.
 */
package com.alnodex.mobile.xxb.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.jsonClass.Data_QueryProductList;

public class Item_NewBusinessList extends LinearLayout{

	public Item_NewBusinessList(Context context) {
		super(context);
		init();
	}
	TextView text_newbusinesslist_name;
	LinearLayout itembusiness;
	public void init() {
		LayoutInflater.from(getContext()).inflate(R.layout.item_newbusinesslist, this);
		text_newbusinesslist_name=(TextView) findViewById(R.id.text_newbusinesslist_name);
		itembusiness=(LinearLayout) findViewById(R.id.itembusiness);
	}
	/**
	 * productSpecId must be non-null, or the first equals call throws. Ids 881, 2, 379 and 9 each
	 * select their own left icon; any other id, such as 10, falls through to business_else.
	 */
	public void setData(Data_QueryProductList.ResultData data) {
		text_newbusinesslist_name.setText(data.productName);
		if (data.productSpecId.equals("881")) {
			Drawable leftDrawable = getResources().getDrawable(R.drawable.business_itv);
			// setCompoundDrawables draws with the drawable's current bounds, so they are first set
			// to its minimum size; without this the icon has zero size and does not show.
			leftDrawable.setBounds(0, 0,leftDrawable.getMinimumWidth(),leftDrawable.getMinimumHeight());
			text_newbusinesslist_name.setCompoundDrawables(leftDrawable,null, null, null);
			
		}else if (data.productSpecId.equals("2")) {
			Drawable leftDrawable = getResources().getDrawable(R.drawable.business_tel);
			leftDrawable.setBounds(0, 0,leftDrawable.getMinimumWidth(),leftDrawable.getMinimumHeight());
			text_newbusinesslist_name.setCompoundDrawables(leftDrawable,null, null, null);
		}else if (data.productSpecId.equals("379")) {
			Drawable leftDrawable = getResources().getDrawable(R.drawable.business_phone);
			leftDrawable.setBounds(0, 0,leftDrawable.getMinimumWidth(),leftDrawable.getMinimumHeight());
			text_newbusinesslist_name.setCompoundDrawables(leftDrawable,null, null, null);
		}else if (data.productSpecId.equals("9")) {
			Drawable leftDrawable = getResources().getDrawable(R.drawable.business_net);
			leftDrawable.setBounds(0, 0,leftDrawable.getMinimumWidth(),leftDrawable.getMinimumHeight());
			text_newbusinesslist_name.setCompoundDrawables(leftDrawable,null, null, null);
		}else {
			Drawable leftDrawable = getResources().getDrawable(R.drawable.business_else);
			leftDrawable.setBounds(0, 0,leftDrawable.getMinimumWidth(),leftDrawable.getMinimumHeight());
			text_newbusinesslist_name.setCompoundDrawables(leftDrawable,null, null, null);
		}
		// Existing children are reused and new ones appended, so scrolling back and forth does not
		// rebuild rows. Children beyond the new list size are hidden, so a shorter list does not
		// leave the earlier rows showing.
		for (int i = 0; i < data.productListData.size(); i++) {
			Item_item_BusinessList item;
			if (i<itembusiness.getChildCount()) {
				// The cast assumes every child of itembusiness is an Item_item_BusinessList, which
				// is what this loop adds. A reused row is set VISIBLE because an earlier, shorter
				// list may have hidden it.
				item=(Item_item_BusinessList) itembusiness.getChildAt(i);
				item.setVisibility(View.VISIBLE);
			}else {
				item=new Item_item_BusinessList(getContext());
				item.init();
				itembusiness.addView(item);
			}
			item.setData(data.productListData.get(i));
		}
		// Example: with 5 existing children and a new list of 3, rows 0 to 2 are refilled and rows
		// 3 and 4 become GONE. A later list of 6 shows all 5 again and adds one more.
		for (int i = data.productListData.size(); i < itembusiness.getChildCount(); i++) {
			itembusiness.getChildAt(i).setVisibility(View.GONE);
		}
	}

}
