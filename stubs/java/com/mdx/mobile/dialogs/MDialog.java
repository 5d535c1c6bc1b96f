// Stand-in for com.mdx.mobile.dialogs.MDialog of the app's vendor framework (no registry serves it); written from
// the app's callers.
package com.mdx.mobile.dialogs;

import android.app.Dialog;
import android.content.Context;

import com.mdx.mobile.Frame;
import com.mdx.mobile.manage.MHandler;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;

/**
 * A dialog with the screens' request model (loadData, disposeMessage); create() builds its views inside the
 * constructor. Registered in Frame.HANDLES until dismissed.
 */
public abstract class MDialog extends Dialog {
	private final MHandler handler;

	public MDialog(Context context, int theme) {
		super(context, theme);
		Frame.init(context);
		handler = new MHandler(getClass().getSimpleName(), new MHandler.Owner() {
			@Override
			public void showLoad() {
			}

			@Override
			public void closeLoad() {
			}

			@Override
			public void disposeMessage(Son son) throws Exception {
				MDialog.this.disposeMessage(son);
			}

			@Override
			public void disposeMsg(int type, Object obj) {
			}

			@Override
			public void dataLoad(int[] types) {
				MDialog.this.dataLoad(types);
			}

			@Override
			public void close() {
				dismiss();
			}

			@Override
			public Context getContext() {
				return MDialog.this.getContext();
			}
		});
		Frame.HANDLES.add(handler);
		create();
	}

	/** Builds the views. */
	@Override
	public abstract void create();

	public void dataLoad() {
		dataLoad((int[]) null);
	}

	public void dataLoad(int... types) {
	}

	public void loadData(Updateone... list) {
		handler.load(list);
	}

	public void disposeMessage(Son son) throws Exception {
	}

	@Override
	public void dismiss() {
		Frame.HANDLES.remove(handler);
		handler.release();
		super.dismiss();
	}
}
