/*
 * Shows the order management screen (订单管理) with a header whose left button closes the activity.
 * Its only wiring is that back handler; the layout fields and OnClick class are not attached to
 * any view here.
 */
package com.alnodex.mobile.xxb.act.sys;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.mdx.mobile.activity.MActivity;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.widget.HeadLayout;

public class MyOrderAct extends MActivity {
    RelativeLayout clic_layout1;
    RelativeLayout clic_layout3;
    RelativeLayout clic_layout6;
    Button bt_back;// 返回
    Button bt_exit;// 退出
    HeadLayout hl_head;
    @Override
    protected void create(Bundle savedInstanceState) {
        // setId runs before setContentView, as it does in ModifyUserNewAct.
        setId("MyOrderAct");
        setContentView(R.layout.myorder);
        hl_head = (HeadLayout)findViewById(R.id.headLayout);
        hl_head.setTitleText("订单管理");
        hl_head.setLeftOnClick(new View.OnClickListener() {
            // Closing the activity returns to whichever screen started it.
            @Override
            public void onClick(View v) {
                MyOrderAct.this.finish();
            }
        });
    }

    class OnClick implements android.view.View.OnClickListener {
        @Override
        public void onClick(View onv) {
            onv.getId();
        }
    }

}
