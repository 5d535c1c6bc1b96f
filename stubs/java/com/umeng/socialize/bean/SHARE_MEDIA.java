// Stand-in for the Umeng share SDK 4.x: the share platforms.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
	/**
	 * Only these eight platforms here; Umeng's enum has more, such as SINA.
	 */
	WEIXIN("微信"), WEIXIN_CIRCLE("微信朋友圈"), YIXIN("易信"), YIXIN_CIRCLE("易信朋友圈"), QQ("QQ"), QZONE("QQ空间"), TENCENT("腾讯微博"), EMAIL("邮件");

	private final String showWord;

	SHARE_MEDIA(String showWord) {
		this.showWord = showWord;
	}

	/** 分享面板上显示的名字 */
	public String getShowWord() {
		return showWord;
	}
}
