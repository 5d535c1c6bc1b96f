/*
 * Shows a paged list of suppliers, loaded with the getAllSup_Client2 request, in which several
 * rows can be picked, and sends the picked supplier IDs back with addGoogsBySup2. The starting
 * sort comes from the "paixu" and "order" intent extras. The sort buttons later change search_type
 * and order and reload the list, and every page request reads those two fields. Picked IDs live in
 * tempselect, which only disposeMsg changes: message 0 removes an ID and message 1 adds one. The
 * add button joins them into supplier_str before sending. Replies arrive in disposeMessage, which
 * fills the list or, after a successful add, notifies NewMSelectListAct and closes.
 */
package com.alnodex.mobile.xxb.act.shopproduct;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.PageListView;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.adapter.AddShopAdapter;
import com.alnodex.mobile.xxb.adapter.GoodsListAdapter;
import com.alnodex.mobile.xxb.data.ItemData;
import com.alnodex.mobile.xxb.jsonClass.Data_GetAllSup_Client;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.FootLoadingShow;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchShopResultAct extends MActivity {
	// 排序
	String orderString;
	// 排序2
	String paixuString;
	GoodsListAdapter listAdapter;
	/**
	 * Page number last handed in by the list's PageRun; it is sent as pageNo and checked in
	 * disposeMessage to tell the first page from later ones.
	 */
	private int mPage;
	HeadLayout hl_head;
	PageListView listview;

	List<ItemData> data = new ArrayList<ItemData>();
	Drawable bluedown;
	Drawable blueup;
	Drawable graydown;
	Drawable grayup;
	
	Button selectproduct;		//添加选中商店
	Button btn_default;			//默认排序
	Button btn_time;			//时间
	Button btn_sale;			//销量
	Button btn_price;			//价格
	
	String order_sn_main = "";
	String sjval = "";
	String supplier_str = ""; //商家ID（点中商家ID）
	String jgval = "";
	String xsval = "";
	String yjval = "";
	String keywords = "";
	String ordertime = "";  //按时间排序
	String ordersale = "";	//按销量排序
	String orderprice = "";	//按价格排序
	/**
	 * search_type and order are sent with every list request: "2" sales, "3" time, "4" price (set
	 * only by btn_price), empty for default; order is "up", "down" or empty.
	 */
	String search_type="";
	String pro_type="";
	String order="";
	TextView selectproduct_count;	//选中了多少商店
	/**
	 * True until the first page load, which alone goes through dataLoadByDelay; later pages call
	 * dataLoad directly.
	 */
	boolean loaddelay = true;
	/**
	 * Scratch flag for the duplicate check in disposeMsg; it is reset to false after each add
	 * message so it never carries over to the next one.
	 */
	boolean idsinlist = false;
	
	/**
	 * Picked supplier IDs as strings, in the order they were added, without duplicates.
	 */
	List tempselect=new ArrayList();

	@Override
	protected void create(Bundle savedInstanceState) {

		setContentView(R.layout.maddshoplist);
		setId(SearchShopResultAct.class.getSimpleName());

		hl_head = (HeadLayout) findViewById(R.id.header);
		hl_head.setVisibility(View.VISIBLE);
		hl_head.setTitleText("搜索结果");
		hl_head.setBackBtnVisable();

		paixuString = this.getIntent().getStringExtra("paixu");
		orderString = this.getIntent().getStringExtra("order");
		// Maps the incoming order label to the request value: one label gives "down", the other
		// "up", and anything else sends no order.
		if(orderString.equals("倒序")){
			order = "down";
		}else if(orderString.equals("顺序")){
			order = "up";
		}else{
			order = "";
		}
		// Only the sales and time labels get a request code here ("2" and "3", the same codes
		// btn_sale and btn_time set); any other label falls back to the default sort.
		if(paixuString.equals("按销量")){
			search_type = "2";
		}else if(paixuString.equals("按时间")){
			search_type = "3";
		}else{
			search_type = "";
		}
		listview = (PageListView) findViewById(R.id.goodslist_listview);
		
		
		bluedown = getResources().getDrawable(R.drawable.tabdownarrowblue);
		/// 这一步必须要做,否则不会显示.
		bluedown.setBounds(0, 0, bluedown.getMinimumWidth(), bluedown.getMinimumHeight());
		blueup = getResources().getDrawable(R.drawable.tabuparrowblue);
		/// 这一步必须要做,否则不会显示.
		blueup.setBounds(0, 0, blueup.getMinimumWidth(), blueup.getMinimumHeight());
		
		grayup = getResources().getDrawable(R.drawable.tabuparrowgray);
		/// 这一步必须要做,否则不会显示.
		grayup.setBounds(0, 0, grayup.getMinimumWidth(), grayup.getMinimumHeight());
		graydown = getResources().getDrawable(R.drawable.tabdownarrowgray);
		/// 这一步必须要做,否则不会显示.
		graydown.setBounds(0, 0, graydown.getMinimumWidth(),graydown.getMinimumHeight());
		
		
		selectproduct_count=(TextView) findViewById(R.id.selectproduct_count);
		selectproduct = (Button) findViewById(R.id.selectproduct);	//添加
		btn_default = (Button) findViewById(R.id.btn_default);  //默认排序
		btn_time = (Button) findViewById(R.id.btn_time);  //时间排序
		btn_sale = (Button) findViewById(R.id.btn_sale); //销量排序
		btn_price = (Button) findViewById(R.id.btn_price); //价格排序
		
		btn_default.setOnClickListener(new OnClick());
		btn_time.setOnClickListener(new OnClick());
		btn_sale.setOnClickListener(new OnClick());
		btn_price.setOnClickListener(new OnClick());

		selectproduct.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				StringBuffer sbBuffer=new StringBuffer();
				// Joins IDs with a trailing ';' and then cuts the last character, e.g. IDs 12 and
				// 15 give "12;15;" then "12;15"; an empty list leaves the buffer empty and only
				// the toast is shown.
				for(int p=0;p<tempselect.size();p++){
					sbBuffer.append(tempselect.get(p)+";");
				}
				if(sbBuffer.toString().length()>0){
					supplier_str= sbBuffer.toString().substring(0, sbBuffer.toString().length()-1);
					// Argument 1 makes dataLoad send addGoogsBySup2 instead of a page request.
					dataLoad(new int[]{1});
				}else{
					Toast.makeText(SearchShopResultAct.this, "您还没有选择要添加的商店~", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@SuppressLint("NewApi")
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The counter reads the list's own checked-item count, which depends on the
				// multiple choice mode set when a page arrives, not on the size of tempselect.
				selectproduct_count.setText("已选商店X"+ listview.getCheckedItemCount());

			}
		});
		hl_head.setLeftOnClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// LOAD DATA
		listview.setLoadData(new PageListView.PageRun() {
			@Override
			public void run(int pageNo) {
				mPage = pageNo;
				if (loaddelay) {
					dataLoadByDelay(null);
					loaddelay = false;
				} else {
					dataLoad();
				}
			}
		});
		listview.setLoadView(new FootLoadingShow(SearchShopResultAct.this));
		// Starts paging at page 1, which calls the PageRun above.
		listview.start(1);
	}

	@Override
	public void disposeMsg(int what, Object obj) {
		if (what == 0) {
			// Message 0 removes the first entry equal to the given ID; an ID that is not in the
			// list changes nothing.
			for (int i = 0; i < tempselect.size(); i++) {
				if (((String) obj).equals(tempselect.get(i))) {
					tempselect.remove(i);
					break;
				}
			}
		}
		if (what == 1) {//去重复的ID
			// Message 1 adds the ID only if no equal entry exists, so the messages 12, 12, 15
			// leave [12, 15].
			for (int k = 0; k < tempselect.size(); k++) {
				if (((String) obj).equals(tempselect.get(k))) {
					idsinlist = true;
					break;
				}
			}
			if (idsinlist == false) {
				// 这时候可以进行添加的操作
				tempselect.add(obj);
			}
			idsinlist = false;
		}
	}
	
	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("getAllSup_Client2")) {
			if (data.size() > 0) {
				data.clear();
			}
			Data_GetAllSup_Client shopList = (Data_GetAllSup_Client) son.build;

			// With no results on the first page an empty adapter is set so the old rows disappear.
			if (shopList.resultData.size() == 0 && mPage <= 1) {
				List<HashMap<String, String>> data = new ArrayList<HashMap<String, String>>();
				listview.setAdapter(new GoodsListAdapter(SearchShopResultAct.this, data));
			}
			// Each supplier becomes one ItemData; sales_count is stored through setItemprice.
			data = new ArrayList<ItemData>();
			for (int i = 0; i < shopList.resultData.size(); i++) {
				ItemData sData = new ItemData();
				sData.setItemdesc(shopList.resultData.get(i).sup_desc);
				sData.setItemid(shopList.resultData.get(i).supplier_id);
				sData.setItemimage(shopList.resultData.get(i).image_path);
				sData.setItemmane(shopList.resultData.get(i).supplier_name);
				sData.setItemprice(shopList.resultData.get(i).sales_count);
				data.add(sData);
			}
			// Multiple choice mode lets several rows stay checked, which the counter in the item
			// click handler reads.
			listview.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
			listview.addData(new AddShopAdapter(SearchShopResultAct.this, data));
			// A page shorter than F.Per_Page is taken as the last one, e.g. 7 rows with a page
			// size of 10 ends paging; a full page lets the list ask for the next.
			if (data.size() < F.Per_Page) {
				listview.endPage();
			}
		}

		if(son.mgetmethod.equals("addGoogsBySup2")){
			Data_Result sondata= (Data_Result)son.build;
			// Only when both the action result and the system result are "success" is the
			// store's product list reloaded and this screen closed; otherwise only the message is shown.
			if(sondata.Action_obj_result.equals("success")&&sondata.Sys_obj_result.equals("success")){
				Toast.makeText(SearchShopResultAct.this, (sondata.msg==null?"":sondata.msg), Toast.LENGTH_SHORT).show();
				// Addresses message 1 with an empty payload to NewMSelectListAct before this
				// screen closes.
				Frame.HANDLES.sentAll("NewMSelectListAct", 1, "");
				finish();
			}else{
				Toast.makeText(SearchShopResultAct.this, (sondata.msg==null?"":sondata.msg), Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	public void dataLoad(int[] args) {
		// A null args array requests page mPage with the current order and search_type; args {1}
		// sends the joined supplier_str instead. Only one branch runs for any given call.
		if (args == null) {
			loadData(new Updateone2jsonc[] { new Updateone2jsonc("getAllSup_Client2", new String[][] { { "methodId", "getAllSup_Client2" },
					{ "pageNo", mPage + "" }, { "pageSize", F.Per_Page + "" },{"storeId",F.STOREID},{"order",order},{"search_type",search_type} }) });
		}
		
		if (args != null && args[0] == 1) {
			loadData(new Updateone[] { new Updateone2jsonc("addGoogsBySup2", new String[][] { { "methodId", "addGoogsBySup2" }, //添加商家		
				{ "storeId", F.STOREID }, { "supplier_str", supplier_str } }) });
		}
	}
	
	/**
	 * Shared handler for the four sort buttons: each click highlights one button, shows gray
	 * arrows on the others, updates search_type and order, then reloads the list so the next page
	 * request uses the new values.
	 */
	class OnClick implements View.OnClickListener{
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.btn_default:
				btn_default.setBackgroundResource(R.drawable.shopgoodx);
				btn_price.setBackgroundResource(R.drawable.shopgood);
				btn_sale.setBackgroundResource(R.drawable.shopgood);
				btn_time.setBackgroundResource(R.drawable.shopgood);
				search_type = "";
				order="";
				pro_type = "";
				btn_default.setCompoundDrawables(null, null, null, null);
				btn_price.setCompoundDrawables(grayup, null, null, null);
				btn_sale.setCompoundDrawables(graydown, null, null, null);
				btn_time.setCompoundDrawables(graydown, null, null, null);
				break;
			case R.id.btn_price:
				// Pressing the active price sort again flips order between up and down and shows
				// the matching blue arrow; coming from another sort always starts at down. For
				// example, from time sort, price gives 4/down, then 4/up, then 4/down. The sale
				// and time cases follow the same pattern with "2" and "3".
				if(search_type.equals("4")){
					if(order.equals("up")){
						order = "down";
						btn_price.setCompoundDrawables(bluedown, null, null, null);
					}else{
						order = "up";
						btn_price.setCompoundDrawables(blueup, null, null, null);
					}
				}else{
					order = "down";
					btn_price.setCompoundDrawables(bluedown, null, null, null);
				}
				btn_default.setBackgroundResource(R.drawable.shopgood);
				btn_price.setBackgroundResource(R.drawable.shopgoodx);
				btn_sale.setBackgroundResource(R.drawable.shopgood);
				btn_time.setBackgroundResource(R.drawable.shopgood);
				btn_price.setPadding(6, 0, 0, 0);
				btn_default.setCompoundDrawables(null, null, null, null);
				btn_sale.setCompoundDrawables(grayup, null, null, null);
				btn_time.setCompoundDrawables(graydown, null, null, null);
				search_type = "4";
				break;
			case R.id.btn_sale:
				if(search_type.equals("2")){
					if(order.equals("up")){
						order = "down";
						btn_sale.setCompoundDrawables(bluedown, null, null, null);
					}else{
						order = "up";
						btn_sale.setCompoundDrawables(blueup, null, null, null);
					}
				}else{
					order = "down";
					btn_sale.setCompoundDrawables(bluedown, null, null, null);
				}
				btn_default.setBackgroundResource(R.drawable.shopgood);
				btn_price.setBackgroundResource(R.drawable.shopgood);
				btn_sale.setBackgroundResource(R.drawable.shopgoodx);
				btn_time.setBackgroundResource(R.drawable.shopgood);
				search_type = "2";
				btn_sale.setPadding(6, 0, 0, 0);
				btn_default.setCompoundDrawables(null, null, null, null);
				btn_price.setCompoundDrawables(graydown, null, null, null);
				btn_time.setCompoundDrawables(graydown, null, null, null);
				break;
			case R.id.btn_time:
				if(search_type.equals("3")){
					if(order.equals("up")){
						order = "down";
						btn_time.setCompoundDrawables(bluedown, null, null, null);
					}else{
						order = "up";
						btn_time.setCompoundDrawables(blueup, null, null, null);
					}
				}else{
					order = "down";
					btn_time.setCompoundDrawables(bluedown, null, null, null);
				}
				btn_default.setBackgroundResource(R.drawable.shopgood);
				btn_price.setBackgroundResource(R.drawable.shopgood);
				btn_sale.setBackgroundResource(R.drawable.shopgood);
				btn_time.setBackgroundResource(R.drawable.shopgoodx);
				search_type = "3";
				btn_time.setPadding(6, 0, 0, 0);
				btn_default.setCompoundDrawables(null, null, null, null);
				btn_price.setCompoundDrawables(grayup, null, null, null);
				btn_sale.setCompoundDrawables(graydown, null, null, null);
				break;
			}
			// Runs for every button, default included, so the list is requested again with the new
			// field values.
			listview.reload();
		}	
	}
}
