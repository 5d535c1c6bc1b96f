/*
 * Checks the portal login screen against the backend stub. A filled form opens the web home and
 * saves the credentials in the saveUserNamePwd preferences. An empty name or password is refused
 * by toast before any user_login request is sent.
 */
package com.alnodex.mobile.xxb.act.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.webkit.WebView;
import android.widget.EditText;

import com.alnodex.mobile.xxb.AppBase;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.sys.ZTWebViewAct;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendStub;

public class ServerLoginTest extends AppBase {
	@Test
	public void portalLoginOpensTheWebHome() {
		ServerLogin login = open(ServerLogin.class);
		// Waits for the version request the screen sends on opening, so the form is filled only
		// after that startup call.
		waitFor(() -> !BackendStub.received("version").isEmpty());
		((EditText) login.findViewById(R.id.et_username)).setText("zhangsan");
		((EditText) login.findViewById(R.id.et_password)).setText("123456");
		login.findViewById(R.id.btn_login).performClick();
		ZTWebViewAct web = next(ZTWebViewAct.class);
		// The home URL points at the local stub on BackendStub.PORT.
		String home = "http://127.0.0.1:" + BackendStub.PORT + "/h5/portal/main";
		assertEquals(home, web.getIntent().getStringExtra("actionurl"));
		assertEquals("首页", web.getIntent().getStringExtra("headtitle"));
		// The WebView loads the home page with a t= query appended, so only the prefix up to "?t="
		// is compared.
		assertTrue(shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl().startsWith(home + "?t="));
		SharedPreferences sp = RuntimeEnvironment.getApplication().getSharedPreferences("saveUserNamePwd", 0);
		assertEquals("zhangsan", sp.getString("name", ""));
		assertEquals("123456", sp.getString("password", ""));
		// The name, the password and isMemory "yes" are all stored after a successful login.
		assertEquals("yes", sp.getString("isMemory", ""));
	}

	@Test
	public void emptyNameOrPasswordIsRefused() {
		ServerLogin login = open(ServerLogin.class);
		// The name is checked first: with both fields empty only the name toast appears, and the
		// password toast follows once a name is set.
		login.findViewById(R.id.btn_login).performClick();
		assertEquals("请输入登陆名", ShadowToast.getTextOfLatestToast());
		((EditText) login.findViewById(R.id.et_username)).setText("zhangsan");
		login.findViewById(R.id.btn_login).performClick();
		assertEquals("请输入登陆密码", ShadowToast.getTextOfLatestToast());
		// Neither refused attempt reaches the backend.
		assertTrue(BackendStub.received("user_login").isEmpty());
	}
}
