package com.alnodex.mobile.xxb.act.sys;

import android.os.Bundle;
import android.widget.TextView;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.alnodex.mobile.xxb.R;

/**
 * Stand-in for the camera scan and recognition (OCR) of an ID card: the camera is a device and
 * the recognition is outside code. The recognised fields come with the starting intent (extras
 * name, sex, ethnicity, birth, address, cardNo) and go back to YWShouliYuKaiKaAct as message 2,
 * in the card's field order; without them the screen only waits.
 */
public class CamanAct extends MActivity {

	TextView scanText;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.zbar_capture);
		setId("CamanAct");
		scanText = (TextView) findViewById(R.id.scanText);
		scanText.setText("请将身份证放入扫描框内");

		String name = getIntent().getStringExtra("name");
		if (name != null) {
			// 0姓名，1性别，2民族，3出生，4住址，5身份证号码
			String[] str = { name, getIntent().getStringExtra("sex"),
					getIntent().getStringExtra("ethnicity"),
					getIntent().getStringExtra("birth"),
					getIntent().getStringExtra("address"),
					getIntent().getStringExtra("cardNo") };
			Frame.HANDLES.sentAll("YWShouliYuKaiKaAct", 2, str);
			finish();
		}
	}

}
