// Stand-in for the Umeng share SDK 4.x: the YiXin handler (chat, or circle with setToCircle(true)).
package com.umeng.socialize.yixin.controller;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.sso.UMSsoHandler;

public class UMYXHandler extends UMSsoHandler {
	protected final String mAppKey;
	protected boolean mToCircle;
	protected boolean mShowLoading = true;

	public UMYXHandler(Context context, String appKey) {
		super(context);
		mAppKey = appKey;
	}

	public void enableLoadingDialog(boolean show) {
		mShowLoading = show;
	}

	public void setToCircle(boolean toCircle) {
		mToCircle = toCircle;
	}

	@Override
	public SHARE_MEDIA getTargetPlatform() {
		return mToCircle ? SHARE_MEDIA.YIXIN_CIRCLE : SHARE_MEDIA.YIXIN;
	}
}
