/*
 * Menu screen for sales tools that shows only the entries the user may use, each checked with
 * F.hasIdentify and a key. Some entries open an activity directly. Others send a request with
 * dataLoad, and disposeMessage opens a web view with the returned queryUrl when both result fields
 * say success, or shows the error text in a toast. Two entries share one request type and first
 * store their queryType and title in fields that the reply handler reads later.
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
import com.alnodex.mobile.xxb.act.storesell.InputAccountAct;
import com.alnodex.mobile.xxb.act.sys.ZTWebViewAct;
import com.alnodex.mobile.xxb.jsonClass.Data_Customer_query;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

/**
 * 行销工具界面流程入口
 * 
 */
public class ToolsAct extends MActivity {

	/**
	 * One clickable row per tool; each is hidden with GONE unless its key check passes, except
	 * yukaika, which is always left as laid out.
	 */
	RelativeLayout zysearch, kh_search, fastsellerearch, yukaika, fzyyt, sdcx,
			yxh, cljy,ykhkxs;
	HeadLayout headlayout;
	/**
	 * Set by the fzyyt or ykhkxs click just before the request; the reply uses querytitle as it
	 * stands then, so a later tap of the other entry changes the title shown.
	 */
	String querytitle;
	String queryType;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.tools);
		headlayout = (HeadLayout) findViewById(R.id.header);
		headlayout.setBackBtnVisable();
		headlayout.setBackTitle("行销工具");
		headlayout.setLeftOnClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		zysearch = (RelativeLayout) findViewById(R.id.zysearch);
		kh_search = (RelativeLayout) findViewById(R.id.kh_search);
		fastsellerearch = (RelativeLayout) findViewById(R.id.fastsellerearch);
		yukaika = (RelativeLayout) findViewById(R.id.yukaika);
		fzyyt = (RelativeLayout) findViewById(R.id.fzyyt);
		sdcx = (RelativeLayout) findViewById(R.id.sdcx);
		yxh = (RelativeLayout) findViewById(R.id.yxh);
		cljy = (RelativeLayout) findViewById(R.id.cljy);
		ykhkxs = (RelativeLayout) findViewById(R.id.ykhkxs);
		// Each key decides the visibility of one row; a hidden row cannot be tapped, so its
		// request is never sent.
		if(F.hasIdentify("XXB_XXGJ_SDCX")){
			sdcx.setVisibility(View.VISIBLE);
		}else{
			sdcx.setVisibility(View.GONE);
		}
		if(F.hasIdentify("XXB_XXGJ_YXH")){
			yxh.setVisibility(View.VISIBLE);
		}else{
			yxh.setVisibility(View.GONE);
		}
		if(F.hasIdentify("XXB_XXGJ_KHCPCX")){
			kh_search.setVisibility(View.VISIBLE);
		}else{
			kh_search.setVisibility(View.GONE);
		}
		if(F.hasIdentify("XXB_XXGJ_ZYDZCX")){
			zysearch.setVisibility(View.VISIBLE);
		}else{
			zysearch.setVisibility(View.GONE);
		}
		if(F.hasIdentify("XXB_XXGJ_YYFZTJ")){
			fzyyt.setVisibility(View.VISIBLE);
		}else{
			fzyyt.setVisibility(View.GONE);
		}
		if(F.hasIdentify("XXB_XXGJ_4GYWSLCX")){
			fastsellerearch.setVisibility(View.VISIBLE);
		}else{
			fastsellerearch.setVisibility(View.GONE);
		}
		if(F.hasIdentify("XXB_XXGJ_CLJY")){
			cljy.setVisibility(View.VISIBLE);
		}else{
			cljy.setVisibility(View.GONE);
		}
		if(F.hasIdentify("XXB_XXGJ_YKHKXS")){
			ykhkxs.setVisibility(View.VISIBLE);
		}else{
			ykhkxs.setVisibility(View.GONE);
		}
		cljy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(ToolsAct.this,
						InputAccountAct.class);
				startActivity(intent);
			}
		});
		// Code 7 asks for a customer-query URL; the page opens only after the reply arrives.
		kh_search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dataLoad(new int[] { 7 });
			}
		});
		zysearch.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(ToolsAct.this,
						SourceSearch.class);
				startActivity(intent);
			}
		});
		sdcx.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(ToolsAct.this,
						SDConditionAct.class);
				startActivity(intent);
			}
		});
		fastsellerearch.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(); 
				intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent.setClass(ToolsAct.this, OrderSearchAct.class);
				startActivity(intent);
			}
		});
		// Code 1 asks for the number-preselection page URL.
		yxh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) { 
				dataLoad(new int[] { 1 });
			}
		});
		yukaika.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				Intent intent = new Intent();
				intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent.setClass(ToolsAct.this, YWShouliYuKaiKaAct.class);//业务受理-预开卡
				startActivity(intent);
			}
		});
		fzyyt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				// queryType is set before the call because the findXsToolInfo request reads it as
				// a parameter.
				queryType = "051001";
				querytitle ="营业辅助推荐";
				dataLoad(new int[] { 2 });
			}
		});
		ykhkxs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				queryType = "051002";
				querytitle ="校园实名工具";
				dataLoad(new int[] { 2 });
			}
		});
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		// Success means both result fields equal "success"; the reply's queryUrl then opens in
		// ZTWebViewAct under a fixed title.
		if (son.mgetmethod.equals("customer_query")) {
			Data_Customer_query sondata = (Data_Customer_query) son.build;
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				Intent intetn = new Intent(ToolsAct.this, ZTWebViewAct.class);
				intetn.putExtra("actionurl", sondata.queryUrl);
				intetn.putExtra("headtitle", "客户产品查询");
				startActivity(intetn);
			} else {
				// The error text joins Sys_obj_obj and Ac_obj_msg_msg, with null parts taken as
				// empty, so with both null the toast is blank.
				Toast.makeText(
						ToolsAct.this,
						(sondata.Sys_obj_obj == null ? ""
								: sondata.Sys_obj_obj)
								+ (sondata.Ac_obj_msg_msg == null ? ""
										: sondata.Ac_obj_msg_msg), 0).show();
			}
		}
		// This reply is read with the same Data_Customer_query class and differs only in its
		// title.
		if (son.mgetmethod.equals("getSelectPhoneNoPageUrl")) {
			Data_Customer_query sondata = (Data_Customer_query) son.build;
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				Intent intetn = new Intent(ToolsAct.this, ZTWebViewAct.class);
				intetn.putExtra("actionurl", sondata.queryUrl);
				intetn.putExtra("headtitle", "预选号");
				startActivity(intetn);
			} else {
				Toast.makeText(
						ToolsAct.this,
						(sondata.Sys_obj_obj == null ? ""
								: sondata.Sys_obj_obj)
								+ (sondata.Ac_obj_msg_msg == null ? ""
										: sondata.Ac_obj_msg_msg), 0).show();
			}
		}
		// Opens H5OrderCommit rather than the web view, and uses the title stored by the last tool
		// click.
		if (son.mgetmethod.equals("findXsToolInfo")) {
			Data_Result result = (Data_Result) son.build;
			if (result.Action_obj_result.equals("success")
					&& result.Sys_obj_result.equals("success")) {
				Intent intent = new Intent(ToolsAct.this, H5OrderCommit.class);
				intent.putExtra("actionurl", result.queryUrl);
				intent.putExtra("headtitle", querytitle);
				startActivity(intent);
			} else {
				Toast.makeText(
						this,
						(result.Sys_obj_obj == null ? ""
								: result.Sys_obj_obj)
								+ (result.Ac_obj_msg_msg == null ? ""
										: result.Ac_obj_msg_msg), 0).show();
			}
		}
	}

	@Override
	public void dataLoad(int[] types) {
		// Only types[0] is checked; 7, 1 and 2 each send one request, while any other code or a
		// null array sends nothing.
		if (types != null && types[0] == 7) {
			loadData(new Updateone[] { new Updateone2jsonc("customer_query",
					new String[][] { { "methodId", "customer_query" } }) });
		}
		if (types != null && types[0] == 1) {
			loadData(new Updateone[] { new Updateone2jsonc(
					"getSelectPhoneNoPageUrl", new String[][] { { "methodId",
							"getSelectPhoneNoPageUrl" } }) });
		}
		if (types != null && types[0] == 2) {
			loadData(new Updateone[] { new Updateone2jsonc(
					"findXsToolInfo", new String[][] { { "methodId",
							"findXsToolInfo" }, {"queryType",queryType}  }) });
		}
	}
}
