/*
 * Shows up to three products in one row, each with a cross icon that marks whether the product is
 * selected. set fills the left, middle and right cells from array positions 0, 1 and 2, saves each
 * product's id and selected flag, and paints the icon red when the product is selected. Tapping a
 * cell changes no view. The listener only sends the id and the opposite of the saved flag to the
 * DelProAct handlers, so the icons show the flags last passed to set.
 */
package com.alnodex.mobile.xxb.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mdx.mobile.Frame;
import com.mdx.mobile.widget.MImageView;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.jsonClass.Data_MystorageClient;

public class ItemProDel extends LinearLayout {

	private TextView mName_left,mName_right,mName_middle;
	RelativeLayout rlay_middle,rlay_right,rlay_left;
	private MImageView mImage_r,mImage_l,mImage_m;
    private TextView left_prodes,middle_prodes,right_prodes;
    private TextView left_proprice,middle_proprice,right_proprice;
    /**
     * Product ids per cell; the click listeners read them at tap time.
     */
    private String mId_l,mId_r,mId_m;
    /**
     * Selection flags taken from each product's isIsselected by set; they choose the icon and are
     * inverted when sent on a tap.
     */
    private boolean mselected_l,mselected_r,mselected_m;
    /**
     * Cross icons of the three cells; set gives each one the red cross drawable when its product
     * is selected and the plain one otherwise.
     */
    ImageView del_left_icon,del_middle_icon,del_right_icon;
	public ItemProDel(Context context) {
		super(context);
		initView(context);
	}
	
