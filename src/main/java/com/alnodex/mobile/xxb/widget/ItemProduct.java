/*
 * Shows one product row with name, description, price, image and a check box, and acts as a
 * Checkable row. setData fills the texts and the image and saves the item id. setChecked then
 * sends that id through sentAll under the names MAddProductAct and SearchProductResultAct before
 * updating the box, so setData should run before the row is checked.
 */
package com.alnodex.mobile.xxb.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mdx.mobile.Frame;
import com.mdx.mobile.widget.MImageView;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.data.ItemData;

@SuppressLint("NewApi")
public class ItemProduct extends LinearLayout implements Checkable {

	private TextView goodslistitem_name,goodslistitem_discretion,goodslistitem_price,mouthseller;
	MImageView proingImageView;
	private CheckBox mCheckBox;
	String itemidString;
	Context mcontext;
	RelativeLayout goodslistitem_linear;
	public ItemProduct(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public ItemProduct(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public ItemProduct(Context context) {
		super(context);
		init(context);
	}

	/**
	 * Inflates itemproduct_single_layout into this view and stores the views that setData and the
	 * Checkable methods use.
	 */
	public void init(Context context) {
		this.mcontext=context;
		 View v = LayoutInflater.from(context).inflate(R.layout.itemproduct_single_layout, this, true);

		goodslistitem_name = (TextView) v.findViewById(R.id.goodslistitem_name);

		goodslistitem_discretion = (TextView) v.findViewById(R.id.goodslistitem_discretion);
		goodslistitem_price= (TextView) v.findViewById(R.id.goodslistitem_price);
		mouthseller =(TextView) v.findViewById(R.id.mouthseller);
		mCheckBox =(CheckBox) v.findViewById(R.id.checkbox);
		proingImageView= (MImageView)v.findViewById(R.id.proingImageView);
		goodslistitem_linear=(RelativeLayout)v.findViewById(R.id.goodslistitem_linear);
	}
	
	

	@Override
	public void setChecked(boolean checked) {
		// Message code 1 means checked and 0 means unchecked; it is sent on every call, even when
		// the box already has that state.
		if(checked){
			Frame.HANDLES.sentAll("MAddProductAct,SearchProductResultAct", 1, itemidString);
		}else{
			Frame.HANDLES.sentAll("MAddProductAct,SearchProductResultAct", 0, itemidString);
		}
		mCheckBox.setChecked(checked);
	}

	/**
	 * The checked state lives in the check box alone; the row keeps no separate flag.
	 */
	@Override
	public boolean isChecked() {
		return mCheckBox.isChecked();
	}

	/**
	 * toggle flips only the box and sends no message, unlike setChecked.
	 */
	@Override
	public void toggle() {
		mCheckBox.toggle();
	}
	
	public void setData(ItemData itemdata){
		goodslistitem_name.setText(itemdata.getItemmane());
		
		goodslistitem_discretion.setText(itemdata.getItemmane());
		goodslistitem_price.setText(itemdata.getItemprice());
		proingImageView.setObj(itemdata.getItemimage());
		itemidString = itemdata.getItemid();
	}
	
	
}
