/*
 * Lists orders of one processing stage chosen by the nextNodeType intent extra, with an optional
 * date-and-channel search shown in a second paged list. Each list's page callback ends in
 * dataLoad, which picks the server request from its types argument: null for list pages, 0 for the
 * channel spinner, 2 for opening an intent order, 3 for confirming receipt. Replies come back
 * through disposeMessage, keyed by the request name given to Updateone2jsonc, and are turned into
 * adapters or new screens. Row actions arrive as int codes with a String array in disposeMsg,
 * which stores ids in fields before calling dataLoad. The firstload flag, set false by the first
 * valid search, decides which request dataLoad sends and which list a receipt reload refreshes.
 */
package com.alnodex.mobile.xxb.act.order;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.PageListView;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.ChooseBanck;
import com.alnodex.mobile.xxb.act.CommitOrderAct;
import com.alnodex.mobile.xxb.act.myshop.MyShopOrderListAct;
import com.alnodex.mobile.xxb.adapter.OrderListAdapter;
import com.alnodex.mobile.xxb.data.SpinnerData;
import com.alnodex.mobile.xxb.jsonClass.Data_DealIntentOrderFormOrder;
import com.alnodex.mobile.xxb.jsonClass.Data_GetChannelInfoByUserId;
import com.alnodex.mobile.xxb.jsonClass.Data_OrderList;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.FootLoadingShow;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/*************************************************
 * @功能 :待付款，已完成，代收货（对应动作发出的），客户意向单（传个参数不一样就区别开了）
 * 
 ************************************************/
public class OrderListAct extends MActivity {

	HeadLayout headlayout;
	PageListView listview;
	PageListView listview_search;

	int mPage;
	int mPage2;

	/**
	 * Holds only the rows of the most recent reply; each list reply replaces it with a new list.
	 */
	List<HashMap<String, String>> data = new ArrayList<HashMap<String, String>>();
	OrderListAdapter orderListAdapter;

	/**
	 * Static, so it stays set after this activity ends; the intent-order reply also goes into
	 * MyShopOrderListAct.sondata2.
	 */
	public static Data_DealIntentOrderFormOrder sondata2;

	boolean loaddelay = true;// 第一次进入页面时使用加载延时

	boolean loaddelay2 = true;// 搜索列表第一次加载时使用加载延时
	/**
	 * Once false it is never set back to true here, so every later list page and every receipt
	 * reload uses the search list.
	 */
	boolean firstload = true;// 区分与加载类型(是直接加载订单列表还是条件加载订单列表，默认直接加载)
	// 这里若是第一次加载布局里面的listview，其他时候listview_search
	String orderId;
	String nextNodeType;
	String pro_id;
	private int mYear;
	private int mMonth;
	private int mDay;
	private int mYear2;
	private int mMonth2;
	private int mDay2;
	LinearLayout headtop;
	RelativeLayout choosestarttime;
	RelativeLayout chooseendtime;
	TextView tv_endtime;
	TextView tv_starttime;
	String startDate;
	String endDate;

	Button searchbtn;

	ArrayAdapter arrayAdapter;
	private Spinner spting;
	String channelId = "";
	List<SpinnerData> tinglist = new ArrayList<SpinnerData>();

