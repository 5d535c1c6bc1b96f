/*
 * Lets the user switch between a phone-based login mode ("1") and a password login mode ("2") and
 * submits the choice to the server. The two mode checkboxes work as an exclusive pair: the phone
 * one hides the password fields, shows the phone choice area and asks the server for the staff's
 * registered numbers, while the password one shows the old and new password fields. The save
 * button builds a changeLoginMode request through dataLoad. disposeMessage writes the chosen mode
 * to SharedPreferences only after the server reports success, then closes the screen.
 */
package com.alnodex.mobile.xxb.act.sys;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.mcommons.ToastShow;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.jsonClass.Data_CheckStaffPhone;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

public class LoginSettingAct extends MActivity {
	HeadLayout hl_head; 
	LinearLayout passwordlogin;
	EditText oldpassword,newpassword;
	CheckBox login_checkbox,login_checkbox_tel;
	/**
	 * Holds "1" or "2" once the save button is clicked; disposeMessage stores this value on
	 * success, and on start it is first read back from preferences.
	 */
	String loginMode;
	Button btnsaveset;
	/**
	 * Opened at the end of create on the FILE preferences file; its "loginMode" key is read there
	 * and written only in disposeMessage.
	 */
	private SharedPreferences sp = null;;
	private String FILE = "saveUserNamePwd";
	String oldPassword,newPassword;
	private CheckBox xxbCb,xsqdCb;
	private EditText xxbMobileEt,xsqdMobileEt;
	private LinearLayout xsqdLl,xxqdLl,chooseLl;
	/**
	 * sendCodeType is "1" when the xxb row is selected and "2" otherwise, and sendPhoneNo is the
	 * trimmed text of that row's field; both are set on save and read by dataLoad(1).
	 */
	private String sendCodeType,sendPhoneNo,userId;
	static String NO = "no";
	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.loginsetting);
		hl_head = (HeadLayout) findViewById(R.id.header);
		hl_head.setBackBtnVisable();
		hl_head.setBackTitle("登录设置");
		hl_head.setLeftOnClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		passwordlogin = (LinearLayout) findViewById(R.id.passwordlogin);
		oldpassword = (EditText) findViewById(R.id.oldpassword);
		newpassword = (EditText) findViewById(R.id.newpassword);
		login_checkbox = (CheckBox) findViewById(R.id.login_checkbox);
		btnsaveset = (Button) findViewById(R.id.saveset);
		login_checkbox_tel = (CheckBox) findViewById(R.id.login_checkbox_tel);
		xsqdLl=(LinearLayout) findViewById(R.id.ll_xsqd);
		xxqdLl=(LinearLayout) findViewById(R.id.ll_xxqd);
		chooseLl=(LinearLayout) findViewById(R.id.ll_choose);
		xxbMobileEt = (EditText) findViewById(R.id.et_xxb_mobile);
		xsqdMobileEt = (EditText) findViewById(R.id.et_xsqd_mobile);
		xxbCb = (CheckBox) findViewById(R.id.cb_xxb);
		xsqdCb = (CheckBox) findViewById(R.id.cb_xsqd);
		
		// Only the checked transition acts: it clears the other box and highlights this row, so
		// the two boxes behave like radio buttons.
		xxbCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {  
	        @Override  
	        public void onCheckedChanged(CompoundButton arg0, boolean isChecked) {  
	            if(isChecked){  
	            	xsqdCb.setChecked(false);
	            	xxbMobileEt.setEnabled(true); 
	            	xxbMobileEt.setFocusable(true); 
					xxbMobileEt.setCursorVisible(true);
					xxqdLl.setBackgroundColor(Color.parseColor("#f4f4f4"));
					xsqdLl.setBackgroundColor(Color.parseColor("#ffffff"));
	            }   
	        }  
		});
		
		xsqdCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {  
	        @Override  
	        public void onCheckedChanged(CompoundButton arg0, boolean isChecked) {  
	            if(isChecked){  
	            	xxbCb.setChecked(false);
	            	// The xxb field is disabled here and enabled again only by the xxb listener
	            	// above.
	            	xxbMobileEt.setEnabled(false);  
	            	xsqdLl.setBackgroundColor(Color.parseColor("#f4f4f4"));
	            	xxqdLl.setBackgroundColor(Color.parseColor("#ffffff"));
	            }   
	        }  
		});
		
		// Checking the phone box unchecks the password box, whose own listener then hides the
		// password area; each time it becomes checked, dataLoad(3) runs again to fetch the
		// numbers.
		login_checkbox_tel
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton arg0,
							boolean arg1) {
						if (arg1) {
							login_checkbox.setChecked(false);
							passwordlogin.setVisibility(View.GONE);
							chooseLl.setVisibility(View.VISIBLE);
							dataLoad(3);
						} else {
							passwordlogin.setVisibility(View.VISIBLE);
						}
					}
				});
		login_checkbox
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton arg0,
							boolean arg1) {
						if (arg1) {
							login_checkbox_tel.setChecked(false);
							passwordlogin.setVisibility(View.VISIBLE);
							chooseLl.setVisibility(View.GONE);
						} else {
							passwordlogin.setVisibility(View.GONE);
						}
					}
				});
		btnsaveset.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// In phone mode the xxb number must be at least 11 characters after trimming, else
				// a toast is shown and no request is sent; the xsqd number is sent as typed.
				if (login_checkbox_tel.isChecked()) {
					loginMode = "1";
					if (xxbCb.isChecked()) {
						sendCodeType="1";
						sendPhoneNo = xxbMobileEt.getText().toString().trim();
						if (sendPhoneNo.length() < 11) {
							Toast.makeText(LoginSettingAct.this, "手机号格式错误",
									Toast.LENGTH_SHORT).show();
							return;
						}
						if (sendPhoneNo.equals("")) {
							Toast.makeText(LoginSettingAct.this, "请输入手机号",
									Toast.LENGTH_SHORT).show();
							return;
						}
					} else {
						sendCodeType="2";
						sendPhoneNo = xsqdMobileEt.getText().toString().trim();
					}
					
					dataLoad(1);
				}
				// The listeners keep at most one mode box checked, so at most one request goes out
				// per click; with neither box checked the click does nothing.
				if (login_checkbox.isChecked()){
					loginMode = "2";
					oldPassword = oldpassword.getText().toString();
					newPassword = newpassword.getText().toString();
					// Both password fields only need to be non-empty; there is no repeat field
					// here, unlike ModPwdAct.
					if (oldPassword.length() > 0 && newPassword.length() > 0)
					{
						dataLoad(2);
					}
					else
					{
						ToastShow.Toast(LoginSettingAct.this, "请填写密码~");
					}
				}
			}
		});
		// The listeners are already registered, so restoring "1" also runs dataLoad(3) and fills
		// the phone fields; any other stored value, including the empty default, leaves both boxes
		// as the layout sets them.
		sp = getSharedPreferences(FILE, Activity.MODE_PRIVATE);
		loginMode = sp.getString("loginMode", "");
		if (loginMode.equals("1")) {
			login_checkbox_tel.setChecked(true);
			login_checkbox.setChecked(false);
		} else if (loginMode.equals("2")) {
			login_checkbox.setChecked(true);
			login_checkbox_tel.setChecked(false);
		}
		
		
	}
	@Override
	public void dataLoad(int... type) {
		if (type[0] == 1) {
			loadData(new Updateone2jsonc("changeLoginMode", new String[][] {
					{ "methodId", "changeLoginMode" },
					{ "sendCodeType", sendCodeType }, 
					{ "sendPhoneNo", sendPhoneNo },
					{ "loginMode", "1" }, { "imsiInfo", Frame.getModel() },
					{ "loginSys", "1" }, { "accessType", "2" },
					{ "sysVersion", F.localverion } }));
		}
		if (type[0] == 2) {
			loadData(new Updateone2jsonc("changeLoginMode", new String[][] {
					{ "methodId", "changeLoginMode" },
					{ "loginMode", "2" },{ "oldPassword", oldPassword },
					{ "newPassword", newPassword },
					{ "imsiInfo", Frame.getModel() }, { "accessType", "2" },
					{ "sysVersion", F.localverion } }));
		}
		if (type[0] == 3) {
			loadData(new Updateone2jsonc("checkStaffPhone", new String[][] { { "methodId", "checkStaffPhone" }}));
		}
	}
	@Override
	public void disposeMessage(Son son) throws Exception {
		// Responses are matched by the method name passed to Updateone2jsonc in dataLoad.
		if (son.mgetmethod.equals("changeLoginMode")) {
			Data_Result sondata = (Data_Result) son.build;
			if (sondata.Action_obj_result.equals("success")&&sondata.Sys_obj_result.equals("success")) {
				Toast.makeText(LoginSettingAct.this, "设置成功~",Toast.LENGTH_SHORT).show();
				// The mode is saved only here, so a failed request leaves the previously stored
				// mode in place.
				SharedPreferences.Editor edit = sp.edit();
				edit.putString("loginMode", loginMode);
				edit.commit();
				finish();
			} else {
				// Joins the two server messages, with null read as empty; for example null and
				// "bad number" gives a toast of "bad number".
				Toast.makeText(LoginSettingAct.this, (sondata.Sys_obj_obj==null?"":sondata.Sys_obj_obj)+(sondata.Ac_obj_msg_msg==null?"":sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}
		}
		if (son.mgetmethod.equals("checkStaffPhone")) {
			Data_CheckStaffPhone sonData = (Data_CheckStaffPhone) son.build;
			if(sonData.Action_obj_result.equals("success")&&sonData.Sys_obj_result.equals("success")){
				xxbMobileEt.setText(sonData.xxbTelno);
				xsqdMobileEt.setText(sonData.xsqdTelno);
				// A sendCodeType of "1" selects the xxb row and any other value selects xsqd;
				// setChecked also fires the row listeners above.
				if(sonData.sendCodeType.equals("1")){
					xxbCb.setChecked(true);
					xsqdCb.setChecked(false);
					xxqdLl.setBackgroundColor(Color.parseColor("#f4f4f4"));
					xsqdLl.setBackgroundColor(Color.parseColor("#ffffff"));
	            }else{
	            	xxbCb.setChecked(false);
	            	xsqdCb.setChecked(true);
	            	xxqdLl.setBackgroundColor(Color.parseColor("#ffffff"));
	            	xsqdLl.setBackgroundColor(Color.parseColor("#f4f4f4"));
	            }
			}
		}	
	}
}
