/*
 * Shows a store's orders in two paged lists: a main list filtered by a status tab, and a search
 * list filtered by a date range and a channel picked from a spinner. Every server request goes
 * through dataLoad, which picks the call from the first element of its int array; null means the
 * next page of whichever list is active. Responses come back through disposeMessage, matched by
 * method name. firstload decides which list is active; it turns false after the first valid search
 * and stays false. disposeMsg takes row actions, starts payment, reorder or receive-goods flows,
 * then refreshes the status counts.
 */
package com.alnodex.mobile.xxb.act.myshop;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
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
import com.alnodex.mobile.xxb.adapter.OrderListAdapter;
import com.alnodex.mobile.xxb.data.SpinnerData;
import com.alnodex.mobile.xxb.jsonClass.Data_DealIntentOrderFormOrder;
import com.alnodex.mobile.xxb.jsonClass.Data_GetChannelInfoByUserId;
import com.alnodex.mobile.xxb.jsonClass.Data_OrderList;
import com.alnodex.mobile.xxb.jsonClass.Data_OrderManage;
import com.alnodex.mobile.xxb.utils.Arith;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.FootLoadingShow;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class MyShopOrderListAct extends MActivity
{
	/**
	 * Read from the launching intent; sent as storeId with every request this screen makes.
	 */
	String storeId;
	RadioGroup myshoptoolbar;
	OrderListAdapter orderListAdapter;
	PageListView listview;
	PageListView listview_search;
	HeadLayout headlayout;
	/**
	 * Status code set by the radio group: "1" all, "2" waiting, "3" handled tab, "4" finished tab.
	 * It is sent with list and receiveGoods requests and copied into every row.
	 */
	String nextNodeType = "1";
	/**
	 * Replaced with a new list on each page response, so it holds only the rows of the latest
	 * page.
	 */
	List<HashMap<String, String>> data = new ArrayList<HashMap<String, String>>();
	/**
	 * The first main-list page is fetched through dataLoadByDelay(null) and later pages through
	 * dataLoad. loaddelay2 does the same for the search list, and since it is never reset, only
	 * the first search uses the delayed path.
	 */
	boolean loaddelay = true;
	boolean loaddelay2 = true;
	/**
	 * True while the main list is in use. The search button sets it false, and it is never set
	 * back to true here.
	 */
	boolean firstload = true;
	/**
	 * Sent as channelId in the search request and updated by the spinner listener. It stays empty
	 * until an item is selected.
	 */
	String channelId = "";
	/**
	 * Spinner items. Each channel response appends a placeholder and the channels without clearing
	 * earlier entries.
	 */
	List<SpinnerData> tinglist = new ArrayList<SpinnerData>();
	ArrayAdapter arrayAdapter;
	/**
	 * Set by disposeMsg just before the dealIntentOrder or receiveGoods request that sends it.
	 */
	String orderId;
	String pro_id;
	//按时间查询订单头
	LinearLayout headtop;
	//选择时间
	RelativeLayout choosestarttime,chooseendtime;
	//开始和结束时间
	TextView tv_endtime,tv_starttime;
	//营业厅下拉框
	private Spinner spting;
	//查询按钮
	Button searchbtn;
	/**
	 * Copied from the date labels when the search button is pressed. The date listeners format
	 * them as year-MM-dd.
	 */
	String startDate;
	String endDate;
	
	/**
	 * Static, and assigned before the success check, so it keeps the last dealIntentOrderFromOrder
	 * response even when that response failed.
	 */
	public static Data_DealIntentOrderFormOrder sondata2;
	/**
	 * Count badges for the finished, handled, waiting and all tabs, filled by the
	 * orderManageByStoreId response.
	 */
	TextView tx_orderfinished,tx_orderfinish,tx_orderwaitfinish,tx_orderall;
	
	/**
	 * Wires the views and starts page 1 of the main list. It then requests the status counts (type
	 * 1) and the channel list (type 0). Both replies arrive later through disposeMessage.
	 */
	@Override
	protected void create(Bundle arg0)
	{
		setId("MyShopOrderListAct");
		this.setContentView(R.layout.myshoporderlist);
		headlayout = (HeadLayout)findViewById(R.id.header);
		listview = (PageListView)findViewById(R.id.orderlist_listview);
		listview_search = (PageListView)findViewById(R.id.orderlist_listview_search);
		headtop = (LinearLayout)findViewById(R.id.headtop);
		choosestarttime = (RelativeLayout)findViewById(R.id.choosestarttime);
		chooseendtime = (RelativeLayout)findViewById(R.id.chooseendtime);
		tv_endtime = (TextView)findViewById(R.id.tv_endtime);
		tv_starttime = (TextView)findViewById(R.id.tv_starttime);
		spting = (Spinner)findViewById(R.id.chooseting);
		searchbtn = (Button)findViewById(R.id.searchbtn);
		tx_orderfinished = (TextView)findViewById(R.id.tx_orderfinished);
		tx_orderfinish= (TextView)findViewById(R.id.tx_orderfinish);
		tx_orderwaitfinish = (TextView)findViewById(R.id.tx_orderwaitfinish);
		tx_orderall = (TextView)findViewById(R.id.tx_orderall);
		headlayout.setBackBtnVisable();
		Intent it = getIntent();
		storeId= it.getStringExtra("storeId");
		myshoptoolbar = (RadioGroup)findViewById(R.id.myshoptoolbar);
		// Maps each radio id to a nextNodeType code and reloads the list that is in use.
		myshoptoolbar.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId)
			{
				// A new status starts again from page 1 of the list in use.
				if (checkedId == R.id.radioorderwaitfinish)
				{
					nextNodeType = "2";
				}
				if (checkedId == R.id.orderfinish)
				{
					nextNodeType = "3";
				}
				if (checkedId == R.id.orderfinished)
				{
					nextNodeType = "4";
				}
				if (checkedId == R.id.orderall)
				{
					nextNodeType = "1";
				}
				mPage=1;
				if (firstload) listview.reload(); else listview_search.reload();
			}
		});
		headlayout.setTitleText("订单列表");
		headlayout.setLeftOnClick(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				finish();
			}
		});
		headlayout.setRightBackground(R.drawable.main_search);
		// Toggles the date and channel filter header between visible and gone.
		headlayout.setRightOnClick(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// 显示头布局layout
				if(headtop.getVisibility()==View.GONE)
					headtop.setVisibility(View.VISIBLE);
				else
					headtop.setVisibility(View.GONE);
			}
		});
		headlayout.setRightGone();
		// Needs both dates picked. It then hides the filter, switches to the search list, installs
		// a fresh page loader and footer, and starts from page 1. Each press installs a new
		// loader.
		searchbtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) 
			{
				// 查询按钮点击键
				mPage = 1;
				startDate = tv_starttime.getText().toString();
				endDate = tv_endtime.getText().toString();
				// The labels keep their placeholder text until a date is set, so a match means
				// that date was never chosen.
				if (startDate.equals("开始时间") || endDate.equals("结束时间")) {
					Toast.makeText(MyShopOrderListAct.this, "请选查询时间~", Toast.LENGTH_SHORT).show();
					return;
				}
				headtop.setVisibility(View.GONE);
				firstload = false;
				listview.setVisibility(View.GONE);
				listview_search.setVisibility(View.VISIBLE);
				listview_search.setLoadData(new PageListView.PageRun(){

					@Override
					public void run(int idx)
					{
						// PageListView passes the page index to load; dataLoad sends it as pageNo
						// for the search request.
						mPage2 = idx;
						if (loaddelay2)
						{
							dataLoadByDelay(null);
							loaddelay2 = false;
						}
						else
						{
							dataLoad();
						}
					}
				});
				listview_search.setLoadView(new FootLoadingShow(MyShopOrderListAct.this));
				listview_search.start(1);
			}
		});
		// Loader for the main list. PageListView calls it with each page index, which dataLoad
		// sends as pageNo.
		listview.setLoadData(new PageListView.PageRun(){

			@Override
			public void run(int idx)
			{
				mPage = idx;
				if (loaddelay)
				{
					dataLoadByDelay(null);
					loaddelay = false;
				}
				else
				{
					dataLoad();
				}
			}
		});
		listview.setLoadView(new FootLoadingShow(this));
		listview.start(1);
		//查看统计情况
		dataLoad(new int[]{1});
		// Captured once here, so both date dialogs always open at this moment's date, not at the
		// last picked date.
		calendar =Calendar.getInstance();
		choosestarttime.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// 开始日期
				new DatePickerDialog(MyShopOrderListAct.this, dateListener,
						calendar.get(Calendar.YEAR),
						calendar.get(Calendar.MONTH),
						calendar.get(Calendar.DAY_OF_MONTH)).show();
			}
		});
		chooseendtime.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// 截止日期
				new DatePickerDialog(MyShopOrderListAct.this, dateListener2,
						calendar.get(Calendar.YEAR),
						calendar.get(Calendar.MONTH),
						calendar.get(Calendar.DAY_OF_MONTH)).show();
			}
		});
		//营业厅下拉框
		spting.setOnItemSelectedListener(selectListener);
		//加载营业厅数据
		dataLoad(new int[] {0});
	}

	/**
	 * Each block checks one method name. Every reply must report "success" in both
	 * Action_obj_result and Sys_obj_result before its data is used. On failure most blocks show
	 * the server message, or an empty toast if it is null.
	 */
	@Override
	public void disposeMessage(Son son) throws Exception
	{
		if(son.mgetmethod.equals("orderListByStoreId")){
			Data_OrderList sondata = (Data_OrderList)son.build;
			if (sondata.Action_obj_result.equals("success")&&sondata.Sys_obj_result.equals("success")) {
				// Each row becomes a map of strings. Price, commission and charge are prefixed
				// with "￥", and the current nextNodeType is stored with each row for the adapter.
				data = new ArrayList<HashMap<String, String>>();
				for (int i = 0; i < sondata.resultData.size(); i++)
				{
					HashMap<String,String> hp = new HashMap<String, String>();
					hp.put("counts",sondata.resultData.get(i).counts);
					hp.put("prod_offer_id", sondata.resultData.get(i).prod_offer_id);
					hp.put("image_path", sondata.resultData.get(i).image_path);
					hp.put("price", "￥" + sondata.resultData.get(i).discuss_charge);
					hp.put("create_date", sondata.resultData.get(i).create_date);
					hp.put("prod_offer_name", sondata.resultData.get(i).prod_offer_name);
					hp.put("orderStateStr", sondata.resultData.get(i).orderStateStr);
					hp.put("commission", "￥" + sondata.resultData.get(i).commission);
					hp.put("offer_class", sondata.resultData.get(i).offer_class);
					hp.put("action_state", sondata.resultData.get(i).action_state);
					hp.put("prod_offer_order_id", sondata.resultData.get(i).prod_offer_order_id);
					hp.put("prod_offer_charge", "￥" + sondata.resultData.get(i).prod_offer_charge);
					hp.put("nextNodeType", nextNodeType);
					hp.put("process_node_id", sondata.resultData.get(i).process_node_id);
					data.add(hp);
				}
				orderListAdapter = new OrderListAdapter(this, data);
				// Each page adds a new adapter holding only that page's rows; PageListView handles
				// how pages are combined.
				listview.addData(orderListAdapter);
				// A short page marks the end of the list. With Per_Page 10, a reply of 7 rows ends
				// paging. If the last page holds exactly 10 rows, one more request is made, and
				// its 0 rows then end paging.
				if (data.size() < F.Per_Page)
				{
					listview.endPage();
				}
			} else {
				Toast.makeText(this, (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg), Toast.LENGTH_SHORT).show();
			}
		}
		// Same row mapping as the store list, but the rows go to the search list.
		if (son.mgetmethod.equals("screenOrderByConditions")) {
			Data_OrderList sondata = (Data_OrderList)son.build;
			if (sondata.Action_obj_result.equals("success")&&sondata.Sys_obj_result.equals("success")) {
				data = new ArrayList<HashMap<String, String>>();
				for (int i = 0; i < sondata.resultData.size(); i++)
				{
					HashMap<String,String> hp = new HashMap<String, String>();
					hp.put("counts",sondata.resultData.get(i).counts);
					hp.put("prod_offer_id", sondata.resultData.get(i).prod_offer_id);
					hp.put("image_path", sondata.resultData.get(i).image_path);
					hp.put("price", "￥" + sondata.resultData.get(i).discuss_charge);
					hp.put("create_date", sondata.resultData.get(i).create_date);
					hp.put("prod_offer_name", sondata.resultData.get(i).prod_offer_name);
					hp.put("commission", "￥" + sondata.resultData.get(i).commission);
					hp.put("offer_class", sondata.resultData.get(i).offer_class);
					hp.put("action_state", sondata.resultData.get(i).action_state);
					hp.put("prod_offer_order_id", sondata.resultData.get(i).prod_offer_order_id);
					hp.put("prod_offer_charge", "￥" + sondata.resultData.get(i).prod_offer_charge);
					hp.put("nextNodeType", nextNodeType);
					hp.put("orderStateStr", sondata.resultData.get(i).orderStateStr);
					hp.put("process_node_id", sondata.resultData.get(i).process_node_id);
					data.add(hp);
				}
				listview_search.addData(new OrderListAdapter(this, data));
				if (data.size() < F.Per_Page)
				{
					listview_search.endPage();
				}
			} else {
				Toast.makeText(this, (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg), Toast.LENGTH_SHORT).show();
			}
		}
		// On success, opens CommitOrderAct with the old order's details so it can be placed again.
		// A null name or description falls back to the placeholder "暂无". A failure shows nothing.
		if (son.mgetmethod.equals("dealIntentOrderFromOrder")) {
			sondata2 = (Data_DealIntentOrderFormOrder)son.build;
			if (sondata2.Action_obj_result.equals("success")&&sondata2.Sys_obj_result.equals("success")) {
				Intent it = new Intent(this,CommitOrderAct.class);
				it.putExtra("prod_offer_name", sondata2.prod_offer_name==null?"暂无":sondata2.prod_offer_name);
				it.putExtra("offer_desc", sondata2.offer_desc==null?"暂无":sondata2.offer_desc);
				it.putExtra("prod_offer_id", sondata2.prodOfferId);
				it.putExtra("offer_class",sondata2.offerClass);
				it.putExtra("storeId",storeId);
				it.putExtra("channel_id_flag",sondata2.channel_id_flag);
				// For a "supplier" flag the channel comes from channel_id. Otherwise it comes from
				// the first resultData entry, so resultData must hold at least one entry.
				if (sondata2.channel_id_flag.equals("supplier")) {
					it.putExtra("channel_id",sondata2.channel_id);
				} else {
					it.putExtra("channel_id",sondata2.resultData.get(0).CHANNEL_ID);
				}
				it.putExtra("total_price",sondata2.total_price);
				it.putExtra("prodOfferOrderId",sondata2.prodOfferOrderId);
				it.putExtra("package_code",sondata2.package_code);
				it.putExtra("package_name",sondata2.package_name);
				it.putExtra("city",sondata2.city_name);
				it.putExtra("area",sondata2.area_name);
				it.putExtra("actname","OrderListAct");
				it.putExtra("counts", sondata2.counts);
				it.putExtra("orderName", sondata2.orderName);
				it.putExtra("contactTel", sondata2.contactTel);
				it.putExtra("mailAddr", sondata2.mailAddr);
				it.putExtra("card_id", sondata2.card_id);
				it.putExtra("isPayOnline", sondata2.isPayOnline);
				it.putExtra("payment_method", sondata2.payment_method);
				startActivity(it);
			}
		}
		// After goods are received, the list in use is loaded again so the order shows under its new
		// status.
		if (son.mgetmethod.equals("receiveGoods")) {
			if (firstload) listview.reload(); else listview_search.reload();
		}
		// 加载营业厅
		if (son.mgetmethod.equals("getChannelInfoByUserId")) {
			Data_GetChannelInfoByUserId sondata1 = (Data_GetChannelInfoByUserId)son.build;
			if (sondata1.Action_obj_result.equals("success")&&sondata1.Sys_obj_result.equals("success")) {
				SpinnerData sDataOne = new SpinnerData("", "请选择营业厅", "", "", "");
				tinglist.add(sDataOne);
				for (int i = 0; i < sondata1.resultData.size(); i++) {
					SpinnerData sData = new SpinnerData(
							sondata1.resultData.get(i).channel_id,
							sondata1.resultData.get(i).channel_name, "", "", "");
					tinglist.add(sData);

				}
				// 设置数据到下拉列表里
				arrayAdapter = new ArrayAdapter<SpinnerData>(this,
						android.R.layout.simple_spinner_item, tinglist);
				// 配置下拉列表样式
				arrayAdapter
						.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				// 设置下拉框
				spting.setAdapter(arrayAdapter);

			} else {
				// Duration 0 equals Toast.LENGTH_SHORT.
				Toast.makeText(this,
						(sondata1.Ac_obj_msg_msg == null ? ""
								: sondata1.Ac_obj_msg_msg), 0).show();
			}

		}
		// Shows each badge only when its count is not "0". INVISIBLE keeps the badge's space, so
		// the tab layout does not shift, and the text is set either way.
		if (son.mgetmethod.equals("orderManageByStoreId")) {
			Data_OrderManage sondata1 = (Data_OrderManage)son.build;
			if (sondata1.Action_obj_result.equals("success")&&sondata1.Sys_obj_result.equals("success")) {
				if (!sondata1.completed_order.equals("0")) {
					tx_orderfinished.setVisibility(View.VISIBLE);
				} else {
					tx_orderfinished.setVisibility(View.INVISIBLE);
				}
				if (!sondata1.pending_order.equals("0")) {
					tx_orderwaitfinish.setVisibility(View.VISIBLE);
				} else {
					tx_orderwaitfinish.setVisibility(View.INVISIBLE);
				}
				if (!sondata1.handled_order.equals("0")) {
					tx_orderfinish.setVisibility(View.VISIBLE);
				} else {
					tx_orderfinish.setVisibility(View.INVISIBLE);
				}
				if (!sondata1.all_order.equals("0")) {
					tx_orderall.setVisibility(View.VISIBLE);
				} else {
					tx_orderall.setVisibility(View.INVISIBLE);
				}


				tx_orderfinished.setText(sondata1.completed_order);
				tx_orderfinish.setText(sondata1.handled_order);
				tx_orderwaitfinish.setText(sondata1.pending_order);
				tx_orderall.setText(sondata1.all_order);
			} else {
				// Failure text joins Sys_obj_obj and Ac_obj_msg_msg, with null parts treated as
				// empty.
				Toast.makeText(this, (sondata1.Sys_obj_obj == null ? "":sondata1.Sys_obj_obj) + (sondata1.Ac_obj_msg_msg == null ? "":sondata1.Ac_obj_msg_msg), Toast.LENGTH_SHORT).show();
			}
		}
	}

	/**
	 * obj is cast to String[] before any type check, so every message type must carry a String
	 * array. Type 108 opens ChooseBanck with tmp[0] as costAccount and tmp[1] as czmoney. Type 199
	 * stores tmp[0] as pro_id and tmp[1] as orderId and requests a reorder. Type 111 stores tmp[0]
	 * as orderId and requests receiveGoods. Every type then refreshes the counts.
	 */
	@Override
	public void disposeMsg(int type, Object obj)
	{
		String[] tmp = (String[])obj;
		if (type == 108) {
			Intent it = new Intent(this,ChooseBanck.class);
			it.putExtra("costAccount", tmp[0]);
			it.putExtra("czmoney", tmp[1]);
			it.putExtra("actname", "OrderListAct");
			startActivity(it);
		}
		if (type == 199) {
			orderId = tmp[1];
			pro_id = tmp[0];
			dataLoad(new int[]{2});
		}else if (type == 111) {
			orderId=tmp[0];
			dataLoad(new int[]{3});
		}
		dataLoad(new int[]{1});
	}

	/**
	 * Picks a request from types[0]: 3 receiveGoods, 2 reorder details, 0 channel list, 1 status
	 * counts. null means a page of the main list when firstload is true, otherwise a page of the
	 * search list. Only types[0] is read.
	 */
	@Override
	public void dataLoad(int[] types) {
		String[][] params;
		if(types!=null&&types[0]==3){
			params = Arith.filterArray(new String[][]{
					{"methodId","receiveGoods"},
					{"orderId", orderId},
					{"account", F.USERNAME},
					{"nextNodeType", nextNodeType},
					{"storeId", storeId}
			});
			loadData(new Updateone[]{
					new Updateone2jsonc("receiveGoods", params)
			});
		}
		// The page numbers come from mPage or mPage2, which the list loaders set just before
		// calling this.
		if((types==null)){
			if (firstload) {
				params = Arith.filterArray(new String[][]{
						{"methodId","orderListByStoreId"},
						{"staffId", F.StaffId},
						{"nextNodeType", nextNodeType},
						{"pageNo", new StringBuilder().append(mPage).toString()},
						{"pageSize", new StringBuilder().append(F.Per_Page).toString()},
						{"storeId", storeId}
				});
				loadData(new Updateone[]{
						new Updateone2jsonc("orderListByStoreId", params)
				});
			}else {
				params = Arith.filterArray(new String[][]{
						{"methodId","screenOrderByConditions"},
						{"startDate", startDate},
						{"endDate", endDate},
						{"channelId", channelId},
						{"storeId", storeId},
						{"nextNodeType", nextNodeType},
						{"pageNo", new StringBuilder().append(mPage2).toString()},
						{"pageSize", new StringBuilder().append(F.Per_Page).toString()}
				});
				loadData(new Updateone[]{
						new Updateone2jsonc("screenOrderByConditions", params)
				});
			}
		}
		// The server methodId is dealIntentOrder, but the request is registered as
		// dealIntentOrderFromOrder, the name disposeMessage checks.
		if ((types!=null&&types[0]==2)) {
			params = Arith.filterArray(new String[][]{
					{"methodId","dealIntentOrder"},
					{"pro_id", pro_id},
					{"orderId", orderId},
					{"regionId",F.RegionId},
					{"storeId", storeId}
			});
			loadData(new Updateone[]{
					new Updateone2jsonc("dealIntentOrderFromOrder", params)
			});
		}
		//加载营业厅数据
		if ((types!=null&&types[0]==0)) {
			params = Arith.filterArray(new String[][]{
					{"methodId","getChannelInfoByUserId"},
					{"storeId", storeId}
			});
			loadData(new Updateone[]{
					new Updateone2jsonc("getChannelInfoByUserId", params)
			});
		}
		//获取订单主页面信息
		if ((types!=null&&types[0]==1)) {
			params = Arith.filterArray(new String[][]{
					{"methodId","orderManageByStoreId"},
					{"staffId",F.StaffId},
					{"storeId", storeId}
			});
			loadData(new Updateone[]{
					new Updateone2jsonc("orderManageByStoreId", params)
			});
		}
	}
	
	//开始日期
	private Calendar calendar;
	/**
	 * Last dates picked in the start and end dialogs.
	 */
	private int mYear;
	private int mMonth;
	private int mDay;
	//截止日期
	private int mYear2;
	private int mMonth2;
	private int mDay2;
	/**
	 * Page indexes last requested by the main list (mPage) and by the search list (mPage2).
	 */
	private int mPage;
	private int mPage2;
	
	/**
	 * DatePicker months start at 0, so one is added, and month and day are padded to two digits.
	 * Picking month index 2, day 5 shows year-03-05.
	 */
	private DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {
		public void onDateSet(DatePicker view, int year, int month, int day) {
			mYear = year;
			mMonth = month;
			mDay = day;
			//显示所选日期
			tv_starttime.setText(new StringBuilder()
					.append(mYear).append("-")
					.append((mMonth + 1)<10?"0"+(mMonth + 1):(mMonth + 1))
					.append("-")
					.append((mDay<10?"0"+mDay:mDay)));
		}
	};
	/**
	 * Same formatting as the start date, written to the end-date label.
	 */
	private DatePickerDialog.OnDateSetListener dateListener2=new DatePickerDialog.OnDateSetListener() {
		public void onDateSet(DatePicker view, int year, int month, int day) {
			mYear2 = year;
			mMonth2 = month;
			mDay2 = day;
			tv_endtime.setText(new StringBuilder()
			.append(mYear2).append("-")
			.append((mMonth2 + 1)<10?"0"+(mMonth2 + 1):(mMonth2 + 1))
			.append("-")
			.append((mDay2<10?"0"+mDay2:mDay2)));
			
		}
	};
	//获取营业厅id的spinner监听器
	private AdapterView.OnItemSelectedListener selectListener=new AdapterView.OnItemSelectedListener() {   

		@Override
		public void onItemSelected(AdapterView parent, View v, int position,long id){
			// The placeholder item is selectable too, and its value is what gets stored.
			// onNothingSelected leaves channelId unchanged.
			channelId=((SpinnerData)spting.getSelectedItem()).getValue();
		}
		@Override
		public void onNothingSelected(AdapterView arg0) {
			
		}
	};
	
}
