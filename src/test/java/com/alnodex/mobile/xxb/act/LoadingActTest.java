package com.alnodex.mobile.xxb.act;

import static org.junit.Assert.assertTrue;

import com.alnodex.mobile.xxb.AppBase;
import com.alnodex.mobile.xxb.act.sys.MyServerLogin;
import com.alnodex.mobile.xxb.dialog.UpdateDialog;

import org.junit.Test;

import backend.BackendStub;

public class LoadingActTest extends AppBase {
	@Test
	public void sameVersionOpensLogin() {
		open(LoadingAct.class);
		MyServerLogin login = next(MyServerLogin.class);
		assertTrue(texts(login).contains("获取验证码"));
	}

	@Test
	public void otherVersionOpensUpdate() {
		BackendStub.setVersion("2");
		open(LoadingAct.class);
		UpdateDialog update = next(UpdateDialog.class);
		assertTrue(texts(update).contains("修复已知问题"));
	}
}
