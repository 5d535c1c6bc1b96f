package com.alnodex.mobile.xxb.act.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alnodex.mobile.xxb.AppBase;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.index.IndexAct;
import com.alnodex.mobile.xxb.act.index.IndexActTest;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

import backend.BackendStub;

public class UserCenterActTest extends AppBase {
	@Test
	public void loginModeFillsTheSmsNumbersAndSavesPasswordMode() {
		LoginSettingAct setting = open(login(), R.id.userinfo_xgdl, LoginSettingAct.class);
		EditText xxb = setting.findViewById(R.id.et_xxb_mobile);
		waitFor(() -> xxb.getText().length() > 0);
		assertEquals("18900000001", xxb.getText().toString());
		assertEquals("18900000011", ((EditText) setting.findViewById(R.id.et_xsqd_mobile)).getText().toString());
		assertTrue(((CheckBox) setting.findViewById(R.id.cb_xxb)).isChecked());

		((CheckBox) setting.findViewById(R.id.login_checkbox)).setChecked(true);
		((EditText) setting.findViewById(R.id.oldpassword)).setText("123456");
		((EditText) setting.findViewById(R.id.newpassword)).setText("abc987");
		assertEquals("设置成功~", submit(setting, R.id.saveset));
		assertTrue(setting.isFinishing());
		assertEquals("2", setting.getSharedPreferences("saveUserNamePwd", Context.MODE_PRIVATE).getString("loginMode", ""));
		Map<String, String> sent = BackendStub.received("changeLoginMode").get(0);
		assertEquals(Arrays.asList("2", "123456", "abc987"), Arrays.asList(sent.get("loginMode"), sent.get("oldPassword"), sent.get("newPassword")));
	}

	@Test
	public void loginModeChecksPhoneAndPasswords() {
		LoginSettingAct setting = open(login(), R.id.userinfo_xgdl, LoginSettingAct.class);
		EditText xxb = setting.findViewById(R.id.et_xxb_mobile);
		waitFor(() -> xxb.getText().length() > 0);
		xxb.setText("1890000");
		setting.findViewById(R.id.saveset).performClick();
		assertEquals("手机号格式错误", toast());
		((CheckBox) setting.findViewById(R.id.login_checkbox)).setChecked(true);
		setting.findViewById(R.id.saveset).performClick();
		assertEquals("请填写密码~", toast());
		assertTrue(BackendStub.received("changeLoginMode").isEmpty());
	}

	@Test
	public void changePassword() {
		ModPwdAct pwd = open(login(), R.id.userinfo_xgmm, ModPwdAct.class);
		type(pwd, R.id.oldpwd, "123456", R.id.newpwd, "abc987", R.id.newpwd2, "abc987");
		assertEquals("修改成功", submit(pwd, R.id.submit));
		assertTrue(pwd.isFinishing());
		assertEquals("abc987", BackendStub.received("change_password").get(0).get("newPassword"));
	}

	@Test
	public void changePasswordChecksInput() {
		ModPwdAct pwd = open(login(), R.id.userinfo_xgmm, ModPwdAct.class);
		assertEquals("请输入原始密码", submit(pwd, R.id.submit));
		type(pwd, R.id.oldpwd, "123456");
		assertEquals("请输入新密码", submit(pwd, R.id.submit));
		type(pwd, R.id.newpwd, "abc987", R.id.newpwd2, "abc988");
		assertEquals("新密码输入不一致~", submit(pwd, R.id.submit));
		assertTrue(BackendStub.received("change_password").isEmpty());
	}

	@Test
	public void personalInfoIsSavedAndShownAgain() {
		UserCenterAct centre = centre(login());
		centre.findViewById(R.id.userinfo_grxx).performClick();
		ModifyUser user = next(ModifyUser.class);
		TextView hall = user.findViewById(R.id.selting);
		waitFor(() -> hall.getText().toString().contains("已选"));
		assertEquals("张三", ((EditText) user.findViewById(R.id.user_name)).getText().toString());
		assertEquals("全部权限", ((EditText) user.findViewById(R.id.user_remark)).getText().toString());
		type(user, R.id.user_name, "张三丰", R.id.user_email, "zsf@example.com");
		user.findViewById(R.id.rl_zhazhang).performClick();
		Dialog pay = dialog();
		((CheckBox) pay.findViewById(R.id.cb_other)).setChecked(true);
		pay.findViewById(R.id.tv_confirm).performClick();
		user.findViewById(R.id.savemsg).performClick();
		waitFor(user::isFinishing);
		assertEquals("2", BackendStub.received("updateUser").get(0).get("payType"));
		assertEquals("全部权限", BackendStub.received("updateUser").get(0).get("note"));

		centre.findViewById(R.id.userinfo_grxx).performClick();
		ModifyUser again = next(ModifyUser.class);
		assertEquals("张三丰", ((EditText) again.findViewById(R.id.user_name)).getText().toString());
		assertEquals("zsf@example.com", ((EditText) again.findViewById(R.id.user_email)).getText().toString());
		assertEquals("后台扎帐", ((TextView) again.findViewById(R.id.tv_zhazhang)).getText().toString());
	}