	@Override
	protected void create(Bundle savedInstanceState) {
		setId("OrderListAct");
		setContentView(R.layout.orderlist);

		headlayout = (HeadLayout) findViewById(R.id.header);
		listview = (PageListView) findViewById(R.id.orderlist_listview);
		listview_search = (PageListView) findViewById(R.id.orderlist_listview_search);

		headtop = (LinearLayout) findViewById(R.id.headtop);
		choosestarttime = (RelativeLayout) findViewById(R.id.choosestarttime);
		chooseendtime = (RelativeLayout) findViewById(R.id.chooseendtime);
		tv_endtime = (TextView) findViewById(R.id.tv_endtime);
		tv_starttime = (TextView) findViewById(R.id.tv_starttime);
		spting = (Spinner) findViewById(R.id.chooseting);
		searchbtn = (Button) findViewById(R.id.searchbtn);
		// Sent back unchanged in each list, search and receipt request and copied into every row
		// map; it also picks the title below.
		nextNodeType = getIntent().getStringExtra("nextNodeType");// 动作接口里的，nextNodeType参数

		headlayout.setBackBtnVisable();
		if (nextNodeType != null && nextNodeType.equals("199")) {
			headlayout.setTitleText("客户意向单");
		} else if (nextNodeType != null && nextNodeType.equals("111")) {
			headlayout.setTitleText("待收货");
		} else if (nextNodeType != null && nextNodeType.equals("108")) {
			headlayout.setTitleText("待付款");
		} else if (nextNodeType != null && nextNodeType.equals("221")) {
			headlayout.setTitleText("已完成");
		} else {
			headlayout.setTitleText("订单列表");
		}

		headlayout.setLeftOnClick(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

		headlayout.setRightBackground(R.drawable.main_search);
		headlayout.setRightOnClick(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The right header button toggles the search panel holding the date pickers,
				// channel spinner and search button.
				if (headtop.getVisibility() == View.GONE) {
					headtop.setVisibility(View.VISIBLE);
				} else {
					headtop.setVisibility(View.GONE);
				}
			}
		});

