package com.alnodex.mobile.xxb.act.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.nfc.NfcAdapter;
import android.widget.TextView;

import com.alnodex.mobile.xxb.AppBase;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.YWShouliAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.BackendStub;
import cn.com.senter.helper.ShareReferenceSaver;
import cn.com.senter.reader.CardReader;

public class NfcTest extends AppBase {
	@Before
	public void readerServerHere() {
		// the reader's decoding server: this machine
		ShareReferenceSaver.saveData(RuntimeEnvironment.getApplication(), "CN.COM.SENTER.SERVER_KEY1", "127.0.0.1");
		ShareReferenceSaver.saveData(RuntimeEnvironment.getApplication(), "CN.COM.SENTER.PORT_KEY1", String.valueOf(BackendStub.PORT));
	}

	@After
	public void takeCard() {
		CardReader.takeCard();
	}

	private static Intent tag() {
		return new Intent(NfcAdapter.ACTION_TECH_DISCOVERED);
	}

	@Test
	public void nfcReadFillsTheForm() {
		CardReader.placeCard("李四", "男", "汉", "19900101", "320102199001011234", "南京市玄武区中山路1号 ", "南京市公安局",
				"2010.01.01-2030.01.01");
		YWShouliAct form = open(YWShouliAct.class);
		form.findViewById(R.id.rl_nfc).performClick();
		ActivityController<NfcActivity> c = Robolectric.buildActivity(NfcActivity.class, nextIntent()).setup();
		c.get().findViewById(R.id.buttonNFC).performClick();
		c.newIntent(tag());
		waitFor(() -> c.get().isFinishing());
		assertEquals("320102199001011234", YWShouliAct.et_usercode.getText().toString());
		assertEquals("李四", YWShouliAct.etusername.getText().toString());
		assertEquals("南京市玄武区中山路1号", YWShouliAct.et_address.getText().toString());
	}

	@Test
	public void localReadOnOpen() {
		ActivityController<NfcLocalActivity> c = Robolectric.buildActivity(NfcLocalActivity.class).setup();
		TextView title = c.get().findViewById(R.id.title);
		// no card on the reader: the screen says so and closes
		c.newIntent(tag());
		waitFor(() -> c.get().isFinishing());
		assertEquals("读卡失败!", title.getText().toString());
		CardReader.placeCard("李四", "男", "汉", "19900101", "320102199001011234", "南京市玄武区中山路1号", "南京市公安局",
				"2010.01.01-2030.01.01");
		ActivityController<NfcLocalActivity> c2 = Robolectric.buildActivity(NfcLocalActivity.class).setup();
		TextView title2 = c2.get().findViewById(R.id.title);
		c2.newIntent(tag());
		waitFor(() -> "读卡成功！".equals(title2.getText().toString()));
	}
}
