/*
 * Queries available phone numbers through "fs_stack_query", using filter values passed in the
 * intent, and lists each number with its minimum consumption and price. The query is sent once
 * from create. Tapping a row sends the number, its minimum consumption and the regionId to
 * YWShouliAct under code 3. It then closes HaoMaSearchAct and finishes this screen.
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

public class ChooseNumAct extends MActivity{

	/**
	 * Filter values read from extras and passed to the request unchanged, so an absent extra is
	 * sent as null.
	 */
	String limit_low,full,match,regionId,head,ominousNumber;
	ArrayList<Map<String, Object>> mData;
	private List<Ccategory.Msg_Ccategory> list_ccategory;
	HeadLayout hl_head;
	private PageListView lv;
	SimpleAdapter sa;
	@Override
	protected void create(Bundle arg0) {
		setContentView(R.layout.choosenum);
		setId("ChooseNumAct");
		hl_head=(HeadLayout) findViewById(R.id.header);
		hl_head.setTitleText("行销宝选号");
		hl_head.setBackBtnVisable();
		hl_head.setLeftOnClick(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				
			}
		});
		limit_low=getIntent().getStringExtra("limit_low");
		full=getIntent().getStringExtra("full");
		match=getIntent().getStringExtra("match");
		regionId=getIntent().getStringExtra("regionId");
		head=getIntent().getStringExtra("head");
		ominousNumber=getIntent().getStringExtra("ominousNumber");
		
		lv = (PageListView) findViewById(R.id.choosenumlist);
		// dataLoad ignores its argument, so null is fine here.
		dataLoad(null);
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		
		if(son.mgetmethod.equals("fs_stack_query"))
		{
			Data_Fs_stack_query sondata = (Data_Fs_stack_query) son.build;
			// An empty result only shows a toast and leaves the list as it was.
			if(sondata.resultData.size()!=0){
				// Rebuilt on each response. The keys must match the adapter's from-array.
				mData =new ArrayList<Map<String,Object>>();
				for(int i=0;i<sondata.resultData.size();i++){
					
					Map<String, Object> map=new HashMap<String, Object>();
					map.put("accnbr", sondata.resultData.get(i).accnbr);
					map.put("lower_consume", sondata.resultData.get(i).lower_consume);
					map.put("price", sondata.resultData.get(i).price);
					mData.add(map);
 					
				}
				// accnbr goes to the title view, lower_consume to tx_zdxf and price to tx_yucun.
				sa =new SimpleAdapter(this, mData, R.layout.item_haoma_list, new String[]{"accnbr","lower_consume","price"}, new int[]{R.id.taocbigtitle,R.id.tx_zdxf,R.id.tx_yucun});
				lv.setAdapter(sa);
				

				lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int arg2, long arg3) {
						
						// arg2 indexes mData directly. The casts assume each stored field is a
						// String.
						String str[]={(String) mData.get(arg2).get("accnbr"),(String) mData.get(arg2).get("lower_consume"),regionId};//0号码，1最低消费，2地区id
						//发送到激活界面
						Frame.HANDLES.sentAll("YWShouliAct", 3, str);
						Frame.HANDLES.close("HaoMaSearchAct");
						finish();
					}
				});
				
			
				
			}else{
				Toast.makeText(this, "暂无数据~", 0).show();
			}
			
		}
		
	}

	@Override
	public void dataLoad(int[] types) {
		
		
		// Each pair is a request parameter name and its value; the dotted names are passed as
		// written.
		loadData(new Updateone[]{  
				new Updateone2jsonc("fs_stack_query", 
						new String[][] {
							{"methodId","fs_stack_query"},
							{"accNbr.fee.limit_low",limit_low},
							{"accNbr.full",full},
							{"accNbr.match",match},
							{"regionId",regionId},
							{"accNbr.head",head},
							{"accNbr.ominousNumber",ominousNumber},
						}),	
			});
		
	}
	
	

}
