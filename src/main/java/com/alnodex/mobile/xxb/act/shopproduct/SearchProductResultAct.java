/*
 * Shows products that match the search filters passed in the intent and lets the user tick several
 * to add them to the store. The page loader stores the page number in mPage and calls dataLoad,
 * which sends searchGoodByCondition with the filter values. disposeMessage maps each reply to
 * ItemData rows in a multiple-choice list. Product ids reach tempselect through disposeMsg, and
 * the confirm button joins them into prodOfferId_str and sends addGoogsBycp2, whose success
 * notifies NewMSelectListAct and closes the screen.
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
import com.alnodex.mobile.xxb.adapter.AddProductAdapter;
import com.alnodex.mobile.xxb.adapter.GoodsListAdapter;
import com.alnodex.mobile.xxb.data.ItemData;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.jsonClass.Data_SearchGoodByCondition;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.FootLoadingShow;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 搜索结果 页面
 *
 */
public class SearchProductResultAct extends MActivity {

	PageListView listview;
	GoodsListAdapter listAdapter;

	TextView selectproduct_count;
	Button selectproduct, btn_default, btn_time, btn_sale, btn_price;

	Drawable bluedown, blueup, graydown, grayup;

	List<ItemData> data = new ArrayList<ItemData>();

	private int mPage;
	HeadLayout hl_head;
	/**
	 * The filter fields are read from intent extras in create and sent unchanged with every search
	 * request; prodOfferId_str is set only by the confirm button.
	 */
	String order_sn_main = "", sjval = "", jgval = "", xsval = "", yjval = "",
			keywords = "", ordertime = "", ordersale = "", orderprice = "",
			sjkeywords = "", spkeywords = "", prodOfferId_str;


