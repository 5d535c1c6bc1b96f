// Stand-in for com.mdx.mobile.server.Son of the app's vendor framework (no registry serves it); written from the
// app's callers.
package com.mdx.mobile.server;

import java.io.Serializable;

/**
 * The result of one request: error 0 and the parsed object in build, or an error code and text.
 */
public class Son implements Serializable {
	private static final long serialVersionUID = 1L;

	public int error;
	public String msg;
	public String metod;
	/** The request id the screen asked with. */
	public String mgetmethod;
	public Object build;
	public int type;

	public Son() {
	}

	public Son(int error, String msg, String method) {
		this.error = error;
		this.msg = msg;
		this.metod = method;
		this.mgetmethod = method;
	}

	public int getError() {
		return error;
	}
}
