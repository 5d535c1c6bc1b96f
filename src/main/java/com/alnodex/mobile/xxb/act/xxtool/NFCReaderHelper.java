package com.alnodex.mobile.xxb.act.xxtool;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.os.Handler;
import android.os.Looper;

import cn.com.senter.reader.CardReader;

/**
 * NFC读身份证: wraps the Senter reader. Progress and state go to the handler given here.
 */
public class NFCReaderHelper {
	private CardReader reader;

	public NFCReaderHelper(Context context, Handler handler) {
		reader = new CardReader(context, handler);
	}

	/** 是不是NFC标签的Intent */
	public boolean isNFC(Intent intent) {
		return reader.isNFC(intent);
	}

	/**
	 * 开启NFC读卡: tags then reach the activity's onNewIntent. Armed once the activity has resumed,
	 * so it may be called from onCreate.
	 */
	public void read(final Activity activity) {
		final NfcAdapter nfc = NfcAdapter.getDefaultAdapter(activity);
		if (nfc == null) {
			return;
		}
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (activity.isFinishing()) {
					return;
				}
				Intent intent = new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				PendingIntent pi = PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_MUTABLE);
				nfc.enableForegroundDispatch(activity, pi, null, null);
			}
		});
	}

	/**
	 * 读卡(耗时，不在UI线程调用): "" when nothing was read, a status of at most 2 characters, or the card's JSON.
	 */
	public String readCardWithIntent(Intent intent) {
		return reader.readCardWithIntent(intent);
	}

	/** 关闭NFC读卡 */
	public void disable(Activity activity) {
		NfcAdapter nfc = NfcAdapter.getDefaultAdapter(activity);
		if (nfc != null) {
			nfc.disableForegroundDispatch(activity);
		}
	}

	// 解码服务器
	public void setServerAddress(String address) {
		reader.setServerAddress(address);
	}

	public void setServerPort(int port) {
		reader.setServerPort(port);
	}
}
