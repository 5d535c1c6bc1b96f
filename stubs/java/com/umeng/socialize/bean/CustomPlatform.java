// Stand-in for the Umeng share SDK 4.x: a platform of the app's own on the share board.
package com.umeng.socialize.bean;

import com.umeng.socialize.controller.listener.SocializeListeners;

public class CustomPlatform {
	public final String keyword;
	public final String showWord;
	public final int icon;
	public SocializeListeners.OnSnsPlatformClickListener mClickListener;

	public CustomPlatform(String keyword, String showWord, int iconResId) {
		this.keyword = keyword;
		this.showWord = showWord;
		this.icon = iconResId;
	}
}
