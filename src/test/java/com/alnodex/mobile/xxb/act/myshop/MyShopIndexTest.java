/*
 * Exercises the store home screen reached through shop(): a gallery picture upload and the share
 * menu. The upload test feeds picture bytes through the shadow content resolver and compares them
 * with the decoded storeImg sent to doModifyStoreImg. The share test decodes the QR bitmap and
 * picks the SMS share from the chooser. It then saves a new share title and reopens the settings
 * to check that the title reached storeShareTitle and is passed on.
 */
package com.alnodex.mobile.xxb.act.myshop;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.sys.ShareAct;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;

import backend.BackendStub;

public class MyShopIndexTest extends ShopBase {
	/** A picture picked from the gallery is uploaded in base64 and the store reloaded. */
	@Test
	public void pictureFromGalleryIsUploaded() {
		MyShopIndex shop = shop();
		shop.findViewById(R.id.persionimage).performClick();
		dialog().findViewById(R.id.pick).performClick();
		StreamCameraTXAct camera = next(StreamCameraTXAct.class);
		// The camera screen asks for the picture with a result request, and the result is
		// delivered by hand below.
		Intent pick = shadowOf(camera).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
		byte[] picture = "a picture".getBytes();
		Uri uri = Uri.parse("content://media/external/images/1");
		// Registers the bytes at the URI, so when the screen reads the picked content it gets
		// exactly these bytes.
		shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(picture));
		shadowOf(camera).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
		// The second getStoreMsgByStoreId request is the reload after the upload, so by then
		// doModifyStoreImg has been recorded.
		waitFor(() -> BackendStub.received("getStoreMsgByStoreId").size() == 2);
		Map<String, String> upload = BackendStub.received("doModifyStoreImg").get(0);
		assertEquals("D001", upload.get("storeId"));
		// Decoding storeImg from base64 must give back the exact picture bytes.
		assertArrayEquals(picture, Base64.getDecoder().decode(upload.get("storeImg")));
		assertTrue(camera.isFinishing());
	}

	/** The QR code and the SMS share carry the store's short links; the share settings are saved and read back. */
	@Test
	public void shareShop() throws Exception {
		MyShopIndex shop = shop();
		shop.findViewById(R.header.button).performClick();
		tap(shop.popupwindow, R.id.codeshop);
		// The QR text ends with the store's short link path /s/d001.
		assertTrue(qr(dialog()).endsWith("/s/d001"));

		shop.findViewById(R.header.button).performClick();
		tap(shop.popupwindow, R.id.shareshop);
		AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
		CharSequence[] items = shadowOf(chooser).getItems();
		// The chooser item is found by its label, so the test does not depend on the order of the
		// share options.
		shadowOf(chooser).clickOnItem(Arrays.asList(items).indexOf("短信"));
		Intent sms = nextIntent();
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		assertTrue(sms.getStringExtra("sms_body").startsWith("欢迎光临张三的小店 http"));

		shop.findViewById(R.header.button).performClick();
		tap(shop.popupwindow, R.id.sharesetting);
		ShareAct share = next(ShareAct.class);
		assertEquals("张三的小店", ((EditText) share.findViewById(R.id.sharetitle)).getText().toString());
		((EditText) share.findViewById(R.id.sharetitle)).setText("三哥数码新品");
		share.findViewById(R.id.savesetting).performClick();
		// Saving shows the toast and closes the settings screen.
		assertEquals("设置成功~", toast());
		assertTrue(share.isFinishing());
		// The saved title reaches the still-open store screen asynchronously, so the test waits
		// for the field instead of asserting at once.
		waitFor(() -> "三哥数码新品".equals(shop.storeShareTitle));
		shop.findViewById(R.header.button).performClick();
		tap(shop.popupwindow, R.id.sharesetting);
		// Reopening the settings passes the new title as storeShareTitle.
		assertEquals("三哥数码新品", nextIntent().getStringExtra("storeShareTitle"));
	}
}
