/*
 * Collects number search filters and opens ProChooseNumAct with them. Three rows open dialogs, and
 * messages with what 1, 2 and 3 set the number segment, the fee option and the region. For fee and
 * region, both the shown text and the value to send are kept. On start, a getChannelByStaffId
 * request fills channel_spec, which the search also passes on. The search button reads the current
 * fields at tap time and sends them all as extras.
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
import com.alnodex.mobile.xxb.jsonClass.Data_GetChannelByStaffId;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

public class ProHaoMaSearchAct extends MActivity {
	HeadLayout hl_head;
	RelativeLayout choosenumstep, quyulay, sethuofei;
	EditText tx_lastnum;
	TextView selecthaoduan, selecthuafei, selectquyu;
	CheckBox ifhave4;
	Button btnsearch;
	/**
	 * limit_low, regionId and channel_spec start empty rather than null, so a search made before
	 * any choice, or before the channel reply, sends empty strings. full, match and head are set
	 * only when search is tapped.
	 */
	String limit_low = "", full, match, head, regionId = "", channel_spec = "";

	@Override
	protected void create(Bundle arg0) {
		setContentView(R.layout.haomasearch);
		setId("ProHaoMaSearchAct");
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

			@Override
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
						ProHaoMaSearchAct.this);
				dialog.show();
			}
		});

		quyulay.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ChooseQuYuDialog dialog = new ChooseQuYuDialog(
						ProHaoMaSearchAct.this);
				dialog.show();
			}
		});
		choosenumstep.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ChooseHaoDuanDialog dialog = new ChooseHaoDuanDialog(
						ProHaoMaSearchAct.this);
				dialog.show();
			}
		});
		btnsearch.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// full and match both take the same typed digits; the next screen sends them under
				// separate keys.
				full = tx_lastnum.getText().toString();
				match = tx_lastnum.getText().toString();
				// The all-segments label counts as no filter and is sent as an empty head; any
				// other label is sent as shown.
				head = selecthaoduan.getText().toString().equals("全部号段") ? ""
						: selecthaoduan.getText().toString();
				Intent intent = new Intent(ProHaoMaSearchAct.this,
						ProChooseNumAct.class);
				intent.putExtra("limit_low", limit_low);
				intent.putExtra("full", full);
				intent.putExtra("match", match);
				intent.putExtra("channel_spec", channel_spec);
				// The checkbox becomes a Y or N flag under ominousNumber.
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

		// Runs once at start; channel_spec stays empty until its reply arrives.
		dataLoad();
	}

	@Override
	public void disposeMsg(int what, Object obj) {
		if (what == 0x01) {
			// Message 1 carries only the label, and the search later reads it back as head.
			selecthaoduan.setText(obj.toString());
		}
		if (what == 0x02) {
			// For messages 2 and 3, obj must be a String array of at least two entries: index 0 is
			// the text to show, and index 1 is the value sent with the search.
			selecthuafei.setText(((String[]) obj)[0]);
			limit_low = ((String[]) obj)[1];
		}
		if (what == 0x03) {
			selectquyu.setText(((String[]) obj)[0]);
			regionId = ((String[]) obj)[1];
		}
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("getChannelByStaffId")) {
			final Data_GetChannelByStaffId getChannelByStaffId = (Data_GetChannelByStaffId) son.build;
			channel_spec = getChannelByStaffId.channel_spec;
		}
	}

	@Override
	public void dataLoad(int[] types) {
		// Only methodId is sent; the reply is handled under the name getChannelByStaffId.
		loadData(new Updateone[] { new Updateone2jsonc(
				"getChannelByStaffId",
				new String[][] { { "methodId", "getChannelByStaffId" } }) });
	}
}
