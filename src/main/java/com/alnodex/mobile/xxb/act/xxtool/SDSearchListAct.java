/*
 * Shows the results of a thrown-order search page by page. The filters arrive as Intent extras
 * from SDConditionAct. PageListView calls run with a page number. dataLoad sends
 * findThroworderPage with that page, the filters and F.Per_Page, and disposeMessage turns each
 * reply's rows into maps for a new SdSearchAdapter handed to the list. A short page or an empty
 * reply ends paging.
 */
package com.alnodex.mobile.xxb.act.xxtool;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.PageListView;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.adapter.SdSearchAdapter;
import com.alnodex.mobile.xxb.jsonClass.Data_QueryThrowOrder;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.FootLoadingShow;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 功能:${摔单查询结果列表界面}
 */
public class SDSearchListAct extends MActivity {
	HeadLayout hl_head;
	/**
	 * Set by the PageListView callback before each request and read by dataLoad as pageNo.
	 */
	private int mPage;
	private PageListView listview;
	/**
	 * The first load goes through dataLoadByDelay and every later one through dataLoad; the flag
	 * is cleared after the first call.
	 */
	boolean loaddelay = true;
	String orderstatus;
	String beginTime;
	String endTime;
	ArrayList<Map<String, Object>> mData;
	SdSearchAdapter sa;
	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.sdsearchlist);
		setId("SDSearchListAct");
		hl_head = (HeadLayout) findViewById(R.id.header);
		hl_head.setTitleText("甩单查询");
		hl_head.setBackBtnVisable();
		hl_head.setLeftOnClick(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		orderstatus=getIntent().getStringExtra("orderstatus");
		beginTime=getIntent().getStringExtra("startDate");
		endTime=getIntent().getStringExtra("endDate");
		listview = (PageListView) findViewById(R.id.choosenumlist);
		listview.setLoadData(new PageListView.PageRun() {
			@Override
			public void run(int paramInt) {
				mPage = paramInt;
				if (loaddelay) {
					dataLoadByDelay(null);
					loaddelay = false;
				} else {
					dataLoad();//实际调用查询数据
				}
			}
		});
		listview.setLoadView(new FootLoadingShow(this));//加载状态界面
		listview.start(1);		
	}
	
	@Override
	public void disposeMessage(Son son) throws Exception {
		if(son.mgetmethod.equals("findThroworderPage")){
			Data_QueryThrowOrder sondata=(Data_QueryThrowOrder) son.build;
			if(sondata.resultData.size() != 0){
				 // A fresh list and adapter are built for each reply and handed to addData, so
				 // earlier pages are not rebuilt.
				 mData=new ArrayList<Map<String,Object>>();
				 for(int i = 0; i < sondata.resultData.size(); i++){
					 // Rows are renamed as they are copied; for example bss_order_id is stored as
					 // orderno and custname as username.
					 Map<String, Object> map=new HashMap<String,Object>();
					 map.put("orderno", sondata.resultData.get(i).bss_order_id);
					 map.put("ordertime", sondata.resultData.get(i).createtime);
					 map.put("username", sondata.resultData.get(i).custname);
					 map.put("userphone", sondata.resultData.get(i).custnumber);
					 map.put("userno", sondata.resultData.get(i).custcredid);
					 map.put("bssoperphone", sondata.resultData.get(i).bssoperphone);
					 map.put("orderfee", sondata.resultData.get(i).orderfee);
					 map.put("orderstatus", sondata.resultData.get(i).orderstatus);
					 map.put("failreson", sondata.resultData.get(i).failreson);
					 map.put("bssoperid", sondata.resultData.get(i).bssoperid);
					 map.put("bssopername", sondata.resultData.get(i).bssopername);
					 map.put("staff_no", sondata.resultData.get(i).staff_no);
					 map.put("custaddr", sondata.resultData.get(i).custaddr);
					 map.put("statetime", sondata.resultData.get(i).statetime);
					 map.put("iscancel", sondata.resultData.get(i).iscancel);
					 map.put("contactCustSerUrl", sondata.resultData.get(i).contactCustSerUrl);
					 map.put("countmsgnum", sondata.resultData.get(i).countmsgnum);
					 map.put("bssoperchannel", sondata.resultData.get(i).bssoperchannel);
					 mData.add(map);
				 }
				 sa=new SdSearchAdapter(this,mData);
				 listview.addData(sa);
				//判断回显数据是否小于规定的页数 ,确定是否在最后一页
					if (mData.size() < F.Per_Page) {
						listview.endPage();
					}
			}else{
				Toast.makeText(this, "暂无数据~", Toast.LENGTH_SHORT).show();
				listview.endPage();
			}	
		}
	}
	@Override
	public void dataLoad(int[] module) {	
		// The request key matches the mgetmethod that disposeMessage checks, so the reply is
		// routed back to the branch above.
		loadData(new Updateone[] { new Updateone2jsonc("findThroworderPage", new String[][] {
				{ "methodId", "findThroworderPage" },
				{ "pageNo", mPage + "" },{ "orderstatus", orderstatus },{ "endTime", endTime },{ "beginTime", beginTime },
				{ "pageSize", F.Per_Page + "" } }) });
	}

}
