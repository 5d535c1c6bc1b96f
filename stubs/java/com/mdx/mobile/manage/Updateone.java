// Stand-in for com.mdx.mobile.manage.Updateone of the app's vendor framework (no registry serves it); written from
// the app's callers.
package com.mdx.mobile.manage;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.mdx.mobile.Frame;
import com.mdx.mobile.InitConfig;
import com.mdx.mobile.commons.MException;
import com.mdx.mobile.server.HttpRead;
import com.mdx.mobile.server.Son;

/**
 * One request, run by loadData on a worker through getSon. This base posts the parameters to the url configured
 * for the id and parses the answer with the configured protobuf message class: son.build is its Builder.
 */
public class Updateone {
	/** How long a cached answer stays good, in ms. */
	public long cacheTime = 86400000L;
	public int errorType = 0;
	private String id;
	private String[][] postdata;
	private int type;
	private String userid;
	private String namespace;

	public Updateone() {
	}

	public Updateone(String id, String[][] postdata) {
		this.id = id;
		this.postdata = postdata;
		InitConfig.InitUrl u = Frame.INITCONFIG.getUrl(id);
		if (u == null) throw new IllegalStateException("api not exits!");
		if (u.cacheTime > 0) cacheTime = u.cacheTime;
		errorType = u.errorType;
	}

	public Updateone setUserid(String userid) {
		this.userid = userid;
		return this;
	}

	public Updateone setNamespace(String namespace) {
		this.namespace = namespace;
		return this;
	}

	public Updateone setId(String id) {
		this.id = id;
		return this;
	}

	public Updateone setPostdata(String[][] postdata) {
		this.postdata = postdata;
		return this;
	}

	public Updateone setType(int type) {
		this.type = type;
		return this;
	}

	public Son getSon() {
		final InitConfig.InitUrl u = Frame.INITCONFIG.getUrl(id);
		try {
			return new HttpRead<Son>() {
				@Override
				protected Son read(byte[] body) throws MException {
					Son son = new Son(0, "", id);
					try {
						MessageLite.Builder b = (MessageLite.Builder) Class.forName(u.className)
								.getMethod("newBuilder").invoke(null);
						son.build = b.mergeFrom(body);
					} catch (InvalidProtocolBufferException e) {
						throw new MException(96, "查询失败");
					} catch (ReflectiveOperationException e) {
						throw new MException(97, e.toString());
					}
					return son;
				}
			}.get(u.url, postdata);
		} catch (MException e) {
			return new Son(e.getCode(), e.getMessage(), id);
		}
	}
}
