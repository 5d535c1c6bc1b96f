/*
 * Runs a login screen that signs a user in either with a password (the "user_login" request) or
 * with a code sent by text (the "appLogin" request), and can also ask the server to send a new
 * password. Each action goes through dataLoad, which picks one server request from the first
 * element of its int array. Replies come back to disposeMessage, keyed by method name, and that
 * method often chains the next dataLoad step. The field yanshengtype records which user action
 * started a chain, so that after the "login_check" city lookup, or a city choice reported through
 * disposeMsg, the right follow-up request is sent. A successful login copies reply fields into F,
 * saves login details through remenber, and opens IndexAct.
 */
package com.alnodex.mobile.xxb.act.sys;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.index.IndexAct;
import com.alnodex.mobile.xxb.dialog.LoginChooseDialog;
import com.alnodex.mobile.xxb.dialog.Login_checkDialog;
import com.alnodex.mobile.xxb.dialog.YanZhengDialog;
import com.alnodex.mobile.xxb.jsonClass.Data_CheckStaffPhone;
import com.alnodex.mobile.xxb.jsonClass.Data_Login_check;
import com.alnodex.mobile.xxb.jsonClass.Data_NewLogin;
import com.alnodex.mobile.xxb.jsonClass.Data_NewLogin4Code;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.jsonClass.Data_SendVerificateCode;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.CountDownButton;

