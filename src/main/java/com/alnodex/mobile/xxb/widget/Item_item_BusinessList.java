/*
 * Shows one product row, filling two labels and opening a recommendation screen when the row is
 * tapped. Neither constructor inflates anything, so callers must call init before setData, and
 * setData before any tap. setData caches the product fields. The click handler reads those cached
 * fields at tap time and passes them as string extras to RecommendBusAct. It does this only when
 * the recommendation count is not the exact string "0".
 */
package com.alnodex.mobile.xxb.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.storesell.RecommendBusAct;
import com.alnodex.mobile.xxb.jsonClass.Data_QueryProductList;

public class Item_item_BusinessList extends LinearLayout{
	TextView text_item_newbusinesslist_name;//方案名称
	TextView point_item_newbusinesslist_number;//推荐币个数
	/**
	 * These copies exist so the click handler can forward them later; each call to setData
	 * overwrites all five.
	 */
	String str_productCode;
	String str_productName;
	String str_prodSpecId;
	String str_recomCount;
	String str_productId;
	RelativeLayout item_newbusinesslist_linear;
		public Item_item_BusinessList(Context context) {
			super(context);
		}

		public Item_item_BusinessList(Context context, AttributeSet attrs) {
			super(context, attrs);
		}

		public void init() {
			View view = LayoutInflater.from(getContext()).inflate(
					R.layout.item_item_newbusinesslist, this);
			text_item_newbusinesslist_name=(TextView)view.findViewById(R.id.text_item_newbusinesslist_name);
			point_item_newbusinesslist_number=(TextView)view.findViewById(R.id.point_item_newbusinesslist_number);
			item_newbusinesslist_linear=(RelativeLayout)view.findViewById(R.id.item_newbusinesslist_linear);
			item_newbusinesslist_linear.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// The check compares text, so only exactly "0" is ignored; a value such as
					// "00" still opens the screen.
					if(!str_recomCount.equals("0")){
						Intent intent = new Intent(getContext(), RecommendBusAct.class);
						intent.putExtra("productId", str_productId);
						intent.putExtra("productCode", str_productCode);
						intent.putExtra("productName", str_productName);
						intent.putExtra("prodSpecId", str_prodSpecId);
						intent.putExtra("recomCount", str_recomCount);
						// The extras carry the same five values that setData stored, under keys
						// that match the data class field names.
						getContext().startActivity(intent);
					}
				}
			});
		}

		public void setData(Data_QueryProductList.ProductListData sData) {
			// The name label shows the product code; productName is never displayed here and only
			// travels in the intent.
			text_item_newbusinesslist_name.setText(sData.productCode);
			point_item_newbusinesslist_number.setText(sData.recomCount);
			str_productCode=sData.productCode;
			str_productName=sData.productName;
			str_prodSpecId=sData.prodSpecId;
			str_recomCount=sData.recomCount;
			str_productId=sData.productId;
		}
}
