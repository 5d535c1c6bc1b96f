/*
 * Builds a menu of four tool rows, and all four use one request path. A tap stores a queryType
 * code and a title in fields and calls dataLoad with type 1, which sends findXsToolInfo with that
 * code. When the reply succeeds, H5OrderCommit opens at the returned queryUrl under the stored
 * title; otherwise a toast shows the server messages.
 */
package com.alnodex.mobile.xxb.act.xxtool;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.H5OrderCommit;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

public class ZJToolsAct extends MActivity {

	HeadLayout headlayout;
	RelativeLayout jss;
	RelativeLayout yxxxtj;
	RelativeLayout wyjjs;
	RelativeLayout hmd;
	/**
	 * Shared between the click handlers and the reply handler, so a reply always opens under the
	 * title of the row tapped last, even if an earlier request's reply comes later.
	 */
	String queryType;
	String querytitle;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.zjtools);

		headlayout = (HeadLayout) findViewById(R.id.header);
		headlayout.setBackBtnVisable();
		headlayout.setBackTitle("镇江行销工具");
		headlayout.setLeftOnClick(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

		jss = (RelativeLayout) findViewById(R.id.jss);
		yxxxtj = (RelativeLayout) findViewById(R.id.yxxxtj);
		wyjjs = (RelativeLayout) findViewById(R.id.wyjjs);
		hmd = (RelativeLayout) findViewById(R.id.hmd);

		// Only three rows get a hasIdentify check; hmd has none, so it keeps the visibility set in
		// the layout.
		if (F.hasIdentify("XXB_ZJXXGJ_JSSHMLY")) {
			jss.setVisibility(View.VISIBLE);
		} else {
			jss.setVisibility(View.GONE);
		}
		if (F.hasIdentify("XXB_ZJXXGJ_YXXXTJ")) {
			yxxxtj.setVisibility(View.VISIBLE);
		} else {
			yxxxtj.setVisibility(View.GONE);
		}
		if (F.hasIdentify("XXB_ZJXXGJ_WYJJS")) {
			wyjjs.setVisibility(View.VISIBLE);
		} else {
			wyjjs.setVisibility(View.GONE);
		}

		jss.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each row differs only in its queryType code and title; a new row needs a new
				// code and title pair set before dataLoad.
				queryType = "051101";
				querytitle = "精三扫号码领用";
				dataLoad(new int[] { 1 });
			}
		});

		yxxxtj.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				queryType = "051102";
				querytitle = "营销信息推荐";
				dataLoad(new int[] { 1 });
			}
		});

		wyjjs.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				queryType = "051103";
				querytitle = "违约金计算";
				dataLoad(new int[] { 1 });
			}
		});

		hmd.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				queryType = "051104";
				querytitle = "黑名单查询与解除";
				dataLoad(new int[] { 1 });
			}
		});

	}

	@Override
	public void disposeMessage(Son son) throws Exception {

		// Replies with any other method tag are ignored.
		if (son.mgetmethod.equals("findXsToolInfo")) {
			Data_Result sondata = (Data_Result) son.build;
			// Opens the page only if both result flags equal "success"; any other value in either
			// flag shows the toast instead.
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				Intent intent = new Intent(this, H5OrderCommit.class);
				intent.putExtra("actionurl", sondata.queryUrl);
				intent.putExtra("headtitle", querytitle);
				startActivity(intent);
			} else {
				// Null message parts become empty strings, so the toast is empty if the server
				// sends neither message.
				Toast.makeText(
						this,
						(sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)
								+ (sondata.Ac_obj_msg_msg == null ? ""
										: sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	public void dataLoad(int[] types) {
		// Only a first element of 1 sends a request; a null array or any other value does nothing.
		if(types!=null && types[0] == 1){
			loadData(new Updateone[] { new Updateone2jsonc("findXsToolInfo",
					new String[][] { { "methodId", "findXsToolInfo" },{"queryType",queryType}}) });
		}
	}

}