	public ItemProDel(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	/**
	 * Inflates item_prodel with this view as parent and keeps references to every cell's views,
	 * including the three cross icons.
	 */
	public void initView(Context context) {
		
		View view = LayoutInflater.from(context).inflate(R.layout.item_prodel,
				this);
		
		mImage_r = (MImageView) view.findViewById(R.id.image_right);
	    mImage_l = (MImageView) view.findViewById(R.id.image_left);
	    mImage_m = (MImageView) view.findViewById(R.id.image_middle);   
	    del_left_icon = (ImageView) view.findViewById(R.id.del_left_icon);   
	    del_middle_icon = (ImageView) view.findViewById(R.id.del_middle_icon);   
	    del_right_icon = (ImageView) view.findViewById(R.id.del_right_icon);   
	    mName_left = (TextView) view.findViewById(R.id.left_proname);
	    mName_right = (TextView) view.findViewById(R.id.right_proname);
	    mName_middle = (TextView) view.findViewById(R.id.middle_proname);
	    middle_prodes=(TextView) view.findViewById(R.id.middle_prodes);
	    left_prodes=(TextView) view.findViewById(R.id.left_prodes);
	    right_prodes=(TextView) view.findViewById(R.id.right_prodes);
	    left_proprice=(TextView) view.findViewById(R.id.left_proprice);
	    middle_proprice=(TextView) view.findViewById(R.id.middle_proprice);
	    right_proprice=(TextView) view.findViewById(R.id.right_proprice);
	    rlay_middle=(RelativeLayout) view.findViewById(R.id.rlay_middle);	    
		rlay_right=(RelativeLayout) view.findViewById(R.id.rlay_right);
		rlay_left=(RelativeLayout) view.findViewById(R.id.rlay_left);
	}

	/**
	 * Cell i takes photos[i]. With two products, for example, left and middle are filled and right
	 * is made INVISIBLE, which keeps its space. Lengths other than one to three match no branch
	 * and leave the row unchanged; photos must not be null.
	 */
	public void set(Data_MystorageClient.ResultData[] photos) {
		if (photos.length == 1) {
			Data_MystorageClient.ResultData photo0 = photos[0];
			mImage_l.setType(0);
			setImage_l(photo0.image_path);
			mName_left.setText(photo0.prod_offer_name);
			left_prodes.setText(photo0.offer_desc);
			left_proprice.setText(photo0.price);
			this.mId_l=photo0.prod_offer_id;
			this.mselected_l=photo0.isIsselected();
			rlay_left.setVisibility(View.VISIBLE);
			rlay_middle.setVisibility(View.INVISIBLE);
			rlay_right.setVisibility(View.INVISIBLE);
			// Both branches set the background, so a reused row never keeps the icon from an
			// earlier product.
			if(mselected_l){
				del_left_icon.setBackgroundResource(R.drawable.myshopcross_red);
			}else{
				del_left_icon.setBackgroundResource(R.drawable.myshopcross);
			}
		} 
		if (photos.length == 2) {
			Data_MystorageClient.ResultData photo0 = photos[0];

			mImage_l.setType(0);
			setImage_l(photo0.image_path);
			mName_left.setText(photo0.prod_offer_name);
			left_prodes.setText(photo0.offer_desc);
			left_proprice.setText(photo0.price);
			this.mId_l=photo0.prod_offer_id;
			this.mselected_l=photo0.isIsselected();
			rlay_left.setVisibility(View.VISIBLE);
			if(mselected_l){
				del_left_icon.setBackgroundResource(R.drawable.myshopcross_red);
			}else{
				del_left_icon.setBackgroundResource(R.drawable.myshopcross);
			}
			Data_MystorageClient.ResultData photo1 = photos[1];
			
			mImage_m.setType(0);
			setImage_m(photo1.image_path);
			middle_prodes.setText(photo1.offer_desc);
			middle_proprice.setText(photo1.price);
			mName_middle.setText(photo1.prod_offer_name);
			this.mId_m=photo1.prod_offer_id;
			this.mselected_m=photo1.isIsselected();
			rlay_middle.setVisibility(View.VISIBLE);
			if(mselected_m){
				del_middle_icon.setBackgroundResource(R.drawable.myshopcross_red);
			}else{
				del_middle_icon.setBackgroundResource(R.drawable.myshopcross);
			}
			rlay_right.setVisibility(View.INVISIBLE);
		}
		if (photos.length == 3) {
			Data_MystorageClient.ResultData photo0 = photos[0];

			mImage_l.setType(0);
			setImage_l(photo0.image_path);
			mName_left.setText(photo0.prod_offer_name);
			left_prodes.setText(photo0.offer_desc);
			left_proprice.setText(photo0.price);
			this.mId_l=photo0.prod_offer_id;
			this.mselected_l=photo0.isIsselected();
			rlay_left.setVisibility(View.VISIBLE);
			if(mselected_l){
				del_left_icon.setBackgroundResource(R.drawable.myshopcross_red);
			}else{
				del_left_icon.setBackgroundResource(R.drawable.myshopcross);
			}
			Data_MystorageClient.ResultData photo1 = photos[1];

			mImage_m.setType(0);
			setImage_m(photo1.image_path);
			middle_prodes.setText(photo1.offer_desc);
			middle_proprice.setText(photo1.price);
			mName_middle.setText(photo1.prod_offer_name);
			this.mId_m=photo1.prod_offer_id;
			this.mselected_m=photo1.isIsselected();
			rlay_middle.setVisibility(View.VISIBLE);
			if(mselected_m){
				del_middle_icon.setBackgroundResource(R.drawable.myshopcross_red);
			}else{
				del_middle_icon.setBackgroundResource(R.drawable.myshopcross);
			}
			
			Data_MystorageClient.ResultData photo2 = photos[2];
			
			mImage_r.setType(0);
			setImage_r(photo2.image_path);
			right_prodes.setText(photo2.offer_desc);
			right_proprice.setText(photo2.price);
			mName_right.setText(photo2.prod_offer_name);
			this.mId_r=photo2.prod_offer_id;
			this.mselected_r=photo2.isIsselected();
			rlay_right.setVisibility(View.VISIBLE);
			if(mselected_r){
				del_right_icon.setBackgroundResource(R.drawable.myshopcross_red);
			}else{
				del_right_icon.setBackgroundResource(R.drawable.myshopcross);
			}
		}		
	}

	// Clicking a product sends its id and the toggled selection state to DelProAct
	public void setImage_l(String url) {

	    // Loads the picture, then replaces the cell's click listener. The listener reads mId_l and
	    // mselected_l when tapped, so values set after this call are the ones sent.
	    mImage_l.setObj(url);
		this.rlay_left.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Message code 1 carries a two-string array. For example, a selected product with
				// id 42 sends {"42", "false"}, and an unselected one sends {"42", "true"}.
				Frame.HANDLES.sentAll("DelProAct", 1, new String[]{mId_l,mselected_l?"false":"true"});
			}
		});
	}

	/**
	 * Same as setImage_l for the right cell, using mId_r and mselected_r.
	 */
	public void setImage_r(String url) {

	    mImage_r.setObj(url);
		this.rlay_right.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Frame.HANDLES.sentAll("DelProAct", 1, new String[]{mId_r,mselected_r?"false":"true"});
			}
		});
	}
	
	/**
	 * Same as setImage_l for the middle cell, using mId_m and mselected_m.
	 */
	public void setImage_m(String url) {

	    mImage_m.setObj(url);
		this.rlay_middle.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Frame.HANDLES.sentAll("DelProAct", 1, new String[]{mId_m,mselected_m?"false":"true"});
			}
		});
	}


}
