/*
 * Requests the employment relationship list once at startup and shows it in a list view. create
 * calls dataLoad with type 3, the only type that dataLoad handles, asking for page 1 with the page
 * size taken from F.Per_Page. disposeMessage turns each costLsit row into a map of cost_cash and
 * pay_time and hands the rows to a new EmployAdapter.
 */
package com.alnodex.mobile.xxb.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.adapter.EmployAdapter;
import com.alnodex.mobile.xxb.jsonClass.Data_CostLsit;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EmployeeAct extends MActivity {
	HeadLayout hl_head;

	ListView listview;
	/**
	 * Rows keyed by cost_cash and pay_time; they are rebuilt on every costLsit response.
	 */
	List<HashMap<String, String>> data = new ArrayList<HashMap<String, String>>();

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.orderlist);
		hl_head = (HeadLayout) findViewById(R.id.header);
		hl_head.setBackBtnVisable();
		hl_head.setBackTitle("雇佣关系查询");

		listview = (ListView) findViewById(R.id.orderlist_listview);

		hl_head.setLeftOnClick(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}

		});

		dataLoad(new int[] { 3 });
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		/* 雇佣关系 */
		if (son.mgetmethod.equals("costLsit")) {
			Data_CostLsit sondata = (Data_CostLsit) son.build;
			if (data.size() > 0) {
				data.clear();
			}
			data = new ArrayList<HashMap<String, String>>();
			for (int i = 0; i < sondata.resultData.size(); i++) {
				HashMap<String, String> map = new HashMap<String, String>();
				map.put("cost_cash", sondata.resultData.get(i).cost_cash);
				map.put("pay_time", sondata.resultData.get(i).pay_time);
				data.add(map);
			}
			listview.setAdapter(new EmployAdapter(this, data));
			return;
		}

	}

	@Override
	public void dataLoad(int[] types) {
		/* 雇佣关系查询 */
		if (types != null && types[0] == 3) {
			loadData(new Updateone[] { new Updateone2jsonc("costLsit",
					new String[][] { { "methodId", "costLsit" },
							{ "pageNo", "1" },
							{ "pageSize", "" + F.Per_Page } }) });
		}
	}
}
