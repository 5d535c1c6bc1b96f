/*
 * Shows a screen that reads an identity card over NFC through NFCReaderHelper and copies the
 * result into the forms of two other screens. onCreate builds the handler, passes it to the helper
 * and sets the helper's server from saved preferences. The button starts a read, and each NFC
 * intent that reaches onNewIntent runs readCardWithIntent on a background task. onPostExecute
 * sorts the result string into an empty result, a short error code or JSON card data, while status
 * messages reach MyHandler and appear in the title. nfcTask is the shared state that lets only one
 * read run at a time.
 */
package com.alnodex.mobile.xxb.act.sys;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.senter.helper.ShareReferenceSaver;
import cn.com.senter.model.IdentityCardZ;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.YWShouliAct;
import com.alnodex.mobile.xxb.act.xxtool.NFCReaderHelper;
import com.alnodex.mobile.xxb.act.xxtool.YWShouliYuKaiKa4IndexAct;

import java.util.concurrent.Executors;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * 读卡主类。
 */
public class NfcActivity extends Activity {
	/**
	 * Preference keys under which a server host and port may be stored; they are read in
	 * initShareReference.
	 */
	private static final String PORT_KEY1 = "CN.COM.SENTER.PORT_KEY1";
	private static final String SERVER_KEY1 = "CN.COM.SENTER.SERVER_KEY1";
	/**
	 * Stays empty until initShareReference first runs, and that emptiness is what makes the method
	 * load preferences.
	 */
	private String server_address = "";
	private int server_port = 0;
	private NFCReaderHelper mNFCReaderHelper = null;
	/**
	 * Static and replaced on every onCreate, so it points at the handler of the most recently
	 * created instance; onPostExecute also posts to it.
	 */
	public static Handler uiHandler = null;
	private ImageView photoView;
	private TextView nameTextView;
	private TextView sexTextView;
	private TextView birthTextView;
	private TextView codeTextView;
	private TextView folkTextView;
	private TextView addrTextView;
	private TextView policyTextView;
	private TextView validDateTextView;
	private TextView dnTextView;
	private TextView tv_info;
	/**
	 * Non-null while a read is running. onNewIntent starts a read only when this is null, and each
	 * branch of onPostExecute sets it back to null.
	 */
	private AsyncTask<Void, Void, String> nfcTask = null;
	private String flag = "";
	private TextView titleTv;

