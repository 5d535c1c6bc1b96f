// Stand-in for the Umeng share SDK 4.x: the one share configuration (platforms on the share board).
package com.umeng.socialize.bean;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.umeng.socialize.sso.UMSsoHandler;

public class SocializeConfig {
	private static final SocializeConfig CONFIG = new SocializeConfig();

	private final Map<SHARE_MEDIA, UMSsoHandler> handlers = new EnumMap<SHARE_MEDIA, UMSsoHandler>(SHARE_MEDIA.class);
	private final Set<SHARE_MEDIA> removed = EnumSet.noneOf(SHARE_MEDIA.class);
	private final Map<String, CustomPlatform> customPlatforms = new LinkedHashMap<String, CustomPlatform>();

	public static SocializeConfig getSocializeConfig() {
		return CONFIG;
	}

	/** 从分享面板上去掉这些平台 */
	public synchronized void removePlatform(SHARE_MEDIA... platforms) {
		for (SHARE_MEDIA platform : platforms) {
			removed.add(platform);
		}
	}

	/** 同一个keyword的自定义平台替换旧的 */
	public synchronized void addCustomPlatform(CustomPlatform platform) {
		customPlatforms.remove(platform.keyword);
		customPlatforms.put(platform.keyword, platform);
	}

	/** 注册平台的handler，同一个平台替换旧的，并重新显示在面板上 */
	public synchronized void setSsoHandler(UMSsoHandler handler) {
		handlers.put(handler.getTargetPlatform(), handler);
		removed.remove(handler.getTargetPlatform());
	}

	/** 面板上的平台：已注册且没有去掉的 */
	public synchronized List<SHARE_MEDIA> getPlatforms() {
		// Unlike Umeng, whose share board also shows its default platforms (Sina Weibo, Tencent
		// Weibo and others) without any handler, this stub lists a platform only once
		// setSsoHandler has registered it.
		List<SHARE_MEDIA> list = new ArrayList<SHARE_MEDIA>();
		for (SHARE_MEDIA platform : handlers.keySet()) {
			if (!removed.contains(platform)) {
				list.add(platform);
			}
		}
		return list;
	}

	public synchronized List<CustomPlatform> getCustomPlatforms() {
		return new ArrayList<CustomPlatform>(customPlatforms.values());
	}
}
