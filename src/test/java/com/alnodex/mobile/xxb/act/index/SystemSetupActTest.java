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
	// logs in zhangsan as the login screen does
	private static IndexAct login() {
		MyServerLogin login = open(MyServerLogin.class);
		((EditText) login.findViewById(R.id.et_username)).setText("zhangsan");
		View send = login.findViewById(R.id.sendcode);
		send.performClick();
		waitFor(() -> !send.isClickable());
		((EditText) login.findViewById(R.id.et_password)).setText(BackendStub.lastCode("zhangsan"));
		login.findViewById(R.id.btn_login).performClick();
		return next(IndexAct.class);
	}

	@Test
	public void settingsListWithVersionAndExitWhenLoggedIn() {
		F.StaffId = ""; // logged out, as UserCenterAct's exit leaves it
		String out = texts(open(SystemSetupAct.class));
		assertTrue(out.contains("个人中心\n修改密码\n检测新版本\n当前版本号  1.0\n意见反馈\n关于我们\n清除缓存\n"));
		assertFalse(out.contains("退出系统"));
		login();
		assertTrue(texts(open(SystemSetupAct.class)).contains("清除缓存\n退出系统"));
	}
}
