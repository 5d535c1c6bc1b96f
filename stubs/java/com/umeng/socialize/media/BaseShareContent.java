// Stand-in for the Umeng share SDK 4.x: the share content of one platform (text, title, link, image).
package com.umeng.socialize.media;

import com.umeng.socialize.bean.SHARE_MEDIA;

public abstract class BaseShareContent {
	protected String mShareContent;
	protected String mTitle;
	protected String mTargetUrl;
	protected UMImage mShareImage;

	public abstract SHARE_MEDIA getTargetPlatform();

	public void setShareContent(String content) {
		mShareContent = content;
	}

	public void setTitle(String title) {
		mTitle = title;
	}

	public void setTargetUrl(String url) {
		mTargetUrl = url;
	}

	public void setShareImage(UMImage image) {
		mShareImage = image;
	}

	public void setShareMedia(UMImage image) {
		mShareImage = image;
	}

	@Override
	public String toString() {
		return mTitle + " " + mShareContent + " " + mTargetUrl + " " + mShareImage;
	}
}
