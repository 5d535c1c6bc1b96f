// Stand-in for com.mdx.mobile.activity.MActivity of the app's vendor framework (no registry serves it); written
// from the app's callers.
package com.mdx.mobile.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import com.mdx.mobile.Frame;
import com.mdx.mobile.manage.MHandler;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;

/**
 * A screen: registered in Frame.HANDLES while it lives; its requests (loadData) run off the main thread and their
 * answers come back to disposeMessage, or to the error dialog when they carry an error.
 */
@SuppressWarnings("deprecation")
public abstract class MActivity extends Activity {
	protected MHandler handler;
	protected Dialog loadingDialog;
	private int loading;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Frame.init(this);
		handler = new MHandler(getClass().getSimpleName(), new MHandler.Owner() {
			@Override
			public void showLoad() {
				MActivity.this.showLoad();
			}

			@Override
			public void closeLoad() {
				MActivity.this.closeLoad();
			}

			@Override
			public void disposeMessage(Son son) throws Exception {
				MActivity.this.disposeMessage(son);
			}

			@Override
			public void disposeMsg(int type, Object obj) {
				MActivity.this.disposeMsg(type, obj);
			}

			@Override
			public void dataLoad(int[] types) {
				MActivity.this.dataLoad(types);
			}

			@Override
			public void close() {
				finish();
			}

			@Override
			public Context getContext() {
				// a child of an MActivityGroup shows its dialogs on the group
				return getParent() != null ? getParent() : MActivity.this;
			}
		});
		Frame.HANDLES.add(handler);
		ProgressDialog pd = new ProgressDialog(getParent() != null ? getParent() : this);
		pd.setMessage("加载中...");
		loadingDialog = pd;
		create(savedInstanceState);
	}

	protected abstract void create(Bundle savedInstanceState);

	/** Changes the id other screens find this one by (the class name by default). */
	public void setId(String id) {
		handler.setId(id);
	}

	public void dataLoad() {
		dataLoad((int[]) null);
	}

	/** Builds and sends this screen's requests; types says which (null: the first load). */
	public void dataLoad(int... types) {
	}

	/** dataLoad(types) once the screen is up. */
	public void dataLoadByDelay(final int[] types) {
		handler.post(() -> dataLoad(types));
	}

	public void loadData(Updateone... list) {
		handler.load(list);
	}

	/** An answer without error. */
	public void disposeMessage(Son son) throws Exception {
	}

	/** A message from Frame.HANDLES.sentAll or MHandler.sent. */
	public void disposeMsg(int type, Object obj) {
	}

	public void showLoad() {
		if (loading++ == 0 && !isFinishing()) loadingDialog.show();
	}

	public void closeLoad() {
		if (loading > 0 && --loading == 0) loadingDialog.dismiss();
	}

	@Override
	protected void onResume() {
		super.onResume();
		resume();
	}

	protected void resume() {
	}

	@Override
	protected void onDestroy() {
		Frame.HANDLES.remove(handler);
		handler.release();
		loadingDialog.dismiss();
		destroy();
		super.onDestroy();
	}

	/** Called when the screen goes away. */
	public void destroy() {
	}
}
