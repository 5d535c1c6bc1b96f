// Stand-in for the HTTP reading of the app's vendor framework (no registry serves it); written from the app's
// callers (utils/cushttp/Updateone2jsonc and its IntenetRead2Jsonc).
package com.mdx.mobile.server;

import com.mdx.mobile.commons.MException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * One HTTP request: get posts the parameters as a form, getH sends them in the query string. Every request of
 * the process shares one cookie store, so the server keeps the session of the login.
 */
public abstract class HttpRead<T> {
	private static final CookieManager COOKIES = new CookieManager(null, CookiePolicy.ACCEPT_ALL);
	public static final int TIMEOUT = 30000;

	/** Builds the result from the body of a 200 answer. */
	protected abstract T read(byte[] body) throws MException;

	/** Form POST (UTF-8). */
	public T get(String url, String[][] params) throws MException {
		try {
			HttpURLConnection conn = open(url);
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			byte[] form = encode(params).getBytes(StandardCharsets.UTF_8);
			try (OutputStream out = conn.getOutputStream()) {
				out.write(form);
			}
			return read(body(conn));
		} catch (IOException e) {
			throw new MException(98, e.toString());
		}
	}

	/** GET with the parameters URL-encoded into the query string. */
	public T getH(String url, String[][] params) throws MException {
		String q = encode(params);
		if (q.length() > 0) url += (url.indexOf('?') < 0 ? "?" : "&") + q;
		try {
			HttpURLConnection conn = open(url);
			conn.setRequestMethod("GET");
			return read(body(conn));
		} catch (IOException e) {
			throw new MException(98, e.toString());
		}
	}

	public static String encode(String[][] params) {
		StringBuilder sb = new StringBuilder();
		if (params == null) return "";
		for (String[] p : params) {
			if (sb.length() > 0) sb.append('&');
			sb.append(URLEncoder.encode(p[0], StandardCharsets.UTF_8)).append('=');
			if (p[1] != null) sb.append(URLEncoder.encode(p[1], StandardCharsets.UTF_8));
		}
		return sb.toString();
	}

	/** Opens a connection carrying the process's cookies. */
	public static HttpURLConnection open(String url) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setConnectTimeout(TIMEOUT);
		conn.setReadTimeout(TIMEOUT);
		conn.setUseCaches(false);
		for (Map.Entry<String, List<String>> e : COOKIES.get(uri(conn), conn.getRequestProperties()).entrySet()) {
			if (!e.getValue().isEmpty()) conn.setRequestProperty(e.getKey(), String.join("; ", e.getValue()));
		}
		return conn;
	}

	/** Status and cookies of the answer; MException(98) unless 200. */
	public static void answer(HttpURLConnection conn) throws IOException, MException {
		int code = conn.getResponseCode();
		COOKIES.put(uri(conn), conn.getHeaderFields());
		if (code != HttpURLConnection.HTTP_OK) {
			conn.disconnect();
			throw new MException(98, "HTTP " + code);
		}
	}

	/** The whole body of a 200 answer; MException(97) when it ends short. */
	private static byte[] body(HttpURLConnection conn) throws IOException, MException {
		answer(conn);
		long len = conn.getContentLengthLong();
		ByteArrayOutputStream bo = new ByteArrayOutputStream();
		try (InputStream in = conn.getInputStream()) {
			byte[] buf = new byte[8192];
			for (int n; (n = in.read(buf)) > 0;) bo.write(buf, 0, n);
		} finally {
			conn.disconnect();
		}
		if (len >= 0 && bo.size() < len) throw new MException(97, "read " + bo.size() + " of " + len);
		return bo.toByteArray();
	}

	private static URI uri(HttpURLConnection conn) throws IOException {
		try {
			return conn.getURL().toURI();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}
}
