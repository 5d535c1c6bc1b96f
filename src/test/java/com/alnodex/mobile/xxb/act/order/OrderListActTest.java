/*
 * Drives the order screens OrderIndexAct and OrderListAct against the backend stub, reusing
 * pickDate and row from the store order test. Each list is opened with a nextNodeType extra, and
 * last() reads the newest request of a method, so assertions check the latest call's parameters.
 * The tests follow an intent order into the order form, watch a state count disappear and return
 * across pause and resume, confirm a receipt, and search by dates.
 */
package com.alnodex.mobile.xxb.act.order;

import static com.alnodex.mobile.xxb.act.myshop.MyShopOrderListActTest.pickDate;
import static com.alnodex.mobile.xxb.act.myshop.MyShopOrderListActTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.Spinner;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.ChooseBanck;
import com.alnodex.mobile.xxb.act.CommitOrderAct;
import com.alnodex.mobile.xxb.act.myshop.ShopBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;

import backend.BackendStub;

public class OrderListActTest extends ShopBase {
	/**
	 * Reads the newest recorded request. For a method never called, the size is 0 and get(-1)
	 * throws IndexOutOfBoundsException.
	 */
	static Map<String, String> last(String methodId) {
		List<Map<String, String>> r = BackendStub.received(methodId);
		return r.get(r.size() - 1);
	}

	/**
	 * Opens OrderListAct directly, skipping the index screen; nextNodeType chooses which state's
	 * orders are requested.
	 */
	static OrderListAct list(String nextNodeType) {
		return open(OrderListAct.class, new Intent(RuntimeEnvironment.getApplication(), OrderListAct.class).putExtra("nextNodeType",
				nextNodeType));
	}

	/** OrderIndexAct counts the orders; its 客户意向单 list accepts an intent order through the order form. */
	@Test
	public void intentOrderFromOrderIndex() {
		OrderIndexAct index = open(OrderIndexAct.class);
		// Waits for both the 客户意向单 label and the orderManage request before tapping, so the counts
		// have loaded.
		waitFor(() -> texts(index).contains("客户意向单") && !BackendStub.received("orderManage").isEmpty());
		index.findViewById(R.id.orderindex_yhyxd).performClick();
		OrderListAct list = next(OrderListAct.class);
		// The 客户意向单 entry lists orders with nextNodeType 199.
		assertEquals("199", last("orderList").get("nextNodeType"));
		ListView lv = rows((ListView) list.findViewById(R.id.orderlist_listview), 1);
		assertTrue(texts(list).contains("客户意向单"));
		// Taps the submit button of the row that row finds for 订单受理.
		row(lv, "订单受理").findViewById(R.id.submit).performClick();
		CommitOrderAct form = next(CommitOrderAct.class);
		assertEquals("O2001", last("dealIntentOrder").get("orderId"));
		assertTrue(texts(form).contains("6英寸大屏 八核") && texts(form).contains("客户甲"));
		Spinner area = form.findViewById(R.id.area);
		// The area spinner loads asynchronously; the test waits until it has selected 鼓楼区 before
		// ordering.
		waitFor(() -> area.getSelectedItem() != null && area.getSelectedItem().toString().equals("鼓楼区"));
		((CheckBox) form.findViewById(R.id.xianxia)).setChecked(true);
		form.findViewById(R.id.dinggou).performClick();
		assertEquals("订单提交成功~", toast());
		assertEquals("O2001", last("addOrder").get("prodOfferOrderId"));
		// Placing the order closes the intent order list.
		waitFor(list::isFinishing);
	}

	/** A state whose count was 0 opens its list again once a reload counts an order in it. */
	@Test
	public void countComingBackOpensItsList() {
		// Built with a controller rather than open() so the test can pause and resume the index,
		// and each resume sends another orderManage request.
		ActivityController<OrderIndexAct> c = Robolectric.buildActivity(OrderIndexAct.class).setup();
		OrderIndexAct index = c.get();
		View toReceive = index.findViewById(R.id.tx_dsh);
		// The tx_dsh count view is VISIBLE while the 待收货 state holds orders.
		waitFor(() -> !BackendStub.received("orderManage").isEmpty() && toReceive.getVisibility() == View.VISIBLE);
		index.findViewById(R.id.orderindex_dsh).performClick();
		OrderListAct list = next(OrderListAct.class);
		row(rows((ListView) list.findViewById(R.id.orderlist_listview), 1), "确认收货").findViewById(R.id.submit).performClick();
		waitFor(() -> !BackendStub.received("receiveGoods").isEmpty());
		// With its only order received, the reload leaves the 待收货 count INVISIBLE on the second
		// orderManage request.
		c.pause().resume();
		waitFor(() -> BackendStub.received("orderManage").size() == 2 && toReceive.getVisibility() == View.INVISIBLE);
		// paying O2002 brings it to 待收货
		index.findViewById(R.id.orderindex_dfk).performClick();
		list = next(OrderListAct.class);
		row(rows((ListView) list.findViewById(R.id.orderlist_listview), 1), "立即支付").findViewById(R.id.submit).performClick();
		next(ChooseBanck.class).findViewById(R.id.zfb).performClick();
		// the payment page, once the payment is recorded
		nextIntent();
		c.pause().resume();
		// The third count request shows 待收货 visible again, now holding the paid O2002.
		waitFor(() -> BackendStub.received("orderManage").size() == 3 && toReceive.getVisibility() == View.VISIBLE);
		index.findViewById(R.id.orderindex_dsh).performClick();
		// Tapping the state that came back opens its list with nextNodeType 111.
		assertEquals("111", nextIntent().getStringExtra("nextNodeType"));
	}

	/** The 待收货 list confirms a receipt and reloads. */
	@Test
	public void confirmReceipt() {
		OrderListAct list = list("111");
		ListView lv = rows((ListView) list.findViewById(R.id.orderlist_listview), 1);
		row(lv, "确认收货").findViewById(R.id.submit).performClick();
		waitFor(() -> !BackendStub.received("receiveGoods").isEmpty());
		assertEquals("O2003", last("receiveGoods").get("orderId"));
		// Waits for the reload, which is the second orderList request, and for the list to hold no
		// footer views.
		waitFor(() -> BackendStub.received("orderList").size() == 2 && lv.getFooterViewsCount() == 0);
		// The received O2003 no longer appears.
		assertFalse(texts(lv).contains("O2003"));
	}

	/** The list searched by dates and hall shows the rows with their actions. */
	@Test
	public void searchOrders() {
		OrderListAct list = list("108");
		rows((ListView) list.findViewById(R.id.orderlist_listview), 1);
		list.findViewById(R.header.button).performClick();
		// The month passed to pickDate counts from zero: 6 gives July, as startDate 2015-07-01
		// shows, so (6, 31) is July 31.
		pickDate(list.findViewById(R.id.choosestarttime), 2015, 6, 1);
		pickDate(list.findViewById(R.id.chooseendtime), 2015, 6, 31);
		list.findViewById(R.id.searchbtn).performClick();
		ListView lv = rows((ListView) list.findViewById(R.id.orderlist_listview_search), 1);
		Map<String, String> p = last("screenOrderByConditions");
		assertEquals("2015-07-01", p.get("startDate"));
		// A new search asks for page 1.
		assertEquals("1", p.get("pageNo"));
		assertTrue(texts(lv).contains("O2002") && texts(lv).contains("立即支付"));
	}
}