		// 搜索查询（条件）
		searchbtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mPage = 1;
				startDate = tv_starttime.getText().toString();
				endDate = tv_endtime.getText().toString();
				// Both labels must be changed from their placeholder texts by the pickers below
				// before a search is sent.
				if (startDate.equals("开始时间") || endDate.equals("结束时间")) {
					Toast.makeText(OrderListAct.this, "请选查询时间~", Toast.LENGTH_SHORT).show();
				} else {
					headtop.setVisibility(View.GONE);
					// Switching firstload here makes dataLoad(null) send screenOrderByConditions
					// instead of orderList, so the search list's page callback gets filtered
					// results.
					firstload = false;
					listview.setVisibility(View.GONE);
					listview_search.setVisibility(View.VISIBLE);
					// The callback is installed on every valid search press, and start(1) asks for
					// page 1 again with the current dates and channel.
					listview_search.setLoadData(new PageListView.PageRun() {

						@Override
						public void run(int page) {
							mPage2 = page;
							// Only the search list's first page goes through dataLoadByDelay,
							// passing the same null types that dataLoad treats as a list page
							// request.
							if (loaddelay2) {
								dataLoadByDelay(null);
								loaddelay2 = false;
							} else {
								dataLoad();
							}
						}
					});
					listview_search.setLoadView(new FootLoadingShow(OrderListAct.this));
					listview_search.start(1);
				}
			}
		});

		listview.setLoadData(new PageListView.PageRun() {

			@Override
			public void run(int page) {
				mPage = page;
				// The first page goes through dataLoadByDelay with null types; later pages call
				// dataLoad directly, where null also selects a list page request.
				if (loaddelay) {
					dataLoadByDelay(null);
					loaddelay = false;
				} else {
					dataLoad();
				}
			}
		});
		listview.setLoadView(new FootLoadingShow(this));
		listview.start(1);

		// Taken once here, so both date dialogs open on the date current when the screen was
		// created, not when the dialog opens.
		calendar = Calendar.getInstance();
		choosestarttime.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new DatePickerDialog(OrderListAct.this, new DatePickerDialog.OnDateSetListener() {

					public void onDateSet(DatePicker view, int year, int month, int day) {
						mYear = year;
						mMonth = month;
						mDay = day;
						// DatePicker months count from zero, so one is added and single digits are
						// zero padded: month index 2 and day 7 give "03" and "07", yielding
						// yyyy-MM-dd text that searchbtn sends as startDate.
						tv_starttime.setText(new StringBuilder().append(mYear).append("-")
								.append((mMonth + 1) < 10 ? "0" + (mMonth + 1) : (mMonth + 1)).append("-")
								.append((mDay < 10) ? "0" + mDay : mDay));
					}
				}, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();

			}
		});
		chooseendtime.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new DatePickerDialog(OrderListAct.this, new DatePickerDialog.OnDateSetListener() {

					public void onDateSet(DatePicker view, int year, int month, int day) {
						mYear2 = year;
						mMonth2 = month;
						mDay2 = day;
						// Same yyyy-MM-dd formatting as the start date; this text becomes endDate
						// in the search request.
						tv_endtime.setText(new StringBuilder().append(mYear2).append("-")
								.append((mMonth2 + 1) < 10 ? "0" + (mMonth2 + 1) : (mMonth2 + 1)).append("-")
								.append((mDay2 < 10) ? "0" + mDay2 : mDay2));
					}
				}, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();

			}
		});

		spting.setOnItemSelectedListener(selectListener);

		// 加载营业厅列表
		dataLoad(new int[1]);
	}

	private AdapterView.OnItemSelectedListener selectListener = new AdapterView.OnItemSelectedListener() {
		@Override
		public void onItemSelected(AdapterView parent, View v, int position, long id) {
			// The first spinner entry has an empty value, so selecting it leaves channelId empty
			// in the search request.
			channelId = ((SpinnerData) spting.getSelectedItem()).getValue(); // 营业厅(渠道id)
		}

		@Override
		public void onNothingSelected(AdapterView parent) {
		}
	};

	@Override
	public void disposeMessage(Son son) throws Exception {
		Data_OrderList sondata = null;
		if (son.mgetmethod.equals("orderList")) {// 订单列表orderList
			sondata = (Data_OrderList) son.build;
			if (sondata.Action_obj_result.equals("success") && sondata.Sys_obj_result.equals("success")) {
				// Each reply yields a fresh list of maps; the clear only empties the list that the
				// previous adapter was built from.
				if (data.size() > 0) {
					data.clear();
				}
				data = new ArrayList<HashMap<String, String>>();
				for (int i = 0; i < sondata.resultData.size(); i++) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put("counts", sondata.resultData.get(i).counts);
					map.put("prod_offer_id", sondata.resultData.get(i).prod_offer_id);
					map.put("image_path", sondata.resultData.get(i).image_path);
					// Money fields get a "￥" prefix here, so the adapter receives display strings,
					// not numbers.
					map.put("price", "￥" + sondata.resultData.get(i).discuss_charge);
					map.put("create_date", sondata.resultData.get(i).create_date);
					map.put("prod_offer_name", sondata.resultData.get(i).prod_offer_name);
					map.put("commission", "￥" + sondata.resultData.get(i).commission);
					map.put("offer_class", sondata.resultData.get(i).offer_class);
					map.put("action_state", sondata.resultData.get(i).action_state);
					map.put("prod_offer_order_id", sondata.resultData.get(i).prod_offer_order_id);
					map.put("prod_offer_charge", "￥" + sondata.resultData.get(i).prod_offer_charge);

					// The adapter sees the page's stage code in every row, not a value from the
					// reply.
					map.put("nextNodeType", nextNodeType);
					map.put("orderStateStr", sondata.resultData.get(i).orderStateStr);
					map.put("process_node_id", sondata.resultData.get(i).process_node_id);
					data.add(map);
				}

				orderListAdapter = new OrderListAdapter(this, data);

				listview.addData(orderListAdapter);
				// A short page ends paging: if Per_Page were 10, a reply of 7 rows calls endPage
				// and no further page is requested.
				if (data.size() < F.Per_Page) {
					listview.endPage();
				}
			} else {
				// A failed reply shows the server message, or an empty toast when that message is
				// null.
				Toast.makeText(this, sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg, Toast.LENGTH_SHORT).show();
			}
		}

		// Same mapping as orderList, but the result goes to listview_search and paging is driven
		// by mPage2.
		if (son.mgetmethod.equals("screenOrderByConditions")) {// 根据条件筛选screenOrderByConditions
			sondata = (Data_OrderList) son.build;
			if (sondata.Action_obj_result.equals("success") && sondata.Sys_obj_result.equals("success")) {
				if (data.size() > 0) {
					data.clear();
				}
				data = new ArrayList<HashMap<String, String>>();
				for (int i = 0; i < sondata.resultData.size(); i++) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put("counts", sondata.resultData.get(i).counts);
					map.put("prod_offer_id", sondata.resultData.get(i).prod_offer_id);
					map.put("image_path", sondata.resultData.get(i).image_path);
					map.put("price", "￥" + sondata.resultData.get(i).discuss_charge);
					map.put("create_date", sondata.resultData.get(i).create_date);
					map.put("prod_offer_name", sondata.resultData.get(i).prod_offer_name);
					map.put("commission", "￥" + sondata.resultData.get(i).commission);
					map.put("offer_class", sondata.resultData.get(i).offer_class);
					map.put("action_state", sondata.resultData.get(i).action_state);
					map.put("prod_offer_order_id", sondata.resultData.get(i).prod_offer_order_id);
					map.put("prod_offer_charge", "￥" + sondata.resultData.get(i).prod_offer_charge);
					map.put("nextNodeType", nextNodeType);
					map.put("orderStateStr", sondata.resultData.get(i).orderStateStr);
					map.put("process_node_id", sondata.resultData.get(i).process_node_id);
					data.add(map);
				}

				listview_search.addData(new OrderListAdapter(this, data));
				if (data.size() < F.Per_Page) {
					listview_search.endPage();
				}
			} else {
				Toast.makeText(this, sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg, Toast.LENGTH_SHORT).show();
			}
		}

		if (son.mgetmethod.equals("dealIntentOrderFromOrder")) {// 点击意向单跳转下单dealIntentOrder
			// sondata2 is static, so the last intent-order reply outlives this activity instance;
			// CommitOrderAct reads the delivery stations from MyShopOrderListAct.sondata2.
			sondata2 = MyShopOrderListAct.sondata2 = (Data_DealIntentOrderFormOrder) son.build;
			if (sondata2.Action_obj_result.equals("success") && sondata2.Sys_obj_result.equals("success")) {

				Intent intent = new Intent(this, CommitOrderAct.class);
				intent.putExtra("prod_offer_name", sondata2.prod_offer_name == null ? "暂无" : sondata2.prod_offer_name);
				intent.putExtra("offer_desc", sondata2.offer_desc == null ? "暂无" : sondata2.offer_desc);
				intent.putExtra("prod_offer_id", sondata2.prodOfferId);
				intent.putExtra("offer_class", sondata2.offerClass);
				intent.putExtra("channel_id_flag", sondata2.channel_id_flag);// 此参数若为supplier为创建商店下单
				// For a supplier order the channel comes from the reply itself; otherwise from the
				// first resultData entry, so that list must hold at least one row.
				if (sondata2.channel_id_flag.equals("supplier")) {
					intent.putExtra("channel_id", sondata2.channel_id);// 创建商店渠道id
				} else {
					intent.putExtra("channel_id", sondata2.resultData.get(0).CHANNEL_ID);// 渠道id
				}
				intent.putExtra("total_price", sondata2.total_price);
				intent.putExtra("prodOfferOrderId", sondata2.prodOfferOrderId);
				// 意向单预置订单信息
				intent.putExtra("package_code", sondata2.package_code);
				intent.putExtra("package_name", sondata2.package_name);
				intent.putExtra("city", sondata2.city_name);
				intent.putExtra("area", sondata2.area_name);

				// CommitOrderAct gets the source page name alongside the intent order's details.
				intent.putExtra("actname", "OrderListAct");// 标识来源页面
				intent.putExtra("counts", sondata2.counts);
				intent.putExtra("orderName", sondata2.orderName);
				intent.putExtra("contactTel", sondata2.contactTel);
				intent.putExtra("mailAddr", sondata2.mailAddr);
				intent.putExtra("card_id", sondata2.card_id);// 身份证号
				intent.putExtra("isPayOnline", sondata2.isPayOnline);
				intent.putExtra("payment_method", sondata2.payment_method);

				startActivity(intent);
			}

		}

		// Confirming receipt reloads whichever list is on screen: the plain order list before any
		// search, listview_search after one.
		if (son.mgetmethod.equals("receiveGoods")) {// 代收货接口，用来刷新数据

			// Reloading asks the visible list for its data again, so the confirmed order's new
			// state appears.
			if (firstload) {
				listview.reload();
			} else {
				listview_search.reload();
			}

		}

		if (son.mgetmethod.equals("getChannelInfoByUserId")) {// 营业厅接口

			Data_GetChannelInfoByUserId sondata1 = (Data_GetChannelInfoByUserId) son.build;
			if (sondata1.Action_obj_result.equals("success") && sondata1.Sys_obj_result.equals("success")) {
				// A placeholder entry with empty value goes first, before the channels from the
				// reply; entries are appended to tinglist without clearing it.
				SpinnerData sDataOne = new SpinnerData("", "请选择营业厅", "", "", "");
				tinglist.add(sDataOne);
				for (int i = 0; i < sondata1.resultData.size(); i++) {
					SpinnerData sData = new SpinnerData(sondata1.resultData.get(i).channel_id, sondata1.resultData.get(i).channel_name, "", "", "");
					tinglist.add(sData);
				}
				arrayAdapter = new ArrayAdapter<SpinnerData>(this, android.R.layout.simple_spinner_item, tinglist);
				arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spting.setAdapter(arrayAdapter);
			} else {
				Toast.makeText(this, sondata1.Ac_obj_msg_msg == null ? "" : sondata1.Ac_obj_msg_msg, Toast.LENGTH_SHORT).show();
			}

		}
	}

	@Override
	public void disposeMsg(int type, Object obj) {
		// The array's layout depends on type: 108 gives cost account and amount, 199 gives product
		// id then order id, 111 gives the order id at index 0.
		String[] retval = (String[]) obj;

		// Type codes match the nextNodeType values used for titles: 108 pending payment, 199
		// intent order, 111 awaiting receipt.
		if (type == 108) {

			Intent it = new Intent(this, ChooseBanck.class);
			it.putExtra("costAccount", retval[0]);
			it.putExtra("czmoney", retval[1]);
			it.putExtra("actname", "OrderListAct");// （判断从哪儿点选到ChooseBanck）
			startActivity(it);
		} else if (type == 199) {// 意向单

			// The ids must be stored before dataLoad, because dataLoad reads orderId and pro_id
			// from these fields.
			orderId = retval[1];
			pro_id = retval[0];
			dataLoad(new int[] { 2 });
		} else if (type == 111) {// 代收货

			orderId = retval[0];
			dataLoad(new int[] { 3 });
		}

	}

	/**
	 * Assigned in create before the date listeners can run; both date dialogs read their start
	 * date from it.
	 */
	private Calendar calendar;

	@Override
	public void dataLoad(int[] types) {

		// Only types[0] is read; a non-null array with a value other than 0, 2 or 3 sends no
		// request.
		if (types != null && types[0] == 3) {// 代收货

			loadData(new Updateone[] { new Updateone2jsonc("receiveGoods", new String[][] { { "methodId", "receiveGoods" }, { "orderId", orderId },
					{ "account", F.USERNAME }, { "nextNodeType", nextNodeType } }) });
		}

		if (types == null) {// 第一次进入直接加载订单列表orderList；其他时候季按条件订单screenOrderByConditions

			if (firstload) {
				// The request sends pageNo from mPage, which the plain list's page callback sets.
				loadData(new Updateone[] { new Updateone2jsonc("orderList", new String[][] { { "methodId", "orderList" },
						{ "staffId", F.StaffId }, { "nextNodeType", nextNodeType }, { "pageNo", mPage + "" }, { "pageSize", F.Per_Page + "" } }) });
			} else {

				// Filtered search with the dates from the search button and the spinner's
				// channelId; pageNo comes from mPage2, which the search list's page callback sets.
				loadData(new Updateone[] { new Updateone2jsonc("screenOrderByConditions", new String[][] { { "methodId", "screenOrderByConditions" },
						{ "startDate", startDate }, { "endDate", endDate }, { "channelId", channelId }, { "nextNodeType", nextNodeType },
						{ "pageNo", mPage2 + "" }, { "pageSize", F.Per_Page + "" }

				}) });
			}

		}

		if (types != null && types[0] == 2) {// 点击意向单(列表中)跳转下单 dealIntentOrder
			// The request name passed first is dealIntentOrderFromOrder, which disposeMessage
			// matches, while the server methodId is dealIntentOrder.
			loadData(new Updateone[] { new Updateone2jsonc("dealIntentOrderFromOrder", new String[][] { { "methodId", "dealIntentOrder" }, { "pro_id", pro_id },
					{ "orderId", orderId }, { "regionId", F.RegionId } }) });
		}

		if (types != null && types[0] == 0) {// 营业厅
			loadData(new Updateone[] { new Updateone2jsonc("getChannelInfoByUserId", new String[][] { { "methodId", "getChannelInfoByUserId" } }) });
		}

	}

}
