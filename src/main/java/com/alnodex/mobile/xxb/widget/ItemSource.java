package com.alnodex.mobile.xxb.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnodex.mobile.xxb.R;

/**
 * Address row of the resource search list; the single-choice list checks the picked one.
 */
public class ItemSource extends LinearLayout implements Checkable {

	TextView text1;
	private CheckBox mCheckBox;

	public ItemSource(Context context) {
		this(context, R.layout.item_single_layout);
	}

	ItemSource(Context context, int layout) {
		super(context);
		init(layout);
	}

	public void init(int layout) {
		View view = LayoutInflater.from(getContext()).inflate(layout, this);
		text1 = (TextView) view.findViewById(R.id.text1);
		mCheckBox = (CheckBox) view.findViewById(R.id.checkbox);
	}

	public void setTitle(String text) {
		text1.setText(text);
	}

	@Override
	public void setChecked(boolean checked) {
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
