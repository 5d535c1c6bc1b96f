/*
 * Walks the throw-order path from the tools screen. It picks the 意向单成功生成 state in the condition
 * screen, searches, opens the B5001 result, contacts the customer, and then cancels the order.
 * Each step checks both the screen and the request the backend stub recorded, so the parameters
 * sent are verified alongside what is shown.
 */
package com.alnodex.mobile.xxb.act.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.sys.ZTWebViewAct;
import com.alnodex.mobile.xxb.act.xxtool.SDConditionAct;
import com.alnodex.mobile.xxb.act.xxtool.SDSearchListAct;
import com.alnodex.mobile.xxb.act.xxtool.ToolsBase;

import org.junit.Test;

import java.util.Map;

import backend.BackendStub;

public class SDDetailsActTest extends ToolsBase {
	@Test
	public void throwOrderQueryContactAndCancel() {
		tools().findViewById(R.id.sdcx).performClick();
		SDConditionAct cond = next(SDConditionAct.class);
		cond.findViewById(R.id.clickrelate).performClick();
		dialog().findViewById(R.id.cgsc).performClick();
		// The state text is filled in after the dialog click, so the test waits for it before
		// submitting the search that carries it as orderstatus.
		waitFor(() -> "意向单成功生成".equals(((TextView) cond.findViewById(R.id.choosestate)).getText().toString()));
		cond.findViewById(R.id.submit).performClick();
		SDSearchListAct list = next(SDSearchListAct.class);
		ListView lv = (ListView) list.findViewById(R.id.choosenumlist);
		// Waits until the adapter exists and holds a row, so the stub's findThroworderPage record
		// is read only after the list has loaded.
		waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() > 0);
		Map<String, String> q = BackendStub.received("findThroworderPage").get(0);
		assertEquals("意向单成功生成", q.get("orderstatus"));
		// No date was chosen, so beginTime is sent as the empty string.
		assertEquals("", q.get("beginTime"));
		assertTrue(texts(lv).contains("B5001"));
		// getView builds row 0 directly, so its clickable area can be tapped even before the
		// ListView lays it out.
		lv.getAdapter().getView(0, null, lv).findViewById(R.id.onclicklin).performClick();
		SDDetailsAct details = next(SDDetailsAct.class);
		assertTrue(texts(details).contains("联系TA(2)"));
		details.findViewById(R.id.connect).performClick();
		Intent web = nextIntent();
		assertEquals(ZTWebViewAct.class.getName(), web.getComponent().getClassName());
		// The contact page URL ends with the order's id as bssOrderId.
		assertTrue(web.getStringExtra("actionurl").endsWith("/h5/contact?bssOrderId=B5001"));
		assertEquals("B5001", BackendStub.received("getOrSetMsgByBssOrderId").get(0).get("bssOrderId"));
		details.findViewById(R.id.zuofeibtn).performClick();
		assertEquals("作废成功", toast());
		// Cancelling shows a toast and closes the details screen.
		assertTrue(details.isFinishing());
		assertEquals("B5001", BackendStub.received("throwOrderCancel").get(0).get("bssOrderId"));
	}
}
