// Stand-in for the Umeng share SDK 4.x: the QQ handler.
package com.umeng.socialize.sso;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMQQSsoHandler extends UMSsoHandler {
	protected final String mAppId;
	protected final String mAppKey;
	protected String mTitle;

	public UMQQSsoHandler(Activity activity, String appId, String appKey) {
		super(activity);
		mAppId = appId;
		mAppKey = appKey;
	}

	public void setTitle(String title) {
		mTitle = title;
	}

	@Override
	public SHARE_MEDIA getTargetPlatform() {
		return SHARE_MEDIA.QQ;
	}
}
