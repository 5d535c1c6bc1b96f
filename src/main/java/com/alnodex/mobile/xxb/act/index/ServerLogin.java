/*
 * Logs a user in against the server and, on success, opens the home page in a web view. On start
 * it reads remembered credentials from a private preferences file and sends a version request; the
 * login button checks the two fields and then sends the login request. dataLoad picks the request
 * by the first element of its array, and disposeMessage handles each reply by method name. A login
 * reply stores the returned URLs and menu entries in static fields of F and records the remember
 * choice; a version reply may show an update dialog. The fields straccname and strpassword carry
 * the entered values from the click handler into dataLoad.
 */
package com.alnodex.mobile.xxb.act.index;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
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
import com.alnodex.mobile.xxb.act.sys.ZTWebViewAct;
import com.alnodex.mobile.xxb.jsonClass.Data_Login;
import com.alnodex.mobile.xxb.jsonClass.Data_Version;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;

public class ServerLogin extends MActivity {
	EditText edit_accname, edit_password;
	Button bt_login;
	String straccname, strpassword;
	CheckBox login_checkbox;
	TextView  btn_regist;
	static String YES = "yes";
	static String NO = "no";
	private String isMemory = "";
	private String FILE = "saveUserNamePwd";
	private SharedPreferences sp = null;

