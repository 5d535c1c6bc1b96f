// Stand-in for the Umeng share SDK 4.x: what one share service would send (text and per-platform contents).
package com.umeng.socialize.bean;

import java.util.HashMap;
import java.util.Map;

import com.umeng.socialize.media.BaseShareContent;

public class SocializeEntity {
	public final String mDescriptor;
	public String shareContent;
	public final Map<SHARE_MEDIA, BaseShareContent> shareMedia = new HashMap<SHARE_MEDIA, BaseShareContent>();

	public SocializeEntity(String descriptor) {
		this.mDescriptor = descriptor;
	}
}
