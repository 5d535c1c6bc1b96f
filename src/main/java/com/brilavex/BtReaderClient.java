/*
 * Drives a Bluetooth card reader: it opens a Communication link, sends framed commands and checks
 * the framed replies, then turns the reply bytes into result maps and card-field strings.
 * sendCmdChinaTelecom is the single path to the device; it stores each parsed reply in the static
 * returnvalue map, and Gettmp, GettStr, updateKey and readCert read that map right after calling
 * it. connectBt must succeed before any command is sent, because every send goes through cc. A
 * separate path reads a wz.txt file from app storage, deletes it, decodes fixed UTF-16LE fields
 * from it, and refreshes the static tmpStr from gRq and gBh via GetSID and MakeCode.
 */
package com.brilavex;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.format.Time;
import android.util.Log;
import android.util.Xml;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import org.xmlpull.v1.XmlSerializer;

public class BtReaderClient {
	private BluetoothDevice mDevice;
    private boolean bInit = false;

    private static Files  ioFile;

    public static String  tmpStr = "";


    private static int    maxRecvBuffLen = 1024*5;
    private static byte[] sendBuff = new byte[1024];
    /**
     * Reply map shared by every instance; sendCmdChinaTelecom overwrites its returnFlag,
     * recvBuffLen and recvData keys, so it is only meaningful just after that call.
     */
    private static HashMap<String, Object> returnvalue = new HashMap<String, Object>();

    private byte[] pNo = new byte[32];
    /**
     * Date and serial values that GetSID packs into the 8 bytes MakeCode mixes; callers set them
     * before the wz.txt readers run.
     */
    public long gRq;
    public long gBh;
    public byte[] samid = new byte[8];


    /**
     * Mirrors the link state: set from cc.bCcOk on connect and cleared on any send or receive
     * IOException.
     */
    public boolean bShellOk = false;
    public byte[]  wzTxt = new byte[256];
    public boolean bHaveRegReceiver = false;
    private Communication cc;
    private Context context;

    private String gparam = "111111111111111111111111";
    /**
     * Filled only by a command 3 reply that takes the MAC branch in sendCmdChinaTelecom; strMac
     * holds its colon-joined hex form.
     */
    private byte[] mac = new byte[6];
    private byte[] ssn = new byte[16];
    private String strMac="";
    public String tStr="";
	/**
	 * Holds the latest map returned by cc.ReceiveMessage; it is cleared before each receive and
	 * reassigned by every read.
	 */
	private HashMap<String , Object> hashData = new HashMap<String, Object>();
	
    private Activity This;

