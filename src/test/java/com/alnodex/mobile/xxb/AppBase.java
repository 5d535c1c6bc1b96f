package com.alnodex.mobile.xxb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendStub;

import com.alnodex.mobile.xxb.act.index.IndexAct;
import com.mdx.mobile.Frame;
import com.alnodex.mobile.xxb.act.sys.MyServerLogin;

/** Runs the app's screens under Robolectric against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppBase {
	protected BackendStub server;

	@Before
	public void startServer() {
		server = BackendStub.start();
		server.reset();
		// as in the app, the configuration is read before anything reads F's settings
		Frame.init(RuntimeEnvironment.getApplication());
		// The list is static, so screens left over from an earlier test would otherwise be paused
		// and destroyed during this test.
		opened.clear();
	}

	/** Idles the main looper until cond holds: answers arrive from worker threads (a slow machine's first one too). */
	public static void waitFor(BooleanSupplier cond) {
		// There is one overall limit of 60 s. The condition is checked before the limit, so a
		// condition that holds at the last moment still passes.
		long end = System.currentTimeMillis() + 60000;
		while (true) {
			// Runs the tasks posted to the main thread, including answers handed over from worker
			// threads, before the condition is checked.
			shadowOf(Looper.getMainLooper()).idle();
			destroyFinished();
			if (cond.getAsBoolean()) return;
			if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
			try {
				// The short sleep gives worker threads time to post their answers.
				Thread.sleep(10);
			} catch (InterruptedException e) {
				// Wrapped as unchecked so callers of waitFor need no throws clause.
				throw new RuntimeException(e);
			}
		}
	}

	public static <T extends Activity> T open(Class<T> cls, Intent intent) {
		// setup() takes the screen through create, start and resume, and makes it visible.
		ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
		opened.add(c);
		return c.get();
	}

	private static final List<ActivityController<?>> opened = new ArrayList<ActivityController<?>>();

	/** Screens that finish are destroyed, as Android does (their handlers leave Frame.HANDLES). */
	private static void destroyFinished() {
		for (Iterator<ActivityController<?>> i = opened.iterator(); i.hasNext();) {
			ActivityController<?> c = i.next();
			if (c.get().isFinishing()) {
				// Removal goes through the iterator; removing from the list inside the loop would
				// throw ConcurrentModificationException.
				i.remove();
				// The calls follow Android's order of pause, stop, then destroy.
				c.pause().stop().destroy();
			}
		}
	}

	public static <T extends Activity> T open(Class<T> cls) {
		return open(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
	}

	private static Intent started;

	/** The next screen started by any screen, once it is started. */
	public static Intent nextIntent() {
		// getNextStartedActivity takes the intent off the queue, so each call returns the next
		// started screen in turn. A lambda cannot assign a local, hence the field.
		waitFor(() -> (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
		return started;
	}

	/** Opens the next screen started, checking its class. */
	@SuppressWarnings("unchecked")
	public static <T extends Activity> T next(Class<T> cls) {
		Intent i = nextIntent();
		// The intent only names its component, so the check compares class names.
		if (!cls.getName().equals(i.getComponent().getClassName()))
			throw new AssertionError("expected " + cls.getName() + " but " + i.getComponent().getClassName());
		// The same intent is passed on, so its extras reach the opened screen.
		return open(cls, i);
	}

	/** Waits for a toast and gives its text. */
	public static String toast() {
		// This returns any latest toast, including one left by an earlier action, so callers reset
		// ShadowToast first.
		waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
		return ShadowToast.getTextOfLatestToast();
	}

	/** The latest dialog showing, other than the screens' loading dialog. */
	public static Dialog dialog() {
		Dialog[] d = new Dialog[1];
		waitFor(() -> {
			// Keeps the last match in the list, which is the most recently shown dialog.
			for (Dialog x : ShadowDialog.getShownDialogs())
				if (x.isShowing() && !(x instanceof android.app.ProgressDialog)) d[0] = x;
			return d[0] != null;
		});
		return d[0];
	}

	/** Logs zhangsan in on the login screen with the SMS code the stand-in sent; gives the home screen that opens. */
	public static IndexAct login() {
		MyServerLogin login = open(MyServerLogin.class);
		((EditText) login.findViewById(R.id.et_username)).setText("zhangsan");
		login.findViewById(R.id.sendcode).performClick();
		waitFor(() -> "验证码已发送到您的手机上~".equals(ShadowToast.getTextOfLatestToast()));
		// Cleared so later toast() calls don't return the sent-code toast.
		ShadowToast.reset();
		((EditText) login.findViewById(R.id.et_password)).setText(BackendStub.lastCode("zhangsan"));
		login.findViewById(R.id.btn_login).performClick();
		IndexAct index = next(IndexAct.class);
		waitFor(() -> ((GridView) index.findViewById(R.id.gridview)).getCount() > 0);
		return index;
	}

	/** The texts a screen shows, in order, one line each. */
	public static String texts(View v) {
		StringBuilder sb = new StringBuilder();
		collect(v, sb);
		return sb.toString();
	}

	private static void collect(View v, StringBuilder sb) {
		if (v.getVisibility() != View.VISIBLE) return;
		if (v instanceof TextView) {
			TextView t = (TextView) v;
			// An empty field falls back to its hint; a view with neither adds no line.
			CharSequence s = t.getText().length() > 0 ? t.getText() : t.getHint();
			if (s != null && s.length() > 0) sb.append(s).append('\n');
		}
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), sb);
		}
	}

	public static String texts(Activity a) {
		return texts(a.getWindow().getDecorView());
	}
}
