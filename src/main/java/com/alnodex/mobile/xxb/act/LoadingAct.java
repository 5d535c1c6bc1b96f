/*
 * Start-up screen that asks the server for the current client version and compares it with the
 * installed version name. A mismatch opens UpdateDialog with the decoded update notes. A match
 * opens MyServerLogin and closes this screen. A failed reply shows the server's messages and
 * leaves the user on this screen.
 */
package com.alnodex.mobile.xxb.act;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.sys.MyServerLogin;
import com.alnodex.mobile.xxb.dialog.UpdateDialog;
import com.alnodex.mobile.xxb.jsonClass.Data_PhoneVersion;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;

import java.net.URLDecoder;

/**
 * 起始页面
 * 进行客户端的版本更新，服务器登录
 */
public class LoadingAct extends MActivity {
	/**
	 * Holds the version from the latest successful clientVersion reply; it is empty until then.
	 */
	String serverversion = "";
	@Override
	protected void create(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE); // 隐藏标题栏
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN); // 设置全屏
		setContentView(R.layout.loading);
		setId("LoadingAct");
		// dataLoad here ignores its argument, so null is enough to start the version request.
		dataLoadByDelay(null);
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		 if (son.mgetmethod.equals("clientVersion")) {
			Data_PhoneVersion sondata = (Data_PhoneVersion) son.build;
			if (sondata.Action_obj_result.equals("success")
						&& sondata.Sys_obj_result.equals("success")) {										
					      serverversion = Data_PhoneVersion.client_version;	
					      String loaclversion = "";						    
						try {
							// If the package lookup throws, the local version stays empty, and the
							// comparison below treats it as different from any non-empty server
							// version.
							loaclversion = new StringBuilder().append(Frame.getApp(this, getPackageName()).getVersion()).toString();
						} catch (PackageManager.NameNotFoundException e) {
							e.printStackTrace();
						}							
						
					if (!serverversion.equals(loaclversion)) {
						Intent i = new Intent();
						i.setClass(LoadingAct.this,
									UpdateDialog.class);
						// Decodes the URL-encoded text, then turns each literal backslash followed
						// by n into a real line break, so a backslash-n pair in the notes becomes
						// a new line.
						i.putExtra("client_update_info", URLDecoder.decode(sondata.client_update_info)
									.replace("\\n", "\n"));
						i.putExtra("client_other_info", "\n"+URLDecoder.decode(sondata.client_other_info)
									.replace("\\n", "\n"));
						// This screen is not finished on this path, so it stays beneath the
						// dialog.
						startActivity(i);
					} else {
							// 进入服务器登录
						Intent intent = new Intent(LoadingAct.this,
									MyServerLogin.class);
						startActivity(intent);					
					    finish();	
					}																
						
				} else {
					Toast.makeText(LoadingAct.this,
							(sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)
									+ (sondata.Ac_obj_msg_msg == null ? ""
											: sondata.Ac_obj_msg_msg),
							Toast.LENGTH_SHORT).show();
				}
		 }
	}
		
	@Override
	public void dataLoad(int[] types) {
		// Always sends the same request with client_name android, whatever types holds.
		loadData(new Updateone[] { 
				new Updateone2jsonc("clientVersion", new String[][] {
						{ "methodId", "clientVersion" },
						{ "client_name", "android"}}),});

	}

}
