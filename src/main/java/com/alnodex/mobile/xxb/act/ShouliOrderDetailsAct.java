/*
 * Shows the details of one pre-accepted order, identified by the eo_id extra, and lets the user
 * roll back its number or void it. Creation reads eo_id, the order date, the state and the number
 * status from the intent, sets section visibility and the button label from them, and then
 * requests order_detail. With status "4" the button sends deal_throw_order at once; with status
 * "8" it opens TiShiDialog, and a type-1 message to disposeMsg later sets the reason and state "5"
 * and sends the same request. A successful change notifies handlers registered as
 * OrderSearchListAct and closes the screen.
 */
package com.alnodex.mobile.xxb.act;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.dialog.TiShiDialog;
import com.alnodex.mobile.xxb.jsonClass.Data_Fs_stack_3rd;
import com.alnodex.mobile.xxb.jsonClass.Data_Order_detail;
import com.alnodex.mobile.xxb.utils.Arith;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.Map;

public class ShouliOrderDetailsAct extends MActivity {

    HeadLayout hl_head;
    ArrayList<Map<String, Object>> mData;

    TextView orderstate, reason, numin, shopcartid, goodsid, uimnum, order_code, biangengtime, kuandaik, tx_beizhu;

    RelativeLayout zuofeilay, beizhulay;

    SimpleAdapter sa;

    String eo_id, order_date, acc_nbr_status, state, order_state, cancel_reason;

