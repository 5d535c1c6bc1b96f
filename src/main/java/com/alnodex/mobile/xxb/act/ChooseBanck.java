/*
 * Payment-method selection screen. It shows an account or order number and an amount taken from
 * intent extras. Tapping any of the fourteen bank or payment buttons stores that button's numeric
 * bankId code in pay_bank and calls dataLoad with type 5. When actname is "OrderListAct", dataLoad
 * sends a "clientcharge" request using costAccount as the order id; otherwise it sends a
 * "payMoney" recharge request. disposeMessage routes each response by its method name: on success
 * it opens ZTWebViewAct at the returned URL, and otherwise it shows the server's messages in a
 * toast.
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
import com.alnodex.mobile.xxb.act.sys.ZTWebViewAct;
import com.alnodex.mobile.xxb.jsonClass.Data_Chargeclient;
import com.alnodex.mobile.xxb.jsonClass.Data_PayMoney;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

public class ChooseBanck extends MActivity{

	HeadLayout headlayout;
	
	Button btn_bank_gh,btn_bank_js,btn_bank_zs,btn_bank_jt,btn_bank_nj,btn_bank_ny,btn_bank_yz,btn_bank_zg,btn_bank_zx;
	Button btn_bank_gd,btn_bank_ms,btn_bank_pf;
	Button btn_yzf,btn_zfb;
	
	TextView tv_yjf;
	TextView tx_czje;
	
	/**
	 * Sent as bankId. It stays null until a button is tapped, and OnClick sets it just before each
	 * request.
	 */
	String pay_bank;
	
	/**
	 * Both values come from intent extras. In order mode costAccount holds the order number and
	 * czmoney the price.
	 */
	String costAccount,czmoney;
	TextView jyaccount,czje;
	@Override
	protected void create(Bundle arg0) {
		setContentView(R.layout.choosebank);
		headlayout=(HeadLayout)findViewById(R.id.header);
		jyaccount=(TextView)findViewById(R.id.jyaccount);
		czje=(TextView)findViewById(R.id.czje);
		
	
		

		btn_bank_gh=(Button)findViewById(R.id.bank_gh);
		btn_bank_js=(Button)findViewById(R.id.bank_js);
		btn_bank_zs=(Button)findViewById(R.id.bank_zs);
		btn_bank_jt=(Button)findViewById(R.id.bank_jt);
		btn_bank_nj=(Button)findViewById(R.id.bank_nj);
		btn_bank_ny=(Button)findViewById(R.id.bank_ny);
		btn_bank_yz=(Button)findViewById(R.id.bank_yz);
		btn_bank_zg=(Button)findViewById(R.id.bank_zg);
		btn_bank_zx=(Button)findViewById(R.id.bank_zx);
		btn_bank_gd=(Button)findViewById(R.id.bank_gd);
		btn_bank_ms=(Button)findViewById(R.id.bank_ms);
		btn_bank_pf=(Button)findViewById(R.id.bank_pf);
		btn_yzf=(Button)findViewById(R.id.yzf);
		btn_zfb=(Button)findViewById(R.id.zfb);
		
		tv_yjf=(TextView)findViewById(R.id.tv_yjf);
		tx_czje=(TextView)findViewById(R.id.tx_czje);
		
		

		btn_bank_gh.setOnClickListener( new OnClick());
		btn_bank_js.setOnClickListener( new OnClick());
		btn_bank_zs.setOnClickListener( new OnClick());
		btn_bank_jt.setOnClickListener( new OnClick());
		btn_bank_nj.setOnClickListener( new OnClick());
		btn_bank_ny.setOnClickListener( new OnClick());
		btn_bank_yz.setOnClickListener( new OnClick());
		btn_bank_zg.setOnClickListener( new OnClick());
		btn_bank_zx.setOnClickListener( new OnClick());
		btn_bank_gd.setOnClickListener( new OnClick());
		btn_bank_ms.setOnClickListener( new OnClick());
		btn_bank_pf.setOnClickListener( new OnClick());
		btn_yzf.setOnClickListener( new OnClick());
		btn_zfb.setOnClickListener( new OnClick());
	
		
		headlayout.setBackBtnVisable();
		headlayout.setBackTitle("选择支付银行");
		headlayout.setLeftOnClick(new  View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// actname selects the mode. Only "OrderListAct" relabels the fields as order number and
		// order price; any other value, or none, keeps the layout's labels.
		actname=getIntent().getStringExtra("actname");
		costAccount=getIntent().getStringExtra("costAccount");
		czmoney=getIntent().getStringExtra("czmoney");
		if(actname!=null){
			if(actname.equals("OrderListAct")){
				tv_yjf.setText("订单号：");
				tx_czje.setText("订单价格：");
			}
		}
		jyaccount.setText(costAccount);
		czje.setText(czmoney);
	}

	String actname;
    /**
     * A separate instance is attached to each button. Its only effect on outer state is writing
     * pay_bank.
     */
    class OnClick implements View.OnClickListener
	{
		@Override
		public void onClick(View v) {
			// Maps the tapped button's id to its bankId code; for example, zfb sends "1". An id
			// not listed here would leave the previous pay_bank in place.
			switch (v.getId()){
			case R.id.yzf:
				pay_bank="35";
				break;
			case R.id.zfb:
				pay_bank="1";
				break;
			
			case R.id.bank_gh:
				pay_bank="32";
				break;
			case R.id.bank_js:
				pay_bank="22";
				break;
			case R.id.bank_zs:
				pay_bank="21";
				break;
			case R.id.bank_jt:
				pay_bank="31";
				break;
			case R.id.bank_nj:
				pay_bank="4";
				break;
			case R.id.bank_ny:
				pay_bank="23";
				break;
			case R.id.bank_yz:
				pay_bank="29";
				break;
			case R.id.bank_zg:
				pay_bank="24";
				break;
			case R.id.bank_zx:
				pay_bank="30";
				break;
			case R.id.bank_gd:
				pay_bank="27";
				break;
			case R.id.bank_ms:
				pay_bank="19";
				break;
			case R.id.bank_pf:
				pay_bank="18";
				break;
				
			}
			// A request goes out on every tap, so tapping twice sends two requests.
			dataLoad(new int[]{5});
			
		}
		
	}
	
    
    
	@Override
	public void disposeMessage(Son son) throws Exception {
		
		// Both response types are handled the same way. Success requires both Action_obj_result
		// and Sys_obj_result to equal "success".
		if(son.mgetmethod.equals("payMoney"))
		{
			Data_PayMoney sondata = (Data_PayMoney) son.build;
			if(sondata.Action_obj_result.equals("success")&&sondata.Sys_obj_result.equals("success")){
				Intent intetn=new Intent(this,ZTWebViewAct.class);
				intetn.putExtra("actionurl", sondata.wapUrl);
				intetn.putExtra("headtitle", "银行选择");
				startActivity(intetn);
			}
			else{
				// Joins the system message and the action message, replacing a null part with an
				// empty string. A duration of 0 is Toast.LENGTH_SHORT.
				Toast.makeText(this, (sondata.Sys_obj_obj==null?"":sondata.Sys_obj_obj)+(sondata.Ac_obj_msg_msg==null?"":sondata.Ac_obj_msg_msg), 0).show();
				
			}
			
		}
		//充值订单
		if(son.mgetmethod.equals("clientcharge"))
		{
			// The charge response carries its URL in bank_url, while the recharge response uses
			// wapUrl.
			Data_Chargeclient sondata = (Data_Chargeclient) son.build;
			if(sondata.Action_obj_result.equals("success")&&sondata.Sys_obj_result.equals("success")){
				Intent intetn=new Intent(this,ZTWebViewAct.class);
				intetn.putExtra("actionurl", sondata.bank_url);
				intetn.putExtra("headtitle", "银行选择");
				startActivity(intetn);
			}
			else{
				Toast.makeText(this, (sondata.Sys_obj_obj==null?"":sondata.Sys_obj_obj)+(sondata.Ac_obj_msg_msg==null?"":sondata.Ac_obj_msg_msg), 0).show();
				
			}
			
		}
		

	}

	@Override
	public void dataLoad(int[] types) {
		// Only type 5 starts a request; a null array or any other type does nothing.
		if (null!=types&&(types[0] ==5)) { //支付银行动作
			if(actname!=null&&actname.equals("OrderListAct")){
					loadData(new Updateone[]{  
							new Updateone2jsonc("clientcharge", 
									new String[][] {
										{"methodId","clientcharge"},
										{"bankId",pay_bank},
										{"orderId",costAccount},
									}),	
						});
			}else{
			// The amount is sent without the "￥" sign, so "￥50" becomes "50". czmoney must not be
			// null here, or replace throws NullPointerException.
			loadData(new Updateone[]{  
					new Updateone2jsonc("payMoney", 
							new String[][] {
								{"methodId","payMoney"},
								{"payMoney",czmoney.replace("￥", "")},
								{"bankId",pay_bank},
								{"costAccount",costAccount},
								
							}),	
				});
			}
		}
	}

}
