/*
 * Builds a menu of up to three tool rows, and each row is shown or hidden by its own hasIdentify
 * key. Two rows use the same request path. Each click stores queryType and querytitle in fields
 * and calls dataLoad with type 1. The findXsToolInfo reply then opens H5OrderCommit at the
 * returned queryUrl, under the stored title. The third row does not send a request; it opens
 * YWShouliYuKaiKa4IndexAct and passes blueOpen as the "blue" extra.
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

public class YKHKXSToolsAct extends MActivity {

	HeadLayout headlayout;
	private RelativeLayout ykhksmdj;
	/**
	 * Assigned only when the registration row is made visible; when the row is GONE the value
	 * stays null, but the row then receives no taps.
	 */
	private String blueOpen;
	private RelativeLayout ykhksmcx;
	private RelativeLayout rgjh;
	/**
	 * Written by a click handler before the request and read again when the reply arrives, so the
	 * page title always belongs to the most recently tapped row.
	 */
	String queryType;
	String querytitle;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.ykhkxstools);

		headlayout = (HeadLayout) findViewById(R.id.header);

		headlayout.setBackBtnVisable();
		headlayout.setBackTitle("预开户卡销售");
		headlayout.setLeftOnClick(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

		ykhksmdj = (RelativeLayout) findViewById(R.id.ykhksmdj);
		ykhksmcx = (RelativeLayout) findViewById(R.id.ykhksmcx);
		rgjh = (RelativeLayout) findViewById(R.id.rgjh);

		if (F.hasIdentify("XXB_YKHKXS_RGJHGN")) {
			rgjh.setVisibility(View.VISIBLE);
		} else {
			rgjh.setVisibility(View.GONE);
		}
		if (F.hasIdentify("XXB_YKHKXS_SMCX")) {
			ykhksmcx.setVisibility(View.VISIBLE);
		} else {
			ykhksmcx.setVisibility(View.GONE);
		}
		if (F.hasIdentify("XXB_YKHKXS_SMDJ")) {
			ykhksmdj.setVisibility(View.VISIBLE);

			blueOpen = F.hasBlue("XXB_YKHKXS_SMDJ");
		} else {
			ykhksmdj.setVisibility(View.GONE);
		}

		rgjh.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Both fields must be set before dataLoad, because dataLoad puts queryType into
				// the request and disposeMessage later uses querytitle for the opened page.
				queryType = "03";
				querytitle = "人工激活";
				dataLoad(new int[] { 1 });
			}
		});

		ykhksmdj.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(YKHKXSToolsAct.this,YWShouliYuKaiKa4IndexAct.class);
				intent.putExtra("blue", blueOpen);
				startActivity(intent);
			}
		});

		ykhksmcx.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				queryType = "05";
				querytitle = "预开户卡过户查询";
				dataLoad(new int[] { 1 });
			}
		});

	}

	@Override
	public void disposeMessage(Son son) throws Exception {

		// Only replies tagged findXsToolInfo are acted on; any other reply is ignored.
		if (son.mgetmethod.equals("findXsToolInfo")) {
			Data_Result sondata = (Data_Result) son.build;
			// The page opens only if both result flags equal "success"; any other value in either
			// flag leads to the toast.
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				Intent intent = new Intent(this, H5OrderCommit.class);
				intent.putExtra("actionurl", sondata.queryUrl);
				intent.putExtra("headtitle", querytitle);
				startActivity(intent);
			} else {
				// Joins the system text and the action message, with a null part treated as empty;
				// if both parts are null, the toast is empty.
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
