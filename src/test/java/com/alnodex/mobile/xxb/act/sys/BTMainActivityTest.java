/*
 * Tests the ID-card reader page against a shadowed Bluetooth adapter with one paired reader named
 * ST710 and a card placed through CardReader. The page's JavaScript interface bluet is called
 * directly. Its conntent call opens the paired-device list, whose result is handed back by hand,
 * and readCard pushes the card data into the page as a javascript:javaToJs URL. The second test
 * checks the toast when no reader was chosen and the page loaded from the server.
 */
package com.alnodex.mobile.xxb.act.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import com.alnodex.mobile.xxb.AppBase;
import com.alnodex.mobile.xxb.R;

import com.mdx.mobile.Frame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;

import backend.BackendStub;
import cn.com.senter.helper.ShareReferenceSaver;
import cn.com.senter.reader.CardReader;

public class BTMainActivityTest extends AppBase {
	/**
	 * The paired reader's address, also expected later as the remembered address.
	 */
	private static final String MAC = "00:11:22:AA:BB:CC";

	@Before
	public void pairedReader() {
		// the app's first screen has read the configuration
		Frame.init(RuntimeEnvironment.getApplication());
		BluetoothAdapter bt = BluetoothAdapter.getDefaultAdapter();
		// The adapter is enabled and has exactly one bonded device, so the device list shows one
		// entry.
		shadowOf(bt).setEnabled(true);
		BluetoothDevice reader = bt.getRemoteDevice(MAC);
		shadowOf(reader).setName("ST710");
		shadowOf(bt).setBondedDevices(Collections.singleton(reader));
		// the reader's decoding server: this machine
		ShareReferenceSaver.saveData(RuntimeEnvironment.getApplication(), "CN.COM.SENTER.SERVER_KEY1", "127.0.0.1");
	}

	@After
	public void takeCard() {
		// Removes the placed card after each test so it cannot carry into the next.
		CardReader.takeCard();
	}

	private static String page(BTMainActivity a) {
		return shadowOf((WebView) a.findViewById(R.id.webview)).getLastLoadedUrl();
	}

	private static BTMainActivity.BlueTMethod bluet(BTMainActivity a) {
		ShadowWebView web = shadowOf((WebView) a.findViewById(R.id.webview));
		// The page's interface is registered under the name bluet; the cast fails if another
		// object is registered there.
		return (BTMainActivity.BlueTMethod) web.getJavascriptInterface("bluet");
	}

	@Test
	public void readCardIntoThePage() throws Exception {
		CardReader.placeCard("李四", "男", "汉", "19900101", "320102199001011234", "南京市玄武区中山路1号 ", "南京市公安局",
				"2010.01.01-2030.01.01");
		BTMainActivity bt = open(BTMainActivity.class);
		assertEquals("file:///android_asset/html/play_js.html", page(bt));
		// the page's 连接读卡器: pick the reader from the paired list
		bluet(bt).conntent("1");
		DeviceListActivity list = next(DeviceListActivity.class);
		ListView devices = list.findViewById(R.id.paired_devices);
		// Tapping the only paired device finishes the list with RESULT_OK.
		devices.performItemClick(devices.getAdapter().getView(0, null, devices), 0, 0);
		assertTrue(list.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
		// Robolectric does not deliver activity results on its own, so the list's result intent is
		// passed to the page screen by hand.
		shadowOf(bt).receiveResult(shadowOf(bt).peekNextStartedActivityForResult().intent, Activity.RESULT_OK,
				shadowOf(list).getResultIntent());
		// the page's 读卡
		bluet(bt).readCard();
		// Reading is asynchronous; the test waits until the loaded URL carries READ_CARD_OVER.
		waitFor(() -> page(bt).contains("READ_CARD_OVER"));
		assertTrue(page(bt).startsWith("javascript:javaToJs("));
		// The card data is JSON escaped inside a JavaScript string, hence the backslashed quotes.
		assertTrue(page(bt).contains("\\\"name\\\":\\\"李四\\\""));
		assertTrue(page(bt).contains("\\\"cardNo\\\":\\\"320102199001011234\\\""));
		// The address was placed with a trailing space and arrives trimmed.
		assertTrue(page(bt).contains("\\\"address\\\":\\\"南京市玄武区中山路1号\\\""));
		// the reader is remembered
		assertEquals(MAC, ShareReferenceSaver.getData(bt, "CN.COM.SENTER.BLUEADDRESS"));
	}

	@Test
	public void noReaderChosen() {
		BTMainActivity bt = open(BTMainActivity.class);
		bt.findViewById(R.id.open).performClick();
		// Without a chosen reader, the open button only shows a toast.
		assertEquals("请选择蓝牙设备，再读卡!", toast());
		// the page from the server when no address is typed
		bt.findViewById(R.id.usenew).performClick();
		// The usenew button loads the page from the stub's /js-salept/ path.
		assertEquals("http://127.0.0.1:" + BackendStub.PORT + "/js-salept/play_js.html", page(bt));
	}
}
