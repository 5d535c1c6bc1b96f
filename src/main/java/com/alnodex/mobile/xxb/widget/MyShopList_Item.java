/*
 * Shows one shop row with a round image and a short name; tapping the row opens MyShopIndex. The
 * constructor inflates the layout and wires the tap. setData fills the row from a string map and
 * caches nine map values. The click handler sends those cached values as string extras. setData
 * should run before a tap so the extras hold the shop's data.
 */
package com.alnodex.mobile.xxb.widget;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.myshop.MyShopIndex;

import java.util.Map;

public class MyShopList_Item extends LinearLayout{

	RoundImageView imageview;
    TextView shopname;
    RelativeLayout goin;    
	/**
	 * setData fills these from same-named map keys. A key missing from the map leaves its field
	 * null, and the null is passed on as an extra.
	 */
	String shopid,weChat_no,click_count,like_count,ingnature,short_name,store_name,store_img,telephone;
	
	public MyShopList_Item(Context context) {
		super(context);
		init();
	}

	public void init() {
		View view = LayoutInflater.from(getContext()).inflate(R.layout.myshoplist_item, this);
		imageview = (RoundImageView) view.findViewById(R.id.imageurl);
		shopname = (TextView) view.findViewById(R.id.shopname);
		goin = (RelativeLayout) view.findViewById(R.id.goin);
		goin.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each extra uses the same key as the map entry it came from, so MyShopIndex reads
				// them under these names.
				Intent mIntent = new Intent(getContext(), MyShopIndex.class);
				mIntent.putExtra("shopid", shopid);
				mIntent.putExtra("weChat_no", weChat_no);
				mIntent.putExtra("click_count", click_count);
				mIntent.putExtra("like_count", like_count);
				mIntent.putExtra("ingnature", ingnature);
				mIntent.putExtra("short_name", short_name);
				mIntent.putExtra("store_name", store_name);
				mIntent.putExtra("store_img", store_img);
				mIntent.putExtra("telephone", telephone);
				getContext().startActivity(mIntent);		
			}
		});
	}

	public void setData(Map<String, String> value) {
		// The label shows short_name, and store_img is both loaded into the image and kept for the
		// intent.
		shopname.setText(value.get("short_name"));
		imageview.setType(9);
		imageview.setObj(value.get("store_img"));
		shopid=value.get("shopid");
		weChat_no=value.get("weChat_no");
		click_count=value.get("click_count");
		like_count=value.get("like_count");
		ingnature=value.get("ingnature");
		short_name=value.get("short_name");
		store_name=value.get("store_name");
		store_img=value.get("store_img");
		telephone=value.get("telephone");
	}
	
}
