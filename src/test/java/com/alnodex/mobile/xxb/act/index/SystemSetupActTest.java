/*
 * Checks the settings list text with and without a logged-in user: the version line reads 当前版本号
 * 1.0, and 退出系统 appears only after login.
 */
package com.alnodex.mobile.xxb.act.index;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.alnodex.mobile.xxb.AppBase;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.sys.MyServerLogin;

import org.junit.Test;

import backend.BackendStub;

public class SystemSetupActTest extends AppBase {
	@Test
	public void settingsListWithVersionAndExitWhenLoggedIn() {
		F.StaffId = ""; // logged out, as UserCenterAct's exit leaves it
		String out = texts(open(SystemSetupAct.class));
		// The entries are compared as one newline-joined string, so both their order and their
		// exact labels matter.
		assertTrue(out.contains("个人中心\n修改密码\n检测新版本\n当前版本号  1.0\n意见反馈\n关于我们\n清除缓存\n"));
		assertFalse(out.contains("退出系统"));
		login();
		// A fresh settings screen opened after login ends with 退出系统 right after 清除缓存.
		assertTrue(texts(open(SystemSetupAct.class)).contains("清除缓存\n退出系统"));
	}
}
