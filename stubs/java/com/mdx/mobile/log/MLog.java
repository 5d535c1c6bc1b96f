// Stand-in for com.mdx.mobile.log.MLog of the app's vendor framework (no registry serves it); written from the
// app's callers.
package com.mdx.mobile.log;

import android.util.Log;

import java.util.Arrays;

/** Debug log. */
public class MLog {
	public static final String TAG = "mdx";

	public static void D(Object... parts) {
		StringBuilder sb = new StringBuilder();
		for (Object o : parts) {
			sb.append(o instanceof Object[] ? Arrays.deepToString((Object[]) o) : String.valueOf(o)).append(' ');
		}
		Log.d(TAG, sb.toString());
	}

	public static void p(Throwable e) {
		Log.e(TAG, Log.getStackTraceString(e));
	}
}
