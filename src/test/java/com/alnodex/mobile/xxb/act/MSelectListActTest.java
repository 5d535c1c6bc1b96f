/*
 * Checks that MSelectListAct lists the staff's products from mystorageClient, first with no
 * storeId key in the request. After a keyword search the list narrows to names containing 手机壳, and
 * the second request carries that keyword as goods_name.
 */
package com.alnodex.mobile.xxb.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.myshop.ShopBase;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import backend.BackendStub;

public class MSelectListActTest extends ShopBase {
	/** The staff's products (mystorageClient), searched by name. */
	@Test
	public void productsSearched() {
		MSelectListAct a = open(MSelectListAct.class);
		ListView lv = rows((ListView) a.findViewById(R.id.goodslist_listview), 1);
		assertTrue(texts(lv).contains("华为 Mate7") && texts(lv).contains("原装手机壳"));
		assertFalse(BackendStub.received("mystorageClient").get(0).containsKey("storeId"));
		((EditText) a.findViewById(R.id.edit_keyword)).setText("手机壳");
		a.findViewById(R.id.searchbtn).performClick();
		// The list refreshes asynchronously, so the test waits until the Mate7 row is gone and
		// only then reads the second recorded request, index 1.
		waitFor(() -> texts(lv).contains("原装手机壳") && !texts(lv).contains("华为 Mate7"));
		List<Map<String, String>> r = BackendStub.received("mystorageClient");
		assertEquals("手机壳", r.get(1).get("goods_name"));
	}
}
