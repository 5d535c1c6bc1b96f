package com.alnodex.mobile.xxb.act.xxtool;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.alnodex.mobile.xxb.AppBase;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.index.IndexAct;
import com.alnodex.mobile.xxb.act.sys.MyServerLogin;

import org.robolectric.shadows.ShadowToast;

import backend.BackendStub;

/** The sales-tool tests: logged in as zhangsan, from the home grid. */
public abstract class ToolsBase extends AppBase {
	/** Logs zhangsan in by SMS code as the login screen does and opens the home screen. */
	public static IndexAct login() {
		MyServerLogin l = open(MyServerLogin.class);
		((EditText) l.findViewById(R.id.et_username)).setText("zhangsan");
		l.findViewById(R.id.sendcode).performClick();
		waitFor(() -> "验证码已发送到您的手机上~".equals(ShadowToast.getTextOfLatestToast()));
		ShadowToast.reset();
		((EditText) l.findViewById(R.id.et_password)).setText(BackendStub.lastCode("zhangsan"));
		l.findViewById(R.id.btn_login).performClick();
		IndexAct index = next(IndexAct.class);
		waitFor(() -> ((GridView) index.findViewById(R.id.gridview)).getCount() > 0);
		return index;
	}

	/** Waits for the next toast and gives its text (each toast is read once). */
	public static String toast() {
		String t = AppBase.toast();
		ShadowToast.reset();
		return t;
	}

	/** Taps the home tile with this title. */
	public static void tile(IndexAct index, String title) {
		GridView g = (GridView) index.findViewById(R.id.gridview);
		for (int i = 0; i < g.getCount(); i++) {
			View v = g.getAdapter().getView(i, null, g);
			if (title.equals(((TextView) v.findViewById(R.id.index_gv_tx)).getText().toString())) {
				g.performItemClick(v, i, 0);
				return;
			}
		}
		throw new AssertionError("no tile " + title);
	}

	/** Logs in and opens 行销工具. */
	public static ToolsAct tools() {
		tile(login(), "行销工具");
		return next(ToolsAct.class);
	}
}
