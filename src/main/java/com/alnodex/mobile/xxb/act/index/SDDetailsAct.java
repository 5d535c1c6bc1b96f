/*
 * Shows one order's details on a screen filled from string extras of the launching Intent, and
 * offers two server actions on that order. A click on the contact label or the cancel button calls
 * dataLoad with code 1 or 2, which sends a request carrying the order number. disposeMessage
 * receives the reply by method name and then opens a web page, shows the server's message, or
 * closes the screen after cancellation. The order number, contact URL and seller name are read
 * again from the Intent when requests and replies are handled, so the Intent stays the source of
 * order data for the screen's whole life.
 */
package com.alnodex.mobile.xxb.act.index;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.sys.ZTWebViewAct;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

/**
 * 详情界面
 */
public class SDDetailsAct extends MActivity {

	private ImageView divider;
	/**
	 * Row holding a label and a reason text, shown together with the divider only for the two
	 * failed or voided statuses.
	 */
	private LinearLayout failureLl;
	private TextView failureTv;
	private TextView reasonTv;

	TextView orderno;// 订单编号
	TextView money;// 订单金额
	TextView orderstate;// 订单状态
	TextView actno;// 售出CRM代理商ID
	TextView actname;// 售出CRM代理商名称
	TextView createorderno;// 生成CRM代理商编号

	TextView username;// 用户姓名
	TextView userno;// 用户编号
	TextView useradd;// 用户地址
	TextView userphone;// 用户电话
	TextView ordertime;// 下单时间
	TextView changeitme;// 状态变更时间
	TextView connect;// 联系他
	TextView jdqd;// 接单渠道
	TextView actphone;// 售出代理电话

