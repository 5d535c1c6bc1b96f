/*
 * Shows up to three products side by side in one row (left, middle and right) and opens the
 * product detail screen when one is tapped. set takes an array of ResultData and fills one cell
 * per element in order, calling the matching setImage method for each filled cell. Each setImage
 * method loads the picture and attaches a click listener that reads the cell's id field only when
 * tapped, so the ids written by set are the ones sent. initView must run first, which both
 * constructors do, since every other method uses the views it looks up.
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

public class ItemMSelect extends LinearLayout {

	private TextView mName_left,mName_right,mName_middle;
	RelativeLayout rlay_middle,rlay_right,rlay_left;
	private MImageView mImage_r,mImage_l,mImage_m;
    private TextView left_prodes,middle_prodes,right_prodes;
    private TextView left_proprice,middle_proprice,right_proprice;
    /**
     * Product ids of the left, right and middle cells; set writes them, and the click listeners
     * read them when a cell is tapped.
     */
    private String mId_l,mId_r,mId_m;
	public ItemMSelect(Context context) {
		super(context);
		initView(context);
	}
	
	public ItemMSelect(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	/**
	 * Inflates item_mselect with this view as parent, so the layout's children attach directly to
	 * it, then keeps references to each cell's image, name, description, price and container.
	 */
	public void initView(Context context) {
		
		View view = LayoutInflater.from(context).inflate(R.layout.item_mselect,
				this);
		
		mImage_r = (MImageView) view.findViewById(R.id.image_right);
	    mImage_l = (MImageView) view.findViewById(R.id.image_left);
	    mImage_m = (MImageView) view.findViewById(R.id.image_middle);   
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
	 * Fills cells by array position: index 0 goes left, 1 goes middle and 2 goes right. For
	 * example, an array of two fills left and middle and makes right INVISIBLE, which keeps its
	 * space so the filled cells stay where they are. An array of length zero or above three
	 * matches no branch and leaves every cell as it was; photos must not be null.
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
			rlay_left.setVisibility(View.VISIBLE);
			// Unused cells are hidden here, so a row reused for a shorter array does not show
			// products from an earlier bind.
			rlay_middle.setVisibility(View.INVISIBLE);
			rlay_right.setVisibility(View.INVISIBLE);
		} 
		if (photos.length == 2) {
			Data_MystorageClient.ResultData photo0 = photos[0];

			mImage_l.setType(0);
			setImage_l(photo0.image_path);
			mName_left.setText(photo0.prod_offer_name);
			left_prodes.setText(photo0.offer_desc);
			left_proprice.setText(photo0.price);
			this.mId_l=photo0.prod_offer_id;
			rlay_left.setVisibility(View.VISIBLE);
			
			Data_MystorageClient.ResultData photo1 = photos[1];
			
			mImage_m.setType(0);
			setImage_m(photo1.image_path);
			middle_prodes.setText(photo1.offer_desc);
			middle_proprice.setText(photo1.price);
			mName_middle.setText(photo1.prod_offer_name);
			this.mId_m=photo1.prod_offer_id;
			rlay_middle.setVisibility(View.VISIBLE);
			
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
			rlay_left.setVisibility(View.VISIBLE);
			
			Data_MystorageClient.ResultData photo1 = photos[1];

			mImage_m.setType(0);
			setImage_m(photo1.image_path);
			middle_prodes.setText(photo1.offer_desc);
			middle_proprice.setText(photo1.price);
			mName_middle.setText(photo1.prod_offer_name);
			this.mId_m=photo1.prod_offer_id;
			rlay_middle.setVisibility(View.VISIBLE);
			
			Data_MystorageClient.ResultData photo2 = photos[2];
			
			mImage_r.setType(0);
			setImage_r(photo2.image_path);
			right_prodes.setText(photo2.offer_desc);
			right_proprice.setText(photo2.price);
			mName_right.setText(photo2.prod_offer_name);
			this.mId_r=photo2.prod_offer_id;
			rlay_right.setVisibility(View.VISIBLE);
		}		
	}

	/**
	 * Loads the left image and replaces the left cell's click listener. The listener reads mId_l
	 * at click time, so set may assign the id after this call.
	 */
	public void setImage_l(String url) {

	    mImage_l.setObj(url);
		this.rlay_left.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getContext(),
						GoodsDetailAct.class);
				// GoodsDetailAct receives the product id under the key prod_offer_id.
				intent.putExtra("prod_offer_id", mId_l);

                getContext().startActivity(intent);
			}
		});
	}

	/**
	 * Same as setImage_l for the right cell, sending mId_r.
	 */
	public void setImage_r(String url) {

	    mImage_r.setObj(url);
		this.rlay_right.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getContext(),
						GoodsDetailAct.class);
				intent.putExtra("prod_offer_id", mId_r);
				getContext().startActivity(intent);
			}
		});
	}
	
	/**
	 * Same as setImage_l for the middle cell, sending mId_m.
	 */
	public void setImage_m(String url) {

	    mImage_m.setObj(url);
		this.rlay_middle.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {


				Intent intent = new Intent(getContext(),
						GoodsDetailAct.class);
				intent.putExtra("prod_offer_id", mId_m);

                getContext().startActivity(intent);
			}
		});
	}


}
