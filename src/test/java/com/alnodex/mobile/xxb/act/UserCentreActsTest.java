/*
 * Reaches each user-centre screen through the centre opened after login. open(row, cls) clicks a
 * centre row and takes the screen it started. The hall tests go from the profile to the
 * linked-hall list (halls), then to the hall chooser and back, ticking rows with tick and checking
 * the add and delete ids in saveOrUpdateXsqdInfo. The other tests fill forms, follow captured
 * intents with next(cls, intent) and read list rows with rows().
 */
package com.alnodex.mobile.xxb.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.alnodex.mobile.xxb.AppBase;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.sys.ModifyUser;
import com.alnodex.mobile.xxb.act.sys.UserCenterAct;
import com.alnodex.mobile.xxb.act.sys.UserCenterActTest;
import com.alnodex.mobile.xxb.act.sys.ZTWebViewAct;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import backend.BackendStub;

/** The user centre's screens in this package: accepting halls, top-up, records, employees, frozen fee. */
public class UserCentreActsTest extends AppBase {
	@Test
	public void acceptingHallsAreAddedAndDeleted() {
		UserCenterAct centre = UserCenterActTest.centre(login());
		centre.findViewById(R.id.userinfo_grxx).performClick();
		ModifyUser user = next(ModifyUser.class);
		TextView label = user.findViewById(R.id.selting);
		// The wait on 已选 in the hall label lets the profile finish loading before its hall row is
		// clicked.
		waitFor(() -> label.getText().toString().contains("已选"));
		ChooseTingSelectAct linked = halls(user, "南京鼓楼营业厅");

		// 添加 a hall of another district
		linked.findViewById(R.header.button).performClick();
		ChooseTingAct choose = next(ChooseTingAct.class);
		Spinner area = choose.findViewById(R.id.city);
		waitFor(() -> area.getAdapter() != null);
		// Entry 1 of the area spinner is expected to be 玄武区; the wait lets the selection settle
		// before the search runs.
		area.setSelection(1);
		waitFor(() -> "玄武区".equals(area.getSelectedItem().toString()));
		choose.findViewById(R.id.searchone).performClick();
		ListView found = choose.findViewById(R.id.sourcelist_listview);
		waitFor(() -> found.getAdapter() != null && rows(found).size() > 0);
		assertEquals(Arrays.asList("南京新街口营业厅"), rows(found));
		tick(found, 0);
		choose.findViewById(R.id.searchbtn).performClick();
		waitFor(choose::isFinishing);
		// Ticking 南京新街口营业厅 and saving sends its id, 3201002, as channel_info_add in the first
		// saveOrUpdateXsqdInfo request.
		assertEquals("3201002", BackendStub.received("saveOrUpdateXsqdInfo").get(0).get("channel_info_add"));

		// tick the first and delete it
		linked = halls(user, "南京鼓楼营业厅", "南京新街口营业厅");
		// The reopened list shows both halls with the old one first. Ticking row 0 and saving
		// deletes 南京鼓楼营业厅, whose id goes out as channel_info_del in the second request, index 1.
		tick(linked.findViewById(R.id.sourcelist_listview), 0);
		ShadowToast.reset();
		linked.findViewById(R.id.searchbtn).performClick();
		assertEquals("修改成功~", toast());
		assertEquals("3201001", BackendStub.received("saveOrUpdateXsqdInfo").get(1).get("channel_info_del"));
		halls(user, "南京新街口营业厅");
	}

	@Test
	public void acceptingHallsNeedOneTicked() {
		UserCenterAct centre = UserCenterActTest.centre(login());
		centre.findViewById(R.id.userinfo_grxx).performClick();
		ModifyUser user = next(ModifyUser.class);
		TextView label = user.findViewById(R.id.selting);
		waitFor(() -> label.getText().toString().contains("已选"));
		ChooseTingSelectAct linked = halls(user, "南京鼓楼营业厅");
		// Saving with nothing ticked only shows a toast, both in the linked list and in the
		// chooser, so no save request is recorded.
		linked.findViewById(R.id.searchbtn).performClick();
		assertEquals("您还没有选择营业厅~", toast());
		linked.findViewById(R.header.button).performClick();
		ChooseTingAct choose = next(ChooseTingAct.class);
		choose.findViewById(R.id.searchbtn).performClick();
		assertEquals("您还没有选择营业厅~", toast());
		assertTrue(BackendStub.received("saveOrUpdateXsqdInfo").isEmpty());
	}

	@Test
	public void topUpGoesToTheBankPage() {
		JingYingFeiAct fee = open(R.id.userinfo_jyfcz, JingYingFeiAct.class);
		((EditText) fee.findViewById(R.id.jyaccount)).setText("18900000002");
		((EditText) fee.findViewById(R.id.czmoney)).setText("100");
		fee.findViewById(R.id.nextstep).performClick();
		ChooseBanck bank = next(ChooseBanck.class);
		assertEquals("18900000002", ((TextView) bank.findViewById(R.id.jyaccount)).getText().toString());
		assertEquals("100", ((TextView) bank.findViewById(R.id.czje)).getText().toString());
		Map<String, String> charge = BackendStub.received("payCharge").get(0);
		// The typed account and amount go to payCharge as costAccount and payMoney and are echoed
		// on the bank screen.
		assertEquals(Arrays.asList("18900000002", "100"), Arrays.asList(charge.get("costAccount"), charge.get("payMoney")));

		bank.findViewById(R.id.bank_js).performClick();
		Intent page = nextIntent();
		assertEquals(ZTWebViewAct.class.getName(), page.getComponent().getClassName());
		// The bank button opens ZTWebViewAct with a URL that holds the account, the amount and the
		// bank id 22 as query parameters.
		assertTrue(page.getStringExtra("actionurl").endsWith("/h5/wap?costAccount=18900000002&payMoney=100&bankId=22"));
	}