	HeadLayout hl_head;
	Button zuofeibtn;// 作废按钮
	String iscancel, bssoperchannel;// 1不可作废 0可作废

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.sddetails);
		setId("SDDetails");

		hl_head = (HeadLayout) findViewById(R.id.header);
		hl_head.setTitleText("甩单查询");
		hl_head.setBackBtnVisable();

		orderno = (TextView) findViewById(R.id.orderno);
		money = (TextView) findViewById(R.id.money);
		orderstate = (TextView) findViewById(R.id.orderstate);
		failureLl = (LinearLayout) findViewById(R.id.ll_failure);
		failureTv = (TextView) findViewById(R.id.tv_failure);
		reasonTv = (TextView) findViewById(R.id.tv_reason);
		divider = (ImageView) findViewById(R.id.divider);

		actno = (TextView) findViewById(R.id.actno);
		actname = (TextView) findViewById(R.id.actname);
		createorderno = (TextView) findViewById(R.id.createorderno);

		username = (TextView) findViewById(R.id.username);
		userno = (TextView) findViewById(R.id.userno);
		useradd = (TextView) findViewById(R.id.useradd);
		userphone = (TextView) findViewById(R.id.userphone);
		ordertime = (TextView) findViewById(R.id.ordertime);
		changeitme = (TextView) findViewById(R.id.changeitme);
		connect = (TextView) findViewById(R.id.connect);
		zuofeibtn = (Button) findViewById(R.id.zuofeibtn);
		jdqd = (TextView) findViewById(R.id.jdqd);
		actphone = (TextView) findViewById(R.id.actphone);

		hl_head.setLeftOnClick(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// Each extra is shown exactly as passed, with no formatting or checks.
		actphone.setText(getIntent().getStringExtra("bssoperphone"));
		orderno.setText(getIntent().getStringExtra("orderno"));
		money.setText(getIntent().getStringExtra("orderfee"));
		orderstate.setText(getIntent().getStringExtra("orderstatus"));
		// orderstatus must be present, since equals is called on it directly. Only the statuses
		// 意向单生成不成功 and 意向单作废 show the reason row, each with its own label and with the failreson
		// extra as text; any other status hides both the row and its divider.
		if (getIntent().getStringExtra("orderstatus").equals("意向单生成不成功")
				|| getIntent().getStringExtra("orderstatus").equals("意向单作废")) {
			if (getIntent().getStringExtra("orderstatus").equals("意向单生成不成功")) {
				failureTv.setText("失败原因");
			} else if (getIntent().getStringExtra("orderstatus").equals("意向单作废")) {
				failureTv.setText("作废原因");
			}
			reasonTv.setText(getIntent().getStringExtra("failreson"));
			failureLl.setVisibility(View.VISIBLE);
			divider.setVisibility(View.VISIBLE);
		} else {
			failureLl.setVisibility(View.GONE);
			divider.setVisibility(View.GONE);
		}
		actno.setText(getIntent().getStringExtra("bssoperid"));
		actname.setText(getIntent().getStringExtra("bssopername"));
		createorderno.setText(getIntent().getStringExtra("staff_no"));

		username.setText(getIntent().getStringExtra("username"));
		userno.setText(getIntent().getStringExtra("userno"));
		useradd.setText(getIntent().getStringExtra("custaddr"));
		userphone.setText(getIntent().getStringExtra("userphone"));
		ordertime.setText(getIntent().getStringExtra("ordertime"));
		changeitme.setText(getIntent().getStringExtra("statetime"));

		// The cancel button is made visible only when iscancel is exactly "0"; for null or any
		// other value it keeps the visibility set in the layout.
		iscancel = getIntent().getStringExtra("iscancel");
		bssoperchannel = getIntent().getStringExtra("bssoperchannel");
		jdqd.setText(bssoperchannel);
		if (iscancel != null && iscancel.equals("0")) {
			zuofeibtn.setVisibility(View.VISIBLE);
		}

		// When countmsgnum is present and not "0", the label shows the count, e.g. "3" gives
		// 联系TA(3); otherwise the layout's text stays.
		if (getIntent().getStringExtra("countmsgnum") != null
				&& !getIntent().getStringExtra("countmsgnum").equals("0"))
			connect.setText("联系TA(" + getIntent().getStringExtra("countmsgnum")
					+ ")");
		// The contact label sends request code 1 and the cancel button sends code 2; both go
		// through dataLoad.
		connect.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				dataLoad(new int[] { 1 });
			}
		});

		zuofeibtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				dataLoad(new int[] { 2 });
			}
		});

	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		Data_Result sondata;
		// Replies are told apart by method name. Both checks run in turn, and a reply under any
		// other name is ignored.
		if (son.mgetmethod.equals("getOrSetMsgByBssOrderId")) {
			sondata = (Data_Result) son.build;
			// Both result flags must equal "success" to open the contact page. The page URL and
			// title come from the Intent extras contactCustSerUrl and bssopername, not from the
			// reply.
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				Intent intent = new Intent(SDDetailsAct.this,
						ZTWebViewAct.class);
				intent.putExtra("actionurl",
						getIntent().getStringExtra("contactCustSerUrl"));
				intent.putExtra("headtitle",
						"联系" + getIntent().getStringExtra("bssopername"));
				startActivity(intent);
			} else {
				// On failure the two message fields are joined, with each null taken as empty;
				// e.g. null and "x" give "x".
				Toast.makeText(
						SDDetailsAct.this,
						(sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)
								+ (sondata.Ac_obj_msg_msg == null ? ""
										: sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}
		}
		// The cancel reply shows the server message and closes the screen whatever the result
		// flags say.
		if (son.mgetmethod.equals("throwOrderCancel")) {
			sondata = (Data_Result) son.build;
			Toast.makeText(
					SDDetailsAct.this,
					(sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)
							+ (sondata.Ac_obj_msg_msg == null ? ""
									: sondata.Ac_obj_msg_msg),
					Toast.LENGTH_SHORT).show();
			finish();
		}
	}

	@Override
	public void dataLoad(int[] types) {
		// types may be null, and then nothing is sent. Only the first element is read: 1 asks for
		// the contact session and 2 asks for cancellation, both keyed by the orderno extra. Any
		// other value sends nothing.
		if (types != null && types[0] == 1) {
			loadData(new Updateone[] { new Updateone2jsonc(
					"getOrSetMsgByBssOrderId",
					new String[][] { { "methodId", "getOrSetMsgByBssOrderId" },
							{ "bssOrderId", getIntent().getStringExtra("orderno") } }) });
		}
		if (types != null && types[0] == 2) {
			loadData(new Updateone[] { new Updateone2jsonc(
					"throwOrderCancel",
					new String[][] { { "methodId", "throwOrderCancel" },
							{ "bssOrderId", getIntent().getStringExtra("orderno") } }) });
		}
	}
}
