/*
 * Lists the top-ups for a date range. create reads starttime and endtime from the intent and at
 * once requests query_order through dataLoad(1). disposeMessage turns each row of the reply into a
 * map for JfcxAdapter. An empty result still sets an empty adapter and then shows a no-data toast;
 * a failed reply shows the system text followed by the action message.
 */
package com.alnodex.mobile.xxb.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.adapter.JfcxAdapter;
import com.alnodex.mobile.xxb.jsonClass.Data_Query_order;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 充值记录: the top-ups between the extras starttime and endtime ("yyyy-MM-dd").
 */
public class ChongZhiAct extends MActivity {
	HeadLayout hl_head;
	ListView jyflistView;
	/**
	 * Replaced by a new list on each successful reply, so the list shows only the rows of the
	 * latest query.
	 */
	List<HashMap<String, String>> data = new ArrayList<HashMap<String, String>>();
	String starttime, endtime;

	@Override
	protected void create(Bundle savedInstanceState) {
		this.setContentView(R.layout.jfcxlist);

		hl_head = (HeadLayout) findViewById(R.id.header);
		hl_head.setBackBtnVisable();
		hl_head.setBackTitle("充值记录");
		hl_head.setLeftOnClick(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		starttime = getIntent().getStringExtra("starttime");
		endtime = getIntent().getStringExtra("endtime");

		jyflistView = (ListView) findViewById(R.id.jyflistView);

		dataLoad(new int[] { 1 });
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("query_order")) {// 充值记录
			Data_Query_order sondata = (Data_Query_order) son.build;
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				// Each record is copied into its own map under five string keys, in server order;
				// for example two records give two maps.
				data = new ArrayList<HashMap<String, String>>();
				for (int i = 0; i < sondata.resultData.size(); i++) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put("orderreqtranseq", sondata.resultData.get(i).orderreqtranseq);
					map.put("staff_name", sondata.resultData.get(i).staff_name);
					map.put("fee", sondata.resultData.get(i).fee);
					map.put("rn", sondata.resultData.get(i).rn);
					map.put("pay_time", sondata.resultData.get(i).pay_time);
					data.add(map);
				}
				jyflistView.setAdapter(new JfcxAdapter(ChongZhiAct.this, data));
				if (sondata.resultData.size() == 0) {
					Toast.makeText(ChongZhiAct.this, "暂无数据~", Toast.LENGTH_SHORT).show();
				}
			} else {
				// A null part becomes an empty string, so with both parts null the toast is empty
				// rather than "nullnull".
				Toast.makeText(
						ChongZhiAct.this,
						(sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)
								+ (sondata.Ac_obj_msg_msg == null ? ""
										: sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	public void dataLoad(int[] types) {
		if (types != null && types[0] == 1) {// 充值记录查询
			// The dates are sent as received; a missing extra leaves a null value in the parameter
			// array.
			loadData(new Updateone[] { new Updateone2jsonc("query_order",
					new String[][] { { "methodId", "query_order" },
							{ "starttime", starttime },
							{ "endtime", endtime } }) });
		}
	}

}
