/*
 * Drives the home screen's exit through the back key and the confirmation dialog, then checks
 * where control goes once the app closes. Both tests use the exit helper. After a plain login, the
 * home screen must finish and start nothing else. After a start through an xxb deep link, it must
 * finish and send a VIEW intent back to the desktop scheme.
 */
package com.alnodex.mobile.xxb.act.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import com.alnodex.mobile.xxb.AppBase;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.InferfaceAct;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ExitTest extends AppBase {
	/** Back key on the home screen, then 确定 in the exit dialog. */
	static void exit(IndexAct home) {
		// The dialog text is checked before the click, so if some other dialog appears the test
		// fails here rather than on a missing button.
		home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Dialog d = dialog();
		assertTrue(texts(d.getWindow().getDecorView()).contains("确认退出行销宝"));
		d.findViewById(R.exit.bt_submit).performClick();
	}

	@Test
	public void backKeyExitsTheApp() {
		IndexAct home = login();
		exit(home);
		assertTrue(home.isFinishing());
		// No activity is queued after the exit, so a plain start just closes.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void exitReturnsToTheAppThatOpenedIt() {
		// The link names LoadingAct and a user. setClass sends it straight to InferfaceAct, so
		// open can build that screen.
		Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("xxb://LoadingAct?Uname=zhangsan"));
		link.setClass(RuntimeEnvironment.getApplication(), InferfaceAct.class);
		open(InferfaceAct.class, link);
		IndexAct home = next(IndexAct.class);
		exit(home);
		// The intent started by the exit must be a VIEW of the desktop scheme, not another screen
		// of the app.
		Intent back = nextIntent();
		assertEquals(Intent.ACTION_VIEW, back.getAction());
		assertEquals("Ailk.Edesktop://", back.getDataString());
		assertTrue(home.isFinishing());
	}
}
