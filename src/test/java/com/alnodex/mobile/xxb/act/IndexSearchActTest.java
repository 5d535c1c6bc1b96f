/*
 * Drives the mall's search form from the mall header: it types a keyword, picks the second entry
 * of the sales and price spinners, submits, and waits on SearchResultAct's list. It then checks
 * both the searchGoodByCondition request BackendStub recorded and the single result row.
 */
package com.alnodex.mobile.xxb.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.shopproduct.GoodsListAct;

import org.junit.Test;

import java.util.Map;

import backend.BackendStub;

public class IndexSearchActTest extends MallBase {
	@Test
	public void searchGoods() {
		GoodsListAct mall = mall();
		mall.findViewById(R.header.button4).performClick();
		IndexSearchAct search = next(IndexSearchAct.class);
		((EditText) search.findViewById(R.id.spkeywords)).setText("4G");
		((Spinner) search.findViewById(R.id.spinner_xs)).setSelection(1);
		((Spinner) search.findViewById(R.id.spinner_jiage)).setSelection(1);
		search.findViewById(R.id.nextstep).performClick();
		SearchResultAct result = next(SearchResultAct.class);
		ListView list = (ListView) result.findViewById(R.id.goodslist_listview);
		// The result list fills asynchronously, so the adapter is awaited before it is read;
		// without the wait getAdapter could still be null.
		waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);

		// Index 0 is the first searchGoodByCondition request. Spinner entry 1 of the price list
		// goes out as the range 0-1000 and of the sales list as 倒序, and the untouched date range
		// is sent empty.
		Map<String, String> p = BackendStub.received("searchGoodByCondition").get(0);
		assertEquals("4G", p.get("productName"));
		assertEquals("0-1000", p.get("priceRange"));
		assertEquals("倒序", p.get("saleCountOrder"));
		assertEquals("", p.get("createDateRange"));
		ListAdapter a = list.getAdapter();
		assertEquals(1, a.getCount());
		String row = texts(a.getView(0, null, null));
		assertTrue(row, row.startsWith("天翼\n天翼4G 上网卡\n4G随身上网\n￥100"));
		assertFalse(row.contains("合约机"));
	}
}