    Button cancal;

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.shouliorderdetail);
        setId("ShouliOrderDetailsAct");

        hl_head = (HeadLayout) findViewById(R.id.header);
        hl_head.setTitleText("预受理订单详情");
        hl_head.setBackBtnVisable();
        hl_head.setLeftOnClick(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        orderstate = (TextView) findViewById(R.id.orderstate);

        numin = (TextView) findViewById(R.id.numin);

        uimnum = (TextView) findViewById(R.id.uimnum);

        shopcartid = (TextView) findViewById(R.id.shopcartid);

        goodsid = (TextView) findViewById(R.id.goodsid);

        order_code = (TextView) findViewById(R.id.order_code);

        biangengtime = (TextView) findViewById(R.id.biangengtime);

        reason = (TextView) findViewById(R.id.reason);

        kuandaik = (TextView) findViewById(R.id.kuandaik);

        tx_beizhu = (TextView) findViewById(R.id.tx_beizhu);

        zuofeilay = (RelativeLayout) findViewById(R.id.zuofeilay);
        beizhulay = (RelativeLayout) findViewById(R.id.beizhulay);

        cancal = (Button) findViewById(R.id.cancal);

        // getStringExtra gives null for a missing extra, and the null checks below allow for that.
        eo_id = getIntent().getStringExtra("eo_id");
        order_date = getIntent().getStringExtra("order_date");
        state = getIntent().getStringExtra("state");
        acc_nbr_status = getIntent().getStringExtra("acc_nbr_status");

        cancal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // With state "1" and status "8", a reason is asked for through TiShiDialog instead
                // of sending the request directly.
                if (state != null && state.equals("1") && acc_nbr_status != null && acc_nbr_status.equals("8")) {
                    TiShiDialog tiShiDialog = new TiShiDialog(ShouliOrderDetailsAct.this);
                    tiShiDialog.show();
                }

                // With state "1" and status "4", deal_throw_order is sent at once, with
                // cancel_reason still null and order_state "1", unless disposeMsg has already
                // changed them.
                if (state != null && state.equals("1") && acc_nbr_status != null && acc_nbr_status.equals("4")) {
                    dataLoad(new int[] {
                        1
                    });
                }

            }
        });

        // State "5" shows the void section and hides the remark section; any other or missing
        // state shows the remark section instead.
        if (state != null && state.equals("5")) {
            zuofeilay.setVisibility(View.VISIBLE);
            beizhulay.setVisibility(View.GONE);

        } else {
            zuofeilay.setVisibility(View.GONE);
            beizhulay.setVisibility(View.VISIBLE);
        }

        // The button is made visible only for these two state and status pairs; otherwise it keeps
        // the visibility set in the layout.
        if (state != null && state.equals("1") && acc_nbr_status != null && acc_nbr_status.equals("4")) {
            cancal.setVisibility(View.VISIBLE);
            cancal.setText("号码回滚");

        }

        if (state != null && state.equals("1") && acc_nbr_status != null && acc_nbr_status.equals("8")) {
            cancal.setVisibility(View.VISIBLE);
            cancal.setText("作废");

        }

        // 订单详情
        dataLoad(new int[] {
            2
        });
    }

    @Override
    public void disposeMsg(int type, Object obj) {
        // Type 1 carries the void reason in obj; state becomes "5" before the request, so
        // deal_throw_order sends that reason with order_state "5".
        if (type == 1) {

            cancel_reason = obj.toString();
            state = "5";
            // 作废订单
            dataLoad(new int[] {
                1
            });

        }

    }

    @Override
    public void disposeMessage(Son son) throws Exception {

        if (son.mgetmethod.equals("order_detail")) {
            Data_Order_detail sondata = (Data_Order_detail) son.build;

            if (sondata.Action_obj_result.equals("success") && sondata.Sys_obj_result.equals("success")) {

                orderstate.setText(Arith.ShouliMapKey(sondata.state));

                numin.setText(sondata.acc_nbr);

                uimnum.setText(sondata.uim);

                shopcartid.setText(sondata.sc_id);

                goodsid.setText(sondata.prod_id);

                // The change time comes from the order_date extra, not from the reply.
                biangengtime.setText("状态变更时间  " + order_date);

                order_code.setText("订单号   " + sondata.order_code);

                kuandaik.setText(sondata.broadbandcard);

                reason.setText(sondata.state_desc);

                tx_beizhu.setText(sondata.beizhu);

            } else {

                Toast.makeText(ShouliOrderDetailsAct.this, sondata.Ac_obj_msg_msg, Toast.LENGTH_SHORT)
                .show();
            }
        }

        if (son.mgetmethod.equals("deal_throw_order")) {
            Data_Fs_stack_3rd sondata = (Data_Fs_stack_3rd) son.build;

            if (sondata.Action_obj_result.equals("success")
                    && sondata.Sys_obj_result.equals("success")) {

                Toast.makeText(ShouliOrderDetailsAct.this, "变更成功~", Toast.LENGTH_SHORT).show();

                // sentAll sends type 1 with an empty payload to handlers registered under
                // "OrderSearchListAct", so that screen can react to the change before this one
                // closes.
                Frame.HANDLES.sentAll("OrderSearchListAct", 1, "");

                finish();

            } else {

                Toast.makeText(ShouliOrderDetailsAct.this, sondata.Ac_obj_msg_msg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void dataLoad(int[] types) {
        // types must be non-null and have at least one element, and every call in this class
        // passes a one-element array; type 2 loads the details for eo_id.
        if (types[0] == 2) {
            this.loadData(new Updateone[] {
                    new Updateone2jsonc("order_detail", new String[][] {
                    {
                            "methodId", "order_detail"
                    },
                    {
                            "eo_id", eo_id
                    }
            })
            });
        }

        // Type 1 changes the order using whatever the button or disposeMsg left in cancel_reason
        // and state: voiding sends the reason text with "5", and rollback sends null with "1". The
        // pairs go through Arith.filterArray before sending.
        if (types[0] == 1) {
            this.loadData(new Updateone[] {
                    new Updateone2jsonc("deal_throw_order",
                    Arith.filterArray(new String[][] {
                            {
                                    "methodId", "deal_throw_order"
                            },
                            {
                                    "eo_id", eo_id
                            },
                            {
                                    "cancel_reason", cancel_reason
                            },
                            {
                                    "order_state", state
                            }
                    }))
            });
        }
    }
}
