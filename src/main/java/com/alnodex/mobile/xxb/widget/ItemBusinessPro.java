package com.alnodex.mobile.xxb.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mdx.mobile.Frame;
import com.alnodex.mobile.xxb.R;

/**
 * Checkable recommendation row of RecommendBusAct; the screen builds its selection from the
 * messages this row sends.
 */
public class ItemBusinessPro extends LinearLayout implements Checkable {

	TextView text1;
	TextView desc;
	private CheckBox mCheckBox;
	String recomId;

	public ItemBusinessPro(Context context) {
		super(context);
		init();
	}

	public void init() {
		View view = LayoutInflater.from(getContext()).inflate(R.layout.item_single_layoutbusinesspro, this);
		text1 = (TextView) view.findViewById(R.id.text1);
		desc = (TextView) view.findViewById(R.id.desc);
		mCheckBox = (CheckBox) view.findViewById(R.id.checkbox);
	}

	/**
	 * The value is the recomId that setChecked sends; it is not shown.
	 */
	public void setTitle(String text, String value, String desc) {
		text1.setText(text);
		this.desc.setText(desc);
		recomId = value;
	}

	/**
	 * Code 1 for checked, 0 for unchecked, with this row's recomId.
	 */
	@Override
	public void setChecked(boolean checked) {
		if (checked) {
			Frame.HANDLES.sentAll("RecommendBusAct", 1, recomId);
		} else {
			Frame.HANDLES.sentAll("RecommendBusAct", 0, recomId);
		}
		mCheckBox.setChecked(checked);
	}

	@Override
	public boolean isChecked() {
		return mCheckBox.isChecked();
	}

	@Override
	public void toggle() {
		mCheckBox.toggle();
	}

}
