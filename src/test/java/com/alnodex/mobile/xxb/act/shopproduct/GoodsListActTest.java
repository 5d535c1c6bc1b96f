/*
 * Checks the product mall list. It covers the first productList2 request, the banner of focus
 * products, sorting by price, filtering by type, and the back key after a deep-link start. rows()
 * renders every adapter row off-screen and joins their texts, so it also sees rows the ListView
 * has not laid out. lastList() reads the newest productList2 request, so each step checks what the
 * screen last sent.
 */
package com.alnodex.mobile.xxb.act.shopproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.InferfaceAct;
import com.alnodex.mobile.xxb.act.MallBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.Map;

import backend.BackendStub;

public class GoodsListActTest extends MallBase {
	static String rows(GoodsListAct mall) {
		ListAdapter a = ((ListView) mall.findViewById(R.id.goodslist_listview)).getAdapter();
		StringBuilder sb = new StringBuilder();
		// A null adapter gives an empty string, so a wait on the rows stays false until the list
		// has loaded.
		for (int i = 0; a != null && i < a.getCount(); i++) sb.append(texts(a.getView(i, null, null)));
		return sb.toString();
	}

	static Map<String, String> lastList() {
		List<Map<String, String>> r = BackendStub.received("productList2");
		return r.get(r.size() - 1);
	}

	@Test
	public void browseSortAndFilter() {
		GoodsListAct mall = mall();
		Map<String, String> p = lastList();
		assertEquals("zhangsan", p.get("account"));
		assertEquals("1", p.get("pageNo"));
		assertEquals("10", p.get("pageSize"));
		// The first row shows brand, name, description, price and sales in that order, one per
		// line.
		assertTrue(rows(mall).startsWith("华为\n华为 Mate7 标准版\n6英寸大屏 八核\n￥2999\n销量：120件\n"));
		assertTrue(rows(mall).contains("MATE7 原装手机壳"));

		// the banner shows the focus products; a page opens its product
		ViewGroup banner = (ViewGroup) mall.findViewById(R.id.activ_drag_change_view);
		// Two focus products give two banner pages; tapping the second opens P1002.
		assertEquals(2, banner.getChildCount());
		banner.getChildAt(1).performClick();
		assertEquals("P1002", nextIntent().getStringExtra("prod_offer_id"));

		// price tab: cheapest first
		mall.findViewById(R.id.btn_price).performClick();
		waitFor(() -> rows(mall).startsWith("新华\nMATE7 原装手机壳"));
		// The price tab sends search_type 4 with order "up", and the cheapest item, the phone
		// case, comes first.
		assertEquals("4", lastList().get("search_type"));
		assertEquals("up", lastList().get("order"));

		// type popup: phones only
		mall.findViewById(R.header.button).performClick();
		// The type menu is the latest popup window, and its phone item filters the list.
		shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.phone).performClick();
		waitFor(() -> rows(mall).contains("华为 Mate7 标准版") && !rows(mall).contains("合约机"));
		// The phone filter sends pro_type 000 and drops the 合约机 rows.
		assertEquals("000", lastList().get("pro_type"));
	}

	@Test
	public void openedByDeepLinkBackReturnsToDesktop() {
		Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("xxb://DxscAct?Uname=zhangsan"));
		link.setClass(RuntimeEnvironment.getApplication(), InferfaceAct.class);
		open(InferfaceAct.class, link);
		GoodsListAct mall = next(GoodsListAct.class);
		waitFor(() -> rows(mall).contains("￥"));
		// Back after a deep-link start sends a VIEW of the desktop scheme and finishes the mall.
		mall.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("Ailk.Edesktop://", nextIntent().getDataString());
		assertTrue(mall.isFinishing());
	}
}
