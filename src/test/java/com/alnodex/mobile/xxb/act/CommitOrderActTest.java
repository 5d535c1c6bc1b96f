package com.alnodex.mobile.xxb.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.myshop.MyShopOrderListAct;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import backend.BackendStub;

public class CommitOrderActTest extends MallBase {
	/** The order screen of the Mate7 (in stock), from its detail's submit button. */
	static CommitOrderAct order() {
		GoodsDetailAct d = detail(0);
		d.findViewById(R.id.btn_submit).performClick();
		CommitOrderAct c = next(CommitOrderAct.class);
		// The city spinner is filled by a request answered on a worker thread, so tests wait for
		// more than one entry before selecting index 1 later.
		waitFor(() -> ((Spinner) c.findViewById(R.id.city)).getCount() > 1);
		return c;
	}

	static void type(CommitOrderAct c, int id, String text) {
		((EditText) c.findViewById(id)).setText(text);
	}

	static String submit(CommitOrderAct c) {
		// Without the reset, toast() could return the previous submission's message at once
		// instead of waiting for this click's answer.
		ShadowToast.reset();
		c.findViewById(R.id.dinggou).performClick();
		return toast();
	}

	@Test
	public void orderInStockProduct() {
		CommitOrderAct c = order();
		Map<String, String> deal = BackendStub.received("dealIntentOrder").get(0);
		assertEquals("000", deal.get("product_class"));
		assertEquals("P1001", deal.get("pro_id"));
		assertTrue(texts(c).contains("华为 Mate7 标准版"));
		// The id the screen was opened with must come back in addOrder and in the order list.
		String orderId = c.getIntent().getStringExtra("prodOfferOrderId");

		// Starting from a quantity of 1, two clicks make 2, which is checked as counts below.
		c.findViewById(R.id.buttonadd).performClick();
		c.findViewById(R.id.buttonadd).performClick();
		type(c, R.id.ordername, "客户乙");
		type(c, R.id.orderphone, "13900000009");
		type(c, R.id.orderpopoleno, "320102199001011234");
		((Spinner) c.findViewById(R.id.city)).setSelection(1);
		Spinner area = (Spinner) c.findViewById(R.id.area);
		// Choosing a city loads its districts asynchronously, so the area spinner is usable only
		// once it fills.
		waitFor(() -> area.getCount() > 1);
		area.setSelection(0);
		type(c, R.id.orderaddress, "中山路8号");
		c.findViewById(R.id.xianshang).performClick();
		c.findViewById(R.id.huodao).performClick();
		// offline and back to online: the sub-option still ticked is the payment method
		c.findViewById(R.id.xianxia).performClick();
		c.findViewById(R.id.xianshang).performClick();
		assertEquals("订单提交成功~", submit(c));
		assertTrue(c.isFinishing());

		Map<String, String> p = BackendStub.received("addOrder").get(0);
		assertEquals("2", p.get("counts"));
		assertEquals("客户乙", p.get("orderName"));
		assertEquals("13900000009", p.get("contactTel"));
		assertEquals("320102199001011234", p.get("card_id"));
		assertEquals("1301", p.get("supplyGoodsRegionId"));
		// The address sent joins the chosen city and district names with the typed street.
		assertEquals("南京市鼓楼区中山路8号", p.get("mailAddr"));
		assertEquals("1", p.get("isPayOnline"));
		assertEquals("01", p.get("paymentMethod"));
		assertEquals(orderId, p.get("prodOfferOrderId"));

		// the order is listed in 订单管理
		MyShopOrderListAct orders = open(MyShopOrderListAct.class);
		// The list loads asynchronously, so rows is polled until the order id appears; the total
		// checked next is 2 × 2999 = 5998.
		waitFor(() -> rows(orders).contains(orderId));
		// unit price, and the total of two at that price
		assertTrue(rows(orders).contains("￥2999") && rows(orders).contains("￥5998"));
	}

	static String rows(MyShopOrderListAct orders) {
		ListAdapter a = ((ListView) orders.findViewById(R.id.orderlist_listview)).getAdapter();
		StringBuilder sb = new StringBuilder();
		// A null adapter gives an empty string, so waitFor keeps polling instead of failing.
		for (int i = 0; a != null && i < a.getCount(); i++) sb.append(texts(a.getView(i, null, null)));
		return sb.toString();
	}

	@Test
	public void inputChecks() {
		CommitOrderAct c = order();
		// the quantity starts at 1, untouched
		type(c, R.id.orderphone, "13900000009");
		assertEquals("订单信息不完整~", submit(c));
		type(c, R.id.orderphone, "1390000000");
		// A ten-digit phone is reported as a format error even while the other fields are still
		// empty.
		assertEquals("手机格式错误~", submit(c));

		type(c, R.id.orderphone, "13900000009");
		type(c, R.id.ordername, "客户乙");
		type(c, R.id.orderpopoleno, "320102199001011234");
		type(c, R.id.orderaddress, "中山路8号");
		assertEquals("请选择支付方式~", submit(c));
		// with every other field right, an empty negotiated price is still reported
		((android.widget.CheckBox) c.findViewById(R.id.yijiacheck)).setChecked(true);
		c.findViewById(R.id.xianshang).performClick();
		c.findViewById(R.id.huodao).performClick();
		// This check fires before the district one, though no city is selected here either.
		assertEquals("请填写议价金额~", submit(c));
		((android.widget.CheckBox) c.findViewById(R.id.yijiacheck)).setChecked(false);
		// no city picked, so no district
		assertEquals("请选择区县~", submit(c));
		// None of the rejected submissions sent an addOrder request.
		assertTrue(BackendStub.received("addOrder").isEmpty());
	}
}
