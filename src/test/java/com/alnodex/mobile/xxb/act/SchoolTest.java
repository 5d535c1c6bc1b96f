/*
 * Walks the campus tiles from the logged-in home screen. tile() clicks a home grid entry by its
 * text. sweep() opens the building-sweep search with the district spinner loaded and a keyword
 * typed. address() searches, picks the first address and opens StudentMsgAct once the student
 * number is filled. Tests build on these helpers in that order, check screens and the newest
 * requests BackendStub recorded, and reopen screens with their old intent to read back what was
 * saved.
 */
package com.alnodex.mobile.xxb.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Spinner;

import com.alnodex.mobile.xxb.AppBase;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.index.IndexAct;
import com.alnodex.mobile.xxb.act.shopproduct.GoodsListAct;
import com.alnodex.mobile.xxb.act.sys.MyServerLogin;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.BackendStub;

public class SchoolTest extends AppBase {
	/**
	 * Scans the grid's adapter views for the title and clicks the first match by position, passing
	 * a null view. If no entry matches it fails the test with an AssertionError instead of
	 * carrying on with the wrong screen.
	 */
	private static void tile(IndexAct index, String title) {
		GridView grid = (GridView) index.findViewById(R.id.gridview);
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			if (texts(grid.getAdapter().getView(i, null, grid)).contains(title)) {
				grid.performItemClick(null, i, i);
				return;
			}
		}
		throw new AssertionError("no tile " + title);
	}

	/**
	 * Takes the newest request recorded for the method id; an empty list makes get throw an
	 * IndexOutOfBoundsException.
	 */
	private static java.util.Map<String, String> last(String methodId) {
		java.util.List<java.util.Map<String, String>> r = BackendStub.received(methodId);
		return r.get(r.size() - 1);
	}

	/** The rows of a list, one text block each. */
	private static String rows(ListView list) {
		StringBuilder sb = new StringBuilder();
		// Each row's view is built fresh from the adapter, so rows outside the visible area are
		// read too; the blocks are joined with no separator.
		for (int i = 0; i < list.getAdapter().getCount(); i++) sb.append(texts(list.getAdapter().getView(i, null, list)));
		return sb.toString();
	}

	private static EditText edit(android.app.Activity a, int id) {
		return (EditText) a.findViewById(id);
	}

	/** The sweep screen with the districts loaded and the address typed. */
	private static SchoolSourceSearch sweep(String keyword) {
		tile(login(), "校园扫楼工具");
		SchoolSourceSearch search = next(SchoolSourceSearch.class);
		Spinner sp = (Spinner) search.findViewById(R.id.city);
		// The districts load asynchronously, and a null selection means they have not arrived yet.
		waitFor(() -> sp.getSelectedItem() != null);
		edit(search, R.id.areaname).setText(keyword);
		return search;
	}

	/** Picks the first address found and asks for its students: the address screen opens. */
	private static StudentMsgAct address(SchoolSourceSearch search) {
		search.findViewById(R.id.searchone).performClick();
		ListView list = (ListView) search.findViewById(R.id.sourcelist_listview);
		waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
		// Clicks position 0 without a view to pick the first address, before searchbtn asks for
		// its students.
		list.performItemClick(null, 0, 0);
		search.findViewById(R.id.searchbtn).performClick();
		StudentMsgAct msg = next(StudentMsgAct.class);
		// The student number field fills once the address data arrives, so its text marks the
		// screen as ready.
		waitFor(() -> edit(msg, R.id.et_studentno).getText().length() > 0);
		return msg;
	}

	@Test
	public void campusZone() {
		tile(login(), "2015校园迎新");
		SchoolDisActivity zone = next(SchoolDisActivity.class);
		assertTrue(texts(zone).contains("电子商城\n校园活卡状态查询\n预开户卡实名查询"));
		zone.findViewById(R.id.xysm).performClick();
		Intent mall = nextIntent();
		assertEquals(GoodsListAct.class.getName(), mall.getComponent().getClassName());
		assertEquals("School", mall.getStringExtra("comeFlag"));
		zone.findViewById(R.id.yxpd).performClick();
		H5OrderCommit page = next(H5OrderCommit.class);
		assertTrue(texts(page).contains("2015校园营销活卡激活"));
		assertEquals("03", last("findXsToolInfo").get("queryType"));
		assertTrue(page.getIntent().getStringExtra("actionurl").endsWith("queryType=03"));
	}

	@Test
	public void campusSweepSavesTheNote() {
		StudentMsgAct msg = address(sweep("仙林"));
		assertEquals("A003", last("findStudentsByAddress").get("addressId"));
		assertTrue(texts(msg).contains("南京大学仙林校区1栋\n学生人数\n300\n电信号码\n120"));
		edit(msg, R.id.et_others).setText("新生宿舍，已扫楼");
		// Clearing the 联通 number field and later reading back 0 checks that an empty field is
		// stored as 0.
		edit(msg, R.id.et_liantong_mobileno).setText("");
		// Toasts are reset before each click so the next check sees only the toast that click
		// raised.
		ShadowToast.reset();
		msg.findViewById(R.id.commitbtn).performClick();
		assertEquals("修改成功", toast());
		assertTrue(msg.isFinishing());
		// read back
		StudentMsgAct again = open(StudentMsgAct.class, msg.getIntent());
		// The screen is reopened with the same intent, so it fetches the address again and its
		// fields show what the commit stored.
		waitFor(() -> edit(again, R.id.et_others).getText().length() > 0);
		assertEquals("新生宿舍，已扫楼", edit(again, R.id.et_others).getText().toString());
		assertEquals("0", edit(again, R.id.et_liantong_mobileno).getText().toString());
	}

	@Test
	public void sweepChecks() {
		// An empty keyword triggers both checks. Searching without an area shows a toast, asking
		// for students before any address is found shows another, and no queryAddress request goes
		// out.
		SchoolSourceSearch search = sweep("");
		ShadowToast.reset();
		search.findViewById(R.id.searchone).performClick();
		assertEquals("请输入查询区域~", toast());
		ShadowToast.reset();
		search.findViewById(R.id.searchbtn).performClick();
		assertEquals("请先查询地址信息~", toast());
		assertTrue(BackendStub.received("queryAddress").isEmpty());
	}

	@Test
	public void studentsAtTheAddress() {
		StudentMsgAct msg = address(sweep("仙林"));
		msg.findViewById(R.header.button).performClick();
		StudentListActivity students = next(StudentListActivity.class);
		ListView list = (ListView) students.findViewById(R.id.plv_studentinfo_list);
		assertTrue(rows(list).contains("陈一\n电信号码：18912340001\n"));
		assertTrue(rows(list).contains("林二\n"));
		// detail dialog, then edit
		list.performItemClick(null, 1, 1);
		// The click on position 1 opens the detail dialog of the second student, 林二, and that
		// lookup's findByStudentId request carries S002.
		Dialog detail = dialog();
		assertTrue(texts(detail.getWindow().getDecorView()).contains("林二\n"));
		assertEquals("S002", last("findByStudentId").get("studentId"));
		detail.findViewById(R.id.rl_editinfo).performClick();
		AddStudentActivity edit = next(AddStudentActivity.class);
		assertEquals("13812340002", edit(edit, R.id.et_yidong_mobile).getText().toString());
		edit(edit, R.id.et_others).setText("105室");
		ShadowToast.reset();
		edit.findViewById(R.header.button).performClick();
		assertEquals("保存成功~", toast());
		// add
		students.findViewById(R.header.button).performClick();
		// The list screen's header button opens the add screen. There, a first save with no name
		// is refused with a toast before the name and number are filled.
		AddStudentActivity add = next(AddStudentActivity.class);
		ShadowToast.reset();
		add.findViewById(R.header.button).performClick();
		assertEquals("请填写学生姓名~", toast());
		edit(add, R.id.et_name).setText("王五");
		edit(add, R.id.et_dianxin_mobile).setText("18912340005");
		add.findViewById(R.header.button).performClick();
		waitFor(add::isFinishing);
		// the list comes back with both changes
		StudentListActivity back = open(StudentListActivity.class, students.getIntent());
		ListView backList = back.findViewById(R.id.plv_studentinfo_list);
		waitFor(() -> rows(backList).contains("王五"));
		backList.performItemClick(null, 1, 1);
		waitFor(() -> texts(dialog().getWindow().getDecorView()).contains("105室"));
	}
}
