/*
 * Tests the store order list: counts and tabs by status, the home-tile view across all stores,
 * search by dates and hall, and the row actions pay, accept an intent order, confirm receipt and
 * open a detail. Helpers open the list from the shop home, read the last request recorded for a
 * method, find a row by its shown text, and pick a date through the date dialog. Most tests assert
 * both the screen text and the parameters of the last matching request.
 */
package com.alnodex.mobile.xxb.act.myshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.ChooseBanck;
import com.alnodex.mobile.xxb.act.CommitOrderAct;
import com.alnodex.mobile.xxb.act.index.IndexAct;
import com.alnodex.mobile.xxb.act.order.OrderDetails;
import com.alnodex.mobile.xxb.act.sys.ZTWebViewAct;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import backend.BackendStub;

public class MyShopOrderListActTest extends ShopBase {
	/** The orders of zhangsan's first store, opened from the shop home. */
	static MyShopOrderListAct orders() {
		shop().findViewById(R.id.ordermanager).performClick();
		MyShopOrderListAct a = next(MyShopOrderListAct.class);
		// The first store's list must hold three orders before any test acts on it.
		rows((ListView) a.findViewById(R.id.orderlist_listview), 3);
		return a;
	}

	static Map<String, String> last(String methodId) {
		List<Map<String, String>> r = BackendStub.received(methodId);
		// Gives the most recent request for methodId; with no request recorded, get(-1) throws
		// IndexOutOfBoundsException.
		return r.get(r.size() - 1);
	}

	/** The row of a list showing text. */
	public static View row(android.view.ViewGroup lv, String text) {
		// Only the current child views are searched, so a row scrolled off screen is not found.
		for (int i = 0; i < lv.getChildCount(); i++) {
			if (texts(lv.getChildAt(i)).contains(text)) return lv.getChildAt(i);
		}
		// The test fails here instead of getting null back.
		throw new AssertionError(text + " not shown");
	}

