/*
 * Android screen that lists products page by page in a multiple-choice list, lets the user re-sort
 * them with four tab buttons, and submits the chosen product ids in one request. PageListView
 * calls the PageRun with a page number. The first call goes through dataLoadByDelay, and later
 * ones go through dataLoad(null), which requests "productList2". disposeMessage turns each page
 * into ItemData rows and appends them as an AddProductAdapter, while disposeMsg adds ids to or
 * removes them from tempselect. The select button joins tempselect and sends "addGoogsBycp2"; on
 * success it notifies "NewMSelectListAct" and closes the screen.
 */
package com.alnodex.mobile.xxb.act.shopproduct;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.PageListView;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.adapter.AddProductAdapter;
import com.alnodex.mobile.xxb.adapter.GoodsListAdapter;
import com.alnodex.mobile.xxb.data.ItemData;
import com.alnodex.mobile.xxb.jsonClass.Data_ProductList;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.FootLoadingShow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MAddProductAct extends MActivity {
	PageListView listview;
	Button btn_default, btn_time, btn_sale, btn_price,selectproduct;
	Drawable graydown, bluedown,grayup,blueup;
	LinearLayout radio_layout;


	/**
	 * Page number last asked for by the list; sent as pageNo, and checked in disposeMessage to
	 * tell whether an empty response is the first page.
	 */
	private int mPage;
	List<ItemData> data = new ArrayList<ItemData>();
	GoodsListAdapter listAdapter;
	String order_sn_main = "";
	String sjval = "", jgval = "", xsval = "", yjval = "";
	String keywords = "", ordertime = "", ordersale = "", orderprice = "";
	String search_type = "", pro_type = "", order = "";
	/**
	 * True only until the first page request, so only that request goes through dataLoadByDelay.
	 */
	boolean loaddelay=true;
	TextView selectproduct_count;
	String prodOfferId_str;

	@Override
	protected void create(Bundle savedInstanceState) {
		super.setContentView(R.layout.maddproductlist);
        super.setId("MAddProductAct");

		listview = (PageListView) findViewById(R.id.goodslist_listview);
		radio_layout = (LinearLayout) findViewById(R.id.radio_layout);
		radio_layout.setVisibility(View.VISIBLE);

		// setCompoundDrawables draws with the drawable's own bounds, so each arrow gets its bounds
		// here once; without them the arrows would not be laid out at their size.
		bluedown = getResources().getDrawable(R.drawable.tabdownarrowblue);
		bluedown.setBounds(0, 0, bluedown.getMinimumWidth(), bluedown.getMinimumHeight());
		blueup = getResources().getDrawable(R.drawable.tabuparrowblue);
		blueup.setBounds(0, 0, blueup.getMinimumWidth(), blueup.getMinimumHeight());
		grayup = getResources().getDrawable(R.drawable.tabuparrowgray);
		grayup.setBounds(0, 0, grayup.getMinimumWidth(), grayup.getMinimumHeight());
		graydown = getResources().getDrawable(R.drawable.tabdownarrowgray);
		graydown.setBounds(0, 0, graydown.getMinimumWidth(), graydown.getMinimumHeight());

		selectproduct_count = (TextView) findViewById(R.id.selectproduct_count);
		selectproduct = (Button) findViewById(R.id.selectproduct);
		btn_default = (Button) findViewById(R.id.btn_default);
		btn_time = (Button) findViewById(R.id.btn_time);
		btn_sale = (Button) findViewById(R.id.btn_sale);
		btn_price = (Button) findViewById(R.id.btn_price);

		// Each sort button gets its own OnClick instance, but all of them share this activity's
		// search_type and order fields and branch on the clicked view's id.
		btn_default.setOnClickListener(new OnClick());
		btn_time.setOnClickListener(new OnClick());
		btn_sale.setOnClickListener(new OnClick());
		btn_price.setOnClickListener(new OnClick());

		selectproduct.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Joins the ids with ";", e.g. "12" and "34" become "12;34;".
				StringBuffer sbBuffer = new StringBuffer();
				for(int p = 0;p<tempselect.size();p++){
					sbBuffer.append( tempselect.get(p) + ";");
				}
                // The joined string ends with a trailing ";", so any single selected id passes
                // this check; the substring then drops that final separator, e.g. "12;34;"
                // becomes "12;34".
                if(sbBuffer.toString().length()>1){
                    prodOfferId_str = sbBuffer.toString().substring(0,sbBuffer.toString().length()-1);
                    dataLoad(new int[]{1});
                }else{
                    Toast.makeText(MAddProductAct.this, "您还没有选择要添加的商品~", Toast.LENGTH_SHORT).show();
                }
			}
		});

		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@SuppressLint("NewApi")
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The count comes from the list's own checked item ids, not from tempselect.
				selectproduct_count.setText("已选商品X" + listview.getCheckItemIds().length);
			}
		});
		listview.setLoadData(new PageListView.PageRun() {
			@Override
			public void run(int page) {
				mPage = page;
				if (loaddelay){
					dataLoadByDelay(null);
					loaddelay=false;
				}else {
					dataLoad();
				}

			}
		});
		listview.setLoadView(new FootLoadingShow(this));
		// Requests page 1, which runs the PageRun above.
		listview.start(1);//开启加载数据

	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		// Responses are routed by the method name of the request that produced them.
		if(son.mgetmethod.equals("productList2")){
			if (data.size() > 0) {
				data.clear();
			}
			Data_ProductList temp = (Data_ProductList) son.build;
			// An empty first page swaps in an empty GoodsListAdapter before the empty
			// AddProductAdapter page is added below.
			if (temp.resultData.size() == 0 && mPage <= 1) {
				List<HashMap<String, String>> data_temp = new ArrayList<HashMap<String, String>>();
				listview.setAdapter(new GoodsListAdapter(this, data_temp));
			}
			// Rebuilt for each response, so each AddProductAdapter holds only that page's rows.
			data = new ArrayList<ItemData>();
			for(int y=0;y<temp.resultData.size();y++){
				ItemData itemdata = new ItemData();
				itemdata.setItemdesc(temp.resultData.get(y).offer_desc);
				itemdata.setItemid(temp.resultData.get(y).prod_offer_id);
				itemdata.setItemimage(temp.resultData.get(y).image_path);
				itemdata.setItemmane(temp.resultData.get(y).prod_offer_name);
				itemdata.setItemprice(temp.resultData.get(y).price);
				data.add(itemdata);
			}

			listview.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE);
			listview.addData(new AddProductAdapter(this,data));
			// A short page ends paging. For example, 7 rows with a page size of 10 means there is
			// nothing more to fetch.
			if (data.size() < F.Per_Page) {
					listview.endPage();
			}

		}
		if (son.mgetmethod.equals("addGoogsBycp2")) {
			Data_Result temp = (Data_Result) son.build;
			// Both result flags must be "success". The server message is shown in either case, and
			// a null message is shown as an empty string.
			if (temp.Action_obj_result.equals("success") && temp.Sys_obj_result.equals("success")) {
				Toast.makeText(MAddProductAct.this, temp.Ac_obj_msg_msg == null ? "" : temp.Ac_obj_msg_msg, Toast.LENGTH_SHORT).show();
				// Sends action 1 to the handlers registered as "NewMSelectListAct" before this
				// screen closes.
				Frame.HANDLES.sentAll("NewMSelectListAct", 1, "");
				finish();
			} else {
				Toast.makeText(MAddProductAct.this, temp.Ac_obj_msg_msg == null ? "" : temp.Ac_obj_msg_msg, Toast.LENGTH_SHORT).show();
			}
		}
	}
	/**
	 * Scratch flag for the duplicate check in disposeMsg; it is cleared after every action 1.
	 */
	boolean idsinlist=false;
	/**
	 * Selected product ids, the only source for the submitted prodOfferId_str; disposeMsg casts
	 * each incoming obj to String.
	 */
	List tempselect = new ArrayList();
	@Override
	public void disposeMsg(int action, Object obj) {
		// Action 0 removes the first entry equal to obj; an id that is not in the list leaves it
		// unchanged.
		if (action == 0) {
			for(int j = 0; j < tempselect.size(); j++){
				if(((String) obj).equals(tempselect.get(j))){
					tempselect.remove(j);
					break;
				}
			}
		}
		// Action 1 adds obj only if it is not already present, so sending "12" twice keeps one
		// "12".
		if(action == 1){
			for(int x = 0; x < tempselect.size(); x++){
				if(((String) obj).equals(tempselect.get(x))){
					idsinlist=true;
					break;
				}
			}
			if(!idsinlist)
				tempselect.add(obj);
			idsinlist=false;

		}
	}

	@Override
	public void dataLoad(int[] which) {
		// A null argument means a page request with the current page, page size, order and
		// search_type, and an empty storeId.
		if (which == null)
			loadData(new Updateone2jsonc[] { new Updateone2jsonc("productList2",
					new String[][] { { "methodId", "productList2" },
							{ "pageNo", mPage + "" },
							{ "pageSize", F.Per_Page + "" },
							{ "storeId", "" }, { "order", order},
							{ "search_type", search_type } }) });

		// {1} submits the joined selection with F.STOREID; any other first value sends nothing.
		if (which != null && which[0] == 1) {
			loadData(new Updateone[] { new Updateone2jsonc("addGoogsBycp2", new String[][]{ {"methodId", "addGoogsBycp2"},{ "storeId",F.STOREID},{ "prodOfferId_str", prodOfferId_str}}) });

		}
	}

	/**
	 * Sort tabs. Tapping the tab that is already active flips order between "down" and "up", and
	 * tapping another tab starts at "down". search_type is "4" for price, "2" for sales, "3" for
	 * time, and "" for default, which also clears order.
	 */
	class OnClick implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
				// The default tab removes its own arrow and puts the gray arrows back on the other
				// three.
				case R.id.btn_default:
					btn_default.setBackgroundResource(R.drawable.shopgoodx);
					btn_price.setBackgroundResource(R.drawable.shopgood);
					btn_sale.setBackgroundResource(R.drawable.shopgood);
					btn_time.setBackgroundResource(R.drawable.shopgood);
					search_type = "";
					order = "";
					pro_type = "";
					btn_default.setCompoundDrawables(null, null, null, null);
					btn_price.setCompoundDrawables(grayup, null, null, null);
					btn_sale.setCompoundDrawables(graydown, null, null, null);
					btn_time.setCompoundDrawables(graydown, null, null, null);
					break;
				case R.id.btn_price:
					// Worked case: from the default tab, the first price tap gives order "down"
					// with search_type "4", the second tap gives "up", and the third gives "down"
					// again.
					if (search_type.equals("4")) {
						if (order.equals("up")) {
							order = "down";
							btn_price.setCompoundDrawables(bluedown, null, null, null);
						} else {
							order = "up";
							btn_price.setCompoundDrawables(blueup, null, null, null);
						}
					} else {
						order = "down";
						btn_price.setCompoundDrawables(bluedown, null, null, null);
					}
					btn_default.setBackgroundResource(R.drawable.shopgood);
					btn_price.setBackgroundResource(R.drawable.shopgoodx);
					btn_sale.setBackgroundResource(R.drawable.shopgood);
					btn_time.setBackgroundResource(R.drawable.shopgood);
					// Padding is set only on the tab that shows the blue arrow.
					btn_price.setPadding(6, 0, 0, 0);
					btn_default.setCompoundDrawables(null, null, null, null);
					btn_sale.setCompoundDrawables(grayup, null, null, null);
					btn_time.setCompoundDrawables(graydown, null, null, null);
					// search_type is updated after the check above, so that check still sees the
					// previously active tab.
					search_type = "4";
					break;
				case R.id.btn_sale:
					if (search_type.equals("2")) {
						if (order.equals("up")) {
							order = "down";
							btn_sale.setCompoundDrawables(bluedown, null, null, null);
						} else {
							order = "up";
							btn_sale.setCompoundDrawables(blueup, null, null, null);
						}
					} else {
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
					if (search_type.equals("3")) {
						if (order.equals("up")) {
							order = "down";
							btn_time.setCompoundDrawables(bluedown, null, null, null);
						} else {
							order = "up";
							btn_time.setCompoundDrawables(blueup, null, null, null);
						}
					} else {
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
				default:
					break;
			}
			// Every click, including the default tab, reloads the list with the new sort fields
			// and resets the count label to zero.
			listview.reload();
			selectproduct_count.setText("已选商品X0");
		}
	}
}
