/*
 * Stores and reads single values in the private SharedPreferences file named by NAME, picking the
 * typed editor or getter from the runtime type of the value or default passed in. Errors are
 * printed and swallowed, so neither method throws to its caller.
 */
package com.alnodex.mobile.xxb.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtils {

	/** 保存在手机里面的文件名 */
	private static final String NAME = "appinfo";

	/**
	 * 按值的类型保存到SharedPreferences
	 * 
	 * @param key
	 * @param value
	 */
	public static void put(Context context, Object key, Object value) {
		// Any exception, including a null key making key.toString() fail, is caught below, so the
		// caller gets no sign that nothing was saved.
		try {
			SharedPreferences simm = context.getSharedPreferences(NAME,
					Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = simm.edit();
			// Only String, Integer, Long, Float and Boolean are stored; a value of any other type
			// (or null) falls through every branch and nothing is written.
			if (value instanceof String) {
				editor.putString(key.toString(), value.toString());
			} else if (value instanceof Integer) {
				editor.putInt(key.toString(), Integer.parseInt(value.toString()));
			} else if (value instanceof Long) {
				editor.putLong(key.toString(), Long.parseLong(value.toString()));
			} else if (value instanceof Float) {
				editor.putFloat(key.toString(), Float.parseFloat(value.toString()));
			} else if (value instanceof Boolean) {
				editor.putBoolean(key.toString(),
						Boolean.parseBoolean(value.toString()));
			}
			// commit() writes synchronously and runs even when no branch matched, leaving the file
			// unchanged in that case.
			editor.commit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 按默认值的类型从SharedPreferences读取, 类型不支持时返回null
	 * 
	 * @param key
	 * @param defaultValue
	 */
	public static Object get(Context context, Object key, Object defaultValue) {
		// The type of defaultValue picks the getter, so get(ctx, key, 0) returns an Integer and
		// get(ctx, key, "") a String.
		try {
			SharedPreferences sp = context.getSharedPreferences(NAME,
					Context.MODE_PRIVATE);

			// If the stored entry has another type than the default, the getter throws
			// ClassCastException, which the catch below turns into a null return.
			if (defaultValue instanceof String) {
				return sp.getString(key.toString(), defaultValue.toString());
			} else if (defaultValue instanceof Integer) {
				return sp.getInt(key.toString(), Integer.parseInt(defaultValue.toString()));
			} else if (defaultValue instanceof Long) {
				return sp.getLong(key.toString(), Long.parseLong(defaultValue.toString()));
			} else if (defaultValue instanceof Float) {
				return sp.getFloat(key.toString(), Float.parseFloat(defaultValue.toString()));
			} else if (defaultValue instanceof Boolean) {
				return sp.getBoolean(key.toString(), Boolean.parseBoolean(defaultValue.toString()));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Reached for a null or unsupported default type and after any caught exception.
		return null;
	}
}
