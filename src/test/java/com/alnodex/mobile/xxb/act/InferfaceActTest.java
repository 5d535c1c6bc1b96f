package com.alnodex.mobile.xxb.act;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import com.alnodex.mobile.xxb.AppBase;
import com.alnodex.mobile.xxb.act.index.IndexAct;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import backend.BackendStub;

public class InferfaceActTest extends AppBase {
	/** Opens the app by a link from another app, as Android would. */
	static Intent link(String uri) {
		// setClass makes the intent explicit, so InferfaceAct is opened directly with the link as
		// its data; the helper returns the intent that screen launched.
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
		i.setClass(RuntimeEnvironment.getApplication(), InferfaceAct.class);
		open(InferfaceAct.class, i);
		return nextIntent();
	}

	@Test
	public void linkLogsInAndOpensHome() {
		Intent home = link("xxb://LoadingAct?Uname=zhangsan");
		assertEquals(IndexAct.class.getName(), home.getComponent().getClassName());
		assertEquals("Ailk.Edesktop://", home.getStringExtra("actfrom"));
		Map<String, String> sent = BackendStub.received("ecsCheckLoginByUname").get(0);
		assertEquals("zhangsan", sent.get("uName"));
		assertEquals("2", sent.get("deviceType"));
	}

	@Test
	public void throwOrderLinkOpensItsPage() {
		Intent page = link("xxb://SdAct?Uname=zhangsan");
		assertEquals(H5OrderCommit.class.getName(), page.getComponent().getClassName());
		assertEquals("甩单功能", page.getStringExtra("headtitle"));
		assertEquals("Ailk.Edesktop://", page.getStringExtra("actfrom"));
		assertEquals(1, BackendStub.received("getThrowOrderPageUrl").size());
	}

	@Test
	public void linkWithOtherVersionOffersUpdate() {
		BackendStub.setVersion("2");
		Intent update = link("xxb://LoadingAct?Uname=zhangsan");
		assertEquals("com.alnodex.mobile.xxb.dialog.UpdateDialog", update.getComponent().getClassName());
	}
}
