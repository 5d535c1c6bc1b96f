// Stand-in for com.mdx.mobile.widget.AMLayout of the app's vendor framework (no registry serves it); written from
// the app's callers.
package com.mdx.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The content area of an MActivityGroup: shows the current child screen.
 */
public class AMLayout extends FrameLayout {
	public AMLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** The tab marker that goes with this layout; it follows the tabs by itself. */
	public void setCurrentView(View indicator) {
	}

	/** Shows view (a child screen's window) in place of the one shown. */
	public void show(View view) {
		removeAllViews();
		if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
		addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}
}
