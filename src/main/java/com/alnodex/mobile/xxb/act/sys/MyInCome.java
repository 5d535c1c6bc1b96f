/*
 * Shows the user's income figures: today's reward, yesterday's reward and the account balance.
 * create binds the header and three labels, then calls dataLoad to send the myIncome request.
 * disposeMessage fills the labels when both result flags are "success", and otherwise shows the
 * server's message in a toast.
 */
package com.alnodex.mobile.xxb.act.sys;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.jsonClass.Data_MyIncome;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

public class MyInCome extends MActivity{
	HeadLayout hl_head;
	TextView jryj;
	TextView zryj;
	TextView zhye;
	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.myincome);
		hl_head = (HeadLayout) findViewById(R.id.headLayout);
		hl_head.setBackBtnVisable();
		hl_head.setBackTitle("我的收入");
		jryj = (TextView) findViewById(R.id.jryj);
		zryj = (TextView) findViewById(R.id.zryj);
		zhye = (TextView) findViewById(R.id.zhye);
		hl_head.setLeftOnClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyInCome.this.finish();
			}
		});
		this.dataLoad();
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("myIncome")) {
			Data_MyIncome sondata = (Data_MyIncome) son.build;
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				// The values are shown as received, prefixed with the yuan sign, with no number
				// formatting.
				jryj.setText("￥"+sondata.today_reward);
				zryj.setText("￥"+sondata.yesterday_reward);
				zhye.setText("￥"+sondata.account_balance);
			} else {
				// Null message parts become empty strings, so two null parts give a blank toast.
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
	public void dataLoad(int... types) {
		// types is ignored, so every call sends the same myIncome request.
		this.loadData(
				new Updateone2jsonc("myIncome", new String[][] 
						{{ "methodId", "myIncome" }/*接口id*/}
				));
	}
}
