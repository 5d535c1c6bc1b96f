/*
 * Tests of the resource-search screen opened from the sales-tool screen. One test runs an address
 * query that lists resources and confirms one. Another follows a deep link that logs in by user
 * name and opens the screen. The third checks the prompts that block a query. Each test drives the
 * screen through its views and then reads the requests that BackendStub recorded.
 */
package com.alnodex.mobile.xxb.act.xxtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.InferfaceAct;

import org.junit.Test;

import java.util.Map;

import backend.BackendStub;

public class SourceSearchTest extends ToolsBase {
	private static SourceSearch open() {
		tools().findViewById(R.id.zysearch).performClick();
		SourceSearch s = next(SourceSearch.class);
		// The tests treat a filled city spinner as the sign that the screen's first load is done.
		waitFor(() -> ((Spinner) s.findViewById(R.id.city)).getCount() > 0);
		return s;
	}

	@Test
	public void addressQueryShowsItsResources() {
		SourceSearch s = open();
		((EditText) s.findViewById(R.id.areaname)).setText("中山路");
		s.findViewById(R.id.searchone).performClick();
		ListView list = (ListView) s.findViewById(R.id.sourcelist_listview);
		// Waits until the list holds exactly the two rows of the stub's answer, and only then
		// reads the toast the query raised.
		waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
		assertEquals("已经是最后一页了~", toast());
		assertTrue(texts(list).contains("南京市鼓楼区中山路2号"));
		// Picks the second row (position 1). Its ids, A002 and L002, are what resourceConfirm must
		// carry, together with the area code 2501.
		list.performItemClick(list.getAdapter().getView(1, null, list), 1, 0);
		s.findViewById(R.id.searchbtn).performClick();
		OtherAct other = next(OtherAct.class);
		Map<String, String> q = BackendStub.received("resourceConfirm").get(0);
		assertEquals("A002", q.get("addressId"));
		assertEquals("L002", q.get("locationId"));
		assertEquals("2501", q.get("bssAreaCode"));
		// The failure message is the full text list of the next screen, so a mismatch shows what
		// it did display.
		assertTrue(texts(other), texts(other).contains("铜\n"));
		assertTrue(texts(other).contains("ADSL"));
	}

	@Test
	public void deepLinkOpensTheQuery() {
		open(InferfaceAct.class, new Intent(Intent.ACTION_VIEW, Uri.parse("xxb://ZycxAct?Uname=zhangsan")));
		SourceSearch s = next(SourceSearch.class);
		assertEquals("Ailk.Edesktop://", s.getIntent().getStringExtra("actfrom"));
		// Waits for exactly two cities, which appear only after the login by uName that the next
		// line checks.
		waitFor(() -> ((Spinner) s.findViewById(R.id.city)).getCount() == 2);
		assertEquals("zhangsan", BackendStub.received("ecsCheckLoginByUname").get(0).get("uName"));
	}

	@Test
	public void checksAreaAndPickedAddress() {
		SourceSearch s = open();
		// With no area typed, searchone only prompts. searchbtn then refuses because no address
		// row was picked, so queryAddress is never sent.
		s.findViewById(R.id.searchone).performClick();
		assertEquals("请输入查询区域~", toast());
		s.findViewById(R.id.searchbtn).performClick();
		assertEquals("请先查询地址信息~", toast());
		assertTrue(BackendStub.received("queryAddress").isEmpty());
	}
}
