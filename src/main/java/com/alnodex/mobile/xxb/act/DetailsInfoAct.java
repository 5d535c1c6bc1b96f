/*
 * Shows a goods item's details as two panels, the attribute panel and linertw, switched by two
 * buttons. The attribute rows are read from the static GoodsDetailAct.sondata, which must be
 * filled before this screen starts. The intent supplies the title (acttype) and offer_class; when
 * offer_class is "002", both buttons and the attribute panel are hidden.
 */
package com.alnodex.mobile.xxb.act;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.mdx.mobile.activity.MActivity;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.widget.HeadLayout;
import com.alnodex.mobile.xxb.widget.ItemAttribute;

public class DetailsInfoAct extends MActivity {
	HeadLayout headlayout;
	Button btnshow_tu;
	Button btnshow_gg;
	LinearLayout linertw;
	LinearLayout attributeval;
	String acttype;
	String offer_class;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.detailsinfo);
		headlayout = (HeadLayout) findViewById(R.id.header);
		btnshow_tu = (Button) findViewById(R.id.btnshow_tu);
		btnshow_gg = (Button) findViewById(R.id.btnshow_gg);
		linertw = (LinearLayout) findViewById(R.id.linertw);
		attributeval = (LinearLayout) findViewById(R.id.attributeval);

		headlayout.setBackBtnVisable();

		acttype = getIntent().getStringExtra("acttype");
		offer_class = getIntent().getStringExtra("offer_class");
		headlayout.setTitleText(acttype);

		// Starts on the attribute panel; INVISIBLE keeps the hidden panel's space in the layout,
		// unlike the GONE used for offer class "002".
		linertw.setVisibility(View.INVISIBLE);
		attributeval.setVisibility(View.VISIBLE);

		if (offer_class.equals("002")) {
			btnshow_tu.setBackgroundResource(R.drawable.button_detail_nor);
			btnshow_gg.setVisibility(View.GONE);
			btnshow_tu.setVisibility(View.GONE);
			attributeval.setVisibility(View.GONE);

		}

		// Adds one ItemAttribute per attribute entry; each is initialised before setData receives
		// the attribute name and its value list.
		for (int i = 0; i < GoodsDetailAct.sondata.attraData.size(); i++) {
			ItemAttribute item_attr = new ItemAttribute(this);
			item_attr.init();
			item_attr.setData(GoodsDetailAct.sondata.attraData.get(i).attr_dname,
					GoodsDetailAct.sondata.attraData.get(i).attr_listData);
			attributeval.addView(item_attr);
		}

		/** 规格属性 */
		btnshow_gg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btnshow_tu.setBackgroundResource(R.drawable.button_detail_nor);
				btnshow_gg.setBackgroundResource(R.drawable.button_detail_ped);

				linertw.setVisibility(View.INVISIBLE);
				attributeval.setVisibility(View.VISIBLE);
			}
		});

		btnshow_tu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each button sets both backgrounds and both visibilities, so exactly one panel
				// shows and exactly one button is highlighted.
				btnshow_tu.setBackgroundResource(R.drawable.button_detail_ped);
				btnshow_gg.setBackgroundResource(R.drawable.button_detail_nor);

				linertw.setVisibility(View.VISIBLE);
				attributeval.setVisibility(View.INVISIBLE);
			}
		});

		headlayout.setLeftOnClick(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();

			}
		});

	}

}
