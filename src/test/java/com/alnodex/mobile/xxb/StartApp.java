package com.alnodex.mobile.xxb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alnodex.mobile.xxb.act.LoadingAct;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric hosts the app. Starts the backend stand-in, opens the launcher LoadingAct and follows the
 * screens it opens, printing what each shows. Run: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
public class StartApp extends AppBase {
	@Test
	public void start() {
		Activity a = open(LoadingAct.class);
		show(a);
		while (true) {
			Intent i = null;
			// A new screen has 5 s to appear before the walk ends.
			long end = System.currentTimeMillis() + 5000;
			while (i == null && System.currentTimeMillis() < end) {
				try {
					// Idles the looper once and destroys finished screens, without waiting for
					// anything.
					waitFor(() -> true);
					Thread.sleep(20);
				} catch (InterruptedException e) {
					return;
				}
				i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			}
			// No screen was started within the quiet period, so the walk is over.
			if (i == null) return;
			try {
				// The class is looked up from the name in the intent, and the screen is opened
				// with that same intent.
				show(open(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i));
			} catch (ClassNotFoundException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static void show(Activity a) {
		System.out.println("== " + a.getClass().getSimpleName());
		System.out.print(texts(a));
	}
}
