package com.alnodex.mobile.xxb.act.myshop;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.alnodex.mobile.xxb.AppBase;
import com.alnodex.mobile.xxb.R;

import org.junit.Before;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Shop and order screens: zhangsan logged in; screens of earlier tests forgotten. A tall screen shows whole lists. */
@Config(qualifiers = "h2000dp")
public abstract class ShopBase extends AppBase {
	@Before
	public void signIn() {
		login();
		ShadowToast.reset();
	}

	/** The list once it holds n rows. */
	public static ListView rows(ListView lv, int n) {
		waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() - ((ListView) lv).getFooterViewsCount()
				- lv.getHeaderViewsCount() == n && lv.getChildCount() >= Math.min(n, 1));
		return lv;
	}

	/** Taps an item of a menu popup; the touch closes the popup first, as the screens' touch listeners do. */
	public static void tap(PopupWindow menu, int item) {
		View v = menu.getContentView().findViewById(item);
		menu.dismiss();
		v.performClick();
	}

	/** The shop home of zhangsan's first store, opened from the store list. */
	public static MyShopIndex shop() {
		MyShopListAct list = open(MyShopListAct.class);
		rows((ListView) list.findViewById(R.id.myshoplist), 1).getChildAt(0).findViewById(R.id.goin).performClick();
		MyShopIndex shop = next(MyShopIndex.class);
		waitFor(() -> texts(shop).contains("三哥数码"));
		return shop;
	}
}
