package com.alnodex.mobile.xxb.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Marker of the current tab, handed to the framework AMLayout.
 */
public class CurrView extends ImageView {

	public CurrView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

}