	/**
	 * 通过任意NFC动作调用此方法
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		Log.e("MainActivity", "NFC 返回调用 onNewIntent");
		super.onNewIntent(intent);

		// 验证得到的NFC动作Intent是不是可用的
		if (mNFCReaderHelper.isNFC(intent)) {
			// A card intent that arrives while a read is still pending falls through and is
			// ignored.
			if (nfcTask == null) {
				Log.e("MainActivity", "返回的intent可用");
				// 采用线程池的方式利用NFC阅读器进行读卡,
				// mNFCReaderHelper的readCardWithIntent为耗时操作，因此不能放在UI进程
				nfcTask = new NFCReadTask(intent).executeOnExecutor(
						Executors.newCachedThreadPool(), new Void[0]);
				return;
			}
		} else {
			Log.e("MainActivity", "返回的intent不可用");
			return;
		}

	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		this.setContentView(R.layout.activity_nfc);

		// The handler must exist before the helper, which takes it in its constructor. It is
		// created here on the main thread, so its messages are handled on the UI thread.
		uiHandler = new MyHandler(this);
		mNFCReaderHelper = new NFCReaderHelper(this, uiHandler);

		Button buttonNFC = (Button) findViewById(R.id.buttonNFC);
		photoView = (ImageView) findViewById(R.id.iv_photo);
		tv_info = (TextView) this.findViewById(R.id.tv_info);

		this.nameTextView = (TextView) this.findViewById(R.id.tv_name);
		this.sexTextView = (TextView) this.findViewById(R.id.tv_sex);
		this.folkTextView = (TextView) this.findViewById(R.id.tv_ehtnic);
		this.birthTextView = (TextView) this.findViewById(R.id.tv_birthday);
		this.addrTextView = (TextView) this.findViewById(R.id.tv_address);
		this.codeTextView = (TextView) this.findViewById(R.id.tv_number);
		this.policyTextView = (TextView) this.findViewById(R.id.tv_signed);
		this.validDateTextView = (TextView) this
				.findViewById(R.id.tv_validate);

		this.titleTv = (TextView) this.findViewById(R.id.tv_title);

		buttonNFC.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				readCardNFC();
			}
		});

		// 设置读卡服务器的地址和端口
		initShareReference();

	}

	// 读卡调用方法
	protected void readCardNFC() {
		// Hands this activity to the helper; card data from an NFC intent is then handled in
		// onNewIntent.
		mNFCReaderHelper.read(this);
	}

	/**
	 * Maps the numeric error text from readCardWithIntent to a red title message. For example, the
	 * result "3" shows the timeout text, while an unlisted code such as "9" leaves the title
	 * unchanged.
	 */
	private void readCardFailed(String strcardinfo) {
		int bret = Integer.parseInt(strcardinfo);
		switch (bret) {
		case -1: // 无法连接服务器
			this.titleTv.setTextColor(Color.RED);
			this.titleTv.setText("服务器连接失败!");
			break;
		case -2: // 读取身份证信息失败
			this.titleTv.setTextColor(Color.RED);
			this.titleTv.setText("读卡失败!请重试");
			break;
		case 1: // 未找到读卡器
			this.titleTv.setTextColor(Color.RED);
			this.titleTv.setText("读卡失败!请重试");
			break;
		case 2: // 未找到身份证
			this.titleTv.setTextColor(Color.RED);
			this.titleTv.setText("读卡失败!请重试");
			break;
		case 3: // 网络超时
			this.titleTv.setTextColor(Color.RED);
			this.titleTv.setText("网络超时!请重试");
			break;
		case 4: // 读取身份证信息失败
			this.titleTv.setTextColor(Color.RED);
			this.titleTv.setText("读卡失败!请重试");
			break;
		case 5: // 照片解码失败
			this.titleTv.setTextColor(Color.RED);
			this.titleTv.setText("照片解码失败!请重试");
			break;
		}
	}

	/**
	 * Runs the blocking readCardWithIntent off the UI thread and handles its result back on the UI
	 * thread in onPostExecute.
	 */
	private class NFCReadTask extends AsyncTask<Void, Void, String> {
		private Intent mIntent = null;

		public NFCReadTask(Intent intent) {
			mIntent = intent;
		}

		@Override
		protected String doInBackground(Void... params) {
			String strCardInfo = mNFCReaderHelper.readCardWithIntent(mIntent);
			return strCardInfo;
		}

		/**
		 * 读卡完成后回调
		 * 
		 */
		@Override
		protected void onPostExecute(String strCardInfo) {
			// Results are sorted by length: empty means nothing was read, up to two characters is
			// a numeric error code such as "-1" or "5", and anything longer is parsed as JSON card
			// data.
			if (TextUtils.isEmpty(strCardInfo)) {
				uiHandler.sendEmptyMessage(90000009);
				ButtondefDrawable();
				nfcTask = null;
			} else if (strCardInfo.length() <= 2) {
				readCardFailed(strCardInfo);
				ButtondefDrawable();
				nfcTask = null;
			} else {
				ObjectMapper objectMapper = new ObjectMapper();
				IdentityCardZ mIdentityCardZ = new IdentityCardZ();
				// If the text is not valid JSON for IdentityCardZ, the read is dropped with no
				// message: the task slot is freed and NFC reading is not disabled.
				try {
					mIdentityCardZ = objectMapper.readValue(strCardInfo,
							IdentityCardZ.class);
				} catch (Exception e) {
					e.printStackTrace();
					nfcTask = null;
					return;
				}
				// Fills the other screens and finishes this activity; the steps below still run
				// because finish only schedules the close.
				readCardSuccess(mIdentityCardZ);

				// A photo that fails to decode is only logged and does not stop the success path.
				try {
					BitmapFactory.decodeByteArray(mIdentityCardZ.avatar,
							0, mIdentityCardZ.avatar.length);
					DisplayMetrics dm = new DisplayMetrics();
					getWindowManager().getDefaultDisplay().getMetrics(dm);
					Log.e("SENTER.STAGE_LOG", "图片成功");
				} catch (Exception e) {
					Log.e("SENTER.STAGE_LOG", "图片失败" + e.getMessage());
				}

				ButtondefDrawable();
				nfcTask = null;
				// NFC reading is turned off only after a successful read; the error branches leave
				// it on so the card can be tapped again.
				mNFCReaderHelper.disable(NfcActivity.this);
				super.onPostExecute(strCardInfo);
			}
		}
	}