	@Test
	public void personalInfoChecksInput() {
		ModifyUser user = open(IndexActTest.login("wangwu", null), R.id.userinfo_grxx, ModifyUser.class);
		type(user, R.id.user_email, "wangwu@");
		assertEquals("邮箱格式错误~", submit(user, R.id.savemsg));
		type(user, R.id.user_email, "", R.id.user_phone, "");
		assertEquals("请填写手机号码~", submit(user, R.id.savemsg));
		type(user, R.id.user_phone, "18900000003", R.id.user_name, "");
		assertEquals("请填写姓名~", submit(user, R.id.savemsg));
		type(user, R.id.user_name, "王五", R.id.user_bbs, "");
		assertEquals("请填写bss协销工号~", submit(user, R.id.savemsg));
		type(user, R.id.user_bbs, "BSS1003");
		assertEquals("请选择扎帐方式", submit(user, R.id.savemsg));
		assertTrue(BackendStub.received("updateUser").isEmpty());
	}

	@Test
	public void myIncome() {
		MyInCome income = open(login(), R.id.userinfo_wdsr, MyInCome.class);
		TextView today = income.findViewById(R.id.jryj);
		waitFor(() -> today.getText().toString().startsWith("￥"));
		assertEquals("￥36.00", today.getText().toString());
		assertEquals("￥120.50", ((TextView) income.findViewById(R.id.zryj)).getText().toString());
		assertEquals("￥1580.00", ((TextView) income.findViewById(R.id.zhye)).getText().toString());
	}

	@Test
	public void aboutShowsVersionAndDownloadQrCode() throws Exception {
		AboutAct about = open(login(), R.id.userinfo_xtbb, AboutAct.class);
		TextView version = about.findViewById(R.id.apkversion);
		waitFor(() -> version.getText().length() > 0);
		assertEquals("行销宝1.0", version.getText().toString());
		Bitmap qr = ((BitmapDrawable) ((ImageView) about.findViewById(R.id.ming2)).getDrawable()).getBitmap();
		int[] pixels = new int[qr.getWidth() * qr.getHeight()];
		qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
		String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels))))
				.getText();
		assertEquals("http://app.example/download", text);
	}

	@Test
	public void inviteBySms() {
		SendSnsAct sns = open(login(), R.id.userinfo_fzwdl, SendSnsAct.class);
		String text = ((EditText) sns.findViewById(R.id.sendconten)).getText().toString();
		assertTrue(text.startsWith("您的朋友张三邀请您加入行销宝"));
		sns.findViewById(R.id.sndsns).performClick();
		AlertDialog board = (AlertDialog) dialog();
		ShadowAlertDialog shadow = shadowOf(board);
		shadow.clickOnItem(Arrays.asList(shadow.getItems()).indexOf("短信"));
		Intent sms = nextIntent();
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		assertEquals(text, sms.getStringExtra("sms_body"));
	}

	@Test
	public void clearCache() throws Exception {
		File xxb = new File(Environment.getExternalStorageDirectory(), "xxb");
		File images = new File(xxb, "eimages"), image = new File(xxb, "image");
		assertTrue(new File(images, "a").mkdirs() && image.mkdirs() && new File(image, "b.jpg").createNewFile()
				&& new File(images, "c.jpg").createNewFile());
		UserCenterAct centre = centre(login());
		centre.findViewById(R.id.userinfo_qchc).performClick();
		assertEquals("已清除", toast());
		waitFor(() -> !images.exists() && !image.exists());
		assertTrue(xxb.exists());
	}

	/** The user centre, from the home screen's header button. */
	public static UserCenterAct centre(IndexAct home) {
		home.findViewById(R.header.button).performClick();
		return next(UserCenterAct.class);
	}

	/** Opens a row of the user centre. */
	static <T extends Activity> T open(IndexAct home, int row, Class<T> cls) {
		centre(home).findViewById(row).performClick();
		return next(cls);
	}

	static void type(Activity a, Object... idText) {
		for (int i = 0; i < idText.length; i += 2) ((EditText) a.findViewById((Integer) idText[i])).setText((String) idText[i + 1]);
	}

	/** Presses the button and gives the toast it shows. */
	static String submit(Activity a, int button) {
		ShadowToast.reset();
		a.findViewById(button).performClick();
		return toast();
	}
}
