/*
 * Queries numbers that match the search filters passed in the Intent and lets the user pick one.
 * create reads the filters and sends a single accnbr_queryXxb request. disposeMessage maps each
 * reply row into one list shown through a SimpleAdapter. Picking a row sends the number, its
 * lower_consume value and the region to GoodsDetailAct with code 100, then closes the search
 * screen and this one.
 */
package com.alnodex.mobile.xxb.act;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.PageListView;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.jsonClass.Data_Fs_stack_query;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;
import com.velbedor.apkfactory.data.Ccategory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProChooseNumAct extends MActivity {
	HeadLayout hl_head;
	/**
	 * Filter values taken from the Intent; any extra that was not set is null.
	 */
	String limit_low, full, match, regionId, channel_spec, head, ominousNumber;
	private List<Ccategory.Msg_Ccategory> list_ccategory;
	private PageListView lv;
	SimpleAdapter sa;
	ArrayList<Map<String, Object>> mData;

	@Override
	protected void create(Bundle arg0) {
		setContentView(R.layout.choosenum);
		setId("ProChooseNumAct");
		hl_head = (HeadLayout) findViewById(R.id.header);
		hl_head.setTitleText("行销宝选号");
		hl_head.setBackBtnVisable();
		hl_head.setLeftOnClick(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		limit_low = getIntent().getStringExtra("limit_low");
		full = getIntent().getStringExtra("full");
		match = getIntent().getStringExtra("match");
		regionId = getIntent().getStringExtra("regionId");
		channel_spec = getIntent().getStringExtra("channel_spec");
		head = getIntent().getStringExtra("head");
		ominousNumber = getIntent().getStringExtra("ominousNumber");
		lv = (PageListView) findViewById(R.id.choosenumlist);
		// Loads once, with no paging, so the whole reply is shown in one list.
		dataLoad(null);
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("accnbr_queryXxb")) {
			final Data_Fs_stack_query sondata = (Data_Fs_stack_query) son.build;
			if (sondata.resultData.size() != 0) {
				// Replaced on each reply; the click listener indexes into it by position, so it
				// must match the adapter set just below.
				mData = new ArrayList<Map<String, Object>>();
				for (int i = 0; i < sondata.resultData.size(); i++) {
					Map<String, Object> map = new HashMap<String, Object>();
					map.put("accnbr", sondata.resultData.get(i).accnbr);
					map.put("lower_consume",
							sondata.resultData.get(i).lower_consume);
					map.put("price", sondata.resultData.get(i).price);
					mData.add(map);

				}
				// Keys bind in order to the three row views: accnbr to the title, then
				// lower_consume and price to the two fee fields.
				sa = new SimpleAdapter(ProChooseNumAct.this, mData,
						R.layout.item_haoma_list, new String[] { "accnbr",
								"lower_consume", "price" }, new int[] {
								R.id.taocbigtitle, R.id.tx_zdxf, R.id.tx_yucun });
				lv.setAdapter(sa);
				lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int arg2, long arg3) {
						// The receiver gets the number, lower_consume, then regionId in that
						// order; price is not passed on.
						String[] str = new String[3];
						str[0] = (String) mData.get(arg2).get("accnbr");
						str[1] = (String) mData.get(arg2).get("lower_consume");
						str[2] = regionId;
						// Sends the choice under the id GoodsDetailAct with code 100, then closes
						// the screen registered as ProHaoMaSearchAct before finishing this one.
						Frame.HANDLES.sentAll("GoodsDetailAct", 100, str);
						Frame.HANDLES.close("ProHaoMaSearchAct");
						finish();
					}
				});
			} else {
				// An empty reply leaves the list without an adapter and only shows a toast.
				Toast.makeText(this, "暂无数据~", Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	public void dataLoad(int[] types) {
		// Keys follow the server's dotted parameter names; head arrives empty when the search
		// screen had its all-segments choice.
		loadData(new Updateone[] { new Updateone2jsonc("accnbr_queryXxb",
				new String[][] { { "methodId", "accnbr_queryXxb" },
						{ "channel_spec", channel_spec },
						{ "accNbr.fee.limit_low", limit_low },
						{ "accNbr.full", full },
						{ "accNbr.match", match },
						{ "regionId", regionId },
						{ "accNbr.head", head },
						{ "accNbr.ominousNumber", ominousNumber }

				}) });
	}

}
