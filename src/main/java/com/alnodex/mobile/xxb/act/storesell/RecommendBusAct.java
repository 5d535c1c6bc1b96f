/*
 * Shows the recommendations for one product and sends the user's feedback on the selected entries.
 * The product comes from intent extras, which trigger query 3, or else from the first entry of the
 * static response in InputAccountAct. setAdapter turns that product's recommendation list into
 * SpinnerData entries in adddlst and binds them to a multi-choice list. disposeMsg keeps the
 * selected ids in tempselect. The buttons join those ids into recomIds. They either send
 * sendRecomRecvInfo with result code 1, 2 or 4, or open SendBusinessMsgAct, which sends code 3.
 */
package com.alnodex.mobile.xxb.act.storesell;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.mcommons.ToastShow;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.PageListView;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.adapter.BusinessProductAdapter;
import com.alnodex.mobile.xxb.data.SpinnerData;
import com.alnodex.mobile.xxb.jsonClass.Data_QueryRecomListByQueryNo;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.Arith;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 业务推荐
 */

public class RecommendBusAct extends MActivity{
	
	HeadLayout hl_head;
	BusinessProductAdapter businessProductAdapter;
	PageListView sourcelist_listview;
	Button btn_finished,btn_haveintent,btn_sendmsg,btn_refuse;
	TextView businessno;
	/**
	 * These product fields go into every request. recomIds is rebuilt from tempselect on each
	 * button click.
	 */
	String productId,productCode,productName,prodSpecId,recomCount,recomIds,oprPosDiction;
	/**
	 * Holds the entries currently shown. Entries are matched against selected ids through
	 * getValue().
	 */
	List<SpinnerData> adddlst  = new ArrayList<SpinnerData>();
	/**
	 * Raw list of selected ids. disposeMsg casts each incoming object to String before comparing.
	 */
	List tempselect = new ArrayList();
	/**
	 * Temporary flag used only inside disposeMsg task 1, and reset after each use.
	 */
	boolean idsinlist = false;
	@Override
	protected void create(Bundle savedInstanceState) {
		// Registers this screen under an id so SendBusinessMsgAct can close it through
		// Frame.HANDLES.closeIds after a successful send.
		setId("RecommendBusAct");
		setContentView(R.layout.recommendbus);
		hl_head = (HeadLayout) findViewById(R.id.header);		
		hl_head.setTitleText("推荐内容");
		sourcelist_listview = (PageListView) findViewById(R.id.recommend_listview);
		btn_finished = (Button) findViewById(R.id.btn_finished);
		btn_haveintent = (Button) findViewById(R.id.btn_haveintent);
		btn_sendmsg = (Button) findViewById(R.id.btn_sendmsg);
		btn_refuse = (Button) findViewById(R.id.btn_refuse);
		businessno = (TextView) findViewById(R.id.businessno);
		btn_finished.setOnClickListener(new onclick());
		btn_haveintent.setOnClickListener(new onclick());
		btn_sendmsg.setOnClickListener(new onclick());
		btn_refuse.setOnClickListener(new onclick());
		productId =getIntent().getStringExtra("productId");
		productCode =getIntent().getStringExtra("productCode");
		productName =getIntent().getStringExtra("productName");
		prodSpecId =getIntent().getStringExtra("prodSpecId");
		recomCount = getIntent().getStringExtra("recomCount");
		// A productId extra means the list must be fetched from the server. Without it, the list
		// is built from InputAccountAct's stored response.
		if(productId!=null){
			dataLoad(new int[] { 3});
		}else {
			// If the stored response or its list is missing or empty, the exception is only
			// printed. The list then stays empty and the product fields stay null.
			try {
				productId =InputAccountAct.queryRecomListByQueryNo.recomInforesultData.get(0).productId;
				productCode =InputAccountAct.queryRecomListByQueryNo.recomInforesultData.get(0).productCode;
				productName =InputAccountAct.queryRecomListByQueryNo.recomInforesultData.get(0).productName;
				prodSpecId =InputAccountAct.queryRecomListByQueryNo.recomInforesultData.get(0).prodSpecId;
				recomCount =InputAccountAct.queryRecomListByQueryNo.recomInforesultData.get(0).recomCount;
				setAdapter(InputAccountAct.queryRecomListByQueryNo);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void disposeMessage(Son result) throws Exception {
		// These are two independent checks rather than else-if, so each method name is handled on
		// its own.
		if (result.mgetmethod.equals("queryRecomListByProductId")) {
			setAdapter((Data_QueryRecomListByQueryNo) result.build);
		}
		if (result.mgetmethod.equals("sendRecomRecvInfo")) {
			Data_Result sondata = ((Data_Result) result.build);
			// On success the screen closes. The user returns to the previous screen.
			if (sondata.Action_obj_result.equals("success") && sondata.Sys_obj_result.equals("success")) {
				Toast.makeText(this, "操作成功~", Toast.LENGTH_SHORT).show();
				finish();
			} else {
				Toast.makeText(this, (sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)
						+ (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg), Toast.LENGTH_SHORT).show();
			}
		}
	}
	
	class onclick implements View.OnClickListener{
		@Override
		public void onClick(View v) {
			// Joins the selected ids with commas. For example, ["7","9"] becomes "7,9", a single
			// id has no comma, and an empty selection gives "" and is stopped by the check below.
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i <tempselect.size(); i++) {
				sb.append(tempselect.get(i));
				if(i!=tempselect.size()-1){
					sb.append(",");
				}
			}
			recomIds =sb.toString();
			if(tempselect.size()==0){
				ToastShow.Toast(RecommendBusAct.this, "请选择一条推荐内容~");
			}else {
				switch (v.getId()) {
				case R.id.btn_finished:{
					dataLoad(new int[]{1});
					break;
				}
				case R.id.btn_haveintent:{
					dataLoad(new int[]{2});
					break;
				}
				case R.id.btn_sendmsg:{
					// Sending a message needs exactly one selection, because only one message text
					// can be passed on.
					if(tempselect.size()>1){
						ToastShow.Toast(RecommendBusAct.this, "请选择一条推荐内容~");
					}else {
						// The price field of SpinnerData holds the message text (smsDiction); an
						// empty value means there is nothing to send. The selected entry's text is used.
						SpinnerData picked = adddlst.get(0);
						// Ends with the last entry whose value equals the selected id. If none
						// matches, the first entry stays picked.
						for (int i = 0; i < adddlst.size(); i++) {
							if (tempselect.get(0).equals(adddlst.get(i).getValue())) picked = adddlst.get(i);
						}
						if(picked.getPrice().length()==0){
							ToastShow.Toast(RecommendBusAct.this, "该推荐信息没有短信用语,请选择其他反馈方式~");
						}else {
							Intent intent =new Intent(RecommendBusAct.this,SendBusinessMsgAct.class);
							intent.putExtra("productId", productId);
							intent.putExtra("productCode", productCode);
							intent.putExtra("productName", productName);
							intent.putExtra("prodSpecId", prodSpecId);
							intent.putExtra("recomIds", recomIds);
							intent.putExtra("oprPosDiction", picked.getPrice());
							startActivity(intent);
						}
					}
					break;
				}
				case R.id.btn_refuse:{
					// 拒绝推荐，并从列表中移除已选条目
					dataLoad(new int[]{4});
					// Removes from adddlst each entry whose value matches a selected id.
					for (int i=0; i<tempselect.size(); i++) {
						for (int j = 0; j <adddlst.size(); j++) {
							if(tempselect.get(i).equals(adddlst.get(j).getValue())){
								adddlst.remove(j);
								
							}
						}
						
					}
					// The adapter is refilled from the pruned list. The selection is cleared so
					// later clicks start empty.
					businessProductAdapter.clear();
					businessProductAdapter.AddAll(adddlst);
					businessProductAdapter.notifyDataSetChanged();
					tempselect.clear();
					break;
				}
				default:
					break;
				}
			}
			
		}
		
	}
	
	@Override
	public void disposeMsg(int taskId, Object obj) {
		// Task 0 drops the first occurrence of the id from the selection.
		if (taskId == 0) {
			for (int i = 0; i <tempselect.size(); i++) {
				if (((String) obj).equals(tempselect.get(i))) {
					tempselect.remove(i);
					break;
				}
			}
		}
		// Task 1 adds the id only when it is not already present, so tempselect holds no
		// duplicates.
		if (taskId == 1) {
			
			for (int i = 0; i <tempselect.size(); i++) {
				if (((String) obj).equals(tempselect.get(i))) {
					idsinlist =true;
					break;
				}
			}
			if(!idsinlist){
				tempselect.add(obj);
			}
			idsinlist =false;
		}
	}
	
	@Override
	public void dataLoad(int[] types) {
		// Ids 1, 2 and 4 send feedback with a resultCode equal to the id. Id 3 fetches the
		// recommendations for the current product.
		if (types[0] == 1) {
			// 反馈:已完成
			loadData(new Updateone[] { new Updateone2jsonc("sendRecomRecvInfo", Arith.filterArray(new String[][] { 
					{"methodId", "sendRecomRecvInfo"}, 
					{"resultCode", "1"}, 
					{"productId", productId}, 
					{"productCode", productCode}, 
					{"productName", productName}, 
					{"prodSpecId", prodSpecId}, 
					{"recomIds", recomIds}})) });
		}
		if (types[0] == 2) {
			// 反馈:有意向
			loadData(new Updateone[] { new Updateone2jsonc("sendRecomRecvInfo", Arith.filterArray(new String[][] { 
					{"methodId", "sendRecomRecvInfo"}, 
					{"resultCode", "2"}, 
					{"productId", productId}, 
					{"productCode", productCode}, 
					{"productName", productName}, 
					{"prodSpecId", prodSpecId}, 
					{"recomIds", recomIds}})) });
		}
		// recomCount comes from the intent, or from the stored response's first entry.
		if (types[0] == 3) {
			// 业务推荐
			loadData(new Updateone[] { new Updateone2jsonc("queryRecomListByProductId", Arith.filterArray(new String[][] { 
					{"methodId", "queryRecomListByProductId"}, 
					{"productId", productId}, 
					{"productCode", productCode}, 
					{"productName", productName}, 
					{"prodSpecId", prodSpecId}, 
					{"recomCount", recomCount}})) });
		}
		if (types[0] == 4) {
			// 反馈:拒绝
			loadData(new Updateone[] { new Updateone2jsonc("sendRecomRecvInfo", Arith.filterArray(new String[][] { 
					{"methodId", "sendRecomRecvInfo"}, 
					{"resultCode", "4"}, 
					{"productId", productId}, 
					{"productCode", productCode}, 
					{"productName", productName}, 
					{"prodSpecId", prodSpecId}, 
					{"recomIds", recomIds}})) });
		}
	}
	
	/**
	 * Uses only the first product in recomInforesultData and shows its productCode in the header
	 * view. Each recommendation becomes one SpinnerData, holding the recomId, the offerName, an
	 * empty string, oprPosDiction and simpleDiction. On failure only the action message is
	 * toasted.
	 */
	public void setAdapter(Data_QueryRecomListByQueryNo sondata)throws Exception {
		if (sondata.Action_obj_result.equals("success") && sondata.Sys_obj_result.equals("success")) {
			if(adddlst.size()>0){
				adddlst.clear();
			}
			// A fresh list replaces the cleared one before it is handed to the new adapter.
			adddlst = new ArrayList<SpinnerData>();
			if(sondata.recomInforesultData.size()>0){
				businessno.setText(sondata.recomInforesultData.get(0).productCode);
				for (int i = 0; i <sondata.recomInforesultData.get(0).recomListresultData.size(); i++) {
					SpinnerData sData =new SpinnerData(sondata.recomInforesultData.get(0).recomListresultData.get(i).recomId,
							sondata.recomInforesultData.get(0).recomListresultData.get(i).offerName,"", 
							sondata.recomInforesultData.get(0).recomListresultData.get(i).oprPosDiction, 
							sondata.recomInforesultData.get(0).recomListresultData.get(i).simpleDiction);
					adddlst.add(sData);
				}
				businessProductAdapter = new BusinessProductAdapter(this, adddlst);
				// 2 is ListView.CHOICE_MODE_MULTIPLE, which lets several rows be checked at once.
				sourcelist_listview.setChoiceMode(2);
				sourcelist_listview.addData(businessProductAdapter);
				sourcelist_listview.endPage();

			}
			
		} else {
			Toast.makeText(this,
					sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg, Toast.LENGTH_SHORT).show();
		}
	}
	
	
}