	/**
	 * Needs an Activity because the ACL receiver is registered on it and must later be
	 * unregistered through Destroy. Any exception is only printed, so a failure leaves bInit and
	 * bHaveRegReceiver false and no receiver registered.
	 */
	public BtReaderClient(Activity theThis) {
		This = theThis;
		context = This.getApplicationContext();

		try {
			ioFile = new Files(context);
			bInit = true;
			mBtStateCallback = null;

			// 注册bluetooth广播接收器
			IntentFilter intent = new IntentFilter();
			intent.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
			intent.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);

			This.registerReceiver(connectDevices, intent);
			bHaveRegReceiver = true;
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the link state. When the Communication constructor throws, cc keeps its previous
	 * value, so disconnectBt tears down any earlier connection.
	 */
	public boolean connectBt(String bt_mac) {
		try {
			cc = new Communication(bt_mac);
			bShellOk = cc.bCcOk;
		} catch (IOException e) {
			bShellOk = false;
			disconnectBt();
			e.printStackTrace();
		}

		return bShellOk;
	}

	private IClientCallBack mBtStateCallback;

	public void setCallBack(IClientCallBack callback) {
		this.mBtStateCallback = callback;
	}

	/**
	 * The flag is cleared before unregistering, so a second call does nothing.
	 */
	public void Destroy() {
		if (bHaveRegReceiver) {
			bHaveRegReceiver = false;
			This.unregisterReceiver(connectDevices);
		}
	}

	// 蓝牙连接广播接收器
	private BroadcastReceiver connectDevices = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// No callback means events are dropped; the device in the intent is not checked, so
			// ACL changes of any paired device are reported.
			if (mBtStateCallback == null) {
				return;
			}
			String action = intent.getAction();
			if (action.equals(BluetoothDevice.ACTION_ACL_CONNECTED)) {
				mBtStateCallback.onBtState(true);
			} else if (action.equals(BluetoothDevice.ACTION_ACL_DISCONNECTED)) {
				mBtStateCallback.onBtState(false);
			}
		}
	};

	// 蓝牙断开
	public boolean disconnectBt() {
		// Closing is delegated to cc; the method reports true whether or not a link existed.
		if (cc != null) {
			cc.Destroy();
		}
		return true;
	}

	/**
	 * Sends command 11 with an empty body and expects a 26-byte reply. A reply of 26 bytes carries
	 * 26 - 10 = 16 payload bytes, which become a 32-character hex key. Any failure returns an
	 * empty string.
	 */
	private String Gettmp() {
		String key = "";
		byte[] data = new byte[1024];
		HashMap<String, Object> returnValue = new HashMap<String, Object>();
		int Cmd = 11;
		int dataLen = 0;

		try {
			// The 100 ms pause spaces this command from any previous exchange on the link.
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		int nRet = sendCmdChinaTelecom(Cmd, data, dataLen, 5000, 26);
		if (nRet == 0) {
			int returnFlag = Integer.parseInt(String.valueOf(returnvalue
					.get("returnFlag")));
			if (returnFlag == 0) {
				key = Util
						.toHexStringNoSpace(GetDataFromHash(returnvalue), 16);
			}
		}

		return key;
	}

	// 获取 tStr
	private String GettStr() {
		// Sends command 10 and stores the 16-byte payload as hex in tStr. On failure tStr is not
		// touched, so the previous value is returned.
		byte[] data = new byte[1024];
		HashMap<String, Object> returnValue = new HashMap<String, Object>();
		int Cmd = 10;
		int dataLen = 0;

		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		int nRet = sendCmdChinaTelecom(Cmd, data, dataLen, 5000, 26);
		if (nRet == 0) {
			tStr = Util.toHexStringNoSpace(GetDataFromHash(returnvalue), 16);
		}
		return tStr;
	}

	// 读写器密钥更新
	private HashMap<String, Object> updateKey(String key) {
		HashMap<String, Object> map = new HashMap<String, Object>();
		int Cmd = 2;
		// The hex key becomes key.length()/2 bytes, and the last 8 of them are not sent. For
		// example, 48 hex characters give 24 bytes, of which 16 are sent. Fewer than 16 characters
		// gives a negative length and the error map without any send.
		int dataLen = key.length() / 2 - 8;
		Log.w("ComShell", "updateKey dataLen is:" + dataLen);
		byte[] keyBuf = new byte[Math.max(dataLen, 0)];
		byte[] data = new byte[0];
		if (dataLen < 0) {
			map.put("resultFlag", -1);
			map.put("errorMsg", "Key不能为空");
		} else {
			data = Util.hexStringToBytes(key);

			// Results use Integer values in resultFlag, while createTotalinfoXML uses the strings
			// "0" and "-1".
			int nRet = sendCmdChinaTelecom(Cmd, data, dataLen, 5000, 10);
			if (nRet == 0) {
				int returnFlag = Integer.parseInt(String.valueOf(returnvalue
						.get("returnFlag")));
				if (returnFlag == 0) {
					map.put("resultFlag", 0);
					map.put("errorMsg", "");
				} else {
					map.put("resultFlag", -1);
					map.put("errorMsg", "更新密钥失败");
				}
			} else {
				map.put("resultFlag", -1);
				map.put("errorMsg", "更新密钥失败");
			}
		}
		return map;
	}

	/**
	 * Seven rows, one per value of seconds mod 7 in MakeCode; each row lists which mark byte is
	 * XORed into each mixed position.
	 */
	private static byte[][] lxTable = {
	{ 0x01, 0x02, 0x04, 0x03, 0x06, 0x05, 0x00, 0x07 },
			{ 0x04, 0x02, 0x01, 0x06, 0x05, 0x00, 0x03, 0x07 },
			{ 0x02, 0x05, 0x04, 0x06, 0x00, 0x03, 0x01, 0x07 },
			{ 0x05, 0x01, 0x00, 0x04, 0x02, 0x06, 0x03, 0x07 },
			{ 0x03, 0x05, 0x01, 0x00, 0x06, 0x02, 0x04, 0x07 },
			{ 0x05, 0x00, 0x02, 0x03, 0x04, 0x06, 0x01, 0x07 },
			{ 0x06, 0x03, 0x05, 0x02, 0x01, 0x04, 0x00, 0x07 },

	};

	// 组包发送命令，并接收、校验读写器应答
	private int sendCmdChinaTelecom(int CMD, byte[] data, int dataLen,
			int timeOut, int recvLen) {
		// Returns 0 on success; -1 for a send or receive IOException (which also disconnects), a
		// bad header or a length mismatch; -2 for a timeout, an oversize length or a short reply;
		// -3 or -4 for parity or status failures from recvTelcomCheck. recvLen of zero or less
		// sends without reading and returns 0.
		int ret = 0;
		byte byParity = 0;
		int nLen = 0;
		byte sendBuf[] = new byte[256];
		byte recvData[];
		byte tmpRecvBuff[] = new byte[1024 * 4 + 100];
		byte payload[] = new byte[tmpRecvBuff.length];
		byte recvBuf[] = new byte[maxRecvBuffLen];
		int index = 0;

		// The frame is five fixed header bytes, a big-endian length of dataLen + 2 (the command
		// plus the body), a big-endian command, the body, then one XOR byte. sendBuf holds 256
		// bytes and index 10 + dataLen is written, so dataLen may be at most 245.
		nLen = dataLen + 2;
		sendBuf[index++] = 'S';
		sendBuf[index++] = 'D';
		sendBuf[index++] = 's';
		sendBuf[index++] = 'E';
		sendBuf[index++] = 's';
		sendBuf[index++] = (byte) (nLen / 256);
		sendBuf[index++] = (byte) (nLen % 256);
		sendBuf[index++] = (byte) ((CMD >> 8) & 0xFF);
		sendBuf[index++] = (byte) (CMD & 0xFF);

		if (dataLen > 0) {
			System.arraycopy(data, 0, sendBuf, 9, dataLen);
			index += dataLen;
		}
		// The parity covers the length, the command and the body, which start at offset 5. For CMD
		// 10 and no body that is bytes 00 02 00 0A.
		byParity = 0x0;
		for (int i = 0; i < dataLen + 4; i++)
			byParity ^= sendBuf[i + 5];
		// nLen becomes the sent length: with dataLen 0, a 10-byte frame whose parity sits at index
		// 9.
		nLen = 9 + dataLen + 1;
		sendBuf[nLen - 1] = byParity;
		sendBuf[nLen] = (byte) 0x0;
		// Stale bytes are dropped so the next read starts on this command's reply.
		cc.ClearBuff();

		try {
			cc.SendMessage(sendBuf, nLen);
		} catch (IOException e1) {
			bShellOk = false;
			disconnectBt();
			e1.printStackTrace();
			return -1;
		}
		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		hashData.clear();
		if (recvLen > 0) {
			try {
				// Short replies are read in one call of exactly recvLen bytes. Longer ones, such
				// as readCert's 1330, are read as a 7-byte head whose length field sizes the rest.
				if (recvLen < 1000) {
					hashData = cc.ReceiveMessage(recvLen, timeOut);
					if (hashData.size() == 0) {
						Log.w("ComShell", "In sendCmdChinaUnicom ReceiveMessage timeout");
						return -2;
					}
					recvData = GetDataFromHash(hashData);
					nLen = GetBytesFromHash(hashData);
					// When fewer bytes arrive than asked, tmpRecvBuff stays zero-filled, so the
					// header test in recvTelcomCheck fails with -1.
					if (nLen == recvLen) {
						System.arraycopy(recvData, 0, tmpRecvBuff, 0, recvLen);
					}
				} else {

					int rLen = 0;
					hashData = cc.ReceiveMessage(7, timeOut);
					if (hashData.size() == 0) {
						Log.w("ComShell", "ReceiveMessage(7,timeOut) hashData.size() == 0");
						return -2;
					}
					recvData = GetDataFromHash(hashData);
					int len1 = GetBytesFromHash(hashData);
					int len2 = 0;
					if (len1 == 7) {
						System.arraycopy(recvData, 0, tmpRecvBuff, 0, 7);
						// The length bytes are read as signed, so 256 is added back to negative
						// values.
						int rLen1 = tmpRecvBuff[5];
						int rLen2 = tmpRecvBuff[6];
						if (rLen1 < 0) {
							rLen1 += 256;
						}
						if (rLen2 < 0) {
							rLen2 += 256;
						}
						// The remaining length is the length field plus the parity byte. For a
						// length field of 05 1A (1306), rLen is 1307 and the whole frame is 1314
						// bytes, which is the length field + 8 that recvTelcomCheck expects.
						rLen = rLen1 * 256 + rLen2 + 1;
						// The remainder must fit after the 7 head bytes already in tmpRecvBuff.
						if (rLen > tmpRecvBuff.length - 7) {
							Log.w("ComShell", "ReceiveMessage length out of range: " + rLen);
							return -2;
						}
						hashData = cc.ReceiveMessage(rLen, timeOut);
						if (hashData.size() == 0) {
							return -2;
						}
						recvData = GetDataFromHash(hashData);
						len2 = GetBytesFromHash(hashData);
						Log.w("ComShell", "In (len1 == 7) len2 =" + len2);
						if (len2 == rLen) {
							System.arraycopy(recvData, 0, tmpRecvBuff, 7, rLen);
						}
						nLen = len1 + len2;
					}
				}
			} catch (IOException e) {
				bShellOk = false;
				disconnectBt();
				e.printStackTrace();
				return -1;
			}
			if (hashData.size() == 0) {
				Log.w("ComShell", "In sendCmdChinaUnicom ReceiveMessage timeout");
				ret = -2;
			} else {
				// A reply shorter than a minimal 10-byte frame returns -2 and leaves
				// returnvalue untouched.
				if (nLen < 10) {
					return -2;
				}
				try {

					// A command 3 reply whose first status byte is not 0x90 is read as a 6-byte
					// MAC followed by card data. ret is forced to 0 afterwards, so callers proceed
					// even though the stored returnFlag may hold a check failure.
					if (CMD == 0x03 && tmpRecvBuff[7] != ((byte) 0x90)) {
						System.arraycopy(tmpRecvBuff, 9, payload, 0,
								nLen - 10);
						ret = recvTelcomCheck(tmpRecvBuff, nLen);
						System.arraycopy(payload, 0, mac, 0, 6);
						char[] hexChars = Util
								.toHexStringNoSpace(mac, 6)
								.toCharArray();
						StringBuilder sb = new StringBuilder();
						// A colon goes before each hex pair, so bytes 0A 1B 2C 3D 4E 5F give
						// ":0A:1B:2C:3D:4E:5F" after upper-casing.
						for (int j = 0; j < hexChars.length; j++) {
							if (j % 2 == 0) {
								sb.append(":");
							}
							sb.append(hexChars[j]);
						}
						strMac = sb.toString();
						strMac = strMac.toUpperCase();

						Log.w("ComShell", "In sendCmdChinaUnicom strMac is:" + strMac);
						returnvalue.put("returnFlag", ret);
						// The MAC branch drops 16 bytes, being 10 of framing and 6 of MAC, and
						// shifts the card data to the start of tmpRecvBuff. recvData then points
						// at the whole buffer, so readers must use recvBuffLen.
						returnvalue.put("recvBuffLen", nLen - 16);
						System.arraycopy(payload, 6, tmpRecvBuff, 0, nLen - 16);
						returnvalue.put("recvData", tmpRecvBuff);
						ret = 0;
					} else {
						// The normal branch stores the body after the 9-byte head, minus the
						// trailing parity, in the array just received.
						ret = recvTelcomCheck(tmpRecvBuff, nLen);
						returnvalue.put("returnFlag", ret);
						returnvalue.put("recvBuffLen", nLen - 10);
						System.arraycopy(tmpRecvBuff, 9, recvData, 0,
								nLen - 10);
						returnvalue.put("recvData", recvData);
					}

				} catch (Exception e) {
					e.printStackTrace();
					ret = -2;
				}

			}
		}
		return ret;
	}

	/**
	 * 天翼读卡获取id2Str
	 * 
	 * @return
	 */
	public HashMap<String, Object> readCert() {
		// The result map defaults to a failure entry (resultFlag "-1"), which is replaced only
		// when command 3 returns 0.
		byte[] data = new byte[128];
		byte[] recvData = new byte[1024 * 4 + 100];
		byte[] BMPDATA = new byte[1024];
		HashMap<String, Object> returnValue = new HashMap<String, Object>();
		int Cmd = 3;
		int dataLen = 0;
		String id2BaseStr = "";
		// Refreshes tStr before reading; its result is not checked.
		GettStr();

		HashMap<String, Object> id2Hm = createTotalinfoXML("", strMac);
		// Command 3 with an empty body, a 4 s timeout, and 1330 bytes requested, which selects the
		// head-then-body read.
		int nRet = sendCmdChinaTelecom(Cmd, data, dataLen, 4000, 1330);

		// 成功
		if (nRet == 0) {
			// 获取返回成功的包长度
			int returnLen = Integer.parseInt(String
					.valueOf(returnvalue.get("recvBuffLen")));
			// Only replies longer than 200 bytes also write the wlt file.
			if (returnLen > 200) {
				// The payload is decoded as UTF-8 and wrapped as the result content. An empty
				// payload still yields the failure map, because createTotalinfoXML tests the
				// string length.
				recvData = GetDataFromHash(returnvalue);
				try {
					id2BaseStr = new String(recvData, "UTF-8");
					id2Hm = createTotalinfoXML(id2BaseStr, strMac);
				} catch (IOException e) {
					e.printStackTrace();
				}

				writeWltFile(BMPDATA);
			} else {
				recvData = GetDataFromHash(returnvalue);
				try {
					id2BaseStr = new String(recvData, "UTF-8");
					id2Hm = createTotalinfoXML(id2BaseStr, strMac);
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
			}
		}
		return id2Hm;
	}

	/**
	 * 封装读卡结果
	 * 
	 * @param id2Str
	 * @return
	 */
	public HashMap<String, Object> createTotalinfoXML(String id2Str, String mac) {
		// Success depends only on id2Str being non-empty. The mac entry is always taken from the
		// strMac field, and the parameter of the same name is not read.
		HashMap<String, Object> hm = new HashMap<String, Object>();
		if (id2Str.length() != 0) {
			Log.w("ComShell", "In createTotalinfoXML id2Str len > 0");
			hm.put("resultFlag", "0");
			hm.put("errorMsg", "0");
			hm.put("mac", strMac);
			hm.put("resultContent", id2Str);
		} else {
			Log.w("ComShell", "In createTotalinfoXML id2Str len = 0");
			hm.put("resultFlag", "-1");
			hm.put("errorMsg", "读卡失败");
			hm.put("mac", strMac);
			hm.put("resultContent", id2Str);
		}
		return hm;
	}

	/**
	 * 创建身份证信息XML
	 * 
	 * @return
	 */
	public String createId2infoXML() {
		// Returns an empty string when no card file is available. The card file is consumed by
		// GetCardInfoBytes, so a second call without a new wz.txt also returns empty.
		String xmlStr = "";
		try {
			byte[] cardInfo;
			cardInfo = GetCardInfoBytes();
			if (cardInfo != null) {
				ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
				XmlSerializer serializer = Xml.newSerializer();
				serializer.setOutput(byteArrayOutputStream, "UTF-8");
				serializer.startDocument("UTF-8", null);
				serializer.startTag(null, "certificate");
				serializer.startTag(null, "partyName");
				serializer.text(GetName(cardInfo));
				serializer.endTag(null, "partyName");
				serializer.startTag(null, "gender");
				serializer.text(GetGender(cardInfo) + "");
				serializer.endTag(null, "gender");
				serializer.startTag(null, "nation");
				serializer.text(GetNational(cardInfo));
				serializer.endTag(null, "nation");
				serializer.startTag(null, "bornDay");
				serializer.text(GetBirthday(cardInfo));
				serializer.endTag(null, "bornDay");
				serializer.startTag(null, "certAddress");
				serializer.text(GetAddress(cardInfo));
				serializer.endTag(null, "certAddress");
				serializer.startTag(null, "certNumber");
				serializer.text(GetIndentityCard(cardInfo));
				serializer.endTag(null, "certNumber");
				serializer.startTag(null, "certOrg");
				serializer.text(GetIssued(cardInfo));
				serializer.endTag(null, "certOrg");
				serializer.startTag(null, "effDate");
				serializer.text(GetStartDate(cardInfo));
				serializer.endTag(null, "effDate");
				serializer.startTag(null, "expDate");
				serializer.text(GetEndDate(cardInfo));
				serializer.endTag(null, "expDate");
				serializer.endTag(null, "certificate");
				serializer.endDocument();
				serializer.flush();
				xmlStr = byteArrayOutputStream.toString();
				int i = xmlStr.indexOf("certificate") - 1;// 去掉头部的XML声明
				xmlStr = xmlStr.substring(i, xmlStr.length());
				byteArrayOutputStream.close();
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
		return xmlStr;
	}

	/**
	 * Returns whether the last of len bytes equals the XOR of all the bytes before it; len must be
	 * at least 1.
	 */
	private boolean checkId2Data(byte[] data, int len) {
		byte byParity = 0;
		for (int i = 0; i < len - 1; i++) {
			byParity ^= data[i];
		}
		if (data[len - 1] == byParity) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The checks run in order: the five header bytes (-1); the total length equal to the length
	 * field + 8 (-2); the XOR of bytes 5 through rLen-2 equal to the last byte (-3); and the
	 * status bytes 0x90 0x00 at offsets 7 and 8 (-4).
	 */
	private static int recvTelcomCheck(byte[] _rData, int rLen) {
		byte byParity = 0;
		if ((_rData[0] != 'S') || (_rData[1] != 'D') || (_rData[2] != 's')
				|| (_rData[3] != 'E') || (_rData[4] != 's')) {
			return -1;
		} else {
			// For a 26-byte reply the length field must be 00 12 (18), since 18 + 8 = 26.
			if (rLen != ((_rData[5] & 0xFF) * 256 + 8 + (_rData[6] & 0xFF))) {
				return -2;
			} else {
				byParity = 0x0;
				for (int i = 0; i < rLen - 6; i++)
					byParity ^= _rData[i + 5];
				if (_rData[rLen - 1] != byParity) {
					return -3;
				} else {
					if (_rData[7] != ((byte) 0x90) || _rData[8] != 0)
						return -4;
					else
						return 0;

				}
			}
		}
	}

	@SuppressLint("SdCardPath")
	private void writeWltFile(byte[] wltBuff) {
		// Writes the given buffer to a fixed path on external storage, replacing any earlier file.
		// Failures are only printed.
		String wltFilename = "/mnt/sdcard/zp" + ".wlt";
		File file = new File(wltFilename);
		if (!file.exists()) {
			try {
				file.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		FileOutputStream fos;
		try {
			fos = new FileOutputStream(wltFilename);
			fos.write(wltBuff);
			fos.flush();
			fos.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

    public void Start() {
    }

    /**
     * Returns a one-line summary of the card fields, or a fixed failure message when wz.txt is
     * missing or empty. A file that is read is deleted, so each file is reported once.
     */
    public String ReadCardInfo() {
        Files ioFile = new Files(context);
        byte[] cardInfo = new byte[256];
        int nlen = 0;
        String str = "";

        try {
            nlen = ioFile.ReadByteToBuf("wz.txt", cardInfo);
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        if (nlen > 0) {
            ioFile.DeleteFile("wz.txt");
            if (pNo != null) {
                str = new String(pNo);
                try {
                    // tmpStr is refreshed from gRq and gBh each time a file is consumed.
                    tmpStr = MakeCode(GetSID(gRq, gBh));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            try {
                str = String
                        .format("姓名：%s 性别：%s 民族：%s 出生日期：%s 住址：%s 身份证号：%s 签发机关：%s 有效期：%s-%s",
                                GetName(cardInfo),
                                GetGender(cardInfo),
                                GetNational(cardInfo),
                                GetBirthday(cardInfo),
                                GetAddress(cardInfo),
                                GetIndentityCard(cardInfo),
                                GetIssued(cardInfo),
                                GetStartDate(cardInfo),
                                GetEndDate(cardInfo)
                        );
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

        } else
            str = "读取身份证信息文件失败！";

        return str;
    }

    /**
     * The 0x0F masks keep negative bytes in range, so (byte)0xFF gives "ff".
     */
    static String toHexStringNoSpace(byte b) {
        final char[] buffer = new char[2];

        buffer[0] = Character.forDigit((b >> 4) & 0x0F, 16);
        buffer[1] = Character.forDigit(b & 0x0F, 16);

        return new String(buffer);
    }

    /**
     * Reads len bytes and joins their upper-case hex pairs; b must hold at least len bytes.
     */
    public static String HexToString(byte[] b, int len) {
        StringBuffer buffer = new StringBuffer();

        for (int i = 0; i < len; i++) {
            buffer.append(toHexStringNoSpace(b[i]));
        }
        return buffer.toString().toUpperCase();
    }

    // 把字符串中的日期和编号转换成8byte的SID
    public static byte[] GetSID(String instr)
    {
        // Parses characters 4 to 11 as the date and 12 to 21 as the serial, so instr needs at
        // least 22 characters. A serial above 2147483647 makes Integer.parseInt throw.
        byte[] brq, bbh;
        byte[] sid = new byte[8];
        int rq, bh;
        String text = instr;
        String srq = text.substring(4, 12);
        String sbh = text.substring(12, 22);

        rq = Integer.parseInt(srq);
        bh = Integer.parseInt(sbh);
        brq = intToByte(rq);
        bbh = intToByte(bh);

        System.arraycopy(brq, 0, sid, 0, 4);
        System.arraycopy(bbh, 0, sid, 4, 4);

        return sid;
    }

    /**
     * Packs the low 32 bits of each value little-endian: rq into bytes 0 to 3 and bh into bytes 4
     * to 7.
     */
    public static byte[] GetSID(long rq, long bh) {
        byte[] brq, bbh;
        byte[] sid = new byte[8];

        Log.w("GetSID", "rq is:" + rq);
        Log.w("GetSID", "bh is:" + bh);
        brq = intToByte(rq);
        bbh = intToByte(bh);

        System.arraycopy(brq, 0, sid, 0, 4);
        System.arraycopy(bbh, 0, sid, 4, 4);

        return sid;
    }

    // 用当前时间混淆buf，生成十六进制编码串
    public static String MakeCode(byte[] buf) throws IOException {
        // Changes buf in place and needs at least 8 bytes in it. Because the result depends on the
        // current second, two calls made in different seconds give different strings for the same
        // input.
        int i;
        int n;
        int nsec;
        int nday;
        int ntime;
        int y, mon, d, h, min, s;
        byte[] mark = new byte[8];

        // 当前时间（精确到秒）转换为8byte的标志串
        Time t = new Time();
        t.setToNow();
        y = t.year;
        mon = t.month + 1;
        d = t.monthDay;
        h = t.hour;
        min = t.minute;
        s = t.second;

        // nday is year*10000 + month*100 + day and ntime is hour*10000 + minute*100 + second. At
        // 13:45:07, ntime is 134507 and nsec is 7.
        nday = ((y * 100 + mon) * 100 + d);
        ntime = ((h * 100 + min) * 100 + s);
        nsec = s;

        // Both values are stored little-endian; mark[7] stays 0.
        mark[0] = (byte) (nday & 0xFF);
        mark[1] = (byte) ((nday >> 8) & 0xFF);
        mark[2] = (byte) ((nday >> 16) & 0xFF);
        mark[3] = (byte) ((nday >> 24) & 0xFF);
        mark[4] = (byte) (ntime & 0xFF);
        mark[5] = (byte) ((ntime >> 8) & 0xFF);
        mark[6] = (byte) ((ntime >> 16) & 0xFF);
        mark[7] = 0;
        // 把秒和buf[3]相加

        buf[3] += nsec;
        // For nsec 7, n is 0, so row 0 of lxTable is used; buf[3] gains 7, with byte wraparound.
        n = nsec % 7;

        // The XOR skips buf[3], which already holds the seconds. Positions 0 to 2 map to
        // buf[0..2], and positions 3 to 6 map to buf[4..7].
        for (i = 0; i < 7; i++) {
            if (i < 3)
                buf[i] ^= mark[lxTable[n][i]];
            else
                buf[i + 1] ^= mark[lxTable[n][i]];
        }

        String str = HexToString(buf, 8);

        return str;
    }

    private String GetTmpStr() throws IOException {
        return tmpStr;
    }

    // 获取身份证数据
    public byte[] GetCardInfoBytes() {
        // Returns the 256-byte card buffer, or null when wz.txt is absent, empty or unreadable. A
        // successful read deletes the file and refreshes tmpStr.
        String str = "";
        Files ioFile = new Files(context);
        byte[] cardInfo = new byte[256];
        int nlen = 0;

        String path = context.getFilesDir().getAbsolutePath() + "/";
        File f = new File(path + "wz.txt");
        if (!f.exists()) {
            Log.w("ComShell", "wz.txt is null");
            cardInfo = null;
        } else {
            try {
                nlen = ioFile.ReadByteToBuf("wz.txt", cardInfo);
                if (nlen > 0) {
                    ioFile.DeleteFile("wz.txt");
                    if (pNo != null) {
                        str = new String(pNo);
                        tmpStr = MakeCode(GetSID(gRq, gBh));
                    }
                    return cardInfo;
                }
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            cardInfo = null;
        }

        return cardInfo;
    }

    // 以下提供刷卡后明文信息读取和转换函数
    public String GetName(byte[] data) throws UnsupportedEncodingException
    {
        // Card fields are fixed UTF-16LE slices: the name in 0–29, gender 30–31, nation 32–35,
        // birth date 36–51, address 52–121, ID number 122–157, issuer 158–187, start date 188–203
        // and end date 204–219.
        byte[] name = new byte[30];

        Util.memcpy(name, 0, data, 0, 30);

        return new String(name, "UTF-16LE");
    }

    public int GetGender(byte[] data) {
        byte[] gender = new byte[2];

        Util.memcpy(gender, 0, data, 30, 2);
        String sGender = "";
        try {
            sGender = new String(gender, "UTF-16LE");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Only the code "1" maps to 1; any other number maps to 0, and non-digit text makes
        // Integer.valueOf throw.
        return (Integer.valueOf(sGender) == 1) ? 1 : 0;
    }

    public String GetNational(byte[] data) {
        byte[] national = new byte[4];
        // The two-character code, such as "01", is looked up in GetNationalFromCode; a non-numeric
        // code throws, because only the encoding exception is caught here.
        Util.memcpy(national, 0, data, 32, 4);
        String strNational;
        String s = "";

        try {
            strNational = new String(national, "UTF-16LE");
            s = GetNationalFromCode(strNational);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return s;
    }

    public String GetBirthday(byte[] data) throws UnsupportedEncodingException {
        byte[] birthday = new byte[16];

        Util.memcpy(birthday, 0, data, 36, 16);
        String sBirthday = new String(birthday, "UTF-16LE");

        // The three pieces are joined without separators, so the result is the first eight
        // characters, year, month and day, of the decoded text.
        return String.format("%s%s%s", sBirthday.substring(0, 4),
                sBirthday.substring(4, 6), sBirthday.substring(6, 8));
    }

    public String GetAddress(byte[] data) throws UnsupportedEncodingException {
        byte[] address = new byte[70];

        Util.memcpy(address, 0, data, 52, 70);

        return new String(address, "UTF-16LE");
    }

    public String GetIndentityCard(byte[] data)
            throws UnsupportedEncodingException {
        byte[] identity = new byte[36];

        Util.memcpy(identity, 0, data, 122, 36);

        return new String(identity, "UTF-16LE");
    }

    public String GetIssued(byte[] data) throws UnsupportedEncodingException {
        byte[] issued = new byte[30];

        Util.memcpy(issued, 0, data, 158, 30);

        return new String(issued, "UTF-16LE");
    }

    public String GetStartDate(byte[] data) throws UnsupportedEncodingException {
        byte[] start = new byte[16];

        Util.memcpy(start, 0, data, 188, 16);
        String sStart = new String(start, "UTF-16LE");

        return String.format("%s%s%s", sStart.substring(0, 4),
                sStart.substring(4, 6), sStart.substring(6, 8));
    }

    public String GetEndDate(byte[] data) throws UnsupportedEncodingException {
        byte[] end = new byte[16];

        Util.memcpy(end, 0, data, 204, 16);
        String sEnd = new String(end, "UTF-16LE");
        String mEnd;
        String strTem = sEnd.substring(0, 4);
        // A decoded value shorter than five characters is returned as its first four characters;
        // otherwise the first eight characters are used, as for the start date.
        if (sEnd.length() < 5) {
            mEnd = strTem;
        } else {
            mEnd = String.format("%s%s%s", sEnd.substring(0, 4),
                    sEnd.substring(4, 6), sEnd.substring(6, 8));
        }
        Log.w("777", "mEnd is:" + mEnd);

        return mEnd;
    }

    private String GetNationalFromCode(String nationalCode) {
        // Integer.valueOf accepts the leading zero, so "08" becomes 8.
        int n = Integer.valueOf(nationalCode);
        String s;

        switch (n) {
            case 1:
                s = "汉族";
                break;

            case 2:
                s = "蒙古族";
                break;

            case 3:
                s = "回族";
                break;

            case 4:
                s = "藏族";
                break;

            case 5:
                s = "维吾尔族";
                break;

            case 6:
                s = "苗族";
                break;

            case 7:
                s = "彝族";
                break;

            case 8:
                s = "壮族";
                break;

            case 9:
                s = "布依族";
                break;

            case 10:
                s = "朝鲜族";
                break;

            case 11:
                s = "满族";
                break;

            case 12:
                s = "侗族";
                break;

            case 13:
                s = "瑶族";
                break;

            case 14:
                s = "白族";
                break;

            case 15:
                s = "土家族";
                break;

            case 16:
                s = "哈尼族";
                break;

            case 17:
                s = "哈萨克族";
                break;

            case 18:
                s = "傣族";
                break;

            case 19:
                s = "黎族";
                break;

            case 20:
                s = "傈僳族";
                break;

            case 21:
                s = "佤族";
                break;

            case 22:
                s = "畲族";
                break;

            case 23:
                s = "高山族";
                break;

            case 24:
                s = "拉祜族";
                break;

            case 25:
                s = "水族";
                break;

            case 26:
                s = "东乡族";
                break;

            case 27:
                s = "纳西族";
                break;

            case 28:
                s = "景颇族";
                break;

            case 29:
                s = "柯尔克孜族";
                break;

            case 30:
                s = "土族";
                break;

            case 31:
                s = "达斡尔族";
                break;

            case 32:
                s = "仫佬族";
                break;

            case 33:
                s = "羌族";
                break;

            case 34:
                s = "布朗族";
                break;

            case 35:
                s = "撒拉族";
                break;

            case 36:
                s = "毛难族";
                break;

            case 37:
                s = "仡佬族";
                break;

            case 38:
                s = "锡伯族";
                break;

            case 39:
                s = "阿昌族";
                break;

            case 40:
                s = "普米族";
                break;

            case 41:
                s = "塔吉克族";
                break;

            case 42:
                s = "怒族";
                break;

            case 43:
                s = "乌孜别克族";
                break;

            case 44:
                s = "俄罗斯族";
                break;

            case 45:
                s = "鄂温克族";
                break;

            case 46:
                s = "崩龙族";
                break;

            case 47:
                s = "保安族";
                break;

            case 48:
                s = "裕固族";
                break;

            case 49:
                s = "京族";
                break;

            case 50:
                s = "塔塔尔族";
                break;

            case 51:
                s = "独龙族";
                break;

            case 52:
                s = "鄂伦春族";
                break;

            case 53:
                s = "赫哲族";
                break;

            case 54:
                s = "门巴族";
                break;

            case 55:
                s = "珞巴族";
                break;

            case 56:
                s = "基诺族";
                break;

            // Codes outside 1 to 56 fall back to the generic entry.
            default:
                s = "其他";
                break;
        }

        return s;
    }

	private byte[] GetDataFromHash(HashMap<String, Object> hashData){
		// Copies only recvBuffLen bytes of recvData. If the copy throws, the exception is printed
		// and a zero-filled array of that length is returned.
		byte[] tmpData = new byte[GetBytesFromHash(hashData)];
		try {
			Util.memcpy(tmpData, 0,
					(byte[]) hashData.get("recvData"), 0,
					GetBytesFromHash(hashData));
		} catch (Exception e) {
			e.printStackTrace();
		}
    	return tmpData;
	}
	
	private int GetBytesFromHash(HashMap<String, Object> hashData){
		// A missing recvBuffLen key becomes the string "null", which makes Integer.parseInt throw
		// NumberFormatException.
		return Integer.parseInt(String.valueOf(hashData
				.get("recvBuffLen")));
	}

    // int to byte[]
    private static byte[] intToByte(long i) {
        // Keeps the low 32 bits, least significant byte first: 0x12345678 gives 78 56 34 12.
        byte[] bytes = new byte[4];
        bytes[0] = (byte) (0xff & i);
        bytes[1] = (byte) ((0xff00 & i) >> 8);
        bytes[2] = (byte) ((0xff0000 & i) >> 16);
        bytes[3] = (byte) ((0xff000000 & i) >> 24);
        return bytes;
    }	
}
