/*
 * Lists the stores of the current staff member (F.StaffId) and lets the user ask for a new one.
 * create sets up the header, the add button and the list, and the list's PageRun starts a
 * getStoreByStaff request. disposeMessage turns that reply into row maps and a fresh adapter, or
 * shows the add button when there are none. A type 2 message sends doCreateStore, and a successful
 * reply reloads the list, which repeats the fetch.
 */
package com.alnodex.mobile.xxb.act.myshop;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.PageListView;
import com.mdx.mobile.widget.PageListView.PageRun;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.adapter.MyshopListAdapter;
import com.alnodex.mobile.xxb.dialog.CreateShopdialog;
import com.alnodex.mobile.xxb.jsonClass.Data_GetStoreByStaff;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.FootLoadingShow;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MyShopListAct extends MActivity {
	/**
	 * Row maps handed to MyshopListAdapter; cleared and refilled on each non-empty fetch, so a
	 * reload does not duplicate rows.
	 */
	ArrayList<Map<String, Object>> mData = new ArrayList<Map<String, Object>>();
	private PageListView lv;
	/**
	 * Page number last passed in by the list's PageRun.
	 */
	private int mPage;
	HeadLayout headlayout;
	MyshopListAdapter sa;
	/**
	 * Shown only when the fetch returns no stores; opens the same create dialog as the header's
	 * right button.
	 */
	Button addshop;

	@Override
	protected void create(Bundle arg0) {
		setId("MyShopListAct");
		setContentView(R.layout.myshoplist);
		headlayout = (HeadLayout) findViewById(R.id.header);
		headlayout.setBackBtnVisable();
		headlayout.setTitleText("我的店铺");
		headlayout.setRightBackground(R.drawable.icon_menu_add);
		lv = (PageListView) findViewById(R.id.myshoplist);
		addshop = (Button) findViewById(R.id.addshop);
		headlayout.setRightOnClick(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				CreateShopdialog createShopdialog = new CreateShopdialog(
						MyShopListAct.this);
				createShopdialog.show();

			}
		});
		headlayout.setLeftOnClick(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		addshop.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				CreateShopdialog createShopdialog = new CreateShopdialog(
						MyShopListAct.this);
				createShopdialog.show();

			}
		});
		// Must be set before lv.start(1), which begins paging at page 1 and so invokes this
		// runner.
		lv.setLoadData(new PageRun() {

			@Override
			public void run(int arg0) {
				mPage = arg0;
				// the first load is deferred, later pages load directly
				if (loaddelay) {
					dataLoadByDelay(null);
					loaddelay = false;
				} else
					dataLoad();
			}
		});
		lv.setLoadView(new FootLoadingShow(this));
		lv.start(1);
	}

	/**
	 * Read and cleared by the page runner; true until its first run.
	 */
	boolean loaddelay = true;

	/**
	 * A null types array requests the staff's stores; an array whose first element is 2 requests
	 * store creation. Any other array sends nothing, and an empty non-null array would throw on
	 * types[0].
	 */
	@Override
	public void dataLoad(int[] types) {
		if (types == null) {
			loadData(new Updateone[] { new Updateone2jsonc("getStoreByStaff",
					new String[][] { { "methodId", "getStoreByStaff" },
							{ "staffId", F.StaffId } }) });
		}
		if (types != null && types[0] == 2) {
			loadData(new Updateone[] { new Updateone2jsonc("doCreateStore",
					new String[][] { { "methodId", "doCreateStore" },
							{ "staffId", F.StaffId } }) });
		}

	}

	/**
	 * Type 1 reloads the list, type 2 routes through dataLoad with {2} to send doCreateStore, and
	 * other types are ignored.
	 */
	@Override
	public void disposeMsg(int type, Object obj) {
		if (type == 1) {
			lv.reload();
		}
		if (type == 2) {
			dataLoad(new int[] { 2 });
		}

	}

	/**
	 * Replies are routed by son.mgetmethod, and son.build is cast to the data class for that
	 * method, so each request name must be parsed into its matching type.
	 */
	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("getStoreByStaff")) {
			Data_GetStoreByStaff sondata = (Data_GetStoreByStaff) son.build;
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				// All stores arrive in one reply and are shown as a single page before endPage is
				// called.
				if (sondata.resultData.size() != 0) {
					addshop.setVisibility(View.GONE);
					mData.clear();
					for (int i = 0; i < sondata.resultData.size(); i++) {
						Map<String, Object> map = new HashMap<String, Object>();
						map.put("shopid", sondata.resultData.get(i).id);
						map.put("weChat_no",
								sondata.resultData.get(i).weChat_no);
						map.put("click_count",
								sondata.resultData.get(i).click_count);
						map.put("like_count",
								sondata.resultData.get(i).like_count);
						map.put("ingnature",
								sondata.resultData.get(i).ingnature);
						map.put("short_name",
								sondata.resultData.get(i).short_name);
						map.put("store_name",
								sondata.resultData.get(i).store_name);
						map.put("store_img",
								sondata.resultData.get(i).store_img);
						map.put("telephone", sondata.resultData.get(i).telephone);
						mData.add(map);
					}
					sa = new MyshopListAdapter(MyShopListAct.this, mData);
					lv.addData(sa);
					lv.endPage();
				} else {
					addshop.setVisibility(View.VISIBLE);
					Toast.makeText(MyShopListAct.this, "暂无数据~",
							Toast.LENGTH_SHORT).show();
					// Dropping the adapter removes rows left from an earlier fetch, e.g. when the
					// last store is gone.
					lv.setAdapter(null);
					lv.endPage();
				}
			} else {
				// Joins the system and action messages, treating null as empty, so a reply
				// carrying only one of them still shows it.
				Toast.makeText(
						MyShopListAct.this,
						(sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)
								+ (sondata.Ac_obj_msg_msg == null ? ""
										: sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}
		}
		if (son.mgetmethod.equals("doCreateStore")) {
			Data_Result sondata = (Data_Result) son.build;
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				// Reloading repeats getStoreByStaff, so the new store is listed and the add button
				// is hidden again.
				lv.reload();
			} else {
				Toast.makeText(
						MyShopListAct.this,
						(sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)
								+ (sondata.Ac_obj_msg_msg == null ? ""
										: sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}
		}

	}

}
