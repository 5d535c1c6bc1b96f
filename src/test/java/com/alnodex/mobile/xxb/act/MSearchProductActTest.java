/*
 * Opens the shop search from MAddProductAg with radio_all chosen and sets the order and sort
 * spinners to entry 1. It then checks that the newest getAllSup_Client2 request carries
 * search_type 2 and order down.
 */
package com.alnodex.mobile.xxb.act;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.shopproduct.SearchShopResultAct;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import backend.BackendStub;

public class MSearchProductActTest extends MallBase {
	@Test
	public void shopSearchSortsAsChosen() {
		mall();
		MAddProductAg add = open(MAddProductAg.class);
		add.findViewById(R.id.radio_all).performClick();
		add.findViewById(R.id.button).performClick();
		MSearchProductAct search = next(MSearchProductAct.class);
		((Spinner) search.findViewById(R.id.spinner_order)).setSelection(1);
		((Spinner) search.findViewById(R.id.spinner_paixun)).setSelection(1);
		search.findViewById(R.id.nextstep).performClick();
		next(SearchShopResultAct.class);
		// The test waits for a second getAllSup_Client2 request and reads the last one, which
		// skips any earlier request so the asserts see the search's parameters.
		waitFor(() -> BackendStub.received("getAllSup_Client2").size() > 1);
		List<Map<String, String>> r = BackendStub.received("getAllSup_Client2");
		Map<String, String> p = r.get(r.size() - 1);
		assertEquals("2", p.get("search_type"));
		assertEquals("down", p.get("order"));
	}
}
