// Stand-in for the Umeng share SDK 4.x: the WeChat handler (chat, or Moments with setToCircle(true)).
package com.umeng.socialize.weixin.controller;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.sso.UMSsoHandler;

public class UMWXHandler extends UMSsoHandler {
	protected final String mAppId;
	protected final String mAppSecret;
	protected boolean mToCircle;

	public UMWXHandler(Context context, String appId) {
		this(context, appId, null);
	}

	public UMWXHandler(Context context, String appId, String appSecret) {
		super(context);
		mAppId = appId;
		mAppSecret = appSecret;
	}

	public void setToCircle(boolean toCircle) {
		mToCircle = toCircle;
	}

	@Override
	public SHARE_MEDIA getTargetPlatform() {
		return mToCircle ? SHARE_MEDIA.WEIXIN_CIRCLE : SHARE_MEDIA.WEIXIN;
	}
}
