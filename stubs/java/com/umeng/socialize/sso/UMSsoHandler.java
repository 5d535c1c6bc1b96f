// Stand-in for the Umeng share SDK 4.x: a platform handler; addToSocialSDK puts its platform on the share board.
package com.umeng.socialize.sso;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeConfig;

public abstract class UMSsoHandler {
	protected final Context mContext;
	protected String mTargetUrl;

	protected UMSsoHandler(Context context) {
		mContext = context;
	}

	public abstract SHARE_MEDIA getTargetPlatform();

	public void setTargetUrl(String url) {
		mTargetUrl = url;
	}

	public void addToSocialSDK() {
		SocializeConfig.getSocializeConfig().setSsoHandler(this);
	}
}
