/*
 * Checks that each listed row of the city sales-tool screens, and two home tiles, start the web
 * order page with the right title and query type. rows taps one row at a time, and expectPage
 * reads the intent started last and the latest findXsToolInfo request. For that reason each check
 * must follow its own tap before the next row is tapped.
 */
package com.alnodex.mobile.xxb.act.xxtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.H5OrderCommit;
import com.alnodex.mobile.xxb.act.index.IndexAct;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import backend.BackendStub;

public class ToolPagesTest extends ToolsBase {
	/**
	 * The url must end with the code, and the last recorded findXsToolInfo request must carry the
	 * same code as queryType. Reading the last entry lets all taps share one recorded list. For
	 * example, tapping fzyyt must give queryType 051001.
	 */
	private static void expectPage(String code, String title) {
		Intent h5 = nextIntent();
		assertEquals(H5OrderCommit.class.getName(), h5.getComponent().getClassName());
		assertEquals(title, h5.getStringExtra("headtitle"));
		assertTrue(h5.getStringExtra("actionurl"), h5.getStringExtra("actionurl").endsWith(code));
		List<Map<String, String>> q = BackendStub.received("findXsToolInfo");
		assertEquals(code, q.get(q.size() - 1).get("queryType"));
	}

	/** Opens the tool screen of a home tile and taps each row: {view id, query type, page title}. */
	private static void rows(IndexAct index, String tile, Class<? extends Activity> cls, Object[][] rows) {
		tile(index, tile);
		Activity a = next(cls);
		// Each row is {view id, query type, title}. The casts throw ClassCastException if that
		// order changes.
		for (Object[] r : rows) {
			View row = a.findViewById((Integer) r[0]);
			// The title serves as the failure message, so a hidden row is named.
			assertEquals((String) r[2], View.VISIBLE, row.getVisibility());
			row.performClick();
			expectPage((String) r[1], (String) r[2]);
		}
	}

	@Test
	public void toolRowsOpenTheirPages() {
		// One login serves every screen; each rows call taps its tile again on the same home
		// screen.
		IndexAct index = login();
		rows(index, "行销工具", ToolsAct.class, new Object[][] {
				{R.id.fzyyt, "051001", "营业辅助推荐"}, {R.id.ykhkxs, "051002", "校园实名工具"}});
		rows(index, "南京行销工具", NJToolsAct.class, new Object[][] {
				{R.id.njtool_hfcx, "02501", "话费查询"}, {R.id.njtool_llcx, "02502", "流量查询"},
				{R.id.njtool_kdjr, "02503", "宽带接入方式查询"}, {R.id.njtool_imsi, "02504", "手机号码/IMSI/卡号/终端型号查询"},
				{R.id.njtool_zclj, "02505", "套餐累计量查询"}, {R.id.njtool_xxxx, "02506", "协销信息查询"},
				{R.id.njtool_qywd, "02507", "企信部培训文档"}, {R.id.njoss, "02508", "南京OSS流程查询"}});
		// Several of the Huai'an titles end in a space, and expectPage compares titles exactly,
		// spaces included.
		rows(index, "淮安行销", HAToolsAct.class, new Object[][] {
				{R.id.yxpd, "051701", "营销派单"}, {R.id.yxtj, "051702", "智慧营销"}, {R.id.yj, "051703", "佣金查询 "},
				{R.id.hmd, "051704", "黑灰名单用户查询"}, {R.id.jt4g, "051705", "淮安小CEO优惠选号"},
				{R.id.zjsr, "051706", "支局收入查询 "}, {R.id.dsjpd, "051707", "大数据派单 通报 "},
				{R.id.hayxfysp, "051708", "淮安营销费用审批 "}});
		// R.id.hmd also appears on the Huai'an screen. findViewById runs on each screen's own
		// activity, so the id is resolved separately for each screen.
		rows(index, "镇江行销工具", ZJToolsAct.class, new Object[][] {
				{R.id.jss, "051101", "精三扫号码领用"}, {R.id.yxxxtj, "051102", "营销信息推荐"},
				{R.id.wyjjs, "051103", "违约金计算"}, {R.id.hmd, "051104", "黑名单查询与解除"}});
		rows(index, "常州行销工具", CZToolsAct.class, new Object[][] {{R.id.yxpd, "051901", "智能营销助手"}});
		rows(index, "宿迁行销工具", SQToolsAct.class, new Object[][] {{R.id.jt4gxh, "052701", "集团4G选号"}});
		// These codes are two digits (03, 05) rather than six. endsWith still matches, since it
		// only compares the end of the url.
		rows(index, "预开户卡销售", YKHKXSToolsAct.class, new Object[][] {
				{R.id.rgjh, "03", "人工激活"}, {R.id.ykhksmcx, "05", "预开户卡过户查询"}});
		// home tiles that open a tool page themselves
		tile(index, "校园实名工具");
		expectPage("051002", "校园实名工具");
		tile(index, "快速过户");
		expectPage("06", "快速过户");
	}
}
