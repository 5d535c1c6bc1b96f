package com.alnodex.mobile.xxb.act.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import com.alnodex.mobile.xxb.AppBase;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.index.IndexAct;
import com.alnodex.mobile.xxb.dialog.LoginChooseDialog;
import com.alnodex.mobile.xxb.dialog.Login_checkDialog;
import com.alnodex.mobile.xxb.dialog.YanZhengDialog;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import backend.BackendStub;

public class MyServerLoginTest extends AppBase {
	@Before
	public void freshStart() {
		// as on a new start of the app: no city chosen yet
		F.CITYID = "";
	}

	static void type(Activity a, int id, String text) {
		((EditText) a.findViewById(id)).setText(text);
	}

	static SharedPreferences saved() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("saveUserNamePwd", 0);
	}

	/** The dialog of this class, once it shows (the loading dialog may show first). */
	static Dialog dialog(Class<? extends Dialog> cls) {
		waitFor(() -> cls.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
		return ShadowDialog.getLatestDialog();
	}

	/** Picks a row of the city dialog once it shows. */
	static void pickCity(int row) {
		Dialog cities = dialog(Login_checkDialog.class);
		assertTrue(texts(cities.getWindow().getDecorView()).contains("淮安\n南京"));
		ListView list = (ListView) cities.findViewById(R.id.quyu_listview);
		list.performItemClick(null, row, row);
	}

	@Test
	public void smsCodeLoginWithCityAndChannel() {
		MyServerLogin login = open(MyServerLogin.class);
		type(login, R.id.et_username, "lisi");
		login.findViewById(R.id.sendcode).performClick();
		pickCity(1);
		Dialog channel = dialog(LoginChooseDialog.class);
		assertTrue(texts(channel.getWindow().getDecorView()).contains("18900000002\n18900000012"));
		channel.findViewById(R.id.xxqd2).performClick();
		assertEquals("验证码已发送到您的手机上~", toast());
		assertEquals("60秒", ((android.widget.TextView) login.findViewById(R.id.sendcode)).getText().toString());
		assertEquals("2", BackendStub.received("sendVerificateCode").get(0).get("sendCodeType"));
		type(login, R.id.et_password, BackendStub.lastCode("lisi"));
		login.findViewById(R.id.btn_login).performClick();
		IndexAct home = next(IndexAct.class);
		assertTrue(texts(home).contains("李四"));
		// the city picked (南京) stays the session's city
		assertEquals("13", BackendStub.received("appLogin").get(0).get("cityId"));
	}

	/** lisi logs in with her password, the remember box ticked or not. */
	static void passwordLogin(boolean remember) {
		MyServerLogin login = open(MyServerLogin.class);
		type(login, R.id.et_username, "lisi");
		type(login, R.id.et_password, "654321");
		((CheckBox) login.findViewById(R.id.login_checkbox)).setChecked(remember);
		login.findViewById(R.id.btn_login).performClick();
		pickCity(1);
		next(IndexAct.class);
	}

	@Test
	public void passwordLoginIsRememberedForTheNextStart() {
		passwordLogin(true);
		assertEquals("yes", saved().getString("isMemory", ""));
		assertEquals("lisi", saved().getString("name", ""));
		assertEquals("654321", saved().getString("password", ""));
		assertEquals("2", saved().getString("loginMode", ""));
		assertEquals("13", saved().getString("cityid", ""));

		F.CITYID = "";
		open(MyServerLogin.class);
		next(IndexAct.class);
		Map<String, String> again = BackendStub.received("appLogin").get(1);
		assertEquals("2", again.get("loginType"));
		assertEquals("654321", again.get("verificateCode"));
		// and the start after that too
		assertEquals("yes", saved().getString("isMemory", ""));
	}

	@Test
	public void untickedLoginIsNotRemembered() {
		passwordLogin(false);
		assertEquals("no", saved().getString("isMemory", ""));
	}

	@Test
	public void failedRememberedLoginIsForgotten() {
		saved().edit().putString("name", "lisi").putString("password", "000000").putString("loginMode", "2")
				.putString("cityid", "15").putString("isMemory", "yes").commit();
		open(MyServerLogin.class);
		assertEquals("验证码错误", toast());
		assertEquals("no", saved().getString("isMemory", ""));
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void recoverPassword() {
		MyServerLogin login = open(MyServerLogin.class);
		type(login, R.id.et_username, "zhangsan");
		login.findViewById(R.id.getpassword).performClick();
		assertEquals("新密码已发送到您的手机上~", toast());
		assertEquals("zhangsan", BackendStub.received("backPassword").get(0).get("account"));
	}

	@Test
	public void registerOpensTheRegisterPage() {
		MyServerLogin login = open(MyServerLogin.class);
		login.findViewById(R.id.btn_regist).performClick();
		Intent i = nextIntent();
		assertEquals(ZTWebViewAct.class.getName(), i.getComponent().getClassName());
		assertEquals("http://127.0.0.1:" + BackendStub.PORT + "/register.html", i.getStringExtra("actionurl"));
		assertEquals("注册", i.getStringExtra("headtitle"));
	}

	@Test
	public void emptyAccountOrCodeIsRefused() {
		MyServerLogin login = open(MyServerLogin.class);
		login.findViewById(R.id.sendcode).performClick();
		assertEquals("请输入登录名", ShadowToast.getTextOfLatestToast());
		ShadowToast.reset();
		login.findViewById(R.id.getpassword).performClick();
		assertEquals("请输入登录名", ShadowToast.getTextOfLatestToast());
		ShadowToast.reset();
		login.findViewById(R.id.btn_login).performClick();
		assertEquals("请输入登录名", ShadowToast.getTextOfLatestToast());
		type(login, R.id.et_username, "zhangsan");
		login.findViewById(R.id.btn_login).performClick();
		assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
		assertTrue(BackendStub.received("login_check").isEmpty());
	}

	/** A first login by account and password passed in by another app (user_login). */
	static MyServerLogin legacy(String account, String password) {
		Intent i = new Intent(RuntimeEnvironment.getApplication(), MyServerLogin.class);
		i.putExtra("username", account);
		i.putExtra("password", password);
		return open(MyServerLogin.class, i);
	}

	/** wangwu's first login up to the profile screen, with the code sent again. */
	static ModifyUserNewAct verified() {
		legacy("wangwu", "111111");
		Dialog check = dialog(YanZhengDialog.class);
		check.findViewById(R.id.getcodeagain).performClick();
		waitFor(() -> !BackendStub.received("againValidateRatopaw").isEmpty() && BackendStub.lastCode("wangwu") != null);
		shadowOf(android.os.Looper.getMainLooper()).idle();
		((EditText) check.findViewById(R.id.vcode)).setText(BackendStub.lastCode("wangwu"));
		check.findViewById(R.id.bt_submit).performClick();
		return next(ModifyUserNewAct.class);
	}

	@Test
	public void firstLoginVerifiesAndCompletesTheProfile() {
		ModifyUserNewAct profile = verified();
		assertTrue(texts(profile).contains("王五"));
		type(profile, R.id.user_bbs, "BSS1003");
		type(profile, R.id.user_pwd1, "abc123");
		type(profile, R.id.user_pwd2, "abc123");
		profile.findViewById(R.id.savemsg).performClick();
		assertEquals("信息修改成功~", toast());
		next(IndexAct.class);
		Map<String, String> sent = BackendStub.received("xsqdStaffInfoEntry").get(0);
		assertEquals("abc123", sent.get("password"));
		assertEquals("BSS1003", sent.get("bssAccount"));
		assertEquals("wangwu", sent.get("channel_staff_account"));
	}

	@Test
	public void wrongVerificationCodeIsRefused() {
		legacy("wangwu", "111111");
		Dialog check = dialog(YanZhengDialog.class);
		((EditText) check.findViewById(R.id.vcode)).setText("0000");
		check.findViewById(R.id.bt_submit).performClick();
		assertEquals("验证失败", toast());
		assertTrue(check.isShowing());
	}

	@Test
	public void profileChecks() {
		ModifyUserNewAct profile = verified();
		String[][] cases = {
				{"", "王五", "B1", "a", "a", "请填写手机号码~"},
				{"1890", "", "B1", "a", "a", "请填写姓名~"},
				{"1890", "王五", "", "a", "a", "请填写bss协销工号~"},
				{"1890", "王五", "B1", "", "a", "请填写密码~"},
				{"1890", "王五", "B1", "a", "", "请填写确认密码~"},
				{"1890", "王五", "B1", "a", "b", "两次输入密码不一致~"}};
		int[] ids = {R.id.user_phone, R.id.user_name, R.id.user_bbs, R.id.user_pwd1, R.id.user_pwd2};
		for (String[] c : cases) {
			for (int k = 0; k < ids.length; k++) type(profile, ids[k], c[k]);
			profile.findViewById(R.id.savemsg).performClick();
			assertEquals(c[5], ShadowToast.getTextOfLatestToast());
		}
		assertTrue(BackendStub.received("xsqdStaffInfoEntry").isEmpty());
	}

	@Test
	public void firstLoginAsksForTheHall() {
		legacy("zhaoliu", "222222");
		Intent i = nextIntent();
		assertEquals(ModifyUser.class.getName(), i.getComponent().getClassName());
		assertEquals("selectting", i.getStringExtra("msg"));
		ModifyUser profile = open(ModifyUser.class, i);
		waitFor(() -> !BackendStub.received("getRelatedChannelInfo").isEmpty() && !ShadowDialog.getLatestDialog().isShowing());
		profile.findViewById(R.id.savemsg).performClick();
		assertEquals("请选择营业厅~", ShadowToast.getTextOfLatestToast());
	}
}
