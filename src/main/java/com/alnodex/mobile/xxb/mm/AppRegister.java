/*
 * Registers the app with the WeChat SDK whenever this receiver is handed a broadcast, whatever the
 * intent carries.
 */
package com.alnodex.mobile.xxb.mm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/**
 * 收到广播时将应用注册到微信
 */
public class AppRegister extends BroadcastReceiver {
	
	@Override
	public void onReceive(Context context, Intent intent) {
		// The API object is created without an app id, so the id is supplied by the registerApp
		// call below.
		final IWXAPI msgApi = WXAPIFactory.createWXAPI(context, null);
		
		// 将该app注册到微信
		msgApi.registerApp("YOUR_WX_APP_ID");
	}
}
