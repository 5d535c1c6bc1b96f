/*
 * Tests the recommendation flow from the tools screen: an account query, choosing a recommended
 * offer, and reporting the outcome through sendRecomRecvInfo. The ID number used here first leads
 * to a product list, while the service number 18951118888 opens the recommendation screen
 * directly. The SMS path sends resultCode 3 and the done button sends resultCode 1, each with the
 * ticked recommendation's id and product. The last test checks the toasts for missing inputs and
 * that none of them sends a report.
 */
package com.alnodex.mobile.xxb.act.storesell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.xxtool.ToolsBase;

import org.junit.Test;

import java.util.Map;

import backend.BackendStub;

public class RecommendBusActTest extends ToolsBase {
	/**
	 * Returns the input screen so a test can retype and resubmit after a refused query.
	 */
	private static InputAccountAct query(String no) {
		tools().findViewById(R.id.cljy).performClick();
		InputAccountAct in = next(InputAccountAct.class);
		((EditText) in.findViewById(R.id.inputaccount)).setText(no);
		in.findViewById(R.id.inputaccount_sub).performClick();
		return in;
	}

	/** Ticks the row that shows this offer. */
	private static void tick(RecommendBusAct r, String offer) {
		ListView lv = (ListView) r.findViewById(R.id.recommend_listview);
		waitFor(() -> lv.getChildCount() > 0);
		for (int i = 0; i < lv.getChildCount(); i++) {
			if (texts(lv.getChildAt(i)).contains(offer)) lv.performItemClick(lv.getChildAt(i), i, 0);
		}
		waitFor(() -> true);
	}

	@Test
	public void byIdNumberSendsAnSms() {
		query("320102199001011234");
		NewBussinessListAct list = next(NewBussinessListAct.class);
		waitFor(() -> texts(list).contains("RC02"));
		ListView lv = (ListView) list.findViewById(R.id.newbusinesslist_listview);
		// Opening the first product row requests its recommendations with productId RP01.
		lv.getAdapter().getView(0, null, lv).findViewById(R.id.item_newbusinesslist_linear).performClick();
		RecommendBusAct r = next(RecommendBusAct.class);
		assertEquals("RP01", BackendStub.received("queryRecomListByProductId").get(0).get("productId"));
		tick(r, "融合套餐 129元");
		r.findViewById(R.id.btn_sendmsg).performClick();
		SendBusinessMsgAct sms = next(SendBusinessMsgAct.class);
		assertTrue(texts(sms).contains("融合套餐"));
		((EditText) sms.findViewById(R.id.inputphoneno)).setText("13900000010");
		sms.findViewById(R.id.phone_sub).performClick();
		assertEquals("操作成功~", toast());
		Map<String, String> q = BackendStub.received("sendRecomRecvInfo").get(0);
		assertEquals("3", q.get("resultCode"));
		assertEquals("13900000010", q.get("smsUserCode"));
		assertEquals("融合套餐", q.get("smsContent"));
		// recomIds holds R02 for the ticked 融合套餐 offer, and smsContent is that offer's text.
		assertEquals("R02", q.get("recomIds"));
		assertEquals("RP01", q.get("productId"));
		// back to the query: the recommendation and product screens are closed
		assertTrue(sms.isFinishing() && r.isFinishing() && list.isFinishing());
	}

	@Test
	public void byServiceNumberReportsDone() {
		query("18951118888");
		RecommendBusAct r = next(RecommendBusAct.class);
		tick(r, "流量包 10元1G");
		r.findViewById(R.id.btn_finished).performClick();
		assertEquals("操作成功~", toast());
		Map<String, String> q = BackendStub.received("sendRecomRecvInfo").get(0);
		// The done button reports resultCode 1, along with the product's code and name.
		assertEquals("1", q.get("resultCode"));
		assertEquals("R03", q.get("recomIds"));
		assertEquals("RP02", q.get("productId"));
		assertEquals("RC02", q.get("productCode"));
		assertEquals("天翼手机", q.get("productName"));
	}

	@Test
	public void checksInputs() {
		InputAccountAct in = query("");
		// An empty account is refused before any query.
		assertEquals("请输入证件号码/业务号码", toast());
		((EditText) in.findViewById(R.id.inputaccount)).setText("18951119999");
		in.findViewById(R.id.inputaccount_sub).performClick();
		RecommendBusAct r = next(RecommendBusAct.class);
		r.findViewById(R.id.btn_haveintent).performClick();
		// The intent button needs a ticked row first.
		assertEquals("请选择一条推荐内容~", toast());
		tick(r, "宽带提速至100M");
		r.findViewById(R.id.btn_sendmsg).performClick();
		SendBusinessMsgAct sms = next(SendBusinessMsgAct.class);
		sms.findViewById(R.id.phone_sub).performClick();
		assertEquals("请输入手机号码", toast());
		// None of the refused steps sent the report.
		assertEquals(0, BackendStub.received("sendRecomRecvInfo").size());
	}
}
