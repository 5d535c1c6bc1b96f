/*
 * Builds a package list from the SerializableMap in the "tmpmap" extra, where each value is a
 * "#@"-separated string. It shows each package's name and description. Tapping a row sends the
 * package name, package id, city id and rule to YWShouliAct under code 4 and finishes. No request
 * is made.
 */
package com.alnodex.mobile.xxb.act;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SimpleAdapter;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.widget.PageListView;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.data.SerializableMap;
import com.alnodex.mobile.xxb.widget.HeadLayout;
import com.velbedor.apkfactory.data.Ccategory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChooseTaocAct extends MActivity{
	
	HeadLayout hl_head;
	private List<Ccategory.Msg_Ccategory> list_ccategory;
	private PageListView lv;
	SimpleAdapter sa;
	ArrayList<Map<String, Object>> mData;
    @Override
	protected void create(Bundle arg0) {
		setContentView(R.layout.choosenum);
		setId("ChooseTaocAct");
		hl_head=(HeadLayout) findViewById(R.id.header);
		hl_head.setTitleText("行销宝选套餐");
		hl_head.setBackBtnVisable();
		hl_head.setLeftOnClick(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				
			}
		});
		lv = (PageListView) findViewById(R.id.choosenumlist);
		// The extras and the "tmpmap" entry must be present, or this line throws
		// NullPointerException.
		SerializableMap serializableMap = (SerializableMap) getIntent().getExtras().get("tmpmap"); 
        mData=new ArrayList<Map<String,Object>>();
        // Rows appear in the map's key iteration order.
        for(String key:serializableMap.getMap().keySet()){ 
        	// 各字段以 "#@" 分隔：0名称，1描述，2套餐id，3城市id，4规则(可选)
        	String maparry[]=((String) serializableMap.getMap().get(key)).split("#@");
        	Map<String, Object> map=new HashMap<String, Object>();
        	// Each value needs at least four fields, or the indexing throws
        	// ArrayIndexOutOfBoundsException.
        	map.put("pkgid", maparry[2]);
        	// Cuts the name at the first full-width "（", so "A（B）" is shown as "A".
        	if(maparry[0].indexOf("（")!=-1){
        		map.put("pkgname", maparry[0].substring(0,maparry[0].indexOf("（")));
        	}else{
        		map.put("pkgname", maparry[0]);
        	}
        	
        	map.put("pkgdes", maparry[1]);
        	map.put("cityid", maparry[3]);
        	// Only a value with five fields keeps its rule; with four fields the rule becomes an
        	// empty string.
        	if(maparry.length==5){
        		
        		map.put("regular_str", maparry[4]);
        	}else{
        		
        		map.put("regular_str", "");
        	}
        	mData.add(map);
        }  
		sa =new SimpleAdapter(this, mData, R.layout.item_taocan_list, new String[]{"pkgname","pkgdes"}, new int[]{R.id.taocbigtitle,R.id.taocdes});
		lv.setAdapter(sa);
		

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				
				// The receiver depends on this order: name, package id, city id, rule.
				String str[]={(String) mData.get(arg2).get("pkgname"),(String) mData.get(arg2).get("pkgid"),(String) mData.get(arg2).get("cityid"),(String) mData.get(arg2).get("regular_str")};
				
				Frame.HANDLES.sentAll("YWShouliAct", 4, str);
				finish();
			}
		});
		
	
	}
	

}
