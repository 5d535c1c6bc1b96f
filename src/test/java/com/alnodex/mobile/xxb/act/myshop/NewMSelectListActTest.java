/*
 * Tests the shop's product list and the screens that change it. It covers sorting and keyword
 * search, paging, adding products or suppliers from the two tabs of MAddProductAg or from the
 * search screens, and removing them on DelProAct. Helpers open the list, find the shown tab's view
 * inside the group, read the last recorded request of a method, wait for row pictures, tick a row
 * by its text and pick an item from the header's popup menu. Each add or remove test ends by
 * checking the recorded request and then the reloaded product list.
 */
package com.alnodex.mobile.xxb.act.myshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.IndexSearchAct;
import com.alnodex.mobile.xxb.act.MAddProductAg;
import com.alnodex.mobile.xxb.act.MSearchProductAct;
import com.alnodex.mobile.xxb.act.shopproduct.DelProAct;
import com.alnodex.mobile.xxb.act.shopproduct.SearchProductResultAct;
import com.alnodex.mobile.xxb.act.shopproduct.SearchShopResultAct;
import com.mdx.mobile.widget.MImageView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import backend.BackendStub;

public class NewMSelectListActTest extends ShopBase {
	/** The shop's products, opened from the shop home. */
	static NewMSelectListAct products() {
		shop().findViewById(R.id.productmanager).performClick();
		NewMSelectListAct a = next(NewMSelectListAct.class);
		// The shop is expected to hold three products before any test acts on it.
		rows((ListView) a.findViewById(R.id.goodslist_listview), 3);
		return a;
	}

	static ListView list(android.app.Activity a) {
		return (ListView) a.findViewById(R.id.goodslist_listview);
	}

	/** The tab shown by the group (its window is a separate id namespace). */
	static View tab(MAddProductAg add) {
		return ((ViewGroup) add.findViewById(R.id.content)).getChildAt(0);
	}

	static Map<String, String> last(String methodId) {
		List<Map<String, String>> r = BackendStub.received(methodId);
		// Gives the most recent request for methodId; with none recorded, get(-1) throws
		// IndexOutOfBoundsException.
		return r.get(r.size() - 1);
	}

	/**
	 * Waits for the row pictures under v: a list lays its rows out again when one arrives, and rows of the same item
	 * on the screen behind then report their unticked state to the search result too.
	 */
	static void pictures(View v) {
		// Requiring at least one picture keeps the wait from passing at once on a view with no
		// images, and it ends only when every MImageView under v has a drawable.
		waitFor(() -> countPictures(v) > 0 && countPictures(v) == countShown(v));
	}

