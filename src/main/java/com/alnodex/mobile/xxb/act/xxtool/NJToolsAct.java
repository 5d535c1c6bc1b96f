/*
 * Shows a menu of sales-tool tiles, and each tile's visibility follows F.hasIdentify for its own
 * key. Tapping a tile stores a query code and a header title in shared fields, then calls
 * dataLoad, which sends a findXsToolInfo request carrying that code. disposeMessage handles
 * replies with that method name. On success it opens H5OrderCommit with the returned URL and the
 * stored title; otherwise it shows the error text in a toast. The fields must be set before
 * dataLoad runs, because both the request and the later page header read them.
 */
package com.alnodex.mobile.xxb.act.xxtool;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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

public class NJToolsAct extends MActivity {
	HeadLayout headlayout;
	RelativeLayout njtool_hfcx, njtool_llcx, njtool_kdjr, njtool_imsi,
			njtool_zclj, njtool_xxxx, njtool_qywd, njoss;
	/**
	 * Sent as the queryType parameter; each tile writes its own code, from 02501 to 02508, just
	 * before requesting.
	 */
	String queryType;
	/**
	 * Read only when the reply is handled, so it holds the title of whichever tile was tapped most
	 * recently.
	 */
	String querytitle;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.njtools);
		headlayout = (HeadLayout) findViewById(R.id.header);
		headlayout.setBackBtnVisable();
		headlayout.setBackTitle("南京行销工具");
		headlayout.setLeftOnClick(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

		njtool_hfcx = (RelativeLayout) findViewById(R.id.njtool_hfcx);
		njtool_llcx = (RelativeLayout) findViewById(R.id.njtool_llcx);
		njtool_kdjr = (RelativeLayout) findViewById(R.id.njtool_kdjr);
		njtool_imsi = (RelativeLayout) findViewById(R.id.njtool_imsi);
		njtool_zclj = (RelativeLayout) findViewById(R.id.njtool_zclj);
		njtool_xxxx = (RelativeLayout) findViewById(R.id.njtool_xxxx);
		njtool_qywd = (RelativeLayout) findViewById(R.id.njtool_qywd);
		njoss = (RelativeLayout) findViewById(R.id.njoss);

		// A tile whose key fails is set to GONE rather than INVISIBLE, so hidden tools leave no
		// gap in the layout.
		if (F.hasIdentify("XXB_NJXXGJ_HFCX"))
			njtool_hfcx.setVisibility(View.VISIBLE);
		else
			njtool_hfcx.setVisibility(View.GONE);
		if (F.hasIdentify("XXB_NJXXGJ_LLCX"))
			njtool_llcx.setVisibility(View.VISIBLE);
		else
			njtool_llcx.setVisibility(View.GONE);
		if (F.hasIdentify("XXB_NJXXGJ_KDJRFSCX"))
			njtool_kdjr.setVisibility(View.VISIBLE);
		else
			njtool_kdjr.setVisibility(View.GONE);
		if (F.hasIdentify("XXB_NJXXGJ_ZDXHCX"))
			njtool_imsi.setVisibility(View.VISIBLE);
		else
			njtool_imsi.setVisibility(View.GONE);
		if (F.hasIdentify("XXB_NJXXGJ_TCLJLCX"))
			njtool_zclj.setVisibility(View.VISIBLE);
		else
			njtool_zclj.setVisibility(View.GONE);
		if (F.hasIdentify("XXB_NJXXGJ_XXXXCX"))
			njtool_xxxx.setVisibility(View.VISIBLE);
		else
			njtool_xxxx.setVisibility(View.GONE);
		if (F.hasIdentify("XXB_NJXXGJ_QXBPXWD"))
			njtool_qywd.setVisibility(View.VISIBLE);
		else
			njtool_qywd.setVisibility(View.GONE);
		if (F.hasIdentify("XXB_NJXXGJ_NJOSSLLCX"))
			njoss.setVisibility(View.VISIBLE);
		else
			njoss.setVisibility(View.GONE);

		// All eight listeners follow one pattern and differ only in code and title; type 1 is the
		// only value dataLoad acts on.
		njtool_hfcx.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				queryType = "02501";
				querytitle = "话费查询";
				dataLoad(new int[] { 1 });
			}
		});
		njtool_llcx.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				queryType = "02502";
				querytitle = "流量查询";
				dataLoad(new int[] { 1 });
			}
		});
		njtool_kdjr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				queryType = "02503";
				querytitle = "宽带接入方式查询";
				dataLoad(new int[] { 1 });
			}
		});
		njtool_imsi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				queryType = "02504";
				querytitle = "手机号码/IMSI/卡号/终端型号查询";
				dataLoad(new int[] { 1 });
			}
		});
		njtool_zclj.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				queryType = "02505";
				querytitle = "套餐累计量查询";
				dataLoad(new int[] { 1 });
			}
		});
		njtool_xxxx.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				queryType = "02506";
				querytitle = "协销信息查询";
				dataLoad(new int[] { 1 });
			}
		});
		njtool_qywd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				queryType = "02507";
				querytitle = "企信部培训文档";
				dataLoad(new int[] { 1 });
			}
		});
		njoss.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				queryType = "02508";
				querytitle = "南京OSS流程查询";
				dataLoad(new int[] { 1 });
			}
		});
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("findXsToolInfo")) {
			Data_Result sondata = (Data_Result) son.build;
			// Both the action and the system result must equal "success"; any other combination
			// goes to the error branch.
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				Intent intent = new Intent(NJToolsAct.this,
						H5OrderCommit.class);
				// queryUrl from the reply becomes the page to load, and the title chosen at tap
				// time labels its header.
				intent.putExtra("actionurl", sondata.queryUrl);
				intent.putExtra("headtitle", querytitle);
				startActivity(intent);
			} else {
				// Joins Sys_obj_obj and Ac_obj_msg_msg with no separator and treats a null part as
				// empty, so the toast is blank if both are null.
				Toast.makeText(
						NJToolsAct.this,
						(sondata.Sys_obj_obj == null ? ""
								: sondata.Sys_obj_obj)
								+ (sondata.Ac_obj_msg_msg == null ? ""
										: sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	public void dataLoad(int[] type) {
		// A null array does nothing, and a first value other than 1 falls through the switch
		// without sending anything.
		if (type != null) {
			switch (type[0]) {
			case 1:
				// The request name and the methodId parameter are both findXsToolInfo, the name
				// disposeMessage matches on; queryType is read from the field at call time.
				loadData(new Updateone[] { new Updateone2jsonc("findXsToolInfo",
						new String[][] { { "methodId", "findXsToolInfo" },
								{ "queryType", queryType } }) });
				break;
			}
		}
	}

}
