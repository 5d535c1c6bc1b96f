/*
 * A checkable product row. setData shows the name, price and image and remembers the item id.
 * Checking or unchecking the row then sends that id through Frame.HANDLES to the named screens.
 * The checked state itself lives in the inner CheckBox, which isChecked and toggle read and flip
 * directly.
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
import android.widget.TextView;

import com.mdx.mobile.Frame;
import com.mdx.mobile.widget.MImageView;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.data.ItemData;

@SuppressLint("NewApi")
public class ItemShop extends LinearLayout implements Checkable {

	public ItemShop(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}
	public ItemShop(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}
	public ItemShop(Context context) {
		super(context);
		init(context);
	}
	Context mcontext;
	String itemidString;
	private TextView goodslistitem_discretion;
	private TextView goodslistitem_name;
	private TextView goodslistitem_price;
	private TextView mouthseller;
	MImageView proingImageView;
	/**
	 * All three constructors end here, so every instance has its child views bound however it was
	 * created.
	 */
	public void init(Context context) {
		mcontext=context;
		View v = LayoutInflater.from(context).inflate(R.layout.itemproduct_single_layout, this,true);
		goodslistitem_name=(TextView) v.findViewById(R.id.goodslistitem_name);
		goodslistitem_discretion=(TextView) v.findViewById(R.id.goodslistitem_discretion);
		goodslistitem_price=(TextView) v.findViewById(R.id.goodslistitem_price);
		mouthseller=(TextView) v.findViewById(R.id.mouthseller);
		this.mCheckBox = (CheckBox) v.findViewById(R.id.checkbox);
		proingImageView=(MImageView) v.findViewById(R.id.proingImageView);
	}
	
	private CheckBox mCheckBox;
	
	@Override
    public void setChecked(boolean checked) {
        // Sends 1 for checked and 0 for unchecked to the receivers named in the comma-separated
        // string, with the id from the last setData call (null before any). The message goes out
        // before the box changes, and it is sent even when the state does not change.
        if (checked) {
        	Frame.HANDLES.sentAll("MAddShopAct,SearchShopResultAct", 1, itemidString);
		}
        else {
	    	Frame.HANDLES.sentAll("MAddShopAct,SearchShopResultAct", 0, itemidString);
		}
        mCheckBox.setChecked(checked);
    }

	@Override
    public boolean isChecked() {
        return mCheckBox.isChecked();
    }

	@Override
    public void toggle() {
        // Flips only the box; unlike setChecked it sends no message.
        mCheckBox.toggle();
    }
    public void setData(ItemData itemdata) {
    	goodslistitem_name.setText(itemdata.getItemmane());
    	goodslistitem_discretion.setText(itemdata.getItemmane());
    	goodslistitem_price.setText(itemdata.getItemprice());
    	proingImageView.setObj(itemdata.getItemimage());
    	itemidString=itemdata.getItemid();
        mouthseller.setVisibility(View.VISIBLE);
    }

}
