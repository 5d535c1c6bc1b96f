// Stand-in for com.mdx.mobile.commons.verify.Md5 of the app's vendor framework (no registry serves it); written
// from the app's callers.
package com.mdx.mobile.commons.verify;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class Md5 {
	/** Lowercase hex MD5 of the UTF-8 bytes. */
	public static String md5(String s) throws Exception {
		byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
		StringBuilder sb = new StringBuilder();
		for (byte b : d) sb.append(String.format("%02x", b & 0xff));
		return sb.toString();
	}
}
