/*
 * Shows a store's saved suppliers and products and deletes the ones the user picks. A paged list
 * fetches up to 100 entries per page. disposeMessage splits each page into supplier entries, shown
 * in a list inside the header view, and product entries, shown in the paged list, and packs both
 * into rows of up to three. Adapters report selection changes through disposeMsg, which flags the
 * entry and records or drops its id. The confirm button joins the recorded ids and calls dataLoad
 * with type 1 to send the delete request, and a successful reply reloads the list.
 */
package com.alnodex.mobile.xxb.act.shopproduct;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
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
import com.alnodex.mobile.xxb.adapter.ProDelAdapter;
import com.alnodex.mobile.xxb.adapter.ShopDelAdapter;
import com.alnodex.mobile.xxb.jsonClass.Data_MystorageClient;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.Arith;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.FootLoadingShow;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 删除商品
 */
public class DelProAct extends MActivity {
	HeadLayout headlayout;
	ListView listView2;
	PageListView listview;
	/**
	 * Page number handed over by the paged list; dataLoad sends it as pageNo, and disposeMessage
	 * treats values of 1 or less as the first page.
	 */
	private int mPage;
	TextView namepro;
	TextView nameshop;
	
	ProDelAdapter proDelAdapter;
	ShopDelAdapter shopDelAdapter;
	
	Data_MystorageClient productList;
	
	/**
	 * Rows of up to three entries each; shopdata feeds the header list and propdata the paged
	 * list, and both are rebuilt for every page received.
	 */
	List<Data_MystorageClient.ResultData[]> shopdata=new ArrayList<Data_MystorageClient.ResultData[]>();
	List<Data_MystorageClient.ResultData[]> propdata=new ArrayList<Data_MystorageClient.ResultData[]>();
	
	/**
	 * Flat per-page split of the reply, cleared at the start of each getSupandGoods2 reply before
	 * refilling.
	 */
	ArrayList<Data_MystorageClient.ResultData> resultShopData=new ArrayList<Data_MystorageClient.ResultData>();
	ArrayList<Data_MystorageClient.ResultData> resultProData=new ArrayList<Data_MystorageClient.ResultData>();
	
	/**
	 * Ids currently selected, in selection order; an id can be added more than once, so the
	 * confirm button joins the list only after passing it through Arith.removeDuplicateWithOrder.
	 */
	ArrayList supplier_id_list=new ArrayList();
	ArrayList prod_offer_id_list=new ArrayList();
	/**
	 * Comma-joined ids built by the confirm button and read by the type 1 branch of dataLoad, so
	 * that branch needs a click first.
	 */
	StringBuffer supplier_id;
	StringBuffer prod_offer_id;
	
	View view;
	/**
	 * Makes only the first page request go through dataLoadByDelay; later pages and reloads call
	 * dataLoad directly.
	 */
	boolean loaddelay = true;
	
