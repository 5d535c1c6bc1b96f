// Stand-in for com.mdx.mobile.commons.MException of the app's vendor framework (no registry serves it); written
// from the app's callers.
package com.mdx.mobile.commons;

/** A failure with the framework's error code (98 network, 97 read). */
public class MException extends Exception {
	private static final long serialVersionUID = 1L;

	private final int code;

	public MException(int code) {
		super(code + "");
		this.code = code;
	}

	public MException(int code, String message) {
		super(message);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
