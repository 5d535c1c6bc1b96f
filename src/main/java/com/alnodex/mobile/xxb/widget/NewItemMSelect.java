/*
 * Shows a product tile with an image, name, description and price; tapping the tile opens
 * GoodsDetailAct for that offer. Both constructors inflate the layout at once, so set can be
 * called right after construction. set fills the views, stores the offer id and makes the tile
 * visible. The click listener is attached inside setImage_l.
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

import com.mdx.mobile.widget.MImageView;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.GoodsDetailAct;
import com.alnodex.mobile.xxb.jsonClass.Data_MystorageClient;

public class NewItemMSelect extends LinearLayout {
	private MImageView mImage_l;
	private TextView mName_left;
	private TextView left_prodes;
	private TextView left_proprice;
	RelativeLayout rlay_left;
	/**
	 * The click handler reads this field at tap time, so it always holds the id from the latest
	 * call to set.
	 */
	private String mId_l;

	public NewItemMSelect(Context context) {
		super(context);
		initView(context);
	}

	public NewItemMSelect(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public void initView(Context context) {
		View view = LayoutInflater.from(context).inflate(
				R.layout.item_newmselect, this);
		mImage_l = (MImageView) view.findViewById(R.id.image_left);
		mName_left = (TextView) view.findViewById(R.id.left_proname);
		left_prodes = (TextView) view.findViewById(R.id.left_prodes);
		left_proprice = (TextView) view.findViewById(R.id.left_proprice);
		rlay_left = (RelativeLayout) view.findViewById(R.id.rlay_left);
	}

	public void set(Data_MystorageClient.ResultData sData) {
		mImage_l.setType(0);
		// This runs before mId_l is assigned. That ordering is fine because the listener reads the
		// id only when the tile is tapped.
		setImage_l(sData.image_path);
		mName_left.setText(sData.prod_offer_name);
		left_prodes.setText(sData.offer_desc);
		left_proprice.setText(sData.price);
		mId_l = sData.prod_offer_id;
		rlay_left.setVisibility(View.VISIBLE);
	}

	public void setImage_l(String url) {
		mImage_l.setObj(url);
		// Each call replaces the previous listener, so calling setImage_l on its own also makes
		// the tile clickable.
		rlay_left.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getContext(),GoodsDetailAct.class);
				intent.putExtra("prod_offer_id", mId_l);
				getContext().startActivity(intent);
			}
		});

	}
}
