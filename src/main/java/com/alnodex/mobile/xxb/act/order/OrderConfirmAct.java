/*
 * Shows a confirmation screen for an order using values passed in the launching Intent, and lets
 * the user either submit the order's next step or cancel it. Both buttons go through dataLoad with
 * a code: 2 sends a request named fs_stack_3rd and 1 sends fs_stack_cancel. disposeMessage
 * branches on son.mgetmethod, which it compares with those same names. When either request
 * succeeds, the screen with id "YWShouliAct" is closed and this screen finishes. When a request
 * fails, the server's message is shown instead.
 */
package com.alnodex.mobile.xxb.act.order;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.jsonClass.Data_Fs_stack_3rd;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.Map;

public class OrderConfirmAct extends MActivity {

	TextView oderkoufei;// 订单扣费
	TextView accountyue;// 账号余额
	TextView userphone;// 用户手机号码
	TextView userhuafei;// 话费
	TextView usertaoc;// 套餐类型
	TextView uimnum;// uim卡号
	Button submit;// 确认
	Button cancal;// 取消
	HeadLayout hl_head;// 标题头
	ArrayList<Map<String, Object>> mData;
	SimpleAdapter sa;
	/**
	 * Read from the "orderid" extra in create and sent as "order.id" on submit; cancel does not
	 * use it and sends the account number and UIM extras instead.
	 */
	String orderid;

	@Override
	protected void create(Bundle savedInstanceState) {

		setContentView(R.layout.orderconfirm);
		setId("OrderConfirmAct");

		hl_head = (HeadLayout) findViewById(R.id.header);
		hl_head.setTitleText("订购信息确认");
		hl_head.setBackBtnVisable();
		hl_head.setLeftOnClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		accountyue = (TextView) findViewById(R.id.accountyue);
		oderkoufei = (TextView) findViewById(R.id.oderkoufei);
		userphone = (TextView) findViewById(R.id.userphone);
		userhuafei = (TextView) findViewById(R.id.userhuafei);
		usertaoc = (TextView) findViewById(R.id.usertaoc);
		uimnum = (TextView) findViewById(R.id.uimnum);
		submit = (Button) findViewById(R.id.submit);
		cancal = (Button) findViewById(R.id.cancal);

		orderid = getIntent().getStringExtra("orderid");
		// Amounts are shown as the raw extra strings with 元 appended, with no parsing; a missing
		// extra becomes "null元" through Java string concatenation.
		accountyue.setText(getIntent().getStringExtra("currentUserFee") + "元");
		oderkoufei.setText(getIntent().getStringExtra("fee_total") + "元");
		userphone.setText(getIntent().getStringExtra("accNbr"));
		userhuafei.setText(getIntent().getStringExtra("limit_low") + "元");
		usertaoc.setText(getIntent().getStringExtra("taocval"));
		uimnum.setText(getIntent().getStringExtra("uimnumber"));

		submit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dataLoad(2);
			}
		});

		cancal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dataLoad(1);
			}
		});
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		// The cast comes before the method-name check, so every reply reaching this screen is
		// treated as a Data_Fs_stack_3rd.
		Data_Fs_stack_3rd sondata = (Data_Fs_stack_3rd) son.build;
		if (son.mgetmethod.equals("fs_stack_3rd")) {
			// Success needs both the action and the system result to equal "success"; if either
			// one differs, Ac_obj_msg_msg is shown and the screen stays open.
			if (sondata.Action_obj_result.equals("success") && sondata.Sys_obj_result.equals("success")) {
				Toast.makeText(this, "受理成功~\n" + sondata.smsText, Toast.LENGTH_LONG).show();
				// Frame.HANDLES closes the screen registered as "YWShouliAct" before finish() ends
				// this one, so both screens close on success.
				Frame.HANDLES.close("YWShouliAct");
				finish();
			} else {
				Toast.makeText(this, sondata.Ac_obj_msg_msg, Toast.LENGTH_SHORT).show();
			}
		}

		if (son.mgetmethod.equals("fs_stack_cancel")) {

			if (sondata.Action_obj_result.equals("success") && sondata.Sys_obj_result.equals("success")) {
				Toast.makeText(this, "取消成功~", Toast.LENGTH_SHORT).show();
				Frame.HANDLES.close("YWShouliAct");
				finish();
			} else {
				Toast.makeText(this, sondata.Ac_obj_msg_msg, Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	public void dataLoad(int... args) {
		// args[0] selects the request: 2 submits step "2nd" for orderid, and 1 cancels by the
		// accNbr and uimnumber extras. Any other value sends nothing.
		if (args[0] == 2) {
			loadData(new Updateone[] {
					new Updateone2jsonc("fs_stack_3rd", new String[][] { { "methodId", "fs_stack_3rd" },
							{ "order.step", "2nd" }, { "order.id", orderid } }) });
		}
		if (args[0] == 1) {
			loadData(new Updateone[] {
					new Updateone2jsonc("fs_stack_cancel",
							new String[][] { { "methodId", "fs_stack_cancel" },
									{ "acc_nbr", getIntent().getStringExtra("accNbr") },
									{ "p.uim", getIntent().getStringExtra("uimnumber") } }) });
		}
	}
}
