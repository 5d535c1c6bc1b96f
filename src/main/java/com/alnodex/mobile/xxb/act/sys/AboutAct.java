/*
 * Shows the about screen: a header whose back button closes the activity, a QR code built from a
 * fixed download address, and an app version label filled from a server reply. create binds the
 * views, renders the QR code and then calls dataLoad, which queues a "phoneVersion" request. The
 * framework later passes the reply to disposeMessage, which sets the label on success or shows the
 * error text in a toast.
 */
package com.alnodex.mobile.xxb.act.sys;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.WriterException;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.cam.Create2DCode;
import com.alnodex.mobile.xxb.jsonClass.Data_PhoneVersion;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

/**
 * 关于页面
 */
public class AboutAct extends MActivity {
	private HeadLayout hl_head;
	TextView version;
	TextView tel;
	TextView apkversion;
	ImageView ming2;
	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.about);
		hl_head=(HeadLayout) findViewById(R.id.header);
		hl_head.setTitleText("系统版本");
		hl_head.setBackBtnVisable();
		ming2=(ImageView) findViewById(R.id.ming2);
		apkversion=(TextView) findViewById(R.id.apkversion);
		hl_head.setLeftOnClick(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		try {
			// If QR encoding fails, the error is only logged and the image view keeps what the
			// layout gave it.
			ming2.setImageBitmap(Create2DCode.create("http://app.example/download"));
		} catch (WriterException e) {
			e.printStackTrace();
		}
		this.dataLoad();
	}
	/**
	 * 版本号
	 */
	public String getVersion(){
		String versionName;
		try {
			PackageManager manager=this.getPackageManager();
			PackageInfo info=manager.getPackageInfo(this.getPackageName(), 0);
			versionName=info.versionName;
			versionName="行销宝V"+versionName;
		} catch (Exception e) {
			e.printStackTrace();
			versionName="行销宝V1.0.0";
		}
		
		return versionName;
	}
	@Override
	public void disposeMessage(Son son) throws Exception {
		// Replies are routed by method name, which matches the first argument given in dataLoad.
		if(son.mgetmethod.equals("phoneVersion")){
			Data_PhoneVersion sondata=(Data_PhoneVersion)son.build;
			// Both results must be "success"; otherwise the two message fields, with nulls treated
			// as empty, are joined into one short toast.
			if(sondata.Action_obj_result.equals("success")&&sondata.Sys_obj_result.equals("success")){
				apkversion.setText("行销宝"+Data_PhoneVersion.client_version_name);
			}else{
				Toast.makeText(this, (sondata.Sys_obj_obj==null?"":sondata.Sys_obj_obj)+(sondata.Ac_obj_msg_msg==null?"":sondata.Ac_obj_msg_msg), Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	public void dataLoad() {
		// The request sends methodId=phoneVersion and client_name=android as key/value pairs.
		loadData(new Updateone[] { new Updateone2jsonc("phoneVersion",new String[][]{{"methodId","phoneVersion"},{"client_name","android"}})});
	}
}
