package com.alnodex.mobile.xxb.widget;

import android.content.Context;

import com.alnodex.mobile.xxb.R;

/**
 * Campus address row of the school address search list; the single-choice list checks the picked one.
 */
public class SchoolItemSource extends ItemSource {

	public SchoolItemSource(Context context) {
		super(context, R.layout.school_item_single_layout);
	}

}