	@Test
	public void topUpNeedsAmountAndAccount() {
		JingYingFeiAct fee = open(R.id.userinfo_jyfcz, JingYingFeiAct.class);
		((EditText) fee.findViewById(R.id.jyaccount)).setText("18900000002");
		// Only the account is filled, so the missing amount stops the form with a toast before any
		// payCharge request.
		fee.findViewById(R.id.nextstep).performClick();
		assertEquals("请填写充值信息~", toast());
		assertTrue(BackendStub.received("payCharge").isEmpty());
	}

	@Test
	public void topUpRecordsOfTheChosenDates() {
		ChongZhiSearchAct search = open(R.id.userinfo_czjl, ChongZhiSearchAct.class);
		search.findViewById(R.id.starttime).performClick();
		waitFor(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
		DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// DatePicker months count from 0, so 2015, 6, 25 shows in the start field as 2015-07-25.
		picker.updateDate(2015, 6, 25);
		picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitFor(() -> !picker.isShowing());
		assertEquals("2015-07-25", ((TextView) search.findViewById(R.id.starttime)).getText().toString());
		search.findViewById(R.id.searchbtn).performClick();
		Intent i = nextIntent();
		// The end date is left untouched and defaults to today in yyyy-MM-dd, so the expected
		// value is computed from the clock.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), i.getStringExtra("endtime"));
		// next(cls, intent) checks that the captured intent targets ChongZhiAct before opening the
		// screen with that intent.
		ChongZhiAct records = next(ChongZhiAct.class, i);
		ListView list = records.findViewById(R.id.jyflistView);
		waitFor(() -> list.getAdapter() != null);
		assertEquals(1, rows(list).size());
		assertTrue(rows(list).get(0).contains("C3002"));
	}

	@Test
	public void employeeContribution() {
		EmployeeAct employees = open(R.id.userinfo_gygx, EmployeeAct.class);
		ListView list = employees.findViewById(R.id.orderlist_listview);
		waitFor(() -> list.getAdapter() != null);
		assertEquals(3, rows(list).size());
		assertTrue(rows(list).get(0).contains("58.00") && rows(list).get(0).contains("南京鼓楼营业厅"));
	}

	@Test
	public void frozenFee() {
		FrozeMoneyAct froze = open(R.id.userinfo_jyfcx, FrozeMoneyAct.class);
		TextView frozen = froze.findViewById(R.id.djyf);
		waitFor(() -> frozen.getText().length() > 0);
		assertEquals("￥1200.00", frozen.getText().toString());
		assertEquals("￥5000.00", ((TextView) froze.findViewById(R.id.yjfze)).getText().toString());
		List<String> rows = rows(froze.findViewById(R.id.jyflistView));
		assertEquals(2, rows.size());
		assertTrue(rows.get(0).contains("O2001") && rows.get(1).contains("天翼4G 乐享套餐"));
	}

	/** Opens the linked-hall screen from the profile's hall row; it lists these halls. */
	static ChooseTingSelectAct halls(ModifyUser user, String... names) {
		user.findViewById(R.id.chooseting).performClick();
		ChooseTingSelectAct linked = next(ChooseTingSelectAct.class);
		ListView list = linked.findViewById(R.id.sourcelist_listview);
		waitFor(() -> list.getAdapter() != null);
		assertEquals(Arrays.asList(names), rows(list));
		return linked;
	}

	static void tick(ListView list, int row) {
		// A ListView has no child views until it is measured and laid out, so the list is sized to
		// 480 by 800 first. After that, getChildAt(row) is the row's view for the click, which
		// works only for rows inside that area.
		list.measure(0, 0);
		list.layout(0, 0, 480, 800);
		list.performItemClick(list.getChildAt(row), row, 0);
		// the row tells its screen on the main looper
		waitFor(() -> list.isItemChecked(row));
	}

	/**
	 * Each call logs in and opens the user centre again before clicking the given row id.
	 */
	static <T extends android.app.Activity> T open(int row, Class<T> cls) {
		UserCenterActTest.centre(login()).findViewById(row).performClick();
		return next(cls);
	}

	/**
	 * Fails at once if the intent targets another class; otherwise it opens the screen from the
	 * intent so the intent's extras reach it.
	 */
	static <T extends android.app.Activity> T next(Class<T> cls, Intent i) {
		assertEquals(cls.getName(), i.getComponent().getClassName());
		return AppBase.open(cls, i);
	}

	/** The texts of each row of a list. */
	static List<String> rows(ListView list) {
		List<String> r = new ArrayList<String>();
		// Each row's text is trimmed, so comparisons with hall names ignore surrounding line
		// breaks.
		for (int i = 0; i < list.getAdapter().getCount(); i++) r.add(texts(list.getAdapter().getView(i, null, list)).trim());
		return r;
	}
}
