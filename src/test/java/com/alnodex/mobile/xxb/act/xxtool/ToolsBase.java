package com.alnodex.mobile.xxb.act.xxtool;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.alnodex.mobile.xxb.AppBase;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.OrderSearchListAct;
import com.alnodex.mobile.xxb.act.index.IndexAct;

import org.robolectric.shadows.ShadowToast;

/** The sales-tool tests: logged in as zhangsan, from the home grid. */
public abstract class ToolsBase extends AppBase {
	/** Waits for the next toast and gives its text (each toast is read once). */
	public static String toast() {
		String t = AppBase.toast();
		// Resetting makes the next call wait for a new toast instead of giving this one again.
		ShadowToast.reset();
		return t;
	}

	/** Taps the home tile with this title. */
	public static void tile(IndexAct index, String title) {
		GridView g = (GridView) index.findViewById(R.id.gridview);
		for (int i = 0; i < g.getCount(); i++) {
			// Builds each cell from the adapter rather than from the grid's children, so tiles off
			// screen are found too.
			View v = g.getAdapter().getView(i, null, g);
			if (title.equals(((TextView) v.findViewById(R.id.index_gv_tx)).getText().toString())) {
				g.performItemClick(v, i, 0);
				return;
			}
		}
		// An unknown title fails the test instead of tapping nothing.
		throw new AssertionError("no tile " + title);
	}

	/** The 4G order query (订单查询) of today's orders, logged in still: the list that opens. */
	public static ListView todaysPreOrders() {
		open(ToolsAct.class).findViewById(R.id.fastsellerearch).performClick();
		OrderSearchAct s = next(OrderSearchAct.class);
		// Both pickers are confirmed with their preset date, so the search covers one day.
		for (int id : new int[] {R.id.choosestarttime, R.id.chooseendtime}) {
			s.findViewById(id).performClick();
			DatePickerDialog d = (DatePickerDialog) dialog();
			d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			// Waits for this picker to close before the next tap opens the other one.
			waitFor(() -> !d.isShowing());
		}
		s.findViewById(R.id.search).performClick();
		return (ListView) next(OrderSearchListAct.class).findViewById(R.id.choosenumlist);
	}

	/** Logs in and opens 行销工具. */
	public static ToolsAct tools() {
		tile(login(), "行销工具");
		return next(ToolsAct.class);
	}
}
