/*
 * Acts as the order management hub, showing count badges for four order states and opening the
 * order list for a state the user picks. resume calls dataLoad(3) each time the framework resumes
 * this screen, which requests "orderManage" for F.StaffId. disposeMessage then sets the badges and
 * marks which states have a count of "0". The shared OnClick listener reads those marks: a state
 * with zero orders only shows a toast. Otherwise it starts OrderListAct with a nextNodeType code
 * for that state. Four of the eight entries always report that they have no data.
 */
package com.alnodex.mobile.xxb.act.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.jsonClass.Data_OrderManage;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

/**
 * 订单首页
 *
 */
public class OrderIndexAct extends MActivity {
	HeadLayout hl_head;
	/**
	 * Eight clickable entries; only the intent, to-pay, to-receive and completed entries have a
	 * badge and a flag.
	 */
	LinearLayout orderindex_yhyxd, orderindex_wwc, orderindex_dfk, orderindex_fps, orderindex_dqh, orderindex_dsh, orderindex_th, orderindex_thwc;
	TextView tx_dfk, tx_dsh, tx_qrwc, tx_yxd;// 待付款数据、待收货、已完成、意向订单
	/**
	 * Each flag is true when its latest count was "0" and makes OnClick refuse to open that list.
	 * All start false, so before the first reply every list entry opens.
	 */
	boolean bl_qrwc = false, bl_dsh = false, bl_dfk = false, bl_yxd = false;// 是否为空

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.orderindex);

		hl_head = (HeadLayout) findViewById(R.id.headLayout);
		hl_head.setBackBtnVisable();
		hl_head.setBackTitle("订单管理");

		orderindex_yhyxd = (LinearLayout) findViewById(R.id.orderindex_yhyxd);
		orderindex_wwc = (LinearLayout) findViewById(R.id.orderindex_wwc);
		orderindex_dfk = (LinearLayout) findViewById(R.id.orderindex_dfk);
		orderindex_fps = (LinearLayout) findViewById(R.id.orderindex_fps);
		orderindex_dqh = (LinearLayout) findViewById(R.id.orderindex_dqh);
		orderindex_dsh = (LinearLayout) findViewById(R.id.orderindex_dsh);
		orderindex_th = (LinearLayout) findViewById(R.id.orderindex_th);
		orderindex_thwc = (LinearLayout) findViewById(R.id.orderindex_thwc);

		tx_qrwc = (TextView) findViewById(R.id.tx_qrwc);
		tx_dsh = (TextView) findViewById(R.id.tx_dsh);
		tx_dfk = (TextView) findViewById(R.id.tx_dfk);
		tx_yxd = (TextView) findViewById(R.id.tx_yxd);

		orderindex_yhyxd.setOnClickListener(new OnClick());
		orderindex_wwc.setOnClickListener(new OnClick());
		orderindex_dfk.setOnClickListener(new OnClick());
		orderindex_fps.setOnClickListener(new OnClick());
		orderindex_dqh.setOnClickListener(new OnClick());
		orderindex_dsh.setOnClickListener(new OnClick());
		orderindex_th.setOnClickListener(new OnClick());
		orderindex_thwc.setOnClickListener(new OnClick());
		hl_head.setLeftOnClick(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

	}

	@Override
	protected void resume() {
		// Counts are requested again on every resume, so the badges refresh after the user returns
		// from an order list.
		dataLoad(3);
	}

	/**
	 * 逻辑处理
	 *
	 * @param son
	 * @throws Exception
	 */
	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("orderManage")) {
			Data_OrderManage sondata = (Data_OrderManage) son.build;
			if (sondata.Action_obj_result.equals("success") && sondata.Sys_obj_result.equals("success")) {
				// Every badge is shown again and every flag cleared before the new counts are
				// applied, so a state whose count rises from "0" becomes visible and clickable
				// again.
				tx_qrwc.setVisibility(View.VISIBLE);
				tx_dsh.setVisibility(View.VISIBLE);
				tx_dfk.setVisibility(View.VISIBLE);
				tx_yxd.setVisibility(View.VISIBLE);
				bl_qrwc = bl_dsh = bl_dfk = bl_yxd = false;
				// A count of "0" hides the badge with INVISIBLE, which keeps its layout space.
				if (sondata.been_completed.equals("0")) {
					tx_qrwc.setVisibility(View.INVISIBLE);
					// These flags are reset on every reload, so an entry is blocked only while
					// its latest count is "0".
					bl_qrwc = true;
				}
				if (sondata.to_receive_goods.equals("0")) {
					tx_dsh.setVisibility(View.INVISIBLE);
					bl_dsh = true;
				}
				if (sondata.to_be_paid.equals("0")) {
					tx_dfk.setVisibility(View.INVISIBLE);
					bl_dfk = true;
				}
				if (sondata.intent_order.equals("0")) {
					tx_yxd.setVisibility(View.INVISIBLE);
					bl_yxd = true;
				}

				// The text is set even on badges hidden above, so each badge always holds its
				// latest count.
				tx_qrwc.setText(sondata.been_completed);
				tx_dsh.setText(sondata.to_receive_goods);
				tx_dfk.setText(sondata.to_be_paid);
				tx_yxd.setText(sondata.intent_order);

			} else {
				// Joins Sys_obj_obj and Ac_obj_msg_msg in that order, replacing each null with an
				// empty string.
				Toast.makeText(OrderIndexAct.this, (sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj) + (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}
		}
	}
	@Override
	public void dataLoad(int... args) {
		// Only code 3 sends a request; a null args array or any other code does nothing.
		if (args!=null&&args[0] == 3) {
			loadData(new Updateone[] {
					new Updateone2jsonc("orderManage", new String[][]{{"methodId", "orderManage"}, {"staffId", F.StaffId}}) });
		}

	}

	/*
	 * 订单管理---点击事件
	 */
	class OnClick implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent;
			switch (v.getId()) {
				case R.id.orderindex_yhyxd:
					if (bl_yxd) {
						Toast.makeText(OrderIndexAct.this, "没有订单数据~", Toast.LENGTH_SHORT).show();
						return;
					}
					intent = new Intent();
					// The intent-order entry passes nextNodeType "199"; the to-pay, to-receive and
					// completed entries pass "108", "111" and "221".
					intent.putExtra("nextNodeType", "199");
					// FLAG_ACTIVITY_SINGLE_TOP reuses an OrderListAct that is already on top of
					// the stack instead of stacking a second one.
					intent.setFlags(intent.FLAG_ACTIVITY_SINGLE_TOP);
					intent.setClass(OrderIndexAct.this, OrderListAct.class);
					startActivity(intent);
					break;
				case R.id.orderindex_wwc:
					// The not-finished, shipping, pickup and return entries have no list to open
					// and always show the no-data toast.
					Toast.makeText(OrderIndexAct.this, "暂无此状态数据~", Toast.LENGTH_SHORT).show();
					break;
				// 待付款
				case R.id.orderindex_dfk:
					if (bl_dfk) {
						Toast.makeText(OrderIndexAct.this, "没有订单数据~", Toast.LENGTH_SHORT).show();
						return;
					}
					intent = new Intent();
					intent.setFlags(intent.FLAG_ACTIVITY_SINGLE_TOP);
					intent.putExtra("nextNodeType", "108");
					intent.setClass(OrderIndexAct.this, OrderListAct.class);
					startActivity(intent);
					break;

				case R.id.orderindex_fps:
					Toast.makeText(OrderIndexAct.this, "暂无此状态数据~", Toast.LENGTH_SHORT).show();
					break;
				case R.id.orderindex_dqh:
					Toast.makeText(OrderIndexAct.this, "暂无此状态数据~", Toast.LENGTH_SHORT).show();
					break;
				// 待收货
				case R.id.orderindex_dsh:
					// The Intent is built before the flag check here; when the count is zero, the
					// early return simply drops it.
					intent = new Intent();
					if (bl_dsh) {
						Toast.makeText(OrderIndexAct.this, "没有订单数据~", Toast.LENGTH_SHORT).show();
						return;
					}
					intent.setFlags(intent.FLAG_ACTIVITY_SINGLE_TOP);
					intent.putExtra("nextNodeType", "111");
					intent.setClass(OrderIndexAct.this, OrderListAct.class);
					startActivity(intent);
					break;

				case R.id.orderindex_th:
					Toast.makeText(OrderIndexAct.this, "暂无此状态数据~", Toast.LENGTH_SHORT).show();
					break;
				// 已完成
				case R.id.orderindex_thwc:
					// The completed entry is gated by bl_qrwc, which is set from been_completed.
					if (bl_qrwc) {
						Toast.makeText(OrderIndexAct.this, "没有订单数据~", Toast.LENGTH_SHORT).show();
						return;
					}
					intent = new Intent();
					intent.putExtra("nextNodeType", "221");
					intent.setFlags(intent.FLAG_ACTIVITY_SINGLE_TOP);
					intent.setClass(OrderIndexAct.this, OrderListAct.class);
					startActivity(intent);

					break;
				default:
					break;
			}
		}

	}
}
