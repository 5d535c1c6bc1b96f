/*
 * Runs a store through creation, editing and deletion on the list and store home screens, and
 * checks the edit dialog's character rules. Creating is confirmed in a dialog and read back as a
 * second row. Editing sets four fields and waits until both the store screen and the list show
 * them. Deleting closes the store screen and leaves one row. The second test sends names with #, ！
 * and @, expects each to be refused by toast, and checks that the phone change still goes through.
 */
package com.alnodex.mobile.xxb.act.myshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.ListView;

import com.alnodex.mobile.xxb.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.BackendStub;

public class MyShopListActTest extends ShopBase {
	/** A shop created, edited and deleted is read back so. */
	@Test
	public void createEditDeleteShop() throws Exception {
		MyShopListAct list = open(MyShopListAct.class);
		// rows waits for exactly one data row, not counting header and footer views.
		ListView lv = rows((ListView) list.findViewById(R.id.myshoplist), 1);
		list.findViewById(R.header.button).performClick();
		Dialog confirm = dialog();
		assertTrue(texts(confirm.getWindow().getDecorView()).contains("确认添加店铺?"));
		confirm.findViewById(R.exit.bt_submit).performClick();
		rows(lv, 2);
		// The create request carries staffId 1001.
		assertEquals("1001", BackendStub.received("doCreateStore").get(0).get("staffId"));
		// The new store is the second child row and gets the name 张三的小店.
		assertTrue(texts(lv.getChildAt(1)).contains("张三的小店"));

		lv.getChildAt(1).findViewById(R.id.goin).performClick();
		MyShopIndex shop = next(MyShopIndex.class);
		waitFor(() -> texts(shop).contains("张三的小店"));
		// the new shop's QR code carries its link
		shop.findViewById(R.header.button).performClick();
		tap(shop.popupwindow, R.id.codeshop);
		Dialog code = dialog();
		// The new store's link ends in a numeric id, unlike the first store's /s/d001.
		assertTrue(qr(code).matches("http://.+/s/\\d+"));
		// Closes the code dialog before the edit dialog is opened.
		code.dismiss();
		shop.findViewById(R.id.shopname).performClick();
		Dialog edit = dialog();
		((EditText) edit.findViewById(R.id.wshopname)).setText("三号店");
		((EditText) edit.findViewById(R.id.wsigner)).setText("价格实惠");
		((EditText) edit.findViewById(R.id.wphone)).setText("13900001111");
		((EditText) edit.findViewById(R.id.wxname)).setText("shop3");
		edit.findViewById(R.id.bt_submit).performClick();
		waitFor(() -> texts(shop).contains("shop3") && texts(shop).contains("13900001111") && texts(shop).contains("价格实惠")
				&& texts(shop).contains("三号店"));
		// The list screen, still open under the store screen, shows the new name as well.
		waitFor(() -> texts(list).contains("三号店"));
		assertTrue(!edit.isShowing());

		shop.findViewById(R.header.button).performClick();
		tap(shop.popupwindow, R.id.delshop);
		// Deleting finishes the store screen.
		waitFor(() -> shop.isFinishing());
		rows(lv, 1);
		waitFor(() -> !texts(list).contains("三号店"));
		// After deletion only the original 三哥数码 store remains in the list.
		assertTrue(texts(list).contains("三哥数码"));
	}

	/** Names with special characters are refused; the other fields still go. */
	@Test
	public void editRefusesSpecialCharacters() {
		MyShopIndex shop = shop();
		shop.findViewById(R.id.wxbtn).performClick();
		Dialog edit = dialog();
		((EditText) edit.findViewById(R.id.wshopname)).setText("三哥#数码");
		((EditText) edit.findViewById(R.id.wsigner)).setText("诚信！");
		((EditText) edit.findViewById(R.id.wxname)).setText("zs@wx");
		((EditText) edit.findViewById(R.id.wphone)).setText("13900002222");
		edit.findViewById(R.id.bt_submit).performClick();
		// Each of the three fields gives its own toast, and showedToast finds any toast shown, not
		// only the latest.
		assertTrue(ShadowToast.showedToast("微店名称不能有特殊字符"));
		assertTrue(ShadowToast.showedToast("签名不能有特殊字符"));
		assertTrue(ShadowToast.showedToast("微信名称不能有特殊字符"));
		// The phone field had no special characters, so its change still shows on the store
		// screen.
		waitFor(() -> texts(shop).contains("13900002222"));
		assertTrue(BackendStub.received("doModifyStoreShortName").isEmpty());
		assertTrue(BackendStub.received("doModifyStoreIngnature").isEmpty());
		// None of the refused fields sent a modify request.
		assertTrue(BackendStub.received("doModifyWechat").isEmpty());
		// The store keeps its old name.
		assertTrue(texts(shop).contains("三哥数码"));
	}
}
