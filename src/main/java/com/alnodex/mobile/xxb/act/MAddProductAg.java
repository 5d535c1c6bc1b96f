/*
 * Tab host with two child screens, MAddProductAct and MAddShopAct, switched by a radio group and
 * shown inside the AMLayout content area. A search button opens a shop search when the second
 * radio is checked and IndexSearchAct otherwise. Other code can switch tabs by sending message
 * type 1 with a radio id to disposeMsg.
 */
package com.alnodex.mobile.xxb.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.mdx.mobile.activity.MActivityGroup;
import com.mdx.mobile.widget.AMLayout;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.shopproduct.MAddProductAct;
import com.alnodex.mobile.xxb.act.shopproduct.MAddShopAct;

public class MAddProductAg extends MActivityGroup {

	private RadioGroup mFavoriteGroup;
	private AMLayout layout;
	Button button; // 搜索
	RadioButton radio_some;
	RadioButton radio_all;
	Button back;
	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.orderlistag);
		setId("OrderListAg");
		mFavoriteGroup = (RadioGroup) findViewById(R.id.radioGroup);
		radio_some = (RadioButton)this.findViewById(R.id.radio_some);
		radio_all = (RadioButton)this.findViewById(R.id.radio_all);
		button = (Button) this.findViewById(R.id.button);
		back = (Button) this.findViewById(R.id.back);	
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The search target follows the selected tab: radio_all is the shop tab.
				if(radio_all.isChecked())
				{
					Intent intent = new Intent(MAddProductAg.this, MSearchProductAct.class);
				    intent.putExtra("searchtype", "shop");
					startActivity(intent);
				}
				else 
				{
					Intent intent = new Intent(MAddProductAg.this, IndexSearchAct.class);
					startActivity(intent);
				}		
			}
		});

		layout = (AMLayout) findViewById(R.id.content);
		setContentLayout(layout);
		
		Intent intent = new Intent(this, MAddProductAct.class)
				.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.putExtra("actfrom", "OrderListAg");
		// Each child is keyed by its radio button id, so the checked id from the group can be
		// passed straight to setCurrent.
		addChild(R.id.radio_some, "radio_some", intent);
		
		intent = new Intent(this, MAddShopAct.class)
		.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.putExtra("actfrom", "OrderListAg");
		addChild(R.id.radio_all, "radio_all", intent);

		final int nowCheckedRadioId = mFavoriteGroup.getCheckedRadioButtonId();
		// -1 means no radio is checked in the layout; in that case no child is shown until the
		// user picks one.
		if (nowCheckedRadioId != -1) {
			// 只初始化当前选中页
			setCurrent(nowCheckedRadioId);
		}
		mFavoriteGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				setCurrent(checkedId);
			}
		});

	}

	@Override
	public void disposeMsg(int type, Object obj) {
		switch (type) {
			case 1:
				// Checking the radio fires the listener above, which switches the shown child. obj
				// must be an Integer radio id.
				mFavoriteGroup.check((Integer) obj);
				break;
	
			default:
				break;
		}
	}

}
