// Stand-in for com.mdx.mobile.mcommons.ToastShow of the app's vendor framework (no registry serves it); written
// from the app's callers.
package com.mdx.mobile.mcommons;

import android.content.Context;

public class ToastShow {
	public static void Toast(Context context, String text) {
		android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_LONG).show();
	}
}
