/*
 * Tests the 4G business acceptance flow entered from the home tile. number() picks a 南京 number
 * ending in 8888 through HaoMaSearchAct and ChooseNumAct. The main test then picks the 49 fee
 * class and a package, reads an ID card on the NFC reader, submits and confirms, following the
 * order through the fs_stack_1st, fs_stack_2nd and fs_stack_3rd requests. The other tests check
 * that going back releases the reserved number and that submitting without a number is refused.
 */
package com.alnodex.mobile.xxb.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.index.IndexAct;
import com.alnodex.mobile.xxb.act.order.OrderConfirmAct;
import com.alnodex.mobile.xxb.act.sys.NfcActivity;
import com.alnodex.mobile.xxb.act.xxtool.ToolsBase;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

import backend.BackendStub;
import cn.com.senter.reader.CardReader;

public class YWShouliActTest extends ToolsBase {
	private static YWShouliAct open() {
		IndexAct index = login();
		tile(index, "4G业务受理");
		return next(YWShouliAct.class);
	}

	/**
	 * Waits until the text appears in the list, then clicks the first adapter row that holds it,
	 * using a fresh view of that row. If no single row matches after the wait, it returns without
	 * clicking.
	 */
	private static void pick(ListView lv, String text) {
		waitFor(() -> lv.getAdapter() != null && texts(lv).contains(text));
		for (int i = 0; i < lv.getAdapter().getCount(); i++) {
			if (texts(lv.getAdapter().getView(i, null, lv)).contains(text)) {
				lv.performItemClick(lv.getAdapter().getView(i, null, lv), i, 0);
				return;
			}
		}
	}

	private static String text(YWShouliAct a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** Picks the number ending in 8888 in 南京, which is then reserved. */
	private static void number(YWShouliAct a) {
		a.findViewById(R.id.choosenum).performClick();
		HaoMaSearchAct search = next(HaoMaSearchAct.class);
		search.findViewById(R.id.quyulay).performClick();
		Dialog regions = dialog();
		pick((ListView) regions.findViewById(R.id.quyu_listview), "南京");
		waitFor(() -> texts(search).contains("南京"));
		((EditText) search.findViewById(R.id.lastnum)).setText("8888");
		search.findViewById(R.id.search).performClick();
		ChooseNumAct nums = next(ChooseNumAct.class);
		pick((ListView) nums.findViewById(R.id.choosenumlist), "18951118888");
		// Choosing the number records fs_stack_1st and finishes the search screen; waiting on both
		// lets the reservation complete before the next step.
		waitFor(() -> !BackendStub.received("fs_stack_1st").isEmpty() && search.isFinishing());
	}

	@Test
	public void acceptsANumberWithPackageAndId() {
		YWShouliAct a = open();
		// number: region and tail digits, then a number of the list
		number(a);
		Map<String, String> q = BackendStub.received("fs_stack_query").get(0);
		// 南京 goes out as regionId 13, and the tail digits as accNbr.match, in the first
		// fs_stack_query request.
		assertEquals("13", q.get("regionId"));
		assertEquals("8888", q.get("accNbr.match"));
		assertEquals("18951118888", text(a, R.id.haomaval));
		// package: fee class, then a package of that class
		a.findViewById(R.id.choosetaoc).performClick();
		pick((ListView) dialog().findViewById(R.id.quyu_listview), "49");
		ChooseTaocAct pkgs = next(ChooseTaocAct.class);
		// Index 1 is the second queryPkg request, the one made for the chosen fee class 49.
		assertEquals("49", BackendStub.received("queryPkg").get(1).get("taoCanFeiLei"));
		pick((ListView) pkgs.findViewById(R.id.choosenumlist), "乐享4G 49元");
		waitFor(() -> text(a, R.id.taocval).equals("乐享4G 49元"));
		// ID: a card on the NFC reader
		a.findViewById(R.id.rl_nfc).performClick();
		Intent nfcStart = nextIntent();
		assertEquals(NfcActivity.class.getName(), nfcStart.getComponent().getClassName());
		// The card placed on CardReader is read when NfcActivity gets a TAG_DISCOVERED intent.
		// takeCard in the finally block removes the card even if the wait fails, so later tests
		// start without one.
		CardReader.placeCard("王五", "男", "汉", "19900101", "320102199001011234", "南京市玄武区北京东路1号 ", "南京市公安局",
				"2010.01.01-2030.01.01");
		try {
			Robolectric.buildActivity(NfcActivity.class, nfcStart).setup().newIntent(new Intent(NfcAdapter.ACTION_TAG_DISCOVERED));
			waitFor(() -> text(a, R.id.et_usercode).equals("320102199001011234"));
		} finally {
			CardReader.takeCard();
		}
		assertEquals("王五", text(a, R.id.etusername));
		// The address placed on the card ends with a space that the screen's field does not keep.
		assertEquals("南京市玄武区北京东路1号", text(a, R.id.et_address));
		((EditText) a.findViewById(R.id.et_uim)).setText("8986031500000000099");
		a.findViewById(R.id.submit).performClick();
		OrderConfirmAct confirm = next(OrderConfirmAct.class);
		Map<String, String> order = BackendStub.received("fs_stack_2nd").get(0);
		assertEquals("18951118888", order.get("p.accNbr"));
		assertEquals("PK49", order.get("p.prodId"));
		assertEquals("320102199001011234", order.get("p.idNum"));
		assertTrue(texts(confirm).contains("18951118888"));
		assertTrue(texts(confirm).contains("乐享4G 49元"));
		confirm.findViewById(R.id.submit).performClick();
		assertTrue(toast().startsWith("受理成功~"));
		// The confirm step must send the same order id that the fs_stack_2nd request carried.
		assertEquals(order.get("order.id"), BackendStub.received("fs_stack_3rd").get(0).get("order.id"));
		assertTrue(a.isFinishing());
	}

	/** Leaving releases the number, and no pre-order stays for it in the 4G order query. */
	@Test
	public void leavingReleasesTheNumber() {
		YWShouliAct a = open();
		number(a);
		// Back is sent straight to onKeyDown, and the test then waits for the fs_release request
		// for the reserved number.
		a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		waitFor(() -> !BackendStub.received("fs_release").isEmpty());
		assertEquals("18951118888", BackendStub.received("fs_release").get(0).get("p.accNbr"));
		todaysPreOrders();
		assertEquals("暂无数据~", toast());
	}

	@Test
	public void checksANumberIsPicked() {
		YWShouliAct a = open();
		a.findViewById(R.id.submit).performClick();
		assertEquals("请选择号码~", toast());
		assertTrue(BackendStub.received("fs_stack_2nd").isEmpty());
	}
}
