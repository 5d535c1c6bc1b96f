/*
 * Serves as the entry point when this activity is opened through a data URI. It first asks for the
 * server's client version and opens UpdateDialog if that differs from the installed version.
 * Otherwise it reads the URI, and for five known hosts it logs in with the "Uname" query
 * parameter. A successful login copies the staff details into static fields of F and opens the
 * screen that matches the host. The SdAct host needs one more request to get the order page URL
 * before opening H5OrderCommit. The calls therefore run in a fixed order: version check, then
 * login, then the optional URL request.
 */
package com.alnodex.mobile.xxb.act;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.index.IndexAct;
import com.alnodex.mobile.xxb.act.shopproduct.GoodsListAct;
import com.alnodex.mobile.xxb.act.xxtool.SourceSearch;
import com.alnodex.mobile.xxb.dialog.UpdateDialog;
import com.alnodex.mobile.xxb.jsonClass.Data_NewLogin4Code;
import com.alnodex.mobile.xxb.jsonClass.Data_PhoneVersion;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;

/**
 * 第三方调用入口：检查版本后按链接地址登录并跳转到对应功能
 */

public class InferfaceAct extends MActivity {
	
	/**
	 * Set by getParameterByIntent and read again in the login reply, where its host picks the next
	 * screen.
	 */
	Uri uri;
	
	String username;
	String password;//密码
	
	String  serverversion= "";

