/*
 * Collects phone-number search filters and passes them to ChooseNumAct. Three rows open selection
 * dialogs, and the picked values come back through disposeMsg, keyed 1 for number segment, 2 for
 * fee and 3 for region. They are kept in labels and in the fields limit_low and regionId until the
 * search button copies everything into the Intent. On creation a "queryPool" request runs, and its
 * reply decides whether the region row is shown.
 */
package com.alnodex.mobile.xxb.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.dialog.ChooseHaoDuanDialog;
import com.alnodex.mobile.xxb.dialog.ChooseJineDialog;
import com.alnodex.mobile.xxb.dialog.ChooseQuYuDialog;
import com.alnodex.mobile.xxb.jsonClass.Data_QueryPool;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

/**
 * 号码搜索，
 */
public class HaoMaSearchAct extends MActivity {

	HeadLayout hl_head;
	RelativeLayout choosenumstep, quyulay, sethuofei;
	TextView selecthaoduan, selecthuafei, selectquyu;
	CheckBox ifhave4;
	Button btnsearch;
	
	/**
	 * Both start empty and are set only by disposeMsg, so a search made before choosing a fee or
	 * region sends empty strings for them.
	 */
	String limit_low = "";
	String regionId = "";

	/**
	 * Filled only when the search button is pressed, from the current screen state, so they never
	 * hold stale values between searches.
	 */
	String full, match, head;
	EditText tx_lastnum;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.haomasearch);
		setId("HaoMaSearchAct");

		hl_head = (HeadLayout) findViewById(R.id.header);
		btnsearch = (Button) findViewById(R.id.search);
		selecthaoduan = (TextView) findViewById(R.id.selecthaoduan);
		selecthuafei = (TextView) findViewById(R.id.selecthuafei);
		selectquyu = (TextView) findViewById(R.id.quyuselect);
		tx_lastnum = (EditText) findViewById(R.id.lastnum);
		ifhave4 = (CheckBox) findViewById(R.id.ifhave4);
		hl_head.setTitleText("号码查询");
		hl_head.setBackBtnVisable();
		hl_head.setLeftOnClick(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});

		quyulay = (RelativeLayout) findViewById(R.id.quyulay);
		choosenumstep = (RelativeLayout) findViewById(R.id.choosenumstep);
		sethuofei = (RelativeLayout) findViewById(R.id.sethuofei);

		sethuofei.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ChooseJineDialog dialog = new ChooseJineDialog(
						HaoMaSearchAct.this);
				dialog.show();

			}
		});

		quyulay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				ChooseQuYuDialog dialog = new ChooseQuYuDialog(
						HaoMaSearchAct.this);
				dialog.show();

			}
		});

		choosenumstep.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				ChooseHaoDuanDialog dialog = new ChooseHaoDuanDialog(
						HaoMaSearchAct.this);
				dialog.show();

			}
		});

		btnsearch.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// full and match both receive the same trailing-digit text from lastnum, so
				// ChooseNumAct gets that text under two keys.
				full = tx_lastnum.getText().toString();
				match = tx_lastnum.getText().toString();
				// The label "全部号段" means no segment filter and becomes an empty head; any other
				// label text is sent as the segment itself.
				head = selecthaoduan.getText().toString().equals("全部号段") ? "" : selecthaoduan.getText()
							.toString();
				
				Intent intent = new Intent(HaoMaSearchAct.this, ChooseNumAct.class);
				intent.putExtra("limit_low", limit_low);
				intent.putExtra("full", full);
				intent.putExtra("match", match);
				// The checkbox is turned into the flag "Y" when checked and "N" otherwise, never
				// left empty.
				if (ifhave4.isChecked()) {
					intent.putExtra("ominousNumber", "Y");
				} else {
					intent.putExtra("ominousNumber", "N");
				}
				intent.putExtra("regionId", regionId);
				intent.putExtra("head", head);
				startActivity(intent);
				
				
				
			}
		});

		// The dataLoad(int[]) override below ignores its argument, so the request it sends is
		// always queryPool.
		dataLoad();
	}

	@Override
	public void disposeMsg(int type, Object obj) {

		// Type 1 uses obj.toString() directly, while types 2 and 3 expect a String[] with the
		// label at index 0 and the request value at index 1; any other object for those types
		// throws ClassCastException. For example, {"label", "42"} with type 3 shows "label" and
		// sets regionId to "42".
		if (type == 1) {
			selecthaoduan.setText(obj.toString());
		}
		if (type == 2) {
			selecthuafei.setText(((String[]) obj)[0]);
			limit_low = ((String[]) obj)[1];
		}
		if (type == 3) {
			
			selectquyu.setText(((String[]) obj)[0]);
			regionId = ((String[]) obj)[1];
			
		}
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		// 查询号码池中可供选则的地市，
		if (son.mgetmethod.equals("queryPool")) {
			Data_QueryPool sondata = (Data_QueryPool) son.build;
			// Only the size of resultData is checked, not the result flags. An empty pool hides
			// the region row, so regionId stays as it was, empty unless a region was picked
			// earlier.
			if (sondata.resultData.size() == 0) {
				quyulay.setVisibility(View.GONE);
			} else {
				quyulay.setVisibility(View.VISIBLE);
				
			}

		}

	}

	@Override
	public void dataLoad(int[] types) {//查询号码池中可供选则的地方

		loadData(new Updateone[] { new Updateone2jsonc("queryPool",
				new String[][] { { "methodId", "queryPool" } }) });
	}

}