public class MyServerLogin extends MActivity {
	EditText edit_accname, edit_password;
	Button bt_login;
	TextView btn_regist;
	CheckBox login_checkbox;
	TextView getpassword;
	String xytusername, xytpassword;
	/**
	 * YES and NO are the values stored under "isMemory"; create starts an automatic login only
	 * when the stored value equals YES.
	 */
	static String YES = "yes";
	static String NO = "no";
	String localverion;
	/**
	 * Holds the latest login_check reply. The local variables with the same name in the other
	 * reply branches shadow it.
	 */
	public static Data_Login_check sondata;
	private String isMemory = "";
	private String loginMode = "";
	private String FILE = "saveUserNamePwd";
	private SharedPreferences sp = null;
	CountDownButton sendcode;
	/**
	 * Holds "sendcode", "password" or "login": the action waiting on the city lookup. It stays
	 * empty until a button or the automatic login sets it, and while it is empty a finished lookup
	 * sends nothing more.
	 */
	String yanshengtype = "";
	/**
	 * Sent as loginType with the type 5 appLogin request; "1" by default, and set to "2" when
	 * create restores a remembered login.
	 */
	String loginType = "1";
	String straccname, strpassword;
	static String sendCodeType;
	static String staff_id;
	/**
	 * Filled from a successful sendVerificateCode reply and sent back with the typed code in type
	 * 5; it stays empty until a code has been sent in this process.
	 */
	static String verificateCodeId = "";
	String actfrom;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.myserverlogin);
		setId("MyServerLogin");
		edit_accname = (EditText) findViewById(R.id.et_username);
		edit_password = (EditText) findViewById(R.id.et_password);
		bt_login = (Button) findViewById(R.id.btn_login);
		btn_regist = (TextView) findViewById(R.id.btn_regist);
		login_checkbox = (CheckBox) findViewById(R.id.login_checkbox);
		getpassword = (TextView) findViewById(R.id.getpassword);
		sendcode = (CountDownButton) findViewById(R.id.sendcode);
		xytusername = getIntent().getStringExtra("username");
		xytpassword = getIntent().getStringExtra("password");
		actfrom = getIntent().getStringExtra("actfrom");
		initdata();

		if (xytusername != null && xytpassword != null) {
			straccname = xytusername;
			strpassword = xytpassword;
			dataLoad(new int[]{2});
		}
		sp = getSharedPreferences(FILE, Context.MODE_PRIVATE);

		// The flag defaults to NO and the mode to an empty string. The saved name fills the name
		// field even when login was not remembered.
		isMemory = sp.getString("isMemory", NO);
		loginMode = sp.getString("loginMode", "");
		straccname = sp.getString("name", "");
		edit_accname.setText(straccname);
		// For a remembered login, the saved password or code and the saved city are restored. The
		// field is cleared, so remenber falls back to strpassword. loginMode "2" replays appLogin
		// with the saved code (type 5); any other mode sends appLogin without a code (type 6).
		if (isMemory.equals(YES)) {
			loginType = "2";
			strpassword = sp.getString("password", "");
			F.CITYID = sp.getString("cityid", "");
			yanshengtype = "login";
			edit_password.setText("");
			if (loginMode.equals("2"))
				dataLoad(new int[]{5});
			else
				dataLoad(new int[]{6});
		}
		btn_regist.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(MyServerLogin.this, ZTWebViewAct.class);
				intent.putExtra("actionurl", F.regiset_url);
				intent.putExtra("headtitle", "注册");
				startActivity(intent);
			}
		});
		// The count starts at 0 and is set to 60 only after a code is sent. The listener blocks
		// clicks while the countdown ticks and allows them again when it finishes.
		sendcode.setCount(0);
		sendcode.setOnCountDownListener(new CountDownButton.OnCountDownListener() {

			@Override
			public void onTick() {
				sendcode.setClickable(false);
			}

			@Override
			public void onFinish() {
				sendcode.setClickable(true);
			}
		});
		// With a name entered, this runs the city lookup (type 3). With one city, the chain goes
		// on to checkStaffPhone (7) and then to sendVerificateCode (4).
		sendcode.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				straccname = edit_accname.getText().toString();
				if (straccname != null && straccname.length() > 0) {
					yanshengtype = "sendcode";
					dataLoad(new int[]{3});
				} else {
					Toast.makeText(MyServerLogin.this, "请输入登录名", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Same city lookup, but yanshengtype "password" makes the chain end in backPassword (type
		// 1).
		getpassword.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				straccname = edit_accname.getText().toString().trim();
				if (straccname.length() == 0) {
					Toast.makeText(MyServerLogin.this, "请输入登录名", Toast.LENGTH_SHORT).show();
					return;
				}
				yanshengtype = "password";
				dataLoad(new int[]{3});
			}
		});
		// Both fields are required, and the second field holds the code. If no city is known yet,
		// login_check runs first and its reply continues to type 5; otherwise appLogin (type 5) is
		// sent directly.
		bt_login.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				straccname = edit_accname.getText().toString().trim();
				strpassword = edit_password.getText().toString().trim();

				if (straccname.length() <= 0) {
					Toast.makeText(MyServerLogin.this, "请输入登录名", Toast.LENGTH_SHORT).show();
					return;
				}
				if (strpassword.length() <= 0) {
					Toast.makeText(MyServerLogin.this, "请输入验证码", Toast.LENGTH_SHORT).show();
					return;
				}
				yanshengtype = "login";
				if(F.CITYID.equals("")){
					dataLoad(new int[]{3});// 先获取城市
				}else{
					dataLoad(new int[]{5});// 登录
				}
			}

		});
	}

	/*
	 * 触摸界面关闭键盘
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Hides the keyboard of the focused view. It returns true only when some view has focus
		// and the keyboard was actually hidden; otherwise it returns false.
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		View focus = getCurrentFocus();
		return focus != null && imm.hideSoftInputFromWindow(focus.getWindowToken(),
				0);
	}

	/**
	 * Stores the app version in both localverion and F.localverion. If the package lookup throws
	 * NameNotFoundException, the stack trace is printed and localverion stays null.
	 */
	public void initdata() {
		try {

			localverion = Frame.getApp(this, this.getPackageName()).getVersion() + "";
			F.localverion = localverion;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads only types[0], and an empty array throws. The values map to: 1 backPassword, 2
	 * user_login, 3 login_check, 4 sendVerificateCode, 5 appLogin with code, 6 appLogin without
	 * code, 7 checkStaffPhone. Any other value sends nothing.
	 */
	@Override
	public void dataLoad(int[] types) {
		if (types[0] == 1) {
			// Type 1 reads the account straight from the name field, not from straccname.
			this.loadData(new Updateone[]{new Updateone2jsonc("backPassword",
					new String[][]{{"methodId", "backPassword"}, {"account", edit_accname.getText().toString()}})});
		}

		if (types[0] == 2) {
			// F.LOGIN_TYPE is set before the parameter array is built, so the request carries "1".
			F.LOGIN_TYPE = "1";
			F.LOGINNAME = straccname;// 登陆用
			F.USERNAME = straccname;// 赋值接口需要
			loadData(new Updateone[]{new Updateone2jsonc("user_login",
					new String[][]{{"methodId", "user_login"}, {"login_type", F.LOGIN_TYPE}, {"sdktype", F.SDKTYPE},
					{"account", straccname}, {"password", strpassword}, {"login_sys", F.LOGIN_SYS},
					{"sys_version", F.SYS_VERSION}, {"access_type", F.ACCESS_TYPE}})});
		}
		// Sets F.USERNAME and sends only methodId; the account is not in the parameters.
		if (types[0] == 3) {
			F.USERNAME = straccname;// 赋值接口使用
			//无论是密码登录还是验证码登录，首先都要先获取用户城市
			loadData(new Updateone[]{new Updateone2jsonc("login_check", new String[][]{{"methodId", "login_check"}})});
		}
		// sendCodeType must already be set, either from the checkStaffPhone reply or from
		// disposeMsg with what 2.
		if (types[0] == 4) {
			loadData(new Updateone[]{new Updateone2jsonc("sendVerificateCode",
					new String[][]{{"methodId", "sendVerificateCode"}, {"loginSys", "1"},
					{"imsiInfo", Frame.getModel()}, {"accessType", "2"}, {"sendCodeType", sendCodeType},
					{"sysVersion", localverion}})});
		}
		if (types[0] == 5) {
			F.LOGINNAME = straccname;// 登陆要用
			F.USERNAME = straccname;// 赋值接口使用
			// Sends the stored verificateCodeId with strpassword as the code. Before any code has
			// been sent in this process, the id is empty.
			loadData(new Updateone[]{new Updateone2jsonc("appLogin",
					new String[][]{{"methodId", "appLogin"}, {"verificateCodeId", verificateCodeId},
					{"verificateCode", strpassword}, {"loginType", loginType}, {"loginSys", "1"}, {"accessType", "2"},
					{"sysVersion", localverion}})});
			
		}
		//不带验证码登录
		if (types[0] == 6) {
			F.LOGINNAME = straccname;// 登陆要用
			F.USERNAME = straccname;// 赋值接口使用
			// Always sends loginType "2", whatever the loginType field holds, and sends no code.
			loadData(new Updateone[]{new Updateone2jsonc("appLogin",
					new String[][]{{"methodId", "appLogin"}, {"loginType", "2"}, {"loginSys", "1"}, {"accessType", "2"},
					{"sysVersion", localverion}})});
			
		}
		if (types[0] == 7) {
			loadData(new Updateone[]{new Updateone2jsonc("checkStaffPhone",
					new String[][]{{"methodId", "checkStaffPhone"}})});
		}
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("user_login")) {
			Data_NewLogin sondata = (Data_NewLogin) son.build;
			if (sondata.Action_obj_result.equals("success") && sondata.Sys_obj_result.equals("success")) {

				// Copies the staff profile and the display switches from the reply into F before
				// anything reads them.
				F.StaffId = sondata.StaffId;
				F.staffName = sondata.StaffName;
				F.contactTel = sondata.ContactTel;
				F.staffMail = sondata.StaffMail;
				F.note = sondata.Note;
				F.bssAccount = sondata.BssAccount;
				F.IsCost = sondata.IsCost;
				F.isDeposit = sondata.isDeposit;
				F.areaCode = sondata.areaCode;
				F.RegionId = sondata.RegionId;
				F.regionName = sondata.regionName;
				F.contactTel = sondata.ContactTel;
				F.USERNAME = sondata.StaffAccount;
				F.attribute_channel = sondata.attribute_channel;
				F.login_flag = sondata.login_flag;// 是否有提示信息
				F.throw_order_is_display_flag = sondata.throw_order_is_display_flag;// 配置开关信息
				F.select_accnbr_is_display_flag = sondata.select_accnbr_is_display_flag;// 查询号码串码
				F.cust_prod_resource_addr_is_display_flag = sondata.cust_prod_resource_addr_is_display_flag;// 展示见单地址信息

				// Runs before leaving the screen, so the checkbox and the fields are still
				// readable.
				remenber();

				// A login_flag of "110" opens ModifyUser and keeps this screen open. Otherwise, a
				// null or empty emp_paw goes to IndexAct and finishes this screen. A non-empty
				// emp_paw replaces F.StaffId with staff_id and shows YanZhengDialog.
				if (sondata.login_flag.equals("110")) {
					Intent intent = new Intent(MyServerLogin.this, ModifyUser.class);
					intent.putExtra("msg", "selectting");
					startActivity(intent);
				} else {

					if (sondata.emp_paw == null || sondata.emp_paw.equals("")) {
						Intent intent = new Intent(MyServerLogin.this, IndexAct.class);
						startActivity(intent);
						finish();
					} else {
						// 弹出框
						F.StaffId = sondata.staff_id;
						F.emp_paw = sondata.emp_paw;
						F.channel_staff_account = sondata.channel_staff_account;
						YanZhengDialog yzDialog = new YanZhengDialog(this);
						yzDialog.show();
					}

				}

			} else {
				Toast.makeText(MyServerLogin.this, sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg, Toast.LENGTH_SHORT).show();
			}
		}
		if (son.mgetmethod.equals("appLogin")) {
			// On success this also stores payType, loginMode, cityId and the whole reply in F. It
			// then always opens IndexAct, passes actfrom along and finishes this screen.
			Data_NewLogin4Code sondata = (Data_NewLogin4Code) son.build;
			if (sondata.Action_obj_result.equals("success") && sondata.Sys_obj_result.equals("success")) {
				F.StaffId = sondata.StaffId;
				F.staffName = sondata.StaffName;
				F.contactTel = sondata.ContactTel;
				F.staffMail = sondata.StaffMail;
				F.note = sondata.Note;
				F.bssAccount = sondata.BssAccount;
				F.IsCost = sondata.IsCost;
				F.isDeposit = sondata.isDeposit;
				F.areaCode = sondata.areaCode;
				F.RegionId = sondata.RegionId;
				F.regionName = sondata.regionName;
				F.payType = sondata.payType;
				F.contactTel = sondata.ContactTel;
				F.USERNAME = sondata.StaffAccount;
				F.attribute_channel = sondata.attribute_channel;
				F.login_flag = sondata.login_flag;// 是否有提示信息
				F.throw_order_is_display_flag = sondata.throw_order_is_display_flag;// 配置开关信息
				F.select_accnbr_is_display_flag = sondata.select_accnbr_is_display_flag;// 查询号码串码
				F.cust_prod_resource_addr_is_display_flag = sondata.cust_prod_resource_addr_is_display_flag;// 展示见单地址信息
				F.loginMode = sondata.loginMode;
				F.CITYID = sondata.cityId;
				F.newLogin4Code = sondata;

				remenber();

				//登录接口，不判断渠道人员强制修改密码
				Intent intent = new Intent(MyServerLogin.this, IndexAct.class);
				intent.putExtra("actfrom", actfrom);
				startActivity(intent);
				finish();

			} else {
				// On failure, the city and the memory flag are cleared and NO is saved, so the
				// next start does not log in automatically. The saved name and password are left
				// in place.
				F.CITYID = "";
				isMemory = "";
				Editor editor = sp.edit();
				editor.putString("isMemory", NO);
				editor.commit();
				Toast.makeText(MyServerLogin.this, sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg, Toast.LENGTH_SHORT).show();
			}
		}
		if (son.mgetmethod.equals("checkStaffPhone")) {
			// When needChange is "1", LoginChooseDialog shows both numbers. Otherwise the reply's
			// sendCodeType is used and the code is requested at once. A failed reply shows
			// nothing.
			Data_CheckStaffPhone sondata = (Data_CheckStaffPhone) son.build;
			if (sondata.Action_obj_result.equals("success") && sondata.Sys_obj_result.equals("success")) {
				//弹框切换
				if(sondata.needChange.equals("1")){
					LoginChooseDialog loginChooseDialog = new LoginChooseDialog(this);
					loginChooseDialog.show();
					loginChooseDialog.setContent(sondata.xxbTelno, sondata.xsqdTelno, sondata.sendCodeType);
				}else{
					sendCodeType = sondata.sendCodeType;
					dataLoad(new int[]{4});
				}
			} 
		}
		
		
		if (son.mgetmethod.equals("backPassword")) {
			Data_Result sondata = (Data_Result) son.build;
			if (sondata.Action_obj_result.equals("success") && sondata.Sys_obj_result.equals("success")) {
				Toast.makeText(MyServerLogin.this, "新密码已发送到您的手机上~", Toast.LENGTH_SHORT).show();
			} else {
				Toast.makeText(MyServerLogin.this, (sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj) + (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg), Toast.LENGTH_SHORT).show();
			}
		}
		// 获取城市
		if (son.mgetmethod.equals("login_check")) {
			// More than one city opens Login_checkDialog, and disposeMsg with what 1 resumes the
			// chain. An empty list does nothing. Example: tap send code, one city is returned,
			// F.CITYID is set, type 7 runs, then type 4.
			sondata = (Data_Login_check) son.build;
			if (sondata.Action_obj_result.equals("success") && sondata.Sys_obj_result.equals("success")) {				
				if (sondata.resultData.size() > 1) { //一个号码对应多个城市
					Login_checkDialog checkDialog = new Login_checkDialog(this);
					checkDialog.show();
				} else if (sondata.resultData.size() == 1) {//只有一个城市，进行下一步
					F.CITYNAME = sondata.resultData.get(0).city_name;
					F.CITYID = sondata.resultData.get(0).city_id;
					if(yanshengtype.equals("sendcode")){
						//校验电话,发送验证码
						dataLoad(new int[]{7});
					}  
					// These are separate ifs, but yanshengtype holds one value, so at most one
					// follow-up request runs.
					if(yanshengtype.equals("login")){
						//验证码登录，登录
						dataLoad(new int[]{5});
					}if(yanshengtype.equals("password")){
						//密码登录，找回密码
						dataLoad(new int[]{1});
					}               
				}
			} else {
				Toast.makeText(MyServerLogin.this, (sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj) + (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg), Toast.LENGTH_SHORT).show();
			}
		}
		if (son.mgetmethod.equals("sendVerificateCode")) {
			Data_SendVerificateCode sondata = (Data_SendVerificateCode) son.build;
			if (sondata.Action_obj_result.equals("success") && sondata.Sys_obj_result.equals("success")) {
				// The reply's city and staff id replace the ones in F. The countdown restarts at
				// 60, and the code id is saved for type 5. If the login was remembered, appLogin
				// without a code (type 6) follows at once.
				F.CITYID = sondata.cityId;
				F.StaffId = sondata.staffId;
				sendcode.setCount(60);
				sendcode.onAttachedToWindow();
				Toast.makeText(MyServerLogin.this, "验证码已发送到您的手机上~", Toast.LENGTH_SHORT).show();
				verificateCodeId = sondata.verificateCodeId;
				//自动登录
				if(isMemory.equals("yes"))
					dataLoad(new int[]{6});
			} else {
				Toast.makeText(MyServerLogin.this, (sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj) + (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg), Toast.LENGTH_SHORT).show();
			}
		}

	}

	/**
	 * what 1 repeats the step that follows a city lookup; this method itself sets no city. what 2
	 * takes obj's string as sendCodeType and sends the code. Any other what is ignored.
	 */
	@Override
	public void disposeMsg(int what, Object obj) {
		if(what == 1){
			if(yanshengtype.equals("login")){
				//验证码登录，登录
				dataLoad(new int[]{5});
			}else if(yanshengtype.equals("sendcode")){
				//发送验证码
				dataLoad(new int[]{7});
			}
			else if(yanshengtype.equals("password")){
				//密码登录，找回密码
				dataLoad(new int[]{1});
			}
		}else if(what == 2){
			sendCodeType = obj.toString();
			dataLoad(new int[]{4});
		}
	}

	/**
	 * When the box is checked, this saves the name, the field text (or strpassword when the field
	 * is empty, as after an automatic login), the city, the loginMode and YES. When it is
	 * unchecked, it saves only loginMode and NO, and the older name and password remain. sp is
	 * created here if it is still null.
	 */
	public void remenber() {
		if (login_checkbox.isChecked()) {
			if (sp == null)
				sp = getSharedPreferences(FILE, Context.MODE_PRIVATE);

			Editor editor = sp.edit();
			editor.putString("name", edit_accname.getText().toString());
			editor.putString("password", edit_password.getText().toString().equals("") ? strpassword : edit_password.getText().toString());
			editor.putString("cityid", F.CITYID);
			editor.putString("loginMode", F.loginMode);
			editor.putString("isMemory", YES);
			editor.commit();

		} else if (!login_checkbox.isChecked()) {
			if (sp == null)
				sp = getSharedPreferences(FILE, Context.MODE_PRIVATE);

			Editor editor = sp.edit();
			editor.putString("loginMode", F.loginMode);
			editor.putString("isMemory", NO);
			editor.commit();
		}
	}
}
