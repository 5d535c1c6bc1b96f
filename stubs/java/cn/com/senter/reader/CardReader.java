// Stand-in for the Senter ID-card reader SDK (cn.com.senter): the reader device (NFC or Bluetooth); it reads only a card placed on it with placeCard.
package cn.com.senter.reader;

import java.io.IOException;

import org.codehaus.jackson.map.ObjectMapper;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.os.Handler;

import cn.com.senter.model.IdentityCardZ;

public class CardReader {
	// 发给Handler的消息
	public static final int CONNECT_SUCCESS = 112;
	public static final int CONNECT_FAILED = 113;
	public static final int READ_START = 10000001;
	public static final int READ_PROGRESS = 20000002;
	// 读卡返回的状态码
	public static final String NO_READER = "1";
	public static final String NO_CARD = "2";
	public static final String READ_FAILED = "4";

	/** 放在读卡器上的身份证，没有时为null */
	private static IdentityCardZ card;

	private final Handler handler;
	private String serverAddress;
	private int serverPort;
	private String blueAddress;

	/** 把一张身份证放到读卡器上 */
	public static synchronized void placeCard(String name, String sex, String ethnicity, String birth,
			String cardNo, String address, String authority, String period) {
		IdentityCardZ c = new IdentityCardZ();
		c.name = name;
		c.sex = sex;
		c.ethnicity = ethnicity;
		c.birth = birth;
		c.cardNo = cardNo;
		c.address = address;
		c.authority = authority;
		c.period = period;
		c.dn = "0000000000000000";
		c.SAMID = "00000000";
		card = c;
	}

	/** 从读卡器上拿走身份证 */
	public static synchronized void takeCard() {
		card = null;
	}

	private static synchronized IdentityCardZ getCard() {
		return card;
	}

	public CardReader(Context context, Handler handler) {
		this.handler = handler;
	}

	// 解码服务器（不连接）
	public void setServerAddress(String address) {
		serverAddress = address;
	}

	public void setServerPort(int port) {
		serverPort = port;
	}

	/** 连接蓝牙读卡器 */
	public boolean openBlueConnect(String mac) {
		if (mac == null || !BluetoothAdapter.checkBluetoothAddress(mac)) {
			handler.obtainMessage(CONNECT_FAILED, mac).sendToTarget();
			return false;
		}
		blueAddress = mac;
		handler.obtainMessage(CONNECT_SUCCESS, mac).sendToTarget();
		return true;
	}

	/** 用蓝牙读卡器读卡（耗时，不在UI线程调用） */
	public String read() {
		if (blueAddress == null) {
			return NO_READER;
		}
		return readCard();
	}

	/** 是不是NFC标签的Intent */
	public boolean isNFC(Intent intent) {
		String action = intent.getAction();
		return NfcAdapter.ACTION_TECH_DISCOVERED.equals(action) || NfcAdapter.ACTION_TAG_DISCOVERED.equals(action)
				|| NfcAdapter.ACTION_NDEF_DISCOVERED.equals(action);
	}

	/** 用NFC读卡（耗时，不在UI线程调用）；不是NFC的Intent时返回"" */
	public String readCardWithIntent(Intent intent) {
		if (!isNFC(intent)) {
			return "";
		}
		return readCard();
	}

	// 返回身份证的JSON，或状态码
	private String readCard() {
		handler.obtainMessage(READ_START).sendToTarget();
		IdentityCardZ c = getCard();
		if (c == null) {
			return NO_CARD;
		}
		try {
			String json = new ObjectMapper().writeValueAsString(c);
			handler.obtainMessage(READ_PROGRESS, Integer.valueOf(100)).sendToTarget();
			return json;
		} catch (IOException e) {
			return READ_FAILED;
		}
	}
}
