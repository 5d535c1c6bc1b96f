// Stand-in for the Umeng share SDK 4.x: the share content for 易信.
package com.umeng.socialize.yixin.media;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseShareContent;

public class YiXinShareContent extends BaseShareContent {
	@Override
	public SHARE_MEDIA getTargetPlatform() {
		return SHARE_MEDIA.YIXIN;
	}
}
