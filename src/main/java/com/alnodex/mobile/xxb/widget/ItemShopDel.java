/*
 * Shows up to three suppliers side by side in left, middle and right slots, each with an image, a
 * name and a cross icon, and opens a deletion dialog when a slot is tapped. set fills the slots in
 * order from the array and blanks the unused ones. Each setImage_ method loads one slot's image
 * and attaches its tap handler. The per-slot id and selected fields are written by set and read by
 * the handlers at tap time, so a tap uses the values from the most recent set.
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

import com.mdx.mobile.widget.MImageView;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.dialog.DelShopDialog;
import com.alnodex.mobile.xxb.jsonClass.Data_MystorageClient.ResultData;

public class ItemShopDel extends LinearLayout {
	public ItemShopDel(Context context) {
		super(context);
		initView(context);
	}

	public ItemShopDel(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	private MImageView mImage_l;
	private MImageView mImage_m;
	private MImageView mImage_r;
	ImageView del_left_icon;
	ImageView del_middle_icon;
	ImageView del_right_icon;
	private TextView mName_left;
	private TextView mName_middle;
	private TextView mName_right;
	private TextView left_prodes;
	private TextView middle_prodes;
	private TextView right_prodes;
	private TextView left_proprice;
	private TextView middle_proprice;
	private TextView right_proprice;

	/**
	 * Selection flag and supplier id for each slot, kept for the tap handlers. A slot left empty
	 * by set keeps whatever it held before.
	 */
	private boolean mselected_l, mselected_m, mselected_r;
	private String mId_l, mId_m, mId_r;
	RelativeLayout rlay_left, rlay_middle, rlay_right;

	/**
	 * Inflates item_shopdel into this view and binds every slot's children. Both constructors call
	 * it, so the fields are set before set runs.
	 */
	public void initView(Context context) {
		View v = LayoutInflater.from(context).inflate(R.layout.item_shopdel,
				this);
		mImage_r = (MImageView) v.findViewById(R.id.image_right);
		mImage_l = (MImageView) v.findViewById(R.id.image_left);
		mImage_m = (MImageView) v.findViewById(R.id.image_middle);
		del_left_icon = (ImageView) v.findViewById(R.id.del_left_icon);
		del_middle_icon = (ImageView) v.findViewById(R.id.del_middle_icon);
		del_right_icon = (ImageView) v.findViewById(R.id.del_right_icon);
		mName_left = (TextView) v.findViewById(R.id.left_proname);
		mName_right = (TextView) v.findViewById(R.id.right_proname);
		mName_middle = (TextView) v.findViewById(R.id.middle_proname);
		middle_prodes = (TextView) v.findViewById(R.id.middle_prodes);// 商品描述
		left_prodes = (TextView) v.findViewById(R.id.left_prodes);
		right_prodes = (TextView) v.findViewById(R.id.right_prodes);
		left_proprice = (TextView) v.findViewById(R.id.left_proprice);
		middle_proprice = (TextView) v.findViewById(R.id.middle_proprice);
		right_proprice = (TextView) v.findViewById(R.id.right_proprice);
		rlay_middle = (RelativeLayout) v.findViewById(R.id.rlay_middle);
		rlay_right = (RelativeLayout) v.findViewById(R.id.rlay_right);
		rlay_left = (RelativeLayout) v.findViewById(R.id.rlay_left);

	}

	/**
	 * Handles only arrays of one, two or three entries. Any other length, including zero, changes
	 * nothing and leaves the previous contents showing, and a null array throws. For two entries,
	 * photos[0] fills the left slot, photos[1] the middle, and the right slot becomes INVISIBLE
	 * rather than GONE, so it still takes up its space in the layout.
	 */
	public void set(ResultData[] photos) {
		if (photos.length == 1) {
			ResultData datass_l = photos[0];
			// Each filled slot gets setType(0) before its URL loads, and its description and price
			// lines are hidden, leaving the image, name and cross.
			mImage_l.setType(0);
			setImage_l(datass_l.image_path);
			mName_left.setText(datass_l.supplier_name);
			left_prodes.setVisibility(View.GONE);
			left_proprice.setVisibility(View.GONE);

			mId_l = datass_l.supplier_id;
			mselected_l = datass_l.isIsselected();

			rlay_left.setVisibility(View.VISIBLE);
			rlay_middle.setVisibility(View.INVISIBLE);
			rlay_right.setVisibility(View.INVISIBLE);

			// A selected supplier gets the red cross drawable and any other gets the plain one;
			// the same rule repeats for every slot.
			if (mselected_l) {
				del_left_icon.setBackgroundResource(R.drawable.myshopcross_red);
			} else {
				del_left_icon.setBackgroundResource(R.drawable.myshopcross);
			}

		}
		if (photos.length == 2) {
			ResultData d = photos[0];
			mImage_l.setType(0);
			setImage_l(d.image_path);
			mName_left.setText(d.supplier_name);

			left_prodes.setVisibility(View.GONE);
			left_proprice.setVisibility(View.GONE);

			mId_l = d.supplier_id;
			mselected_l = d.isIsselected();

			rlay_left.setVisibility(View.VISIBLE);

			if (mselected_l) {
				del_left_icon.setBackgroundResource(R.drawable.myshopcross_red);
			} else {
				del_left_icon.setBackgroundResource(R.drawable.myshopcross);
			}

			ResultData d2 = photos[1];
			mImage_m.setType(0);
			setImage_m(d2.image_path);

			middle_prodes.setVisibility(View.GONE);
			middle_proprice.setVisibility(View.GONE);
			mName_middle.setText(d2.supplier_name);

			mId_m = d2.supplier_id;
			mselected_m = d2.isIsselected();

			rlay_middle.setVisibility(View.VISIBLE);
			rlay_right.setVisibility(View.INVISIBLE);

			if (mselected_m) {
				del_middle_icon
						.setBackgroundResource(R.drawable.myshopcross_red);
			} else {
				del_middle_icon.setBackgroundResource(R.drawable.myshopcross);
			}

		}
		// With three entries every slot is filled, so none is made invisible. Each slot is set
		// VISIBLE, which also restores one that an earlier, shorter array hid.
		if (photos.length == 3) {
			ResultData d3 = photos[0];
			mImage_l.setType(0);
			setImage_l(d3.image_path);
			mName_left.setText(d3.supplier_name);

			left_prodes.setVisibility(View.GONE);
			left_proprice.setVisibility(View.GONE);

			mId_l = d3.supplier_id;
			mselected_l = d3.isIsselected();

			rlay_left.setVisibility(View.VISIBLE);

			if (mselected_l) {
				del_left_icon.setBackgroundResource(R.drawable.myshopcross_red);
			} else {
				del_left_icon.setBackgroundResource(R.drawable.myshopcross);
			}

			ResultData d2 = photos[1];
			mImage_m.setType(0);
			setImage_m(d2.image_path);
			middle_prodes.setVisibility(View.GONE);
			middle_proprice.setVisibility(View.GONE);
			mName_middle.setText(d2.supplier_name);

			mId_m = d2.supplier_id;
			mselected_m = d2.isIsselected();
			rlay_middle.setVisibility(View.VISIBLE);
			if (mselected_m) {
				del_middle_icon
						.setBackgroundResource(R.drawable.myshopcross_red);
			} else {
				del_middle_icon.setBackgroundResource(R.drawable.myshopcross);
			}

			ResultData d1 = photos[2];
			mImage_r.setType(0);
			setImage_r(d1.image_path);

			right_prodes.setVisibility(View.GONE);
			right_proprice.setVisibility(View.GONE);
			mName_right.setText(d1.supplier_name);

			mId_r = d1.supplier_id;
			mselected_r = d1.isIsselected();
			rlay_right.setVisibility(View.VISIBLE);

			if (mselected_r) {
				del_right_icon
						.setBackgroundResource(R.drawable.myshopcross_red);
			} else {
				del_right_icon.setBackgroundResource(R.drawable.myshopcross);
			}
		}

	}

	/**
	 * Loads the left image and replaces any earlier click listener on the left slot. The dialog
	 * title is the delete word followed by the name read from the label at tap time, and it is
	 * passed the slot's id and selected flag. The content warns that deleting the supplier also
	 * deletes all of its goods.
	 */
	public void setImage_l(String url) {
		mImage_l.setObj(url);
		rlay_left.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				final DelShopDialog d = new DelShopDialog(getContext());
				d.setTitle("删除" + mName_left.getText().toString(), mId_l,
						mselected_l);
				d.setContent("若删除" + mName_left.getText().toString()
						+ ",其所有商品也将会被删除");
				d.show();
			}
		});
	}

	/**
	 * Same as setImage_l, but for the right slot, reading mName_right, mId_r and mselected_r.
	 */
	public void setImage_r(String url) {
		mImage_r.setObj(url);
		rlay_right.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				final DelShopDialog d = new DelShopDialog(getContext());
				d.setTitle("删除" + mName_right.getText().toString(), mId_r,
						mselected_r);
				d.setContent("若删除" + mName_right.getText().toString()
						+ ",其所有商品也将会被删除");
				d.show();
			}
		});
	}

	/**
	 * Same as setImage_l, but for the middle slot and its fields.
	 */
	public void setImage_m(String url) {
		mImage_m.setObj(url);
		rlay_middle.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				final DelShopDialog d = new DelShopDialog(getContext());
				d.setTitle("删除" + mName_middle.getText().toString(), mId_m,
						mselected_m);
				d.setContent("若删除" + mName_middle.getText().toString()
						+ ",其所有商品也将会被删除");
				d.show();
			}
		});
	}

}
