// Stand-in for com.mdx.mobile.manage.MWindows of the app's vendor framework (no registry serves it); written from
// the app's callers.
package com.mdx.mobile.manage;

/** Screen size in pixels, set by Frame.init. */
public class MWindows {
	public static int width;
	public static int height;
}
