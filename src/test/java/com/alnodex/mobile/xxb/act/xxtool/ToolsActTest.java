package com.alnodex.mobile.xxb.act.xxtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.sys.ZTWebViewAct;

import org.junit.Test;

import backend.BackendStub;

public class ToolsActTest extends ToolsBase {
	@Test
	public void customerQueryOpensItsPage() {
		ToolsAct tools = tools();
		tools.findViewById(R.id.kh_search).performClick();
		Intent i = nextIntent();
		assertEquals(ZTWebViewAct.class.getName(), i.getComponent().getClassName());
		assertEquals("客户产品查询", i.getStringExtra("headtitle"));
		assertTrue(i.getStringExtra("actionurl").startsWith("http://127.0.0.1:"));
	}

	@Test
	public void numberPreselectionOpensItsPage() {
		ToolsAct tools = tools();
		tools.findViewById(R.id.yxh).performClick();
		Intent i = nextIntent();
		assertEquals(ZTWebViewAct.class.getName(), i.getComponent().getClassName());
		assertEquals("预选号", i.getStringExtra("headtitle"));
		// A count of 1 rejects both a missing request and a repeated one.
		assertEquals(1, BackendStub.received("getSelectPhoneNoPageUrl").size());
	}
}