	@Override
	protected void create(Bundle savedInstanceState) {
		this.setContentView(R.layout.maddproductlist);
		setId("SearchProductResultAct");

		hl_head = (HeadLayout) findViewById(R.id.header);
		hl_head.setVisibility(View.VISIBLE);
		hl_head.setTitleText("搜索结果");
		hl_head.setBackBtnVisable();

		// Extras map to request parameters: sjval to createDateRange, xsval to saleCountOrder,
		// yjval to rewardRange and jgval to priceRange, and below, spkeywords to productName and
		// sjkeywords to supplierName.
		sjval = this.getIntent().getStringExtra("sjval");
		xsval = this.getIntent().getStringExtra("xsval");
		yjval = this.getIntent().getStringExtra("yjval");
		jgval = this.getIntent().getStringExtra("jgval");

		spkeywords = this.getIntent().getStringExtra("spkeywords");
		sjkeywords = this.getIntent().getStringExtra("sjkeywords");

		listview = (PageListView) findViewById(R.id.goodslist_listview);

		bluedown = getResources().getDrawable(R.drawable.tabdownarrowblue);
		bluedown.setBounds(0, 0, bluedown.getMinimumWidth(),
				bluedown.getMinimumHeight());
		blueup = getResources().getDrawable(R.drawable.tabuparrowblue);
		blueup.setBounds(0, 0, blueup.getMinimumWidth(),
				blueup.getMinimumHeight());
		grayup = getResources().getDrawable(R.drawable.tabuparrowgray);
		grayup.setBounds(0, 0, grayup.getMinimumWidth(),
				grayup.getMinimumHeight());
		graydown = getResources().getDrawable(R.drawable.tabdownarrowgray);
		graydown.setBounds(0, 0, graydown.getMinimumWidth(),
				graydown.getMinimumHeight());

		selectproduct_count = (TextView) findViewById(R.id.selectproduct_count);
		selectproduct = (Button) findViewById(R.id.selectproduct);

		btn_default = (Button) findViewById(R.id.btn_default);
		btn_time = (Button) findViewById(R.id.btn_time);
		btn_sale = (Button) findViewById(R.id.btn_sale);
		btn_price = (Button) findViewById(R.id.btn_price);

		selectproduct.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// join the selected product ids with ';'
				StringBuffer sbBuffer = new StringBuffer();
				for (int p = 0; p < tempselect.size(); p++) {
					sbBuffer.append(tempselect.get(p) + ";");

				}

				// Example: ids ["3", "41"] give "3;41;" and then "3;41". With nothing selected the
				// buffer is empty, so only the toast appears.
				if (sbBuffer.toString().length() > 1) {

					prodOfferId_str = sbBuffer.toString().substring(0,
							sbBuffer.toString().length() - 1);
					dataLoad(new int[] { 1 });
				} else {
					Toast.makeText(SearchProductResultAct.this,
							"您还没有选择要添加的商品~", Toast.LENGTH_SHORT).show();
				}

			}
		});

		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@SuppressLint("NewApi")
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Counts the rows checked under the list's multiple-choice mode, not the entries
				// in tempselect.
				selectproduct_count.setText("已选商品X"+listview.getCheckedItemCount());
			}

		});

		hl_head.setLeftOnClick(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

		listview.setLoadData(new PageListView.PageRun() {
			@Override
			public void run(int page) {
				// mPage is set first because dataLoad sends it as pageNo. Only the first run uses
				// dataLoadByDelay(null); later pages and reloads call dataLoad().
				mPage = page;
				if (loaddelay) {
					dataLoadByDelay(null);
					loaddelay = false;
				} else
					dataLoad();
			}
		});
		listview.setLoadView(new FootLoadingShow(this));
		listview.start(1);
	}

	@Override
	public void disposeMessage(Son son) throws Exception {

		if (son.mgetmethod.equals("searchGoodByCondition")) {
			if (data.size() > 0) {
				data.clear();
			}
			Data_SearchGoodByCondition productList = (Data_SearchGoodByCondition) son.build;

			// No results on page 1 or less replace the adapter with one over an empty list, so the
			// list shows nothing for this search.
			if (productList.resultData.size() == 0 && mPage <= 1) {
				List<HashMap<String, String>> data = new ArrayList<HashMap<String, String>>();

				listview.setAdapter(new GoodsListAdapter(this, data));

			}
			data = new ArrayList<ItemData>();

			for (int i = 0; i < productList.resultData.size(); i++) {
				ItemData sData = new ItemData();

				sData.setItemdesc(productList.resultData.get(i).offer_desc);
				sData.setItemid(productList.resultData.get(i).prod_offer_id);
				sData.setItemimage(productList.resultData.get(i).image_path);
				sData.setItemmane(productList.resultData.get(i).prod_offer_name);
				sData.setItemprice(productList.resultData.get(i).price);
				data.add(sData);
			}
			listview.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
			listview.addData(new AddProductAdapter(this, data));
			// The offer price fills the price field. A page shorter than the pageSize sent by
			// dataLoad ends paging through endPage.
			if (data.size() < F.Per_Page) {
				listview.endPage();

			}

		}
		if (son.mgetmethod.equals("addGoogsBycp2")) {
			Data_Result sondata = (Data_Result) son.build;

			// Both results must equal "success"; otherwise msg is shown, or an empty toast when
			// msg is null.
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {// 接口数据请求成功
				Toast.makeText(
						this,
						sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg,
						Toast.LENGTH_SHORT).show();
				// Message id 1 goes to handlers registered as NewMSelectListAct before the screen
				// closes.
				Frame.HANDLES.sentAll("NewMSelectListAct", 1, "");
				finish();

			} else {

				Toast.makeText(this,
						sondata.msg == null ? "" : sondata.msg,
						Toast.LENGTH_SHORT).show();

			}
		}
	}

	/**
	 * 全部数据加载
	 * 
	 * @param type
	 *            要要加载的 type 如果为 null 就默认加载全部
	 */
	@Override
	public void dataLoad(final int[] type) {
		// A null type sends the search for page mPage; only a type starting with 1 sends the add
		// request carrying prodOfferId_str.
		if (type == null) {

			loadData(new Updateone2jsonc[] { new Updateone2jsonc("searchGoodByCondition",
					new String[][] { { "methodId", "searchGoodByCondition" },
							{ "productName", spkeywords },
							{ "supplierName", sjkeywords },
							{ "priceRange", jgval }, { "rewardRange", yjval },
							{ "saleCountOrder", xsval },
							{ "createDateRange", sjval },

							{ "pageNo", mPage + "" },
							{ "pageSize", F.Per_Page + "" }

					}) });
		}
		if ((type != null) && (type[0] == 1)) {
			loadData(new Updateone[] { new Updateone2jsonc("addGoogsBycp2", new String[][] {
					{ "methodId", "addGoogsBycp2" },
					{ "storeId", F.STOREID },
					{ "prodOfferId_str", prodOfferId_str }

					}) });
		}
	}

	boolean loaddelay = true;

	@Override
	public void disposeMsg(int id, Object objs) {
		// 0: remove the id from the selection, 1: add it if not yet selected
		if (id == 0) {

			// objs must be a String. Because id 1 appends only when no equal entry exists,
			// tempselect holds no duplicates, and removing the first match clears the id
			// completely.
			for (int i = 0; i < tempselect.size(); i++) {
				if (((String) objs).equals(tempselect.get(i))) {

					tempselect.remove(i);
					break;
				}
			}
		}

		if (id == 1) {

			for (int k = 0; k < tempselect.size(); k++) {
				if (((String) objs).equals(tempselect.get(k))) {
					idsinlist = true;
					break;
				}
			}

			if (!idsinlist) {
				tempselect.add(objs);
			}

			// Reset so each id 1 message checks from false.
			idsinlist = false;

		}
	}

	boolean idsinlist = false;

	/**
	 * Raw list of selected product ids, which the confirm button joins in insertion order.
	 */
	List tempselect = new ArrayList();

}
