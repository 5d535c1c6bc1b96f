// Stand-in for com.mdx.mobile.InitConfig of the app's vendor framework (no registry serves it); written from the
// app's callers. The configuration comes from the asset initconfig.json.
package com.mdx.mobile;

import android.content.Context;

import com.mdx.mobile.json.JsonData;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The request table: each request id maps to its url, type, cache time and response class; plus the error texts
 * and the class of the error dialog.
 */
public class InitConfig {
	public static final String ASSET = "initconfig.json";

	/** Server base; a relative url is prefixed with it. */
	public String base = "";
	/** Class of the error dialog (a MsgDialog with a (Context) constructor). */
	public String error;
	private final Map<String, InitUrl> urls = new HashMap<String, InitUrl>();
	private final Map<Integer, ErrMsg> errors = new HashMap<Integer, ErrMsg>();

	public InitConfig(String json) throws JSONException {
		JSONObject obj = new JSONObject(json);
		base = obj.optString("base", "");
		error = obj.optString("error", null);
		JSONArray arr = obj.optJSONArray("urls");
		for (int i = 0; arr != null && i < arr.length(); i++) {
			JSONObject o = arr.getJSONObject(i);
			InitUrl u = new InitUrl();
			u.name = o.getString("name");
			u.url = o.getString("url");
			u.type = o.optInt("type", 0);
			u.cacheTime = o.optLong("cacheTime", 0);
			u.className = o.optString("className", null);
			u.errorType = o.optInt("errorType", 0);
			urls.put(u.name, u);
		}
		arr = obj.optJSONArray("errors");
		for (int i = 0; arr != null && i < arr.length(); i++) {
			JSONObject o = arr.getJSONObject(i);
			ErrMsg e = new ErrMsg();
			e.code = o.getInt("code");
			e.msg = o.optString("msg", "");
			e.type = o.optInt("type", 0);
			errors.put(e.code, e);
		}
	}

	/** Reads the asset. */
	public static InitConfig load(Context context) {
		try (InputStream in = context.getAssets().open(ASSET)) {
			return new InitConfig(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException | JSONException e) {
			throw new IllegalStateException("cannot read " + ASSET, e);
		}
	}

	/** The entry of a request id with its url made absolute; null when the id is not configured. */
	public InitUrl getUrl(String id) {
		InitUrl u = urls.get(id);
		if (u == null) return null;
		InitUrl r = new InitUrl();
		r.name = u.name;
		r.url = u.url.startsWith("http://") || u.url.startsWith("https://") ? u.url : base + u.url;
		r.type = u.type;
		r.cacheTime = u.cacheTime;
		r.className = u.className;
		r.errorType = u.errorType;
		return r;
	}

	/** A new instance of the response class of the entry, or null when it has none. */
	public JsonData getJsonRequest(InitUrl u) {
		if (u.className == null || u.className.length() == 0) return null;
		try {
			return (JsonData) Class.forName(u.className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("bad className " + u.className, e);
		}
	}

	/** The text shown for an error: the configured one, else the server's, else a generic one. */
	public ErrMsg getErrMsg(int code, String msg) {
		ErrMsg e = new ErrMsg();
		e.code = code;
		ErrMsg c = errors.get(code);
		if (c != null) {
			e.msg = c.msg;
			e.type = c.type;
		} else if (msg != null && msg.length() > 0) {
			e.msg = msg;
		} else {
			e.msg = code + ":Unknow Error!";
		}
		return e;
	}

	public static class InitUrl {
		public String name;
		public String url;
		public int type;
		public long cacheTime;
		/** Response class: a JsonData, or a protobuf message for the base Updateone. */
		public String className;
		public int errorType;
	}

	public static class ErrMsg {
		public int code;
		public String msg;
		public int type;
	}
}
