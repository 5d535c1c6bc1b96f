package com.alnodex.mobile.xxb.act.sys;

import android.os.Bundle;
import android.widget.TextView;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.alnodex.mobile.xxb.R;

import scan.IdCardScanner;

/**
 * The ID-card scan: on opening it asks the camera's recognition (IdCardScanner) for a reading;
 * the fields read go back to YWShouliYuKaiKaAct as message 2, in the card's field order, and the
 * screen closes. With no card read it keeps its prompt.
 */
public class CamanAct extends MActivity {

	TextView scanText;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.zbar_capture);
		setId("CamanAct");
		scanText = (TextView) findViewById(R.id.scanText);
		scanText.setText("请将身份证放入扫描框内");

		// 0姓名，1性别，2民族，3出生，4住址，5身份证号码
		String[] str = IdCardScanner.read();
		if (str != null) {
			// The array goes on unchanged, so the receiver depends on the field order above.
			Frame.HANDLES.sentAll("YWShouliYuKaiKaAct", 2, str);
			finish();
		}
	}

}
