/*
 * Shows a paged list of orders found with the filters passed in the starting Intent, and opens a
 * detail screen for a tapped row. create reads the filters and starts the PageListView at page 1.
 * Each page request stores its number in mPage and triggers a load. dataLoad sends an order_list
 * request for that page, and disposeMessage turns the reply rows into maps and appends them to the
 * list through a new adapter. A message with what 1 asks the list to reload.
 */
package com.alnodex.mobile.xxb.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.PageListView;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.adapter.OrderSearchListAdapter;
import com.alnodex.mobile.xxb.jsonClass.Data_Order_list;
import com.alnodex.mobile.xxb.utils.Arith;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.FootLoadingShow;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class OrderSearchListAct extends MActivity {
	OrderSearchListAdapter sa;
	HeadLayout hl_head;
	/**
	 * Filter values taken from the Intent extras; an extra that was not set stays null and is put
	 * into each request as it is.
	 */
	String order_id, acc_nbr, order_state, str_starttime, str_endtime;
	private PageListView lv;
	ArrayList<Map<String, Object>> mData;
	/**
	 * True until the first page has been requested, so only that first request goes through
	 * dataLoadByDelay.
	 */
	boolean loaddelay = true;

	@Override
	protected void create(Bundle arg0) {
		setContentView(R.layout.choosenum);
		setId("OrderSearchListAct");
		hl_head = (HeadLayout) findViewById(R.id.header);
		hl_head.setTitleText("甩单预受理订单查询");
		hl_head.setBackBtnVisable();
		hl_head.setLeftOnClick(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		order_id = getIntent().getStringExtra("order_id");
		acc_nbr = getIntent().getStringExtra("acc_nbr");
		order_state = getIntent().getStringExtra("order_state");
		str_endtime = getIntent().getStringExtra("str_endtime");
		str_starttime = getIntent().getStringExtra("str_starttime");

		lv = (PageListView) findViewById(R.id.choosenumlist);
		lv.setLoadData(new PageListView.PageRun() {
			@Override
			public void run(int page) {
				// Stored before loading because dataLoad reads mPage to fill page_no.
				mPage = page;
				// the first page is loaded with a delay, later pages directly
				if (loaddelay == true) {
					dataLoadByDelay(null);
					loaddelay = false;
				} else {
					dataLoad();
				}
			}
		});
		lv.setLoadView(new FootLoadingShow(this));
		lv.start(1);
	}

	/**
	 * Current page number, set by the PageRun callback; the list starts it at 1.
	 */
	private int mPage;

	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("order_list")) {
			final Data_Order_list sondata = (Data_Order_list) son.build;
			if (sondata.resultData.size() != 0) {
				// A fresh list is built for each reply, so each adapter holds only the rows of one
				// page, which lv.addData then appends.
				mData = new ArrayList<Map<String, Object>>();
				for (int i = 0; i < sondata.resultData.size(); i++) {
					Map<String, Object> map = new HashMap<String, Object>();
					// The label is prefixed here so the row shows it directly; the detail screen
					// gets eo_id, not order_code.
					map.put("order_code",
							"订单号    " + sondata.resultData.get(i).order_code);
					map.put("eo_id", sondata.resultData.get(i).eo_id);
					map.put("acc_nbr", sondata.resultData.get(i).acc_nbr);
					map.put("order_date", sondata.resultData.get(i).order_date);
					map.put("state", sondata.resultData.get(i).state);
					// statename is derived from the raw state, while state itself is kept
					// unchanged for the detail screen.
					map.put("statename",
							Arith.ShouliMapKey(sondata.resultData.get(i).state));
					map.put("acc_nbr_status",
							sondata.resultData.get(i).acc_nbr_status);
					mData.add(map);

				}
				sa = new OrderSearchListAdapter(OrderSearchListAct.this, mData);
				lv.addData(sa);
				// A page shorter than the page size is taken as the last one: with a page size of
				// 10, a reply of 7 rows ends paging, while a reply of 10 rows lets the list ask
				// for the next page.
				if (sondata.resultData.size() < F.Per_Page) {
					lv.endPage();
				}
				// Set again after each page; the listener reads the row from the AdapterView, so
				// it does not depend on mData, which holds only the latest page.
				lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int arg2, long arg3) {
						// the tapped row of all pages shown, not of the latest page
						Map<String, Object> row = (Map<String, Object>) arg0.getItemAtPosition(arg2);
						Intent intent = new Intent(OrderSearchListAct.this,
								ShouliOrderDetailsAct.class);
						intent.putExtra("eo_id",
								(String) row.get("eo_id"));
						intent.putExtra("order_date",
								(String) row.get("order_date"));
						intent.putExtra("state",
								(String) row.get("state"));
						intent.putExtra("acc_nbr_status",
								(String) row.get("acc_nbr_status"));
						startActivity(intent);
					}
				});
			} else {
				// An empty reply only shows a toast; rows already in the list stay as they are.
				Toast.makeText(this, "暂无数据~", Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	public void disposeMsg(int what, Object obj) {
		// Message 1 asks the list to reload its data.
		if (what == 0x01) {
			lv.reload();
		}
	}

	@Override
	public void dataLoad(int[] types) {
		// The filters, page number and page size all go as string pairs; the reply comes back to
		// disposeMessage under the name order_list.
		loadData(new Updateone[] { new Updateone2jsonc("order_list",
				new String[][] { { "methodId", "order_list" },
						{ "order_id", order_id },
						{ "acc_nbr", acc_nbr },
						{ "order_state", order_state },
						{ "start_time", str_starttime },
						{ "end_time", str_endtime },
						{ "page_no", mPage + "" },
						{ "page_size", F.Per_Page + "" } }) });
	}

}
