/*
 * Sends a recommendation's message text to a phone number and reports it as feedback code 3. The
 * product fields, recomIds and message text arrive as extras from RecommendBusAct, and the text is
 * shown for review. Submitting a non-empty phone number sends sendRecomRecvInfo with that number
 * as smsUserCode. Success closes the screens registered as "RecommendBusAct" and
 * "NewBussinessListAct", then this one.
 */
package com.alnodex.mobile.xxb.act.storesell;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.mcommons.ToastShow;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

/**
 * 推荐信息发送短信内容
 */

public class SendBusinessMsgAct extends MActivity{
	HeadLayout hl_head;
	EditText inputphoneno;
	Button phone_sub;
	TextView msgcontent;
	String phoneno,strcontent;//短信用语
	String productId,productCode,productName,prodSpecId,recomIds,oprPosDiction;
	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.sendbusinessmsg);
		hl_head = (HeadLayout) findViewById(R.id.header);
		hl_head.setTitleText("编辑短信");
		productId =getIntent().getStringExtra("productId");
		productCode =getIntent().getStringExtra("productCode");
		productName =getIntent().getStringExtra("productName");
		prodSpecId =getIntent().getStringExtra("prodSpecId");
		recomIds =getIntent().getStringExtra("recomIds");
		oprPosDiction =getIntent().getStringExtra("oprPosDiction");
		msgcontent = (TextView) findViewById(R.id.msgcontent);
		inputphoneno = (EditText) findViewById(R.id.inputphoneno);		
		phone_sub = (Button) findViewById(R.id.phone_sub);
		
		// The shown text is the oprPosDiction extra that RecommendBusAct picked for the single
		// selected entry.
		msgcontent.setText(oprPosDiction);
		phone_sub.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				phoneno = inputphoneno.getText().toString();
				strcontent = msgcontent.getText().toString();
				// Only an empty number is rejected. No length or format check is made.
				if(phoneno.length()>0){
					dataLoad();
				}else {
					ToastShow.Toast(SendBusinessMsgAct.this, "请输入手机号码");
				}
			}
		});
	}
	
	@Override
	public void dataLoad(int[] types) {
		// The types argument is ignored, so every call sends the same request. smsContent takes
		// the oprPosDiction extra rather than strcontent. Unlike RecommendBusAct, the parameters
		// are not passed through Arith.filterArray.
		loadData(new Updateone[] { new Updateone2jsonc("sendRecomRecvInfo", new String[][] { 
				{"methodId", "sendRecomRecvInfo"}, 
				{"resultCode", "3"}, 
				{"smsContent", oprPosDiction}, 
				{"smsUserCode", phoneno}, 
				{"productId", productId}, 
				{"productCode", productCode}, 
				{"productName", productName}, 
				{"prodSpecId", prodSpecId}, 
				{"recomIds", recomIds}}) });
	}

	@Override
	public void disposeMessage(Son result) throws Exception {
		// The method name is not checked, so every response here is cast to Data_Result.
		Data_Result sondata = ((Data_Result) result.build);
		if (sondata.Action_obj_result.equals("success") && sondata.Sys_obj_result.equals("success")) {
			Toast.makeText(this, "操作成功~", Toast.LENGTH_SHORT).show();
			// The ids are comma-separated. RecommendBusAct registers its id with setId, so success
			// returns the user past both screens.
			Frame.HANDLES.closeIds("RecommendBusAct,NewBussinessListAct");
			finish();
		} else {
			Toast.makeText(this, (sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)
					+ (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg), Toast.LENGTH_SHORT).show();
		}
	}

}
