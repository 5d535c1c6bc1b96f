/*
 * Opens a screen that starts an NFC identity card read as soon as it is created and shows the
 * outcome in its title. onCreate creates the handler, builds NFCReaderHelper around it, loads the
 * server host and port from preferences and calls read. Card intents then arrive in onNewIntent,
 * which runs readCardWithIntent on a background task guarded by nfcTask. onPostExecute sorts the
 * result into an empty result, a short error code or JSON card data, and helper status messages
 * reach MyHandler as toasts or title text. Unlike NfcActivity, a success only updates the title,
 * while a short error code closes the screen.
 */
package com.alnodex.mobile.xxb.act.sys;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.senter.helper.ShareReferenceSaver;
import cn.com.senter.model.IdentityCardZ;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.xxtool.NFCReaderHelper;

import java.util.concurrent.Executors;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * NFC读卡界面，打开后直接开始读卡。
 */
public class NfcLocalActivity extends Activity {
	private static final String TAG = "DeviceListActivity";
	private static final boolean D = true;

	// Intent传参要求
	public static String EXTRA_DEVICE_ADDRESS = "device_address";
	public static String EXTRA_DEVICE_FULL_ADDRESS = "device_name_address";
	private static final String PORT_KEY1 = "CN.COM.SENTER.PORT_KEY1";
	private static final String SERVER_KEY1 = "CN.COM.SENTER.SERVER_KEY1";
	private String server_address = "";
	private int server_port = 0;
	private NFCReaderHelper mNFCReaderHelper = null;
	/**
	 * Static and replaced in each onCreate; onPostExecute posts the empty-result code through it.
	 */
	public static Handler uiHandler = null;

	private ProgressBar smallProgressbar;
	private String blueOpenFlag = "";
	private String flag = "";
	private TextView titleTv;
	/**
	 * Prevents overlapping reads: it is set when a task starts and cleared in every branch of
	 * onPostExecute.
	 */
	private AsyncTask<Void, Void, String> nfcTask = null;

	/**
	 * 通过任意NFC动作调用此方法
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		Log.e("MainActivity", "NFC 返回调用 onNewIntent");
		super.onNewIntent(intent);

		// 验证得到的NFC动作Intent是不是可用的
		if (mNFCReaderHelper.isNFC(intent)) {
			// An NFC intent that arrives while a read is pending is ignored.
			if (nfcTask == null) {
				Log.e("MainActivity", "返回的intent可用");
				// 采用线程池的方式利用NFC阅读器进行读卡,
				// mNFCReaderHelper的readCardWithIntent为耗时操作，因此不能放在UI进程
				//开启线程读取NFC
				nfcTask = new NFCReadTask(intent).executeOnExecutor(
						Executors.newCachedThreadPool(), new Void[0]);
				return;
			}
		} else {
			Log.e("MainActivity", "返回的intent不可用");
			return;
		}

	}

	// 读卡成功后的提示
	private void readCardSuccess(IdentityCardZ identityCard) {
		// Only the title changes and a log line is written; the activity stays open after a
		// successful read.
		titleTv.setText("读卡成功！");
		Log.e("SENTER.STAGE_LOG", "读卡成功!");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nfc_locall);
		titleTv = (TextView) findViewById(R.id.title);
	
		// Order matters here: the handler is passed to the helper's constructor, and both
		// initShareReference and readCardNFC call the helper.
		uiHandler = new MyHandler(this);
		//构造NFC读取类
		mNFCReaderHelper = new NFCReaderHelper(this, uiHandler);
		//读取连接的服务器信息
		initShareReference();
		//开始读卡
		readCardNFC();
	}

	// 读卡调用方法:
	protected void readCardNFC() {
		mNFCReaderHelper.read(this);
	}

	/**
	 * 读取保存的服务器地址和端口，未设置时使用默认值。
	 */
	private void initShareReference() {

		// Only the first call loads preferences, while server_address is still empty; blank stored
		// values fall back to the built-in host and port.
		if (server_address.length() <= 0) {
			if (ShareReferenceSaver.getData(this, SERVER_KEY1).trim().length() < 1) {
				server_address = "senter-online.cn";
			} else {
				server_address = ShareReferenceSaver.getData(this, SERVER_KEY1);
			}
			if (ShareReferenceSaver.getData(this, PORT_KEY1).trim().length() < 1) {
				server_port = 10002;
			} else {
				server_port = Integer.valueOf(ShareReferenceSaver.getData(this,
						PORT_KEY1));
			}
		}
		mNFCReaderHelper.setServerAddress(server_address);
		mNFCReaderHelper.setServerPort(server_port);
	}

