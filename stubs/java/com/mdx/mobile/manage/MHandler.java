// Stand-in for com.mdx.mobile.manage.MHandler of the app's vendor framework (no registry serves it); written from
// the app's callers.
package com.mdx.mobile.manage;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.InitConfig;
import com.mdx.mobile.dialogs.MsgDialog;
import com.mdx.mobile.log.MLog;
import com.mdx.mobile.server.Son;

/**
 * The main-thread handler of one screen or dialog: runs its requests and brings their results, and the messages
 * other screens send, back to it on the main thread.
 */
public class MHandler extends Handler {
	/** What the handler calls on its screen or dialog. */
	public interface Owner {
		void showLoad();

		void closeLoad();

		void disposeMessage(Son son) throws Exception;

		void disposeMsg(int type, Object obj);

		void dataLoad(int[] types);

		/** finish / dismiss */
		void close();

		/** Context for the error dialog. */
		Context getContext();
	}

	private final Owner owner;
	private String id;
	private volatile boolean released;

	public MHandler(String id, Owner owner) {
		super(Looper.getMainLooper());
		this.id = id;
		this.owner = owner;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/** Posts disposeMsg(type, obj) to the owner. */
	public void sent(final int type, final Object obj) {
		post(() -> {
			if (!released) owner.disposeMsg(type, obj);
		});
	}

	/** Posts dataLoad(types) to the owner. */
	public void reload(final int[] types) {
		post(() -> {
			if (!released) owner.dataLoad(types);
		});
	}

	public void close() {
		owner.close();
	}

	/** Runs each request on a worker; its result reaches the owner on the main thread. */
	public void load(Updateone... list) {
		if (list == null) return;
		for (final Updateone u : list) {
			if (u == null) continue;
			owner.showLoad();
			Frame.WORKERS.execute(() -> {
				Son son;
				try {
					son = u.getSon();
				} catch (Exception e) {
					MLog.p(e);
					son = new Son(97, e.toString(), null);
				}
				final Son result = son;
				post(() -> {
					if (released) return;
					owner.closeLoad();
					deliver(result);
				});
			});
		}
	}

	/** Forgets the owner: later results and messages are dropped. */
	public void release() {
		released = true;
		removeCallbacksAndMessages(null);
	}

	/** An answer without error goes to disposeMessage, any other to the error dialog. */
	private void deliver(Son son) {
		if (son.error == 0) {
			try {
				owner.disposeMessage(son);
			} catch (Exception e) {
				MLog.p(e);
				showError(new Son(99, e.toString(), son.mgetmethod));
			}
		} else {
			showError(son);
		}
	}

	private void showError(Son son) {
		InitConfig.ErrMsg em = Frame.INITCONFIG.getErrMsg(son.error, son.msg);
		Context context = owner.getContext();
		if (Frame.INITCONFIG.error == null) {
			Toast.makeText(context, em.msg, Toast.LENGTH_LONG).show();
			return;
		}
		try {
			MsgDialog d = (MsgDialog) Class.forName(Frame.INITCONFIG.error).getConstructor(Context.class)
					.newInstance(context);
			d.setMsg(em);
			d.show();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("bad error dialog " + Frame.INITCONFIG.error, e);
		}
	}
}