	@Override
	protected void create(Bundle savedInstanceState) {
		setId("DelProAct");
		setContentView(R.layout.prodel);	
		
		// Header view holding the supplier list and the two section labels; it is attached to the
		// paged list further down.
		view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.headview, null);
		listView2=(ListView)view.findViewById(R.id.listView2);
		namepro=(TextView)view.findViewById(R.id.namepro);
		nameshop=(TextView)view.findViewById(R.id.nameshop);

		
		headlayout=(HeadLayout)findViewById(R.id.header);
		headlayout.setBackBtnVisable();
		headlayout.setTitleText("我的店铺");
		headlayout.setLeftOnClick(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		headlayout.setRightText("确定");
		headlayout.setRightOnClick(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				supplier_id=new StringBuffer();
				prod_offer_id=new StringBuffer();
				// Appends a comma after every element but the last, so a returned list of [a, b,
				// c] becomes "a,b,c" and an empty list leaves the buffer empty.
				for (int i = 0; i < Arith.removeDuplicateWithOrder(supplier_id_list).size(); i++) {
					if (i==Arith.removeDuplicateWithOrder(supplier_id_list).size()-1) {
						supplier_id.append(Arith.removeDuplicateWithOrder(supplier_id_list).get(i));
					}else {
						supplier_id.append(Arith.removeDuplicateWithOrder(supplier_id_list).get(i)+",");
					}
				}
				
				for (int i = 0; i < Arith.removeDuplicateWithOrder(prod_offer_id_list).size(); i++) {
					if (i==Arith.removeDuplicateWithOrder(prod_offer_id_list).size()-1) {
						prod_offer_id.append(Arith.removeDuplicateWithOrder(prod_offer_id_list).get(i));
					}else {
						prod_offer_id.append(Arith.removeDuplicateWithOrder(prod_offer_id_list).get(i)+",");
					}
				}
				// Type 1 selects the delete request in dataLoad.
				dataLoad(new int[]{1});
			}
		});
		
		listview=(PageListView)findViewById(R.id.prodellist_listview);
		listview.setLoadData(new PageListView.PageRun() {
			
			@Override
			public void run(int page) {
				mPage=page;
				if (loaddelay) {
					dataLoadByDelay(null);
					loaddelay=false;
				}else {
					dataLoad();
				}
			}
		});
		listview.setLoadView(new FootLoadingShow(this));
		listview.start(1);
		listview.addHeaderView(view);
	}
	
	@Override
	public void disposeMessage(Son son) throws Exception {
		// Page reply: each one clears all four lists, so rows from an earlier page are not carried
		// into the new adapter.
		if (son.mgetmethod.equals("getSupandGoods2")) {
			shopdata.clear();
			propdata.clear();	
			resultShopData.clear();
			resultProData.clear();
			
			productList=(Data_MystorageClient)son.build;
			
			// With no entries on the first page the list gets an empty adapter so that older rows
			// disappear.
			if (productList.resultData.size()==0 && mPage <= 1) {
				List<Data_MystorageClient.ResultData[]> data2=new ArrayList<Data_MystorageClient.ResultData[]>();
				listview.setAdapter(new ProDelAdapter(this, data2));
			}
			
			for (int k = 0; k < productList.resultData.size(); k++) {
				// An entry counts as a supplier only when both its product id and product name are
				// the string "0"; any other entry is a product.
				if (productList.resultData.get(k).prod_offer_id.equals("0")&&productList.resultData.get(k).prod_offer_name.equals("0")) {
					resultShopData.add(productList.resultData.get(k));
				}else {
					resultProData.add(productList.resultData.get(k));
				}
			}
			
			
			// group items into rows of up to three
			for (int i = 0; i < resultShopData.size(); i++) {
				Data_MystorageClient.ResultData[] resultArry;
				// With five entries, i=0 takes entries 0 to 2 and advances to 2, the loop step
				// makes 3, then i=3 takes 3 and 4 as a pair, giving rows of three and two.
				if (i+2<resultShopData.size()) {
					resultArry=new Data_MystorageClient.ResultData[]{
							resultShopData.get(i),resultShopData.get(i+1),resultShopData.get(i+2)
					};
					i=i+1;
					i=i+1;
				}else if (i+1<resultShopData.size()) {
					resultArry=new Data_MystorageClient.ResultData[]{
							resultShopData.get(i),resultShopData.get(i+1)
					};
					i=i+1;
				}else {
					resultArry=new Data_MystorageClient.ResultData[]{resultShopData.get(i)};
				}
				shopdata.add(resultArry);
			}
			
			for (int i = 0; i < resultProData.size(); i++) {
				Data_MystorageClient.ResultData[] resultArry;
				if (i+2<resultProData.size()) {
					resultArry=new Data_MystorageClient.ResultData[]{
							resultProData.get(i),resultProData.get(i+1),resultProData.get(i+2)
					};
					i=i+1;
					i=i+1;
				}else if (i+1<resultProData.size()) {
					resultArry=new Data_MystorageClient.ResultData[]{
							resultProData.get(i),resultProData.get(i+1)
					};
					i=i+1;
				}else {
					resultArry=new Data_MystorageClient.ResultData[]{resultProData.get(i)};
				}
				propdata.add(resultArry);
			}
			
			
			// Runs after both lists are grouped because it reads their sizes to show or hide the
			// section labels.
			setadd();
			
			
			proDelAdapter=new ProDelAdapter(this, propdata);
			listview.addData(proDelAdapter);
			// pageSize is 100, so a reply with fewer entries, say 37, is taken as the last page
			// and stops further loading.
			if (productList.resultData.size()<100) {
				listview.endPage();
			}
		}
		
		if (son.mgetmethod.equals("delPersonCollect2")) {
			Data_Result sondata=(Data_Result) son.build;
			// Both result fields must be "success"; otherwise the system and action messages are
			// shown joined, with null parts treated as empty.
			if (sondata.Action_obj_result.equals("success")&&sondata.Sys_obj_result.equals("success")) {
				Toast.makeText(this,  "删除成功~", 0).show();
				Frame.HANDLES.sentAll("NewMSelectListAct", 1, "");
				listview.reload();
				
			}else {
				Toast.makeText(this,(sondata.Sys_obj_obj==null?"":sondata.Sys_obj_obj)+
						(sondata.Ac_obj_msg_msg==null?"":sondata.Ac_obj_msg_msg), Toast.LENGTH_SHORT).show();
				
			}
		}
	}
	
	@Override
	public void disposeMsg(int type, Object obj) {
		// Adapters send a pair: index 0 is the id, and index 1 is "true" when selected and any
		// other value when cleared.
		String[] backdata=(String[]) obj;
		
		// Type 1 is a product toggle matched by prod_offer_id; type 2 below is a supplier toggle
		// matched by supplier_id.
		if (type==1) {
			for (int k = 0; k < propdata.size(); k++) {
				for (int m = 0; m < propdata.get(k).length; m++) {
					if (backdata[0].equals(propdata.get(k)[m].prod_offer_id)) {
						propdata.get(k)[m].setIsselected(backdata[1].equals("true")?true:false);
						if (backdata[1].equals("true")) {
							prod_offer_id_list.add(propdata.get(k)[m].prod_offer_id);
						}else {
							// Removes every copy of the id, including duplicates added by repeated
							// selection.
							prod_offer_id_list.removeAll(Collections.singleton(propdata.get(k)[m].prod_offer_id));
						}
						// Stops only the scan of the current row; later rows are still checked, so
						// each row containing the id is updated.
						break;
					}
				}
			}
			proDelAdapter.notifyDataSetChanged();
		}
		
		if (type==2) {
			for (int k = 0; k < shopdata.size(); k++) {
				for (int m = 0; m < shopdata.get(k).length; m++) {
					if (backdata[0].equals(shopdata.get(k)[m].supplier_id)) {
						shopdata.get(k)[m].setIsselected(backdata[1].equals("true")?true:false);
						if (backdata[1].equals("true")) {
							supplier_id_list.add(shopdata.get(k)[m].supplier_id);
						}else {
							supplier_id_list.removeAll(Collections.singleton(shopdata.get(k)[m].supplier_id));
						}
						break;
					}
				}
			}
			// Refreshes the supplier list through its adapter, passing the current rows.
			shopDelAdapter.NotifyDataSetChanged(shopdata);
		}
	}
	
	/**
	 * Hides each section label when its row list is empty and builds a fresh supplier adapter from
	 * the current rows.
	 */
	private void setadd() {
		if (shopdata.size()==0) {
			nameshop.setVisibility(View.GONE);
		}else {
			nameshop.setVisibility(View.VISIBLE);
		}
		
		if (propdata.size()==0) {
			namepro.setVisibility(View.GONE);
		}else {
			namepro.setVisibility(View.VISIBLE);
		}
		
		shopDelAdapter=new ShopDelAdapter(this,shopdata);
		listView2.setAdapter(shopDelAdapter);
	}
	
	@Override
	public void dataLoad(int[] types) {
		// A null type array is the page fetch, using mPage and the store id from F.
		if (types == null) {
			loadData(new Updateone[] { new Updateone2jsonc("getSupandGoods2", new String[][] {
			        { "methodId", "getSupandGoods2" },
			        { "pageNo", mPage+"" },
			        {"pageSize", "100"},
			        {"storeId", F.STOREID}
			}) });
		}
		
		
		// Type 1 is the delete request carrying the joined supplier and product ids; either may be
		// empty if nothing of that kind was picked.
		if (types != null && types[0] == 1) {
			loadData(new Updateone[] { new Updateone2jsonc("delPersonCollect2", new String[][] {
			        { "methodId", "delPersonCollect2" },
			        { "supplier_id", supplier_id.toString() },
			        {"storeId", F.STOREID},
			        {"prod_offer_id", prod_offer_id.toString()}
			}) });
		}
		
	}
	
	
}
