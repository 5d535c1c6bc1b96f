/*
 * Checks that each throw-order tile on the home screen, and the SdAct deep link, opens
 * H5OrderCommit. The page must have the expected title and a local URL, with exactly one request
 * for that page's URL.
 */
package com.alnodex.mobile.xxb.act.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.alnodex.mobile.xxb.act.H5OrderCommit;
import com.alnodex.mobile.xxb.act.InferfaceAct;
import com.alnodex.mobile.xxb.act.xxtool.ToolsBase;

import org.junit.Test;

import backend.BackendStub;

public class ThrowOrderPagesTest extends ToolsBase {
	private static void expectPage(String method, String title) {
		// Reads the intent started most recently, for the tile cases.
		expectPage(nextIntent(), method, title);
	}

	private static void expectPage(Intent h5, String method, String title) {
		assertEquals(H5OrderCommit.class.getName(), h5.getComponent().getClassName());
		assertEquals(title, h5.getStringExtra("headtitle"));
		assertTrue(h5.getStringExtra("actionurl").startsWith("http://127.0.0.1:"));
		// Exactly one request per method: a tile that fetched its URL twice fails here, and so
		// would a tile that fetched none.
		assertEquals(1, BackendStub.received(method).size());
	}

	@Test
	public void throwOrderTilesOpenTheirPages() {
		IndexAct index = login();
		tile(index, "甩单");
		expectPage("getThrowOrderPageUrl", "甩单功能");
		tile(index, "iFree快销");
		expectPage("getIfreeThrowOrderPageUrl", "iFree快销");
		tile(index, "装维延伸服务");
		expectPage("getZwThrowOrderPageUrl", "装维延伸服务");
	}

	@Test
	public void deepLinkOpensTheThrowOrderPage() {
		open(InferfaceAct.class, new Intent(Intent.ACTION_VIEW, Uri.parse("xxb://SdAct?Uname=zhangsan")));
		Intent h5 = nextIntent();
		// A deep-link start carries the desktop scheme as actfrom on the page intent.
		assertEquals("Ailk.Edesktop://", h5.getStringExtra("actfrom"));
		expectPage(h5, "getThrowOrderPageUrl", "甩单功能");
	}
}
