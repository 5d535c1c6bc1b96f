/*
 * Menu screen of campus entries, each row shown only when F.hasIdentify reports its permission id.
 * One row opens the goods list with comeFlag School. The other three set queryType and a title,
 * then load findXsToolInfo. When both result fields of the reply are "success", the returned URL
 * opens in H5OrderCommit under the stored title; otherwise a toast shows the returned messages.
 */
package com.alnodex.mobile.xxb.act;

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
import com.alnodex.mobile.xxb.act.shopproduct.GoodsListAct;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

public class SchoolDisActivity extends MActivity implements View.OnClickListener {

	HeadLayout headlayout;
	private RelativeLayout xysm;
	RelativeLayout yxpd;
	private RelativeLayout ykhksmcx;
	RelativeLayout dsjpd, jt4g, hmd, zjsr, hayxfysp, yxtj, yj;
	/**
	 * Set by the tapped row just before loading. dataLoad sends queryType, and disposeMessage
	 * reads querytitle when the reply arrives, so the title shown is that of the last row tapped.
	 */
	String queryType;
	String querytitle;
	private RelativeLayout xyhkztcx;

	@Override
	protected void create(Bundle arg0) {
		setContentView(R.layout.activity_school_dis);

		headlayout = (HeadLayout) findViewById(R.id.header);
		headlayout.setBackBtnVisable();
		headlayout.setBackTitle("校园专区");
		headlayout.setLeftOnClick(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				SchoolDisActivity.this.finish();
			}
		});

		yxpd = (RelativeLayout) findViewById(R.id.yxpd);
		xysm = (RelativeLayout) findViewById(R.id.xysm);
		xyhkztcx = (RelativeLayout) findViewById(R.id.xyhkztcx);
		ykhksmcx = (RelativeLayout) findViewById(R.id.ykhksmcx);

		xyhkztcx.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				queryType = "04";
				querytitle = "校园活卡状态查询";
				dataLoad(new int[] { 1 });
			}
		});

		// Only xysm goes through the activity's own onClick; the other rows use inline listeners.
		initListeners();

		// each entry is shown only when the user holds the matching permission
		if (F.hasIdentify("XXB_XYZQ_DZSC")) {
			xysm.setVisibility(View.VISIBLE);
		} else {
			xysm.setVisibility(View.GONE);
		}
		if (F.hasIdentify("XXB_XYZQ_HKJHZTCX")) {
			yxpd.setVisibility(View.VISIBLE);
		} else {
			yxpd.setVisibility(View.GONE);
		}
		if (F.hasIdentify("XXB_XYZQ_XYHKZTCX")) {
			xyhkztcx.setVisibility(View.VISIBLE);
		} else {
			xyhkztcx.setVisibility(View.GONE);
		}
		if (F.hasIdentify("XXB_XYZQ_SMCX")) {
			ykhksmcx.setVisibility(View.VISIBLE);
		} else {
			ykhksmcx.setVisibility(View.GONE);
		}
		yxpd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				queryType = "03";
				querytitle = "2015校园营销活卡激活";
				dataLoad(new int[] { 1 });
			}
		});
		ykhksmcx.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				queryType = "05";
				querytitle = "预开户卡实名查询";
				dataLoad(new int[] { 1 });
			}
		});
	}

	private void initListeners() {
		xysm.setOnClickListener(this);
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("findXsToolInfo")) {
			Data_Result sondata = (Data_Result) son.build;
			// Both the action result and the system result must equal "success" before the URL is
			// opened.
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				Intent intent = new Intent(this, H5OrderCommit.class);
				intent.putExtra("actionurl", sondata.queryUrl);
				intent.putExtra("headtitle", querytitle);
				startActivity(intent);
			} else {
				// Joins the system message and the action message, with an empty string for either
				// one that is null.
				Toast.makeText(
						this,
						((sondata.Sys_obj_obj != null) ? sondata.Sys_obj_obj
								: "")
								+ ((sondata.Ac_obj_msg_msg != null) ? sondata.Ac_obj_msg_msg
										: ""), Toast.LENGTH_SHORT).show();
			}

		}
	}

	@Override
	public void dataLoad(int[] types) {
		// The guard makes a call with null types, or with another first value, send nothing; only
		// the row taps pass 1.
		if (types != null && types[0] == 1) {
			loadData(new Updateone[] { new Updateone2jsonc(
					"findXsToolInfo", new String[][] {
							{ "methodId", "findXsToolInfo" },
							{ "queryType", queryType } }) });
		}
	}

	@Override
	public void onClick(View arg0) {
		// Switches on the view id so more rows could share this listener; only xysm is handled.
		switch (arg0.getId()) {
		case R.id.xysm:
			Intent intent = new Intent(this, GoodsListAct.class);
			intent.putExtra("comeFlag", "School");
			startActivity(intent);
			break;

		default:
			break;
		}

	}
}
