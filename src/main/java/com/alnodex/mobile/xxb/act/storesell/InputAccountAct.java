/*
 * Takes an ID or business number typed by the user and sends it down one of two paths. Input of
 * exactly 18 or 15 characters opens NewBussinessListAct, with the text passed as the "businessno"
 * extra. Any other non-empty input triggers query 2, which is a queryRecomListByQueryNo request.
 * disposeMessage stores the parsed response in the static field and opens RecommendBusAct when the
 * response succeeds. Empty input only shows a toast.
 */
package com.alnodex.mobile.xxb.act.storesell;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.mcommons.ToastShow;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.jsonClass.Data_QueryRecomListByQueryNo;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

/**
 * 输入证件号码/业务号码
 */

public class InputAccountAct extends MActivity{
	HeadLayout hl_head;
	EditText inputaccount;
	Button inputaccount_sub;
	String account;
	/**
	 * Shared with RecommendBusAct, which reads its first recommendation entry when started without
	 * a productId extra. Every queryRecomListByQueryNo response overwrites it, including failed
	 * ones.
	 */
	public static Data_QueryRecomListByQueryNo queryRecomListByQueryNo;
	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.inputaccount);
		hl_head = (HeadLayout) findViewById(R.id.header);
		hl_head.setTitleText("为您查询");
		inputaccount = (EditText) findViewById(R.id.inputaccount);		
		inputaccount_sub = (Button) findViewById(R.id.inputaccount_sub);
		
		inputaccount_sub.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				account = inputaccount.getText().toString();
				
				// For example, a 15-character entry opens the product list directly, while an
				// 11-character entry goes through the recommendation query.
				if(account.length()>0){
					if(account.length()==18||account.length()==15){
						Intent intent =new Intent(InputAccountAct.this,NewBussinessListAct.class);
						intent.putExtra("businessno", account);
						startActivity(intent);
					}
					else {
						dataLoad(new int[] { 2 });
					}
				}
				else {
					ToastShow.Toast(InputAccountAct.this, "请输入证件号码/业务号码");
				}
			}
		});
	}
	
	@Override
	public void dataLoad(int[] methodId) {
		// Only id 2 is handled. account was set by the click handler just before this call, so the
		// query carries the latest text.
		if (methodId[0] == 2) {
			// 查询业务推荐内容
			loadData(new Updateone[] { new Updateone2jsonc("queryRecomListByQueryNo", new String[][] {
					{ "methodId", "queryRecomListByQueryNo" }, { "queryNo", account }})});
		}
	}

	@Override
	public void disposeMessage(Son result) throws Exception {
		// mgetmethod matches the name given as the first argument to Updateone2jsonc in dataLoad.
		if (result.mgetmethod.equals("queryRecomListByQueryNo")) {
			queryRecomListByQueryNo = ((Data_QueryRecomListByQueryNo) result.build);
			// Both result flags must equal "success". The static field is already assigned at this
			// point, so a failed response still replaces it.
			if (queryRecomListByQueryNo.Action_obj_result.equals("success") && queryRecomListByQueryNo.Sys_obj_result.equals("success")) {
				Intent intent =new Intent(InputAccountAct.this,RecommendBusAct.class);
				startActivity(intent);

			} else {
				// Null message parts become empty strings, so the toast never shows the text
				// "null".
				Toast.makeText(this, (queryRecomListByQueryNo.Sys_obj_obj == null ? "" : queryRecomListByQueryNo.Sys_obj_obj)
						+ (queryRecomListByQueryNo.Ac_obj_msg_msg == null ? "" : queryRecomListByQueryNo.Ac_obj_msg_msg), Toast.LENGTH_SHORT).show();
			}
		}
	}
	
}
