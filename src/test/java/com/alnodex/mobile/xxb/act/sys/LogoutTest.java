package com.alnodex.mobile.xxb.act.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alnodex.mobile.xxb.AppBase;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.index.IndexAct;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import backend.BackendStub;

public class LogoutTest extends AppBase {
	@Test
	public void logoutOpensTheLoginScreen() {
		IndexAct home = login();
		home.findViewById(R.header.button).performClick();
		UserCenterAct centre = next(UserCenterAct.class);
		assertEquals(View.VISIBLE, centre.findViewById(R.id.re_about_exit).getVisibility());
		centre.findViewById(R.id.re_about_exit).performClick();
		next(MyServerLogin.class);
		waitFor(() -> !BackendStub.received("appLogout").isEmpty());
		assertEquals("1001", BackendStub.received("appLogout").get(0).get("staffId"));
		assertEquals("no", RuntimeEnvironment.getApplication().getSharedPreferences("saveUserNamePwd", 0).getString("isMemory", ""));
		assertTrue(home.isFinishing());
		assertTrue(centre.isFinishing());
	}
}
