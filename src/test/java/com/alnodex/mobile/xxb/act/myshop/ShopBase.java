package com.alnodex.mobile.xxb.act.myshop;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.alnodex.mobile.xxb.AppBase;
import com.alnodex.mobile.xxb.R;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Before;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Shop and order screens: zhangsan logged in; screens of earlier tests forgotten. A tall screen shows whole lists. */
@Config(qualifiers = "h2000dp")
public abstract class ShopBase extends AppBase {
	@Before
	public void signIn() {
		// Toasts are reset so that the login's toasts are never mistaken for a screen's.
		login();
		ShadowToast.reset();
	}

	/** The list once it holds n rows. */
	public static ListView rows(ListView lv, int n) {
		// The footer (loading row) and any headers are excluded from the count. For example, an
		// adapter count of 5 with one footer and no header is 4 rows. With n = 0 no child needs to
		// be laid out.
		waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() - ((ListView) lv).getFooterViewsCount()
				- lv.getHeaderViewsCount() == n && lv.getChildCount() >= Math.min(n, 1));
		return lv;
	}

	/** The text of the QR code that a dialog shows. */
	public static String qr(Dialog d) throws Exception {
		Bitmap qr = ((BitmapDrawable) ((ImageView) d.findViewById(R.id.productcodeimg)).getDrawable()).getBitmap();
		// ARGB pixels, width × height of them, row by row, as RGBLuminanceSource expects.
		int[] px = new int[qr.getWidth() * qr.getHeight()];
		qr.getPixels(px, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
		return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), px))))
				.getText();
	}

	/** Taps an item of a menu popup; the touch closes the popup first, as the screens' touch listeners do. */
	public static void tap(PopupWindow menu, int item) {
		View v = menu.getContentView().findViewById(item);
		// Dismissed before the click, in the same order the screens' touch listeners use.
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
