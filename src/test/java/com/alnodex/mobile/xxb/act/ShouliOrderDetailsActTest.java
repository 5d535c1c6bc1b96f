/*
 * Tests the order search of the tools screen and the accepted-order detail it leads to. Dates and
 * a state are picked in dialogs, the search list loads, and a list row opens
 * ShouliOrderDetailsAct. The helpers chain in that order: pickDate fills one date, search fills
 * the whole form, and row waits for a fresh list and opens its first order. Assertions read the
 * parameters that BackendStub recorded for order_list and deal_throw_order.
 */
package com.alnodex.mobile.xxb.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.xxtool.OrderSearchAct;
import com.alnodex.mobile.xxb.act.xxtool.ToolsBase;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import backend.BackendStub;

public class ShouliOrderDetailsActTest extends ToolsBase {
	private static void pickDate(OrderSearchAct s, int id, int day) {
		s.findViewById(id).performClick();
		DatePickerDialog d = (DatePickerDialog) dialog();
		// DatePickerDialog months are zero-based, so 6 is July, which matches the 2015-07-01 and
		// 2015-07-31 asserted later.
		d.updateDate(2015, 6, day);
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Waiting for the dialog to close keeps the next click from landing while it is still
		// showing.
		waitFor(() -> !d.isShowing());
	}

	private static ShouliOrderDetailsAct row(ListView lv, ListAdapter old) {
		// old is the adapter shown before a reload, and a different adapter with rows means the
		// reload finished; passing null accepts the first load, since the adapter must also be
		// non-null.
		waitFor(() -> lv.getAdapter() != old && lv.getAdapter().getCount() > 0);
		lv.performItemClick(lv.getAdapter().getView(0, null, lv), 0, 0);
		ShouliOrderDetailsAct d = next(ShouliOrderDetailsAct.class);
		// The detail fills asynchronously, and its order number line is what marks it as loaded.
		waitFor(() -> texts(d).contains("订单号   YS6001"));
		return d;
	}

	/** Opens the order search for July 2015 with the state picked in the dialog. */
	private static OrderSearchAct search(int state, String label) {
		tools().findViewById(R.id.fastsellerearch).performClick();
		OrderSearchAct s = next(OrderSearchAct.class);
		pickDate(s, R.id.choosestarttime, 1);
		pickDate(s, R.id.chooseendtime, 31);
		s.findViewById(R.id.chooseorderstate).performClick();
		// state is the radio view id in the state dialog, and label is the text the search screen
		// then shows, which the wait checks for.
		dialog().findViewById(state).performClick();
		waitFor(() -> texts(s).contains(label));
		return s;
	}

	@Test
	public void rollBackThenVoidAnOrder() {
		OrderSearchAct s = search(R.id.yushouli, "预受理");
		((EditText) s.findViewById(R.id.edit1)).setText("18951110001");
		s.findViewById(R.id.search).performClick();
		OrderSearchListAct list = next(OrderSearchListAct.class);
		ListView lv = (ListView) list.findViewById(R.id.choosenumlist);
		ShouliOrderDetailsAct d = row(lv, null);
		Map<String, String> q = BackendStub.received("order_list").get(0);
		assertEquals("18951110001", q.get("acc_nbr"));
		// 预受理 is sent as order_state 1, the same pairing that Arith.ShouliMapKey uses.
		assertEquals("1", q.get("order_state"));
		assertEquals("2015-07-01", q.get("start_time"));
		assertEquals("2015-07-31", q.get("end_time"));
		assertTrue(texts(d).contains("预受理"));
		ListAdapter shown = lv.getAdapter();
		// On a 预受理 order the first cancal acts at once, with no reason dialog; it is recorded as a
		// deal_throw_order with order_state 1.
		d.findViewById(R.id.cancal).performClick();
		assertEquals("变更成功~", toast());
		// the list reloads; the number is rolled back, so the order can now be voided with a reason
		d = row(lv, shown);
		// On the reloaded order, cancal opens a reason dialog; submitting it sends order_state 5
		// with the typed reason and the eo_id.
		d.findViewById(R.id.cancal).performClick();
		((EditText) dialog().findViewById(R.id.tishicontent)).setText("客户取消");
		dialog().findViewById(R.id.bt_submit).performClick();
		waitFor(() -> BackendStub.received("deal_throw_order").size() == 2);
		List<Map<String, String>> deal = BackendStub.received("deal_throw_order");
		assertEquals("1", deal.get(0).get("order_state"));
		assertEquals("E6001", deal.get(1).get("eo_id"));
		assertEquals("5", deal.get(1).get("order_state"));
		assertEquals("客户取消", deal.get(1).get("cancel_reason"));
	}

	@Test
	public void aRowOfTheSecondPageOpensItsOrder() {
		// With one row per page, the second order only appears after page 2 loads; Per_Page is
		// static, so finally restores 10 for the other tests.
		F.Per_Page = 1;
		try {
			tools().findViewById(R.id.fastsellerearch).performClick();
			OrderSearchAct s = next(OrderSearchAct.class);
			pickDate(s, R.id.choosestarttime, 1);
			pickDate(s, R.id.chooseendtime, 31);
			s.findViewById(R.id.search).performClick();
			ListView lv = (ListView) next(OrderSearchListAct.class).findViewById(R.id.choosenumlist);
			// Footer rows are left out of the count, so the wait is for two real orders, which
			// means two pages.
			waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() - lv.getFooterViewsCount() >= 2);
			// Position 1 is the row that came from the second page, and the started intent must
			// carry its own eo_id, E6002.
			lv.performItemClick(lv.getAdapter().getView(1, null, lv), 1, 1);
			assertEquals("E6002", nextIntent().getStringExtra("eo_id"));
		} finally {
			F.Per_Page = 10;
		}
	}

	/** The last state of the dialog is searched by its own code. */
	@Test
	public void searchByTheLastState() {
		// 拆机 is the last state in the dialog, and its code 6 must reach order_list.
		search(R.id.chaiji, "拆机").findViewById(R.id.search).performClick();
		next(OrderSearchListAct.class);
		waitFor(() -> !BackendStub.received("order_list").isEmpty());
		assertEquals("6", BackendStub.received("order_list").get(0).get("order_state"));
	}

	@Test
	public void checksDates() {
		tools().findViewById(R.id.fastsellerearch).performClick();
		OrderSearchAct s = next(OrderSearchAct.class);
		s.findViewById(R.id.search).performClick();
		// The start date is checked before the end date: with neither set, only the start message
		// appears.
		assertEquals("请选择开始时间~", toast());
		pickDate(s, R.id.choosestarttime, 1);
		s.findViewById(R.id.search).performClick();
		assertEquals("请选择结束时间~", toast());
	}
}
