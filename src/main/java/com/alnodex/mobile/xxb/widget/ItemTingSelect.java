package com.alnodex.mobile.xxb.widget;

import android.content.Context;

/**
 * Checkable linked-hall row of ChooseTingSelectAct; the screen builds its selection from the
 * messages this row sends.
 */
public class ItemTingSelect extends ItemTing {

	public ItemTingSelect(Context context) {
		super(context);
		screen = "ChooseTingSelectAct";
	}

}
