/*
 * Shows the frozen operating-fee query: on creation it sends one "franchiseRecord" request, and
 * disposeMessage fills the screen from the matching reply. A successful reply sets the two totals
 * and rebuilds the list from the returned records. A failed reply shows the server's messages in a
 * toast.
 */
package com.alnodex.mobile.xxb.act;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.adapter.FrozeAdapter;
import com.alnodex.mobile.xxb.jsonClass.Data_FranchiseRecord;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 经营费 冻结查询
 */
public class FrozeMoneyAct extends MActivity {
	HeadLayout hl_head;
	ListView jyflistView;
	/**
	 * Replaced with a fresh list on every successful reply, so the adapter never shares a list
	 * with an earlier result.
	 */
	List<HashMap<String,String>> data = new ArrayList<HashMap<String,String>>();
	TextView djyf,yjfze;
	LinearLayout layout1,layout2;
	
	@Override
	protected void create(Bundle savedInstanceState) {
		
		this.setContentView(R.layout.jfcxlist);

		hl_head = (HeadLayout) findViewById(R.id.header);
		hl_head.setBackBtnVisable();
		hl_head.setBackTitle("经营费冻结查询");

		djyf = (TextView) findViewById(R.id.djyf);
		yjfze = (TextView) findViewById(R.id.yjfze);
		layout1 = (LinearLayout) findViewById(R.id.layout1);
		layout2 = (LinearLayout) findViewById(R.id.layout2);
		// Both summary rows are forced visible because this screen fills the two total fields
		// shown in them.
		layout1.setVisibility(View.VISIBLE);
		layout2.setVisibility(View.VISIBLE);
		hl_head.setLeftOnClick(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});

		jyflistView = (ListView) findViewById(R.id.jyflistView);


		// Type 2 is the only type dataLoad acts on here, so this single call drives the whole
		// screen.
		dataLoad(new int[] { 2 });
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		

		
		// Replies are matched by the method name given to Updateone2jsonc in dataLoad.
		if (son.mgetmethod.equals("franchiseRecord")) {// 经营费冻结查询
			Data_FranchiseRecord sondata = (Data_FranchiseRecord) son.build;
			// Both the action and system flags must equal "success"; if either differs, only the
			// toast branch runs and the list and totals keep their previous values.
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				data = new ArrayList<HashMap<String,String>>();
				djyf.setText("￥"+sondata.blockCost);
				yjfze.setText("￥"+sondata.manageCost);
				// Each record is flattened into a map with five keys, in server order, so
				// FrozeAdapter receives plain string maps instead of record objects.
				for(int i =0 ;i <sondata.resultData.size();i++){
					HashMap<String,String> map = new HashMap<String, String>();
					map.put("discuss_charge", sondata.resultData.get(i).discuss_charge);
					map.put("counts", sondata.resultData.get(i).counts);
					map.put("create_date", sondata.resultData.get(i).create_date);
					map.put("prod_offer_order_id", sondata.resultData.get(i).prod_offer_order_id);
					map.put("prod_offer_name", sondata.resultData.get(i).prod_offer_name);
					data.add(map);
				}
				// The adapter is set even for an empty result, so an earlier list is cleared
				// before the "no data" toast appears.
				jyflistView.setAdapter(new FrozeAdapter(FrozeMoneyAct.this, data));
				if(sondata.resultData.size()==0){
					Toast.makeText(FrozeMoneyAct.this, "暂无数据~", Toast.LENGTH_SHORT).show();
				}
			} else {
				// Either message part may be null and is then replaced by an empty string, so a
				// reply with neither shows an empty toast.
				Toast.makeText(
						FrozeMoneyAct.this,
						(sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)
								+ (sondata.Ac_obj_msg_msg == null ? ""
										: sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}
		}
		
	}

	@Override
	public void dataLoad(int[] types) {


		// A null array sends nothing, and only the first element is read; any value other than 2
		// is ignored.
		if (types != null) {
			if (types[0] == 2) {// 经营费冻结查询
				loadData(new Updateone[] { new Updateone2jsonc("franchiseRecord",
						new String[][] { { "methodId", "franchiseRecord" } }) });
			}
		}

	}

}