	static String text(android.app.Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** Picks a date in the date dialog that the view opens. */
	public static void pickDate(View v, int year, int month, int day) {
		v.performClick();
		DatePickerDialog d = (DatePickerDialog) dialog();
		// month is zero-based, so callers pass 6 for July.
		d.updateDate(year, month, day);
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitFor(() -> !d.isShowing());
	}

	/** The store's orders, counted by status and listed by tab. */
	@Test
	public void ordersByStatus() {
		MyShopOrderListAct a = orders();
		// The counts arrive asynchronously, so the test waits for the total of 3, which is 1
		// waiting plus 2 finishing.
		waitFor(() -> text(a, R.id.tx_orderall).equals("3"));
		assertEquals("1", text(a, R.id.tx_orderwaitfinish));
		assertEquals("2", text(a, R.id.tx_orderfinish));
		// The finished counter is INVISIBLE, not GONE, so it stays hidden while still taking its
		// space.
		assertEquals(View.INVISIBLE, a.findViewById(R.id.tx_orderfinished).getVisibility());
		a.findViewById(R.id.radioorderwaitfinish).performClick();
		ListView lv = rows((ListView) a.findViewById(R.id.orderlist_listview), 1);
		// The waiting tab sends nextNodeType 2 together with store id D001.
		assertEquals("2", last("orderListByStoreId").get("nextNodeType"));
		assertEquals("D001", last("orderListByStoreId").get("storeId"));
		assertTrue(texts(lv).contains("O2001") && texts(lv).contains("订单受理"));
	}

	/** The home tile 订单管理 lists the orders of all the staff's stores. */
	@Test
	public void ordersFromHomeTile() {
		IndexAct home = open(IndexAct.class);
		GridView grid = home.findViewById(R.id.gridview);
		// row searches the grid's children, so the grid must have laid out at least one tile
		// first.
		waitFor(() -> grid.getChildCount() > 0);
		View tile = row(grid, "订单管理");
		grid.performItemClick(tile, grid.indexOfChild(tile), 0);
		MyShopOrderListAct a = next(MyShopOrderListAct.class);
		ListView lv = rows((ListView) a.findViewById(R.id.orderlist_listview), 4);
		// The first request has no storeId key at all, and this list shows four orders, including
		// O2004.
		assertFalse(BackendStub.received("orderListByStoreId").get(0).containsKey("storeId"));
		assertTrue(texts(lv).contains("O2004"));
	}

	/** Searches July 1 to 26 in the second hall; gives the search list once it holds its one row. */
	static ListView search(MyShopOrderListAct a) {
		// The header button opens the search form.
		a.findViewById(R.header.button).performClick();
		pickDate(a.findViewById(R.id.choosestarttime), 2015, 6, 1);
		pickDate(a.findViewById(R.id.chooseendtime), 2015, 6, 26);
		Spinner halls = a.findViewById(R.id.chooseting);
		// Both halls must be loaded before index 1, the second hall, can be selected.
		waitFor(() -> halls.getCount() == 2);
		halls.setSelection(1);
		a.findViewById(R.id.searchbtn).performClick();
		ListView lv = rows((ListView) a.findViewById(R.id.orderlist_listview_search), 1);
		return lv;
	}

	/** Orders searched by dates and hall. */
	@Test
	public void searchOrders() {
		MyShopOrderListAct a = orders();
		ListView lv = search(a);
		Map<String, String> p = last("screenOrderByConditions");
		assertEquals("2015-07-01", p.get("startDate"));
		assertEquals("2015-07-26", p.get("endDate"));
		// The second hall is sent as channelId 3201001, alongside the store id.
		assertEquals("3201001", p.get("channelId"));
		assertEquals("D001", p.get("storeId"));
		assertTrue(texts(lv).contains("O2001") && texts(lv).contains("订单受理"));
		// headtop is GONE while search results are shown.
		assertEquals(View.GONE, a.findViewById(R.id.headtop).getVisibility());
	}

	/** A status tab after a search loads the searched list again from its first page. */
	@Test
	public void statusAfterSearch() {
		MyShopOrderListAct a = orders();
		ListView lv = search(a);
		a.findViewById(R.id.radioorderwaitfinish).performClick();
		// Two screenOrderByConditions requests are the search and the tab's reload; waiting for
		// the loading dialog to close as well lets the list be redrawn before it is counted.
		waitFor(() -> BackendStub.received("screenOrderByConditions").size() == 2 && !ShadowDialog.getLatestDialog().isShowing());
		assertEquals("2", last("screenOrderByConditions").get("nextNodeType"));
		// With footers left out, exactly one row remains, so the reload replaced the rows rather
		// than appending to them.
		assertEquals(1, lv.getAdapter().getCount() - lv.getFooterViewsCount());
	}

	/** A search needs both dates. */
	@Test
	public void searchNeedsDates() {
		MyShopOrderListAct a = orders();
		a.findViewById(R.header.button).performClick();
		pickDate(a.findViewById(R.id.choosestarttime), 2015, 6, 1);
		a.findViewById(R.id.searchbtn).performClick();
		assertEquals("请选查询时间~", toast());
		// The missing end date stops the search with a toast, before any screenOrderByConditions
		// request is made.
		assertTrue(BackendStub.received("screenOrderByConditions").isEmpty());
	}

	/** 立即支付 opens the bank choice; a bank opens its payment page for the order. */
	@Test
	public void payOrder() {
		MyShopOrderListAct a = orders();
		// The row is found by its action label, and submit is the button inside that row.
		row((ListView) a.findViewById(R.id.orderlist_listview), "立即支付").findViewById(R.id.submit).performClick();
		ChooseBanck bank = next(ChooseBanck.class);
		assertTrue(texts(bank).contains("订单号：") && texts(bank).contains("O2002") && texts(bank).contains("￥1599"));
		bank.findViewById(R.id.zfb).performClick();
		ZTWebViewAct web = next(ZTWebViewAct.class);
		// zfb sends bankId 1, and the payment page URL must end with that same bankId and orderId.
		assertEquals("1", last("clientcharge").get("bankId"));
		assertEquals("O2002", last("clientcharge").get("orderId"));
		assertTrue(web.getIntent().getStringExtra("actionurl").endsWith("/h5/bank?bankId=1&orderId=O2002"));
	}

	/** An intent order opens the order form prefilled, and is placed. */
	@Test
	public void acceptIntentOrder() {
		MyShopOrderListAct a = orders();
		row((ListView) a.findViewById(R.id.orderlist_listview), "订单受理").findViewById(R.id.submit).performClick();
		CommitOrderAct form = next(CommitOrderAct.class);
		assertEquals("O2001", last("dealIntentOrder").get("orderId"));
		assertEquals("P1001", last("dealIntentOrder").get("pro_id"));
		assertTrue(texts(form).contains("6英寸大屏 八核"));
		assertTrue(texts(form).contains("客户甲") && texts(form).contains("13900000001"));
		Spinner area = form.findViewById(R.id.area);
		// The area spinner fills asynchronously, and 鼓楼区 being selected shows that the prefilled
		// area was applied.
		waitFor(() -> area.getSelectedItem() != null && area.getSelectedItem().toString().equals("鼓楼区"));
		((CheckBox) form.findViewById(R.id.xianxia)).setChecked(true);
		form.findViewById(R.id.dinggou).performClick();
		assertEquals("订单提交成功~", toast());
		Map<String, String> p = last("addOrder");
		assertEquals("O2001", p.get("prodOfferOrderId"));
		// With xianxia checked, the order goes out with isPayOnline 2 and the store id D001.
		assertEquals("2", p.get("isPayOnline"));
		assertEquals("D001", p.get("storeId"));
	}

	/** 确认收货 completes the order and the list is reloaded. */
	@Test
	public void confirmReceipt() {
		MyShopOrderListAct a = orders();
		ListView lv = (ListView) a.findViewById(R.id.orderlist_listview);
		row(lv, "确认收货").findViewById(R.id.submit).performClick();
		// Waits for both the receiveGoods request and a reloaded list that shows 已完成.
		waitFor(() -> !BackendStub.received("receiveGoods").isEmpty() && texts(lv).contains("已完成"));
		assertEquals("O2003", last("receiveGoods").get("orderId"));
		assertEquals("zhangsan", last("receiveGoods").get("account"));
		// No row offers 确认收货 once the order is done.
		assertFalse(texts(lv).contains("确认收货"));
	}

	/** A row opens the order's detail. */
	@Test
	public void orderDetail() {
		MyShopOrderListAct a = orders();
		row((ListView) a.findViewById(R.id.orderlist_listview), "O2002").findViewById(R.id.orderlistitem_linear).performClick();
		OrderDetails d = next(OrderDetails.class);
		waitFor(() -> texts(d).contains("客户乙"));
		assertEquals("O2002", last("orderDetails").get("orderId"));
		assertTrue(texts(d).contains("南京市玄武区北京东路2号") && texts(d).contains("乐享4G 59元") && texts(d).contains("18912345678"));
		// the extra package's row shows its entry
		assertTrue(texts(d).contains("流量加油包") && texts(d).contains("100M"));
		// The raw text grow=0 must not reach the screen.
		assertFalse(texts(d).contains("grow=0"));
	}
}
