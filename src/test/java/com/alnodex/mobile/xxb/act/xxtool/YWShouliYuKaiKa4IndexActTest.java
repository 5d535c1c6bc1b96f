/*
 * Tests the pre-opened card registration screen reached from the 预开户卡销售 tile. In the first test a
 * Bluetooth ID-card read fills in the holder, and submitting sends submitOrderUim with the card's
 * fields, the region and the phone number. The second test checks the prompts shown when the ID or
 * the region is missing. Opening the screen goes through the tool screen, whose intent must carry
 * blue=1.
 */
package com.alnodex.mobile.xxb.act.xxtool;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alnodex.mobile.xxb.R;

import org.junit.Test;

import java.util.Map;

import backend.BackendStub;
import cn.com.senter.helper.ShareReferenceSaver;
import cn.com.senter.reader.CardReader;

public class YWShouliYuKaiKa4IndexActTest extends ToolsBase {
	private static YWShouliYuKaiKa4IndexAct open() {
		tile(login(), "预开户卡销售");
		next(YKHKXSToolsAct.class).findViewById(R.id.ykhksmdj).performClick();
		Intent i = nextIntent();
		assertEquals("1", i.getStringExtra("blue"));
		YWShouliYuKaiKa4IndexAct a = open(YWShouliYuKaiKa4IndexAct.class, i);
		// The tests treat an enabled ID field as the sign that the screen's first load is done.
		waitFor(() -> a.findViewById(R.id.etkucode).isEnabled());
		return a;
	}

	private static String text(YWShouliYuKaiKa4IndexAct a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	@Test
	public void registersACardHolderReadByBluetooth() {
		YWShouliYuKaiKa4IndexAct a = open();
		a.findViewById(R.id.choosecity).performClick();
		ListView regions = (ListView) dialog().findViewById(R.id.quyu_listview);
		// Picks position 1 of the region list, which shows 淮安 and is sent on submit as area 15.
		regions.performItemClick(regions.getAdapter().getView(1, null, regions), 1, 0);
		waitFor(() -> text(a, R.id.cityval).equals("淮安"));
		// the reader picked before, with a card on it
		ShareReferenceSaver.saveData(a, "CN.COM.SENTER.BLUEADDRESS", "00:11:22:33:44:55");
		CardReader.placeCard("赵六", "女", "汉", "19920202", "320802199202021234", "淮安市清河区淮海路2号", "淮安市公安局",
				"2012.02.02-2032.02.02");
		// finally takes the card off even when the wait fails, because placeCard keeps static
		// state that would otherwise carry into later tests.
		try {
			a.findViewById(R.id.rl_blue).performClick();
			waitFor(() -> text(a, R.id.etkucode).equals("320802199202021234"));
		} finally {
			CardReader.takeCard();
		}
		((EditText) a.findViewById(R.id.et_dxphonenum)).setText("18951117777");
		a.findViewById(R.id.submit).performClick();
		assertEquals("提交成功", toast());
		Map<String, String> q = BackendStub.received("submitOrderUim").get(0);
		assertEquals("赵六", q.get("cusname"));
		assertEquals("320802199202021234", q.get("idnum"));
		assertEquals("淮安市清河区淮海路2号", q.get("cusaddress"));
		assertEquals("15", q.get("area"));
		assertEquals("18951117777", q.get("mobienum"));
	}

	@Test
	public void checksIdAndRegion() {
		YWShouliYuKaiKa4IndexAct a = open();
		// Tapping the ID field before any read only prompts. Submitting with no region then
		// refuses, so nothing reaches submitOrderUim.
		a.findViewById(R.id.usercodeval).performClick();
		assertEquals("请读取身份证号码~", toast());
		a.findViewById(R.id.submit).performClick();
		assertEquals("请选择地区~", toast());
		assertEquals(0, BackendStub.received("submitOrderUim").size());
	}
}