	@Override
	protected void create(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.loading);
		setId("InferfaceAct");
		// Type 1 starts the version check; nothing else happens until its reply arrives.
		dataLoadByDelay(new int[] { 1 });



	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("phoneVersion")) {// 版本
			Data_PhoneVersion sondata = (Data_PhoneVersion) son.build;
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				// The server version is read from Data_PhoneVersion's static client_version, not
				// from the sondata instance.
				serverversion = Data_PhoneVersion.client_version;
				String loaclversion = "";
				// If the package lookup fails, the exception is printed and the local version
				// stays empty, and the comparison still runs.
				try {
					loaclversion = Frame.getApp(InferfaceAct.this,
							InferfaceAct.this.getPackageName()).getVersion()
							+ "";
				} catch (PackageManager.NameNotFoundException e) {
					e.printStackTrace();
				}

				// Plain string inequality is used, so any mismatch, newer or older, opens
				// UpdateDialog, and the URI is then never processed.
				if (!serverversion.equals(loaclversion)) {

					Intent i = new Intent();
					i.setClass(InferfaceAct.this, UpdateDialog.class);
					startActivity(i);
				}else{
					// Any exception from reading the URI or sending the login is printed and
					// swallowed, so the loading screen simply stays up.
					try {
						getParameterByIntent();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			} else {
				Toast.makeText(
						InferfaceAct.this,
						(sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)
								+ (sondata.Ac_obj_msg_msg == null ? ""
										: sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}

		}
		//获取甩单H5地址
		if (son.mgetmethod.equals("getThrowOrderPageUrl")) {
			// Reached only after a login for host SdAct has requested type 4.
			Data_Result sondata = (Data_Result) son.build;
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				Intent intent = new Intent(InferfaceAct.this, H5OrderCommit.class);
				intent.putExtra("actionurl", sondata.throwOrderUrl);
				intent.putExtra("actfrom", "Ailk.Edesktop://");
				intent.putExtra("headtitle", "甩单功能");
				startActivity(intent);
			} else {
				Toast.makeText(InferfaceAct.this, (sondata.Sys_obj_obj==null ? "" : sondata.Sys_obj_obj)
						+ (sondata.Ac_obj_msg_msg==null?"": sondata.Ac_obj_msg_msg), Toast.LENGTH_SHORT).show();
			}
		}
		
		//用户登录验证
		if (son.mgetmethod.equals("ecsCheckLoginByUname")) { 
			Data_NewLogin4Code sondata = (Data_NewLogin4Code) son.build;
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				// Copies the login reply into static fields of F, and keeps the whole reply in
				// F.newLogin4Code.
				F.areaCode = sondata.areaCode;
				F.USERNAME = sondata.StaffAccount;
				F.LOGINNAME = sondata.StaffAccount;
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
				F.login_flag = sondata.login_flag;
				F.throw_order_is_display_flag = sondata.throw_order_is_display_flag;
				F.select_accnbr_is_display_flag = sondata.select_accnbr_is_display_flag;
				F.cust_prod_resource_addr_is_display_flag = sondata.cust_prod_resource_addr_is_display_flag;
				F.CITYID = sondata.cityId;
				F.newLogin4Code = sondata;
				
				if (uri != null && uri.getHost() != null
						&& "LoadingAct".equals(uri.getHost())) {
					Intent intent = new Intent(
							InferfaceAct.this,
							IndexAct.class);
					intent.putExtra("actfrom", "Ailk.Edesktop://");//标记当前是第三方调用程序了。
					startActivity(intent);
					finish();
					
				}
				//资源查询
				if (uri != null && uri.getHost() != null
						&& "ZycxAct".equals(uri.getHost())) {
					Intent intent = new Intent(
							InferfaceAct.this,
							SourceSearch.class);
					intent.putExtra("actfrom", "Ailk.Edesktop://");//标记当前是第三方调用程序了。
					startActivity(intent);
					finish();
					
				}
				//定向商城
				if (uri != null && uri.getHost() != null
						&& "DxscAct".equals(uri.getHost())) {
					Intent intent = new Intent(
							InferfaceAct.this,
							GoodsListAct.class);
					intent.putExtra("actfrom", "Ailk.Edesktop://");//标记当前是第三方调用程序了。
					startActivity(intent);
					finish();
					
				}
				//甩单
				if (uri != null && uri.getHost() != null
						&& "SdAct".equals(uri.getHost())) {
					// The SdAct host does not finish here; it waits for the getThrowOrderPageUrl
					// reply handled above.
					dataLoad(new int[]{4});	
					
				}
				if (uri != null && uri.getHost() != null
						&& "YytAct".equals(uri.getHost())) {
					Intent intent = new Intent(
							InferfaceAct.this,
							ChooseTingSelectAct.class);
					intent.putExtra("actfrom", "Ailk.Edesktop://");//标记当前是第三方调用程序了。
					startActivity(intent);
					finish();
					
				}
			} else {
				Toast.makeText(InferfaceAct.this, (sondata.Sys_obj_obj==null ? "" : sondata.Sys_obj_obj)
						+ (sondata.Ac_obj_msg_msg==null?"": sondata.Ac_obj_msg_msg), Toast.LENGTH_SHORT).show();
			}
		}

	}

	/**
	 * Handles five hosts the same way: LoadingAct, ZycxAct, DxscAct, SdAct and YytAct. Each stores
	 * the "Uname" query parameter and sends the type 3 login; any other host leaves this activity
	 * on the loading screen.
	 */
	public void getParameterByIntent() throws Exception {

		Intent mIntent = getIntent();
        uri = Uri.parse(mIntent.getDataString());
		
        if (uri != null && uri.getHost() != null ){
			if("LoadingAct".equals(uri.getHost()) ){
				username = uri.getQueryParameter("Uname");
				dataLoad(new int[]{3});
			}	
		}
		if (uri != null && uri.getHost() != null){
			//资源查询
			if("ZycxAct".equals(uri.getHost()) ){
				username = uri.getQueryParameter("Uname");
				dataLoad(new int[]{3});
			}
			//定向商城
			if ("DxscAct".equals(uri.getHost()) ){
				username = uri.getQueryParameter("Uname");
				dataLoad(new int[]{3});
			}	
			//甩单
			if ("SdAct".equals(uri.getHost()) ){
				username = uri.getQueryParameter("Uname");
				dataLoad(new int[]{3});
			}
			if ("YytAct".equals(uri.getHost()) ){
				username = uri.getQueryParameter("Uname");
				dataLoad(new int[]{3});
			}							

        }
	}


	@Override
	public void dataLoad(int[] types) {
		
		// Type 1 sends the version request with client_name "android", type 4 the order page URL
		// request, and type 3 the login. Type 3 is checked in a separate if, so it does not depend
		// on the else-if chain above it.
		if ( types[0] == 1) {// 版本检查
			loadData(new Updateone[] { new Updateone2jsonc("phoneVersion",
					new String[][] { { "methodId", "phoneVersion" },
							{ "client_name", "android" } }) });
		} else  if (types != null && types[0] == 4) {
			loadData(new Updateone[] { new Updateone2jsonc(
					"getThrowOrderPageUrl", new String[][] { { "methodId",
							"getThrowOrderPageUrl" } }) });
		}
		//用户登陆验证
		if (types[0] == 3) {
			// The login sends the username taken from the URI together with a fixed deviceType
			// value; the reply is handled by the ecsCheckLoginByUname branch of disposeMessage.
			loadData(new Updateone[] { new Updateone2jsonc(
					"ecsCheckLoginByUname", new String[][] {{ "methodId", "ecsCheckLoginByUname" },{ "uName", username},{ "deviceType", "2" }

			}) });
		}
	}

}
