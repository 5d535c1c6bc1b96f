package com.alnodex.mobile.xxb.utils;

import android.content.Context;
import android.os.Handler;

import cn.com.senter.reader.CardReader;

/**
 * 蓝牙读身份证: wraps the Senter reader. Progress and state go to the handler given here.
 */
public class BlueReaderHelper {
	private CardReader reader;

	public BlueReaderHelper(Context context, Handler handler) {
		reader = new CardReader(context, handler);
	}

	/** 连接蓝牙读卡器 */
	public boolean openBlueConnect(String mac) {
		return reader.openBlueConnect(mac);
	}

	/**
	 * 读卡(耗时，不在UI线程调用): "" when nothing was read, a status of at most 2 characters, or the card's JSON.
	 */
	public String read() {
		return reader.read();
	}

	// 解码服务器
	public void setServerAddress(String address) {
		reader.setServerAddress(address);
	}

	public void setServerPort(int port) {
		reader.setServerPort(port);
	}
}
