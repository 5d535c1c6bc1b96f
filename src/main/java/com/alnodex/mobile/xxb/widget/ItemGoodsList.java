/*
 * A product list row that inflates R.layout.goodslistitem, shows an image, names, price,
 * description and monthly sales from setData, and opens GoodsDetailAct with the stored product id
 * when the row is tapped.
 */
package com.alnodex.mobile.xxb.widget;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mdx.mobile.widget.MImageView;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.GoodsDetailAct;

public class ItemGoodsList extends LinearLayout {

	TextView goodslistitem_firstname;
	TextView goodslistitem_secondname;
	TextView mouthseller;
	TextView kuncn;
	TextView goodslistitem_price;
	TextView goodslistitem_seconddiscretion;
	
	MImageView proingImageView;
	
	/**
	 * Read by the click listener when it runs, so a tap opens the product from the most recent
	 * setData call.
	 */
	String mprod_offer_id;

	RelativeLayout goodslistitem_linear;

	public ItemGoodsList(Context context) {
		super(context);
		init();
	}

	public void init() {
		View view = LayoutInflater.from(getContext()).inflate(
				R.layout.goodslistitem, this);
		goodslistitem_linear = (RelativeLayout) view
				.findViewById(R.id.goodslistitem_linear);
		goodslistitem_firstname = (TextView) view
				.findViewById(R.id.goodslistitem_firstname);
		goodslistitem_secondname = (TextView) view
				.findViewById(R.id.goodslistitem_secondname);
		mouthseller = (TextView) view.findViewById(R.id.mouthseller);
		kuncn = (TextView) view.findViewById(R.id.kuncn);	
		goodslistitem_price = (TextView) view
				.findViewById(R.id.goodslistitem_price);
		goodslistitem_seconddiscretion = (TextView) view
				.findViewById(R.id.goodslistitem_seconddiscretion);
		proingImageView = (MImageView) view
				.findViewById(R.id.proingImageView);
		// Tapping before setData puts a null prod_offer_id extra into the intent.
		goodslistitem_linear.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(getContext(), GoodsDetailAct.class);
				intent.putExtra("prod_offer_id", mprod_offer_id);
				getContext().startActivity(intent);
			}
		});

	}

	/**
	 * kuncnstr is not used here, and kuncn keeps its layout text.
	 */
	public void setData(String prod_offer_id, String firstname,
			String secondname, String kuncnstr,String price, String pricediscretion,
			String image_path,String mouthsell) {
		mprod_offer_id = prod_offer_id;
		proingImageView.setObj(image_path);
		goodslistitem_firstname.setText(firstname);
		goodslistitem_secondname.setText(secondname);
		// The sales label is only hidden in this method, never made visible again, so a reused row
		// keeps it hidden after an empty value.
		if(mouthsell==null||mouthsell.equals("")){
			mouthseller.setVisibility(GONE);
		}else{
			// For mouthsell "30" the label reads "销量：30件".
			mouthseller.setText("销量："+mouthsell+"件");
		}
	
		// For price "12.5" the label reads "￥12.5".
		goodslistitem_price.setText("￥" + price);
		goodslistitem_seconddiscretion.setText(pricediscretion);
	}

}
