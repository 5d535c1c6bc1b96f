/*
 * Hosts the tabbed main frame: checking a button in the RadioGroup toolbar passes its id to
 * setCurrent for the AMLayout content area, to which a CurrView is attached through
 * setCurrentView. MyOrderAct is added at startup as the child "more". From the second time on,
 * checking the additem button sends message 0 to any registered OrderDetailAct handles.
 */
package com.alnodex.mobile.xxb.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.RadioGroup;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivityGroup;
import com.mdx.mobile.widget.AMLayout;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.sys.MyOrderAct;
import com.alnodex.mobile.xxb.widget.CurrView;

/**
 * Frame
 */
public class FrameAg extends MActivityGroup {

	private RadioGroup mToolBar;
	private AMLayout layout;
	private CurrView cv;
	int mcount = 0;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.frame);
		mToolBar = (RadioGroup) findViewById(R.frame.toolbar);
		layout = (AMLayout) findViewById(R.frame.content);
		cv = (CurrView) findViewById(R.frame.cv);
		layout.setCurrentView(cv);

		this.setContentLayout(layout);
		// SINGLE_TOP keeps the activity from being stacked again if it is already on top.
		Intent intent = new Intent(this, MyOrderAct.class)
				.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		this.addChild(R.frame.more, "more", intent);
		mToolBar.getCheckedRadioButtonId();
		mToolBar.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			// 监听
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				setCurrent(checkedId);
				if (checkedId == R.frame.additem) {
					// mcount counts additem checks, and the first one (mcount 1) skips the
					// broadcast. The second and later checks send message 0, and only when an
					// OrderDetailAct handle is registered.
					mcount++;
					if (Frame.HANDLES.get("OrderDetailAct").size() > 0
							&& mcount != 1) {
						Frame.HANDLES.sendAll("OrderDetailAct", 0, null);
					}
				}
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.frame_ag, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
