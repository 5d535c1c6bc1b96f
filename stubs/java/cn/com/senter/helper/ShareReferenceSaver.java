// Stand-in for the Senter ID-card reader SDK (cn.com.senter): the reader settings, kept in SharedPreferences.
package cn.com.senter.helper;

import android.content.Context;

public class ShareReferenceSaver {
	private static final String PREFS = "cn.com.senter";

	/** 没有设置时返回"" */
	public static String getData(Context context, String key) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, "");
	}

	public static void saveData(Context context, String key, String value) {
		context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}
}
