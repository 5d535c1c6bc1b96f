// Stand-in for the Umeng share SDK 4.x: the share service; openShare shows a plain chooser of the board's platforms.
package com.umeng.socialize.controller;

import java.util.List;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.Toast;

import com.umeng.socialize.bean.CustomPlatform;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeConfig;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.media.BaseShareContent;

public class UMSocialService {
	/** 分享没有发出 */
	public static final int ST_CODE_ERROR = 40000;

	private final SocializeEntity entity;

	/**
	 * Share results reach only this logging listener; Umeng passes them to the listeners the app
	 * registers with the service.
	 */
	private final SocializeListeners.SnsPostListener postListener = new SocializeListeners.SnsPostListener() {
		@Override
		public void onStart() {
		}

		@Override
		public void onComplete(SHARE_MEDIA platform, int statusCode, SocializeEntity entity) {
			Log.i("UMSocialService", platform + " " + statusCode);
		}
	};

	UMSocialService(String descriptor) {
		entity = new SocializeEntity(descriptor);
	}

	public void setShareContent(String content) {
		entity.shareContent = content;
	}

	public void setShareMedia(BaseShareContent media) {
		entity.shareMedia.put(media.getTargetPlatform(), media);
	}

	public SocializeConfig getConfig() {
		return SocializeConfig.getSocializeConfig();
	}

	/** 打开分享面板：已注册的平台和自定义平台，选中一个就分享 */
	public void openShare(final Activity activity, boolean forceLogin) {
		// forceLogin is ignored here, whereas in Umeng it makes the user authorize the platform
		// before the share goes out.
		final List<SHARE_MEDIA> platforms = getConfig().getPlatforms();
		final List<CustomPlatform> customs = getConfig().getCustomPlatforms();
		String[] items = new String[platforms.size() + customs.size()];
		for (int i = 0; i < platforms.size(); i++) {
			items[i] = platforms.get(i).getShowWord();
		}
		for (int i = 0; i < customs.size(); i++) {
			items[platforms.size() + i] = customs.get(i).showWord;
		}
		new AlertDialog.Builder(activity).setTitle("分享到")
				.setItems(items, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						if (which < platforms.size()) {
							share(activity, platforms.get(which));
						} else {
							customs.get(which - platforms.size()).mClickListener.onClick(activity, entity, postListener);
						}
					}
				}).show();
	}

	// 没有微信、易信、QQ的客户端，分享发不出去
	private void share(Activity activity, SHARE_MEDIA platform) {
		postListener.onStart();
		BaseShareContent media = entity.shareMedia.get(platform);
		Log.i("UMSocialService", platform + ": " + (media != null ? media : entity.shareContent));
		Toast.makeText(activity, platform.getShowWord() + "分享不可用", Toast.LENGTH_SHORT).show();
		postListener.onComplete(platform, ST_CODE_ERROR, entity);
	}
}
