/*
 * Lists the products for the business number passed in the "businessno" extra. The number is shown
 * in the header view. Every resume sends a queryProductList request with that number as queryNo. A
 * response with both result flags at "success" has its resultData bound to the list through a new
 * NewBusinessListAdapter. Any other response shows its system and action messages as a toast.
 */
package com.alnodex.mobile.xxb.act.storesell;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.adapter.NewBusinessListAdapter;
import com.alnodex.mobile.xxb.jsonClass.Data_QueryProductList;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NewBussinessListAct extends MActivity{
	HeadLayout hl_head;
	ListView listview;
	TextView businessno;
	List<HashMap<String, String>> data = new ArrayList<HashMap<String, String>>();
	public Data_QueryProductList queryProductList;
	
	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.newbusinesslist);
		hl_head = (HeadLayout) findViewById(R.id.header);
		hl_head.setBackBtnVisable();
		hl_head.setBackTitle("业务号码");
		listview = (ListView) findViewById(R.id.newbusinesslist_listview);
		businessno = (TextView) findViewById(R.id.businessno);
		// Shows the number exactly as InputAccountAct passed it, with no reformatting.
		businessno.setText(getIntent().getStringExtra("businessno"));
		hl_head.setLeftOnClick(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
	
	@Override
	protected void resume() {
		// Reloading on every resume refreshes the list each time the user comes back from another
		// screen.
		dataLoad(new int[] { 1 });
	}

	@Override
	public void dataLoad(int[] types) {
		if (types[0] == 1) {
			// 查询产品列表
			loadData(new Updateone[] { new Updateone2jsonc("queryProductList", new String[][] {
					{ "methodId", "queryProductList" }, { "queryNo", getIntent().getStringExtra("businessno") } }) });
		}
		
	}

	@Override
	public void disposeMessage(Son result) throws Exception {
		if (result.mgetmethod.equals("queryProductList")) {
			queryProductList = ((Data_QueryProductList) result.build);
			if (queryProductList.Action_obj_result.equals("success") && queryProductList.Sys_obj_result.equals("success")) {
				// A fresh adapter is built for each successful response and replaces the previous
				// one.
				listview.setAdapter(new NewBusinessListAdapter(this, queryProductList.resultData));

			} else {
				Toast.makeText(this, (queryProductList.Sys_obj_obj == null ? "" : queryProductList.Sys_obj_obj)
						+ (queryProductList.Ac_obj_msg_msg == null ? "" : queryProductList.Ac_obj_msg_msg), Toast.LENGTH_SHORT).show();
			}
		}
	}

}
