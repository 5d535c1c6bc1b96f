package com.alnodex.mobile.xxb.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.alnodex.mobile.xxb.R;

/**
 * "Loading more" footer that paged lists show while the next page is fetched.
 */
public class FootLoadingShow extends LinearLayout {

	public FootLoadingShow(Context context) {
		super(context);
		init();
	}

	public void init() {
		LayoutInflater.from(getContext()).inflate(R.layout.item_footloadingshow, this);
	}

}
