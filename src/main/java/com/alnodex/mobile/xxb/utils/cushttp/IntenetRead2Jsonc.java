package com.alnodex.mobile.xxb.utils.cushttp;

import com.alnodex.mobile.xxb.F;
import com.mdx.mobile.commons.MException;
import com.mdx.mobile.json.JsonData;
import com.mdx.mobile.server.HttpRead;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads one request over HTTP (get = form POST, getH = GET) and parses the body into a Son2Jsonc.
 */
public class IntenetRead2Jsonc extends HttpRead<Son2Jsonc> {
	private String buildMd5;
	private int type;
	private String metod;
	private JsonData jsonData;
	private int errorType;

	/**
	 * @param buildMd5 cache key; the answer is cached under it when not empty and without error
	 * @param metod the request id, carried into the result
	 */
	public IntenetRead2Jsonc(String buildMd5, int type, String metod, JsonData jsonData, int errorType) {
		this.buildMd5 = buildMd5;
		this.type = type;
		this.metod = metod;
		this.jsonData = jsonData;
		this.errorType = errorType;
	}

	@Override
	public Son2Jsonc get(String url, String[][] params) throws MException {
		return super.get(url, withLogin(params));
	}

	@Override
	public Son2Jsonc getH(String url, String[][] params) throws MException {
		return super.getH(url, withLogin(params));
	}

	/** Adds the account and city that the login screens set for the interface (F.USERNAME, F.CITYID) when not sent. */
	private static String[][] withLogin(String[][] params) {
		List<String[]> all = new ArrayList<String[]>(Arrays.asList(params));
		String account = F.USERNAME, city = F.CITYID;
		for (String[] p : params) {
			if (p[0].equals("account")) account = null;
			if (p[0].equals("cityId")) city = null;
		}
		if (account != null) all.add(new String[] { "account", account });
		if (city != null && city.length() > 0) all.add(new String[] { "cityId", city });
		return all.toArray(new String[all.size()][]);
	}

	@Override
	protected Son2Jsonc read(byte[] body) {
		return new Son2Jsonc(new String(body, StandardCharsets.UTF_8), metod, buildMd5, jsonData, type, errorType);
	}
}