	@Override
	protected void create(Bundle arg0) {
		setContentView(R.layout.serverlogin);
		edit_accname = (EditText) findViewById(R.id.et_username);
		edit_password = (EditText) findViewById(R.id.et_password);
		bt_login = (Button) findViewById(R.id.btn_login);
		btn_regist=(TextView) findViewById(R.id.btn_regist);
		login_checkbox = (CheckBox) findViewById(R.id.login_checkbox);
		sp = getSharedPreferences(FILE, Activity.MODE_PRIVATE);
		// isMemory defaults to NO when nothing was stored, and only the exact value YES fills the
		// two edit boxes.
		isMemory = sp.getString("isMemory", NO);
		//如果记住密码复选框被选中
		if(isMemory.equals(YES)){
			straccname = sp.getString("name", "");
			strpassword = sp.getString("password", "");
			edit_accname.setText(straccname);
			edit_password.setText(strpassword);
		}
		SharedPreferences.Editor editor = sp.edit();
		editor.putString(straccname,edit_accname.toString());
		editor.putString(strpassword,edit_password.toString());
		editor.commit();
		
		btn_regist.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				// The register link opens F.regiset_url in the web view screen titled 注册.
				Intent intent = new Intent(ServerLogin.this,ZTWebViewAct.class);
				intent.putExtra("actionurl", F.regiset_url);
				intent.putExtra("headtitle", "注册");
				startActivity(intent);
				
			}
		});
		
		bt_login.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Both values are trimmed before the empty checks, so input of only spaces counts
				// as empty. The account check comes first, so only one message shows per click.
				straccname = edit_accname.getText().toString().trim();
				strpassword = edit_password.getText().toString().trim();
				if(straccname.length() <= 0){
					Toast.makeText(ServerLogin.this,"请输入登陆名",Toast.LENGTH_SHORT).show();
				}else if(strpassword.length() <= 0){
					Toast.makeText(ServerLogin.this,"请输入登陆密码",Toast.LENGTH_SHORT).show();
				}else{
					dataLoad(new int[]{2});
				}
			
			}
		});
		// The version check is sent once when the screen is created, before any login.
		dataLoad(new int[]{1});
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Gets touches that no child view used, and hides the soft keyboard from the focused view.
		// Returns true only when a view has focus and the keyboard was actually hidden; otherwise
		// it returns false and the touch is not consumed.
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		View focus = getCurrentFocus();
		return focus != null && imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
	}

	public void initdata() {
		edit_accname.setText("demo_user");
		edit_password.setText("YOUR_PASSWORD");
	}

	@Override
	public void dataLoad(int[] types) {
		// Only types[0] is read, so types must be neither null nor empty. Code 1 asks for the
		// latest android version, and code 2 sends the trimmed name and password.
		if (types[0] == 1) {
			loadData(new Updateone[] { new Updateone2jsonc("XXB_version",
					new String[][] { { "methodId", "version" },{"version_type", "android"} }) });
		}
		if (types[0] == 2) {

			loadData(new Updateone[] { new Updateone2jsonc("XXB_login",
					new String[][] { { "methodId", "user_login" },
							{ "adminName", straccname },
							{ "adminPassword", strpassword } }) });
		}

	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("XXB_login")) {
			Data_Login login = (Data_Login) son.build;
			// Both flags must equal "success"; otherwise the server's message is shown in a toast.
			if (login.Action_obj_result.equals("success") && login.Sys_obj_result.equals("success")) {
				// remenber runs before the response fields are used. It saves the raw edit-box
				// text, not the trimmed values that were sent.
				remenber();
				F.searchOrder_url= login.searchGoods_url;
				F.searchGoods_url = login.searchGoods_url;
				F.main_url= login.main_url;
				// Each menu field must contain the separator +++. The part before it goes to the
				// plain F field and the part after it to the matching _name field; e.g. "a+++b"
				// gives a and b. A value without the separator makes index 1 throw.
				F.person=login.person.split("\\+\\+\\+")[0];
				F.person_name=login.person.split("\\+\\+\\+")[1];
				F.store=login.store.split("\\+\\+\\+")[0];
				F.store_name=login.store.split("\\+\\+\\+")[1];
				F.myIncome=login.myIncome.split("\\+\\+\\+")[0];
				F.myIncome_name=login.myIncome.split("\\+\\+\\+")[1];
				F.manageOrder=login.manageOrder.split("\\+\\+\\+")[0];
				F.manageOrder_name=login.manageOrder.split("\\+\\+\\+")[1];
				F.markets=login.markets.split("\\+\\+\\+")[0];
				F.markets_name=login.markets.split("\\+\\+\\+")[1];
				// The home page opens at main_url from the reply.
				Intent intent = new Intent(this, ZTWebViewAct.class);
		        intent.putExtra("actionurl", login.main_url);
		        intent.putExtra("headtitle", "首页");
		        startActivity(intent);

			} else {
				Toast.makeText(this, login.Ac_obj_msg_msg,
						Toast.LENGTH_SHORT).show();
			}

		}
		if (son.mgetmethod.equals("XXB_version")) {
			Data_Version version = (Data_Version) son.build;
			if (version.Action_obj_result.equals("success") && version.Sys_obj_result.equals("success")) {
				String loaclversion = "";
				// If the package lookup throws, the local version stays empty and the comparison
				// runs against that.
				try {
					loaclversion = Frame.getApp(this, getPackageName())
							.getVersionName();
				} catch (PackageManager.NameNotFoundException e) {
					e.printStackTrace();
				}
				// Any difference from the server's version_no shows the dialog, not only a newer
				// one; e.g. server 1.2 against local 1.3 still prompts.
				if (!version.version_no.equals(loaclversion)) {
					new AlertDialog.Builder(this)
							.setTitle("系统提示")
							.setMessage("有新版本")
							.setPositiveButton("确定",	new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog,	int whichButton) {
											// Confirming reports RESULT_OK to the caller and
											// closes the login screen; cancelling only dismisses
											// the dialog.
											setResult(RESULT_OK);
											finish();
										}
									})
							.setNegativeButton("取消",	new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog,	int whichButton) {
										}
									})
							.show();
				}
			}
		}
	}

	/**
	 * 记住用户名、密码
	 */
	public void remenber() {

		// With the box checked, the untrimmed entries go to F.USERNAME, F.PASSWORD and the file,
		// and isMemory is set to YES. When unchecked, only isMemory is set to NO, so the stored
		// name and password stay in the file but create no longer loads them.
		if (login_checkbox.isChecked()) {
			// sp is set in create, so this reload only matters if create has not run.
			if (sp == null) {
				sp = getSharedPreferences(FILE, Activity.MODE_PRIVATE);
			}
			F.USERNAME = edit_accname.getText().toString();
			F.PASSWORD = edit_password.getText().toString();
			SharedPreferences.Editor edit = sp.edit();
			edit.putString("name", edit_accname.getText().toString());
			edit.putString("password", edit_password.getText().toString());
			edit.putString("isMemory", YES);
			edit.commit();
		} else if (!login_checkbox.isChecked()) {
			if (sp == null) {
				sp = getSharedPreferences(FILE, Activity.MODE_PRIVATE);
			}
			SharedPreferences.Editor edit = sp.edit();
			edit.putString("isMemory", NO);
			edit.commit();
		}

	}
}
