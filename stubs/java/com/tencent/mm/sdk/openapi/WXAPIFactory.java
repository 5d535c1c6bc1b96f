// Stand-in for the WeChat open SDK (com.tencent.mm.sdk.openapi): makes the API handle; no network.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class WXAPIFactory {
	private static final String WX_PACKAGE = "com.tencent.mm";
	private static final String REGISTER = "com.tencent.mm.plugin.openapi.Intent.ACTION_HANDLE_APP_REGISTER";

	public static IWXAPI createWXAPI(Context context, String appId) {
		return createWXAPI(context, appId, false);
	}

	/**
	 * checkSignature is ignored here; WeChat's SDK uses it to check the WeChat client's signature.
	 */
	public static IWXAPI createWXAPI(final Context context, final String appId, boolean checkSignature) {
		return new IWXAPI() {
			private String registeredId = appId;

			/** 记下app id, and tell the WeChat client (a broadcast to its package) */
			@Override
			public boolean registerApp(String id) {
				registeredId = id;
				context.sendBroadcast(new Intent(REGISTER).setPackage(WX_PACKAGE)
						.setData(Uri.parse("weixin://registerapp?appid=" + id)));
				return true;
			}

			/** 微信客户端是否已安装 */
			@Override
			public boolean isWXAppInstalled() {
				try {
					context.getPackageManager().getPackageInfo(WX_PACKAGE, 0);
					return true;
				} catch (PackageManager.NameNotFoundException e) {
					return false;
				}
			}
		};
	}
}
