/*
 * Checks the WeChat and YiXin callback activities and the WeChat refresh broadcast. Each callback
 * activity must be exported, since those apps start it by class name, and must finish as soon as
 * it opens. The refresh broadcast must make the app send a register intent addressed to the WeChat
 * package.
 */
package com.alnodex.mobile.xxb.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.alnodex.mobile.xxb.AppBase;
import com.alnodex.mobile.xxb.yxapi.YXEntryActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

public class CallbacksTest extends AppBase {
	@Test
	public void shareCallbacksOpenByClassNameAndClose() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		for (Class<? extends Activity> cls : List.of(WXEntryActivity.class, YXEntryActivity.class)) {
			// WeChat and YiXin start them by class name from outside the app
			assertTrue(app.getPackageManager().getActivityInfo(new ComponentName(app, cls), 0).exported);
			// isFinishing right after open means the activity ended itself while it was being
			// created.
			assertTrue(open(cls).isFinishing());
		}
	}

	@Test
	public void weChatRefreshRegistersTheApp() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
		// Index 0 is the refresh broadcast this test sent. The app's register intent is the next
		// one, index 1.
		waitFor(() -> shadowOf(app).getBroadcastIntents().size() > 1);
		Intent register = shadowOf(app).getBroadcastIntents().get(1);
		assertEquals("com.tencent.mm", register.getPackage());
		assertEquals("weixin://registerapp?appid=YOUR_WX_APP_ID", register.getDataString());
	}
}
