/*
 * Shows the sales halls already linked to the user and lets the checked ones be removed. Each
 * resume requests the related-channel list, so coming back from ChooseTingAct (opened by the
 * header's right button) shows the updated set; the response replaces the list adapter, in
 * multiple-choice mode and without paging. disposeMsg keeps the checked ids in tempselect without
 * duplicates. The confirm button joins those ids and sends them as channel_info_del in a save
 * request, and a successful save makes the ModifyUserNewAct and ModifyUser handles reload before
 * this screen closes.
 */
package com.alnodex.mobile.xxb.act;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.PageListView;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.adapter.TingSelectAdapter;
import com.alnodex.mobile.xxb.data.SpinnerData;
import com.alnodex.mobile.xxb.jsonClass.Data_GetXsqdByAreaIdOrChanName;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 营业厅管理
 */
public class ChooseTingSelectAct extends MActivity {


	Button searchbtn;
	/**
	 * Comma-joined ids built by the confirm button; the request sends them under channel_info_del.
	 */
	String channel_info_add;

	List<SpinnerData> adddlst = new ArrayList<SpinnerData>();// 展示List

	PageListView sourcelist_listview;// 展示


	
	HeadLayout hl_head;

	ArrayAdapter<SpinnerData> adapter;


	/**
	 * Scratch flag for the duplicate check in disposeMsg, reset after every add attempt.
	 */
	boolean idsinlist = false;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.choosetingselect);
		setId("ChooseTingSelectAct");
		hl_head = (HeadLayout) findViewById(R.id.header);
		sourcelist_listview = (PageListView) findViewById(R.id.sourcelist_listview);
		searchbtn = (Button) findViewById(R.id.searchbtn);

		hl_head.setBackBtnVisable();
		hl_head.setTitleText("已选营业厅");

		hl_head.setLeftOnClick(new View.OnClickListener() {
			// 返回
			@Override
			public void onClick(View v) {
				// When the screen was started with an actfrom extra, it first fires a VIEW intent
				// on a custom URI scheme; a failure to start it is swallowed, so the screen still
				// closes.
				if(getIntent().getStringExtra("actfrom")!=null){
					//从3rd进
					try{
						Intent intent = new Intent("android.intent.action.VIEW",
								android.net.Uri.parse("Ailk.Edesktop://"));
						startActivity(intent);
					}catch(Exception e){}
				}
				finish();
			}
		});

		hl_head.setRightText("添加");
		hl_head.setRightOnClick(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Opens the picker; this list refreshes from resume when this screen shows again.
				Intent intent = new Intent(ChooseTingSelectAct.this,
						ChooseTingAct.class);
				startActivity(intent);
					
				
			}
		});
		
		searchbtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				StringBuffer sbBuffer = new StringBuffer();
				for (int p = 0; p < tempselect.size(); p++) {
					sbBuffer.append(tempselect.get(p)+",");
				}
				// Each id adds a trailing comma, e.g. "A1,B2," is trimmed to "A1,B2"; an empty
				// selection shows a toast instead of sending.
				if(sbBuffer.toString().length()>1){
					channel_info_add = sbBuffer.toString().substring(0, sbBuffer.toString().length()-1);
					// Type 2 is the removal-save branch of dataLoad.
					dataLoad(new int[]{2});
				}else{
					Toast.makeText(ChooseTingSelectAct.this, "您还没有选择营业厅~", Toast.LENGTH_SHORT).show();
				}
				
			}
		});

	}

	/**
	 * 防止刷选数据重复的list
	 */
	List tempselect = new ArrayList();

	@Override
	public void disposeMsg(int type, Object obj) {
		// Type 0 removes the first matching id; type 1 below adds an id only when it is absent.
		if (type == 0) {
			for (int i = 0; i < tempselect.size(); i++) {
				if (((String) obj).equals(tempselect.get(i))) {
					tempselect.remove(i);
					break;
				}
			}

		}
		if (type == 1) {
			for (int k = 0; k < tempselect.size(); k++) {
				if (((String) obj).equals(tempselect.get(k))) {
					idsinlist = true;
					break;
				}
			}

			if (!idsinlist) {
				tempselect.add(obj);
			}
			idsinlist = false;
			

		}

	}

	@Override
	protected void resume() {
		// Runs on every resume, not only the first, so the list reflects the server again after
		// ChooseTingAct saves.
		dataLoad();//更新营业厅列表
	};

	@Override
	public void disposeMessage(Son son) throws Exception {
	/* 获取营业厅列表 */
		if (son.mgetmethod.equals("getRelatedChannelInfo")) {
			Data_GetXsqdByAreaIdOrChanName sondata = (Data_GetXsqdByAreaIdOrChanName) son.build;
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				if (adddlst.size() > 0) {
					adddlst.clear();
				}
				adddlst = new ArrayList<SpinnerData>();
				for (int i = 0; i < sondata.resultData.size(); i++) {
					SpinnerData sData = new SpinnerData(
							sondata.resultData.get(i).bss_channel_id,
							sondata.resultData.get(i).channel_nm, "", "", "");
					adddlst.add(sData);
				}

				sourcelist_listview
						.setChoiceMode(PageListView.CHOICE_MODE_MULTIPLE);
				// setAdapter replaces the whole list on each response, unlike the paged addData in
				// ChooseTingAct.
				sourcelist_listview.setAdapter(new TingSelectAdapter(this, adddlst));


			} else {
				Toast.makeText(
						this,
						sondata.Ac_obj_msg_msg==null?"":sondata.Ac_obj_msg_msg,
						Toast.LENGTH_SHORT).show();
			}

		}
		
		if (son.mgetmethod.equals("saveOrUpdateXsqdInfo")) {

			// Same outcome handling as the picker: success toasts, reloads the two user screens
			// with type 2 and closes; failure toasts both messages, with null parts left empty.
			Data_Result sondata = (Data_Result) son.build;
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {

				Toast.makeText(this, "修改成功~", Toast.LENGTH_SHORT).show();
				Frame.HANDLES.reloadAll("ModifyUserNewAct", new int[] { 2 });
				Frame.HANDLES.reloadAll("ModifyUser", new int[] { 2 });
				this.finish();

			} else {
				Toast.makeText(this, (sondata.Sys_obj_obj==null?"":sondata.Sys_obj_obj)+(sondata.Ac_obj_msg_msg==null?"":sondata.Ac_obj_msg_msg), Toast.LENGTH_SHORT).show();
			}

		}

	}
	
	@Override
	public void dataLoad(int[] type) {
		/* 加载营业厅列表 */
		if (type==null) {
			// The list request carries only its method id, with no paging or filter.
			loadData(new Updateone[] { new Updateone2jsonc(
					"getRelatedChannelInfo",
					new String[][] {
							{ "methodId", "getRelatedChannelInfo" }
					}) });
		}
		
		// Sends the joined ids under channel_info_del, where the picker sends its ids under
		// channel_info_add.
		if (type!=null&&type[0] == 2) {
			loadData(new Updateone[] { new Updateone2jsonc(
					"saveOrUpdateXsqdInfo", new String[][] {
							{ "methodId", "saveOrUpdateXsqdInfo" },
							{ "channel_info_del", channel_info_add }
							 }) });
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent paramKeyEvent) {
		switch (keyCode) {
		// Key code 4 is the back key, handled the same way as the header's back button; returning
		// true stops the default handling.
		case 4:
			if(getIntent().getStringExtra("actfrom")!=null){
				//从3rd进
				try{
					Intent intent = new Intent("android.intent.action.VIEW",
							android.net.Uri.parse("Ailk.Edesktop://"));
					startActivity(intent);
				}catch(Exception e){}
			}
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, paramKeyEvent);
	}

}