	public void ButtondefDrawable() {
	}

	// 读卡成功返回后，可在此获取身份证内容，身份证内容保存在IdentityCard的成员属性中
	private void readCardSuccess(IdentityCardZ identityCard) {
		if (identityCard != null) {
			try {
				YWShouliAct.et_usercode.setText(identityCard.cardNo);
				YWShouliAct.etusername.setText(identityCard.name);
				YWShouliAct.et_address.setText(identityCard.address.trim());
			} catch (Exception e) {
			}
			try {
				YWShouliYuKaiKa4IndexAct.et_kuusername.setText(identityCard.name);
				YWShouliYuKaiKa4IndexAct.et_address.setText(identityCard.address.trim());
				YWShouliYuKaiKa4IndexAct.etkucode.setText(identityCard.cardNo);
			} catch (Exception e) {
			}
		}

		// Also reached when identityCard is null, so the activity closes either way.
		this.titleTv.setText("读卡成功");
		finish();

	}

	/**
	 * 读取保存的服务器地址和端口，未设置时使用默认值。
	 */
	private void initShareReference() {
		// Preferences are read only while server_address is still empty, which means only on the
		// first call. A blank or whitespace-only stored value falls back to the built-in default
		// host or port.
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
		// The helper is set up on every call, so this must run after mNFCReaderHelper is created
		// in onCreate.
		mNFCReaderHelper.setServerAddress(server_address);
		mNFCReaderHelper.setServerPort(server_port);
	}

	/**
	 * Turns status codes sent to uiHandler into title text; any code not listed is ignored.
	 */
	class MyHandler extends Handler {
		private NfcActivity activity;

		MyHandler(NfcActivity activity) {
			this.activity = activity;
		}

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 112: {
				// For these device events, msg.obj is expected to be the device name as a String.
				String devname = (String) msg.obj;
				titleTv.setText(devname + "连接成功!");
			}
				break;
			case 113: {
				String devname = (String) msg.obj;
				titleTv.setText(devname + "连接成功!");
			}
				break;
			case 128:
				titleTv.setText(msg.obj + "断开连接成功!");
				break;
			case 129:
				titleTv.setText(msg.obj + "断开连接成功!");
				break;
			case 144: {
				String devname = (String) msg.obj;
				titleTv.setText(devname + "连接成功!");
			}
				break;
			case 10000001: {
				titleTv.setTextColor(Color.RED);
				titleTv.setText("开始读卡......");
			}
				break;
			case 20000002: {
				// For progress messages, msg.obj carries an Integer percentage.
				int progress_value = (Integer) msg.obj;

				titleTv.setTextColor(Color.RED);
				titleTv.setText("正在读卡......,进度：" + progress_value + "%");

			}
				break;
			case 30000003: {
				ButtondefDrawable();
			}
				break;
			case 90000001: {

				titleTv.setTextColor(Color.RED);
				titleTv.setText("服务器连接失败! 请检查网络。");
				ButtondefDrawable();
			}
				break;
			case 90000008: {
				// msg.obj is text. If it contains "card", the card-lost message is shown;
				// otherwise its second colon-separated part is parsed as a decimal integer and
				// shown in hex, so "x:255" displays "ff".
				String str = (String) msg.obj;
				if (str.indexOf("card") > -1) {
					titleTv.setTextColor(Color.RED);
					titleTv.setText("读卡失败: 卡片丢失,或读取错误!");
				} else {
					String[] datas = str.split(":");

					titleTv.setTextColor(Color.RED);
					titleTv.setText("网络超时 错误码:"
							+ Integer.toHexString(new Integer(datas[1])));
				}
				ButtondefDrawable();
			}
				break;
			case 90000009:
				titleTv.setTextColor(Color.RED);
				titleTv.setText("无法读取信息请重试!");
				ButtondefDrawable();
				break;
			}
		}

	}

}
