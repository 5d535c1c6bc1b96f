package com.alnodex.mobile.xxb.act.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.alnodex.mobile.xxb.AppBase;
import com.alnodex.mobile.xxb.R;
import com.mdx.mobile.commons.verify.Md5;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import backend.BackendStub;

public class UpdatePwdActTest extends AppBase {
	static void fill(UpdatePwdAct a, String old, String pw, String pw2) {
		((EditText) a.findViewById(R.updatepwd.oldpwd)).setText(old);
		((EditText) a.findViewById(R.updatepwd.newpwd)).setText(pw);
		((EditText) a.findViewById(R.updatepwd.newpwd2)).setText(pw2);
		a.findViewById(R.updatepwd.submit).performClick();
	}

	@Test
	public void changesThePassword() throws Exception {
		login();
		// nothing in the app opens this screen; the manifest declares it
		UpdatePwdAct a = open(UpdatePwdAct.class);
		ShadowToast.reset();
		fill(a, "123456", "abcdef", "abcdef");
		assertEquals("密码修改成功~", toast());
		Map<String, String> sent = BackendStub.received("MUpdatePassword").get(0);
		assertEquals("1001", sent.get("userid"));
		assertEquals(Md5.md5("123456"), sent.get("oldpwd"));
		assertEquals(Md5.md5("abcdef"), sent.get("newpwd"));
	}

	@Test
	public void checks() {
		UpdatePwdAct a = open(UpdatePwdAct.class);
		String[][] cases = {
				{"", "abcdef", "abcdef", "请输入原密码"},
				{"123456", "", "", "请输入新密码"},
				{"123456", "abc", "abc", "请输入6-20位密码"},
				{"123456", "abcdefghijklmnopqrstu", "abcdefghijklmnopqrstu", "请输入6-20位密码"},
				{"123456", "abcdef", "", "请输入确认密码"},
				{"123456", "abcdef", "abcdeg", "两次新密码不一致，请重新输入"}};
		for (String[] c : cases) {
			fill(a, c[0], c[1], c[2]);
			assertEquals(c[3], ShadowToast.getTextOfLatestToast());
		}
		assertTrue(BackendStub.received("MUpdatePassword").isEmpty());
	}
}
