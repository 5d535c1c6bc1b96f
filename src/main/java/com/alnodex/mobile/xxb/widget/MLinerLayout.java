/*
 * Returns false from onTouchEvent, so touches are never consumed by this layout itself.
 */
package com.alnodex.mobile.xxb.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class MLinerLayout extends LinearLayout {

	public MLinerLayout(Context context) {
		super(context);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return false;
	}

}
