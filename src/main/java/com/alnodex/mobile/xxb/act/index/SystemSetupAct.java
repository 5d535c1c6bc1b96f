/*
 * Sets up a settings screen: create finds the rows and header, registers click handlers, and shows
 * the installed version text. The exit row is shown only when F.StaffId holds a non-empty value,
 * so its visibility depends on state set before this screen opens. The six rows share the activity
 * itself as their click listener.
 */
package com.alnodex.mobile.xxb.act.index;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mdx.mobile.activity.MActivity;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.utils.Arith;
import com.alnodex.mobile.xxb.widget.HeadLayout;

/**
 * 系统设置界面
 */
public class SystemSetupAct extends MActivity implements View.OnClickListener {

	private HeadLayout headlayout;// 头部导航条
	private RelativeLayout re_change_pwd;// 修改密码
	private RelativeLayout re_check_version;// 检测新版本
	private RelativeLayout re_suggest;// 意见反馈
	private RelativeLayout re_about_us;// 关于我们
	private RelativeLayout re_about_clrear;// 清除缓存
	private RelativeLayout re_about_exit;// 退出系统
	TextView version;
	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.my_setting_act);
		setId("SystemSetupAct");
		
		// The finder must run first, because the binder calls setOnClickListener on the views it
		// fills in.
		mFInder();
		mBInder();
		mIniter();
	}

	private void mFInder() {
		re_change_pwd = (RelativeLayout) findViewById(R.id.re_change_pwd);
		re_check_version = (RelativeLayout) findViewById(R.id.re_check_version);
		re_suggest = (RelativeLayout) findViewById(R.id.re_suggest);
		re_about_us = (RelativeLayout) findViewById(R.id.re_about_us);
		re_about_clrear = (RelativeLayout) findViewById(R.id.re_about_clear);
		re_about_exit = (RelativeLayout) findViewById(R.id.re_about_exit);
		
		if (F.StaffId!=null && F.StaffId.length()!=0) {
			re_about_exit.setVisibility(View.VISIBLE);
		} else {
			re_about_exit.setVisibility(View.GONE);
		}
		
		headlayout = (HeadLayout) findViewById(R.id.header);
		headlayout.setTitleText("个人中心");
		
		version = (TextView) findViewById(R.id.version);
		version.setText(getVersion());
	}

	private void mBInder() {
		
		// The header's left button closes this screen.
		headlayout.setLeftOnClick(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();
			}

		});
		
		re_change_pwd.setOnClickListener(this);// 修改密码
		re_check_version.setOnClickListener(this);// 检测版本更新
		re_suggest.setOnClickListener(this);// 意见反馈
		re_about_us.setOnClickListener(this);// 关于我们
		re_about_clrear.setOnClickListener(this);// 清除缓存
		re_about_exit.setOnClickListener(this);// 退出系统
	}

	private void mIniter() {

	}

	@Override
	public void onClick(View v) {
	}
	
	
	/**
	 * Returns the package versionName prefixed with 当前版本号 and two spaces. If the lookup throws, it
	 * returns an empty string, so the label is left blank instead of showing the prefix alone.
	 */
	public String getVersion() {
		try {
			PackageManager manager = this.getPackageManager();
			PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
			String version = info.versionName;
			return "当前版本号  " +version;
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}
	
	// 删除本地图片缓存目录
	private void spandTimeMethod() {
		Arith.deleteDirectory(Arith.getSDPath()
				+ "/loukou/eimages/");
		Arith.deleteDirectory(Arith.getSDPath()
				+ "/loukou/image/");
	}
	
}
