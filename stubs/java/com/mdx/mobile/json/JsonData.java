// Stand-in for com.mdx.mobile.json.JsonData of the app's vendor framework (no registry serves it); written from
// the app's callers.
package com.mdx.mobile.json;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * A response class: build fills it from the answer's JSON. Subclasses have a public no-argument constructor.
 */
public abstract class JsonData implements Serializable {
	private static final long serialVersionUID = 1L;

	public abstract void build(JSONObject obj) throws Exception;

	/** The value under key as text, null when absent. */
	public static String getJsonString(JSONObject json, String key) throws Exception {
		return json.has(key) ? json.getString(key) : null;
	}

	/**
	 * Appends to out one element per entry of the array under key (a JSON array or a text holding one), each built
	 * through cls's public (JSONObject) constructor. Nothing when the key is absent or holds no array.
	 */
	public static <T> void getJsonArray(JSONObject json, String key, Class<T> cls, List<T> out) throws Exception {
		Object v = json.opt(key);
		JSONArray arr = null;
		if (v instanceof JSONArray) {
			arr = (JSONArray) v;
		} else if (v instanceof String && ((String) v).trim().startsWith("[")) {
			arr = new JSONArray((String) v);
		}
		if (arr == null) return;
		for (int i = 0; i < arr.length(); i++) {
			try {
				out.add(cls.getConstructor(JSONObject.class).newInstance(arr.getJSONObject(i)));
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof Exception) throw (Exception) e.getCause();
				throw e;
			}
		}
	}
}