	/**
	 * Converts a one- or two-character error code into title text, for example "-1" gives the
	 * server failure text. Unlisted codes leave the title as it was.
	 */
	private void readCardFailed(String strcardinfo) {
		int bret = Integer.parseInt(strcardinfo);
		switch (bret) {
		case -1: // 无法连接服务器
			titleTv.setText("服务器连接失败!");
			break;
		case -2: // 读取身份证信息失败
			titleTv.setText("读卡失败!");
			break;
		case 1: // 未找到读卡器
			titleTv.setText("读卡失败!");
			break;
		case 2: // 未找到身份证
			titleTv.setText("读卡失败!");
			break;
		case 3: // 网络超时
			titleTv.setText("网络超时!");
			break;
		case 4: // 读取身份证信息失败
			titleTv.setText("读卡失败!");
			break;
		case 5: // 照片解码失败
			titleTv.setText("照片解码失败!");
			break;
		}
	}

	/**
	 * Shows helper status codes: device connect and disconnect events appear as short toasts with
	 * msg.obj as the device name, and read failures appear in the title. Other codes are ignored.
	 */
	class MyHandler extends Handler {
		private NfcLocalActivity activity;

		MyHandler(NfcLocalActivity activity) {
			this.activity = activity;
		}

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 112: {
				String devname = (String) msg.obj;
				Toast.makeText(NfcLocalActivity.this, devname + "连接成功!",
						Toast.LENGTH_SHORT).show();

			}
				break;
			case 113: {
				String devname = (String) msg.obj;
				Toast.makeText(NfcLocalActivity.this, devname + "连接失败!",
						Toast.LENGTH_SHORT).show();

			}
				break;
			case 128: {
				String devname = (String) msg.obj;
				Toast.makeText(NfcLocalActivity.this,
						devname + "断开连接成功", Toast.LENGTH_SHORT).show();

				break;
			}
			case 129: {
				String devname = (String) msg.obj;
				Toast.makeText(NfcLocalActivity.this,
						devname + "断开连接成功", Toast.LENGTH_SHORT).show();

			}
				break;
			case 144: {
				String devname = (String) msg.obj;
				Toast.makeText(NfcLocalActivity.this, devname + "连接成功!",
						Toast.LENGTH_SHORT).show();

			}
				break;
			case 20000002: {
				int progress_value = (Integer) msg.obj;

				break;
			}
			case 90000001: {

				titleTv.setText("服务器连接失败! 请检查网络。");

			}
				break;
			case 90000008: {
				String str = (String) msg.obj;
				if (str.indexOf("card") > -1) {
					titleTv.setText("读卡失败: 卡片丢失,或读取错误!");
				} else {
					// Text without "card" is split on colons and its second part is shown in hex,
					// so "x:16" becomes "10".
					String[] datas = str.split(":");
					titleTv.setText("网络超时 错误码: "
							+ Integer.toHexString(new Integer(datas[1])));
				}
			}
				break;
			case 90000009:
				titleTv.setText("无法读取信息请重试!");
				break;
			}
		}
	}

	private class NFCReadTask extends AsyncTask<Void, Void, String> {
		private Intent mIntent = null;

		public NFCReadTask(Intent intent) {
			mIntent = intent;
		}

		@Override
		protected String doInBackground(Void... params) {
			//开启NFC读卡操作程序
			String strCardInfo = mNFCReaderHelper.readCardWithIntent(mIntent);
			return strCardInfo;
		}

		/**
		 * 读卡完成后回调
		 * 
		 */
		@Override
		protected void onPostExecute(String strCardInfo) {
			// An empty result shows the retry message and keeps the screen open for another tap,
			// while a short error code shows its text and then finishes the activity.
			if (TextUtils.isEmpty(strCardInfo)) {
				uiHandler.sendEmptyMessage(90000009);
				nfcTask = null;
			} else if (strCardInfo.length() <= 2) {
				readCardFailed(strCardInfo);
				nfcTask = null;
				finish();
			} else {
				ObjectMapper objectMapper = new ObjectMapper();
				IdentityCardZ mIdentityCardZ = new IdentityCardZ();
				// Invalid JSON ends the read with no message and only clears nfcTask.
				try {
					mIdentityCardZ = objectMapper.readValue(strCardInfo,
							IdentityCardZ.class);

				} catch (Exception e) {
					e.printStackTrace();
					nfcTask = null;
					return;
				}
				readCardSuccess(mIdentityCardZ);

				nfcTask = null;
				super.onPostExecute(strCardInfo);
			}
		}
	}

}
