/*
 * Screen for topping up an operating fee: it takes an amount and an account phone number, sends
 * them as a payCharge request, and on a successful reply opens ChooseBanck. The click handler
 * copies the two typed strings into fields before calling dataLoad, which builds the request from
 * those fields. disposeMessage later reuses the stored amount, so the fields must be set before
 * dataLoad runs.
 */
package com.alnodex.mobile.xxb.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.jsonClass.Data_PayCharge;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

public class JingYingFeiAct extends MActivity{
	
	HeadLayout hl_head;
	Button nextstep;
	TextView czmoney; // 充值金额
	TextView jyaccount; // 经营账户手机
	
	/**
	 * Copied from the text views on each click; dataLoad and disposeMessage read these copies, not
	 * the views.
	 */
	String str_czmoney;
	String str_jyaccount;	
	
	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.jfcz);
		hl_head = (HeadLayout) findViewById(R.id.header);

		hl_head.setBackBtnVisable();
		hl_head.setBackTitle("经营费充值");
		nextstep = (Button) this.findViewById(R.id.nextstep);	
		
		czmoney = (TextView)findViewById(R.id.czmoney);
		jyaccount = (TextView)findViewById(R.id.jyaccount);
		
		hl_head.setLeftOnClick(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		nextstep.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				str_czmoney = czmoney.getText().toString();
				str_jyaccount = jyaccount.getText().toString();
				
				// Only emptiness is checked. Any non-empty text, numeric or not, is sent as typed.
				if(str_jyaccount.length() == 0 || str_czmoney.length() == 0)
				{
					Toast.makeText(JingYingFeiAct.this, "请填写充值信息~",
							Toast.LENGTH_SHORT).show();
				}
				else
				{
					// 4 is the only type code that dataLoad acts on.
					dataLoad(new int[] { 4}); // 进行支付
				}
			}
		});
	}
	
	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("payCharge")) {
			Data_PayCharge sondata = (Data_PayCharge) son.build;
			// Both the action result and the system result must read success; if either does not,
			// the reply goes to the toast.
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				Intent intent = new Intent(JingYingFeiAct.this, ChooseBanck.class);
				// The account forwarded is the one the server returned, while the amount is the
				// one typed here.
				intent.putExtra("costAccount",sondata.costAccount);
				intent.putExtra("czmoney", str_czmoney);
				intent.putExtra("actname", "JingYingFeiAct");	
				startActivity(intent);
			} else {
				// Joins the two server messages and treats a null part as empty, so a reply with
				// both parts null shows an empty toast.
				Toast.makeText(
						JingYingFeiAct.this,
						(sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)
								+ (sondata.Ac_obj_msg_msg == null ? ""
										: sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}
		}
	}
	
	@Override
	public void dataLoad(int[] types) {
		// Only types[0] is read. Null, or any code other than 4, sends nothing.
		if(types != null)
		{
			if(types[0] == 4)
			{
				// The amount and account typed in go with the request.
				loadData(new Updateone[] { 
						new Updateone2jsonc("payCharge", new String[][] {
								{ "methodId", "payCharge" },
								{ "payMoney", str_czmoney }, { "costAccount", str_jyaccount },
				}) });
			}
		}

	}

}