	private static int countPictures(View v) {
		// Counts v itself when it is an MImageView, then recurses through the children of any
		// ViewGroup.
		int n = v instanceof MImageView ? 1 : 0;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) n += countPictures(((ViewGroup) v).getChildAt(i));
		return n;
	}

	private static int countShown(View v) {
		// Uses the same walk as countPictures, but only counts images whose drawable is already
		// set.
		int n = v instanceof MImageView && ((MImageView) v).getDrawable() != null ? 1 : 0;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) n += countShown(((ViewGroup) v).getChildAt(i));
		return n;
	}

	/** Ticks the row showing name. */
	static void tick(ListView lv, String name) {
		for (int i = 0; i < lv.getChildCount(); i++) {
			View row = lv.getChildAt(i);
			if (texts(row).contains(name)) {
				// performItemClick takes an adapter position, so the child index is shifted by the
				// first visible position.
				lv.performItemClick(row, lv.getFirstVisiblePosition() + i, 0);
				waitFor(() -> true);
				return;
			}
		}
		throw new AssertionError(name + " not shown");
	}

	static void menu(NewMSelectListAct a, int item) {
		a.findViewById(R.header.button).performClick();
		// popupwindow is the menu that the header button opens, and item is the view id clicked
		// inside it.
		tap(a.popupwindow, item);
	}

	/** The shop's products, sorted by price and searched by name. */
	@Test
	public void productsSortedAndSearched() {
		NewMSelectListAct a = products();
		assertTrue(texts(a).contains("天翼4G 乐享套餐合约机"));
		a.findViewById(R.id.btn_price).performClick();
		// Price sorting sends search_type 4, and the wait uses that value to know the sorted
		// request arrived.
		waitFor(() -> "4".equals(last("mystorageClient2").get("search_type")));
		rows(list(a), 3);
		assertEquals("down", last("mystorageClient2").get("order"));
		assertEquals("D001", last("mystorageClient2").get("storeId"));
		// With order down, the Mate7 must be listed before 乐享套餐.
		assertTrue(texts(list(a)).indexOf("华为 Mate7") < texts(list(a)).indexOf("乐享套餐"));
		((EditText) a.findViewById(R.id.edit_keyword)).setText("华为");
		a.findViewById(R.id.searchbtn).performClick();
		rows(list(a), 1);
		assertTrue(texts(list(a)).contains("华为 Mate7"));
	}

	/** A full last page is followed by an empty one, which keeps the rows shown. */
	@Test
	public void emptyLastPageKeepsRows() {
		// A page size of 3 means the three products fill page 1, so a second page is requested;
		// finally restores the static value for later tests.
		F.Per_Page = 3;
		try {
			NewMSelectListAct a = products();
			// The footer goes away once page 2 has been answered, while the three rows of page 1
			// stay in the adapter.
			waitFor(() -> BackendStub.received("mystorageClient2").size() == 2 && list(a).getFooterViewsCount() == 0);
			assertEquals("2", last("mystorageClient2").get("pageNo"));
			assertEquals(3, list(a).getAdapter().getCount());
		} finally {
			F.Per_Page = 10;
		}
	}

	/** A product ticked on the products tab is added to the shop. */
	@Test
	public void addProduct() {
		NewMSelectListAct a = products();
		menu(a, R.id.addpro);
		MAddProductAg add = next(MAddProductAg.class);
		ListView lv = rows((ListView) tab(add).findViewById(R.id.goodslist_listview), 4);
		// 天翼4G 上网卡 is the row sent below as prodOfferId_str P1003.
		tick(lv, "天翼4G 上网卡");
		tab(add).findViewById(R.id.selectproduct).performClick();
		assertEquals("添加成功", toast());
		assertEquals("P1003", last("addGoogsBycp2").get("prodOfferId_str"));
		assertEquals("D001", last("addGoogsBycp2").get("storeId"));
		rows(list(a), 4);
		assertTrue(texts(list(a)).contains("天翼4G 上网卡"));
	}

	/** A supplier ticked on the suppliers tab is added to the shop. */
	@Test
	public void addSupplier() {
		NewMSelectListAct a = products();
		menu(a, R.id.addpro);
		MAddProductAg add = next(MAddProductAg.class);
		// radio_all switches the group to the suppliers tab, and tab() then returns that tab's
		// view.
		add.findViewById(R.id.radio_all).performClick();
		ListView lv = rows((ListView) tab(add).findViewById(R.id.goodslist_listview), 3);
		tick(lv, "江苏电信自营厅");
		tab(add).findViewById(R.id.selectproduct).performClick();
		assertEquals("添加成功", toast());
		assertEquals("S02", last("addGoogsBySup2").get("supplier_str"));
		rows(list(a), 4);
		// Adding supplier S02 brings 天翼4G 上网卡 into the shop, so the list grows to four rows.
		assertTrue(texts(list(a)).contains("天翼4G 上网卡"));
	}

	/** Adding with nothing ticked is refused on both tabs. */
	@Test
	public void addNothingIsRefused() {
		NewMSelectListAct a = products();
		menu(a, R.id.addpro);
		MAddProductAg add = next(MAddProductAg.class);
		rows((ListView) tab(add).findViewById(R.id.goodslist_listview), 4);
		tab(add).findViewById(R.id.selectproduct).performClick();
		assertEquals("您还没有选择要添加的商品~", toast());
		add.findViewById(R.id.radio_all).performClick();
		// Reset so that toast() reads the second refusal rather than the first.
		ShadowToast.reset();
		rows((ListView) tab(add).findViewById(R.id.goodslist_listview), 3);
		tab(add).findViewById(R.id.selectproduct).performClick();
		assertEquals("您还没有选择要添加的商店~", toast());
		// Neither refused add reached the backend.
		assertTrue(BackendStub.received("addGoogsBycp2").isEmpty() && BackendStub.received("addGoogsBySup2").isEmpty());
	}

	/** Suppliers found by the search screen, sorted as chosen, are added and the shop's products reloaded. */
	@Test
	public void searchSuppliersAndAdd() {
		NewMSelectListAct a = products();
		menu(a, R.id.addpro);
		MAddProductAg add = next(MAddProductAg.class);
		add.findViewById(R.id.radio_all).performClick();
		// Waits for the tab's pictures before leaving for the search screen; see pictures for the
		// reason.
		pictures(add.getWindow().getDecorView());
		add.findViewById(R.id.button).performClick();
		MSearchProductAct search = next(MSearchProductAct.class);
		((Spinner) search.findViewById(R.id.spinner_order)).setSelection(1);
		((Spinner) search.findViewById(R.id.spinner_paixun)).setSelection(1);
		search.findViewById(R.id.nextstep).performClick();
		SearchShopResultAct result = next(SearchShopResultAct.class);
		ListView lv = rows(list(result), 3);
		pictures(lv);
		// The second choice of spinner_order gives search_type 2, and the second choice of
		// spinner_paixun gives order down.
		assertEquals("2", last("getAllSup_Client2").get("search_type"));
		assertEquals("down", last("getAllSup_Client2").get("order"));
		assertTrue(texts(lv).indexOf("江苏电信自营厅") < texts(lv).indexOf("华信通讯"));
		tick(lv, "江苏电信自营厅");
		result.findViewById(R.id.selectproduct).performClick();
		// Adding from the result screen finishes it and goes back to the group.
		waitFor(result::isFinishing);
		assertEquals("S02", last("addGoogsBySup2").get("supplier_str"));
		// The shop list reloads to four rows.
		rows(list(a), 4);
	}

	/** Products found by the search screen are added to the shop. */
	@Test
	public void searchProductsAndAdd() {
		NewMSelectListAct a = products();
		menu(a, R.id.addpro);
		MAddProductAg add = next(MAddProductAg.class);
		pictures(add.getWindow().getDecorView());
		add.findViewById(R.id.button).performClick();
		IndexSearchAct search = next(IndexSearchAct.class);
		((EditText) search.findViewById(R.id.spkeywords)).setText("上网卡");
		search.findViewById(R.id.nextstep).performClick();
		SearchProductResultAct result = next(SearchProductResultAct.class);
		ListView lv = rows(list(result), 1);
		pictures(lv);
		assertEquals("上网卡", last("searchGoodByCondition").get("productName"));
		tick(lv, "天翼4G 上网卡");
		result.findViewById(R.id.selectproduct).performClick();
		waitFor(result::isFinishing);
		assertEquals("P1003", last("addGoogsBycp2").get("prodOfferId_str"));
		rows(list(a), 4);
	}

	/** A product and a supplier (after confirming) marked on the delete screen are removed from the shop. */
	@Test
	public void removeProductAndSupplier() {
		NewMSelectListAct a = products();
		menu(a, R.id.delpro);
		DelProAct del = next(DelProAct.class);
		ListView lv = rows((ListView) del.findViewById(R.id.prodellist_listview), 1);
		// Marks the product in child 1, which is sent below as prod_offer_id P1001.
		lv.getChildAt(1).findViewById(R.id.rlay_left).performClick();
		// Child 0 holds the supplier list in listView2, and its first supplier needs a
		// confirmation before it is marked.
		ListView shops = (ListView) lv.getChildAt(0).findViewById(R.id.listView2);
		waitFor(() -> shops.getChildCount() > 0);
		shops.getChildAt(0).findViewById(R.id.rlay_left).performClick();
		android.app.Dialog confirm = dialog();
		// The confirmation warns that removing 新华数码 also removes all of its products.
		assertTrue(texts(confirm.getWindow().getDecorView()).contains("若删除新华数码,其所有商品也将会被删除"));
		confirm.findViewById(R.id.bt_agree).performClick();
		waitFor(() -> true);
		// The header button sends the marked product and supplier together in one
		// delPersonCollect2 request.
		del.findViewById(R.header.button).performClick();
		assertEquals("删除成功~", toast());
		assertEquals("P1001", last("delPersonCollect2").get("prod_offer_id"));
		assertEquals("S03", last("delPersonCollect2").get("supplier_id"));
		// Only 乐享套餐 remains in the shop's list.
		rows(list(a), 1);
		assertTrue(texts(list(a)).contains("乐享套餐"));
	}

	/** Once only suppliers remain, a removed supplier leaves the delete screen. */
	@Test
	public void removeTheLastSupplier() {
		NewMSelectListAct a = products();
		menu(a, R.id.delpro);
		DelProAct del = next(DelProAct.class);
		ListView lv = rows((ListView) del.findViewById(R.id.prodellist_listview), 1);
		lv.getChildAt(1).findViewById(R.id.rlay_left).performClick();
		waitFor(() -> true);
		// Both the left and middle areas of the product row are clicked before deleting, and
		// afterwards the product part, namepro, is expected to be hidden.
		lv.getChildAt(1).findViewById(R.id.rlay_middle).performClick();
		waitFor(() -> true);
		del.findViewById(R.header.button).performClick();
		assertEquals("删除成功~", toast());
		// Reset so the next toast() reads the second delete message.
		ShadowToast.reset();
		waitFor(() -> del.findViewById(R.id.namepro).getVisibility() == View.GONE);
		ListView shops = (ListView) lv.getChildAt(0).findViewById(R.id.listView2);
		shops.getChildAt(0).findViewById(R.id.rlay_left).performClick();
		dialog().findViewById(R.id.bt_agree).performClick();
		waitFor(() -> true);
		del.findViewById(R.header.button).performClick();
		assertEquals("删除成功~", toast());
		// Removing the last supplier hides the supplier part too, and 新华数码 no longer appears.
		waitFor(() -> del.findViewById(R.id.nameshop).getVisibility() == View.GONE);
		assertTrue(!texts(del).contains("新华数码"));
	}
}
