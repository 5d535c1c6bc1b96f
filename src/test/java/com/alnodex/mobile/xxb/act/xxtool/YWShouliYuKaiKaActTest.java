/*
 * Drives the pre-opened card sales screen through its UI and checks what reaches the backend stub.
 * Each test opens the screen from the tools screen, then works through its fields in order. First
 * a region is picked, then the ID card is scanned through the camera screen, then the remaining
 * numbers are filled in before submitting. Requests are read back from BackendStub by method name,
 * and the order is then looked up in today's pre-orders list. The second test submits a form
 * missing one field at a time and expects a toast for each.
 */
package com.alnodex.mobile.xxb.act.xxtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.ShouliOrderDetailsAct;
import com.alnodex.mobile.xxb.act.sys.CamanAct;

import org.junit.Test;

import java.util.Map;

import backend.BackendStub;
import scan.IdCardScanner;

public class YWShouliYuKaiKaActTest extends ToolsBase {
	/**
	 * Waits until the region list has loaded and the ID field is enabled, so later clicks do not
	 * hit an empty region dialog.
	 */
	private static YWShouliYuKaiKaAct open() {
		tools().findViewById(R.id.yukaika).performClick();
		YWShouliYuKaiKaAct a = next(YWShouliYuKaiKaAct.class);
		// the region list has come (the fields are enabled from the start)
		waitFor(() -> YWShouliYuKaiKaAct.sondatacity != null && a.findViewById(R.id.etkucode).isEnabled());
		return a;
	}

	private static void set(YWShouliYuKaiKaAct a, int id, String s) {
		((EditText) a.findViewById(id)).setText(s);
	}

	/**
	 * Always picks the first region and waits for the city label to read 南京, which the submit
	 * check and the area value depend on.
	 */
	private static void region(YWShouliYuKaiKaAct a) {
		a.findViewById(R.id.choosecity).performClick();
		Dialog d = dialog();
		ListView regions = (ListView) d.findViewById(R.id.quyu_listview);
		regions.performItemClick(regions.getAdapter().getView(0, null, regions), 0, 0);
		waitFor(() -> ((TextView) a.findViewById(R.id.cityval)).getText().toString().equals("南京"));
	}

	@Test
	public void sellsAPreOpenedCard() {
		YWShouliYuKaiKaAct a = open();
		region(a);
		// the ID scan reads the card in front of the camera and sends its fields back
		IdCardScanner.placeCard("王五", "男", "汉", "19900101", "南京市玄武区北京东路1号", "320102199001011234");
		try {
			a.findViewById(R.id.namescan).performClick();
			assertTrue(next(CamanAct.class).isFinishing());
		} finally {
			IdCardScanner.takeCard();
		}
		waitFor(() -> ((TextView) a.findViewById(R.id.etkucode)).getText().toString().equals("320102199001011234"));
		assertEquals("王五", ((TextView) a.findViewById(R.id.et_kuusername)).getText().toString());
		assertEquals("南京市玄武区北京东路1号", ((TextView) a.findViewById(R.id.et_address)).getText().toString());
		a.findViewById(R.id.usercodeval).performClick();
		assertEquals("身份证号码校验通过", toast());
		set(a, R.id.et_dxphonenum, "18951119999");
		set(a, R.id.et_phone, "13900000009");
		a.findViewById(R.id.submit).performClick();
		assertEquals("提交成功", toast());
		Map<String, String> q = BackendStub.received("submitOrderUim").get(0);
		assertEquals("王五", q.get("cusname"));
		assertEquals("320102199001011234", q.get("idnum"));
		assertEquals("18951119999", q.get("mobienum"));
		// Choosing the first region is what makes the request carry this area value.
		assertEquals("13", q.get("area"));
		assertEquals("13900000009", q.get("contactphone"));
		assertEquals("南京市玄武区北京东路1号", q.get("cusaddress"));
		assertEquals("fastSell", BackendStub.received("check_CardID").get(0).get("flag"));
		// the order is listed in the 4G order query, the address not taken for its remark
		ListView lv = todaysPreOrders();
		waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() - lv.getFooterViewsCount() > 0);
		// Opening the first row shows the order just submitted, whose number starts with YK.
		lv.performItemClick(lv.getAdapter().getView(0, null, lv), 0, 0);
		ShouliOrderDetailsAct d = next(ShouliOrderDetailsAct.class);
		waitFor(() -> texts(d).contains("订单号   YK"));
		assertEquals("", ((TextView) d.findViewById(R.id.tx_beizhu)).getText().toString());
	}

	@Test
	public void checksTheForm() {
		// Each submit stops at the first missing field, checked in this order: region, phone
		// number, customer name, ID number, so no order is ever sent.
		YWShouliYuKaiKaAct a = open();
		a.findViewById(R.id.usercodeval).performClick();
		assertEquals("请扫描身份证号码~", toast());
		a.findViewById(R.id.submit).performClick();
		assertEquals("请选择地区~", toast());
		region(a);
		a.findViewById(R.id.submit).performClick();
		assertEquals("请填电信手机号码~", toast());
		set(a, R.id.et_dxphonenum, "18951119999");
		a.findViewById(R.id.submit).performClick();
		assertEquals("请填写客户名~", toast());
		set(a, R.id.et_kuusername, "王五");
		a.findViewById(R.id.submit).performClick();
		assertEquals("请填写身份证号码~", toast());
		assertEquals(0, BackendStub.received("submitOrderUim").size());
	}
}
