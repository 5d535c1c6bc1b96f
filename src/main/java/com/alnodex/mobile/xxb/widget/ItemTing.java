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
 * Checkable hall row of ChooseTingAct; the screen builds its selection from the messages this
 * row sends.
 */
public class ItemTing extends LinearLayout implements Checkable {

	TextView text1;
	private CheckBox mCheckBox;
	String channelId;
	/** The screen this row reports to */
	String screen = "ChooseTingAct";

	public ItemTing(Context context) {
		super(context);
		init();
	}

	public void init() {
		View view = LayoutInflater.from(getContext()).inflate(R.layout.item_single_layout, this);
		text1 = (TextView) view.findViewById(R.id.text1);
		mCheckBox = (CheckBox) view.findViewById(R.id.checkbox);
	}

	/**
	 * The channel id is what setChecked sends, so it must be set before the list checks the row.
	 */
	public void setTitle(String name, String channelId) {
		text1.setText(name);
		this.channelId = channelId;
	}

	/**
	 * Code 1 for checked, 0 for unchecked, with this row's channel id.
	 */
	@Override
	public void setChecked(boolean checked) {
		if (checked) {
			Frame.HANDLES.sentAll(screen, 1, channelId);
		} else {
			Frame.HANDLES.sentAll(screen, 0, channelId);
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
