/*
 * Connects a Bluetooth ID-card reader to a web page shown in a WebView. The page calls the "bluet"
 * JavaScript bridge to pick a device or read a card, and those calls are posted to the main
 * thread. There they either open the device list for a result, or open a reader connection and run
 * the read in a background task. The chosen device address is saved in shared preferences and
 * reused on later launches. Reader status messages arrive on MyHandler through uiHandler, and both
 * status and parsed card data go back to the page as JSON strings via Arith.JavatToJs.
 */
package com.alnodex.mobile.xxb.act.sys;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import cn.com.senter.helper.ShareReferenceSaver;
import cn.com.senter.model.IdentityCardZ;

import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.utils.Arith;
import com.alnodex.mobile.xxb.utils.BlueReaderHelper;

import java.io.IOException;
import java.util.concurrent.Executors;

import org.codehaus.jackson.map.ObjectMapper;

public class BTMainActivity extends Activity {
	/**
	 * BLUE_ADDRESSKEY stores the last chosen device address; the server and port keys feed
	 * initShareReference.
	 */
	private static final String BLUE_ADDRESSKEY = "CN.COM.SENTER.BLUEADDRESS";
	private static final String KEYNM="CN.COM.SENTER.KEY";
	private static final String PORT_KEY1="CN.COM.SENTER.PORT_KEY1";
	private static final String SERVER_KEY1="CN.COM.SENTER.SERVER_KEY1";

	// Intent request codes
	private static final int REQUEST_CONNECT_DEVICE = 1;

	private BluetoothAdapter mBluetoothAdapter = null;
	private String Blueaddress = null;
	public static Handler uiHandler;
	private BlueReaderHelper mBlueReaderHelper;
	EditText murl;
	Button open;
	Button connect;
	Button usenew;
	/**
	 * An empty address tells initShareReference to load host and port from preferences.
	 */
	private String server_address = "";
	private int server_port = 0;

	private WebView webview = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bt);
		// 获取蓝牙通道
		mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		// The early return stops the code below from running without an adapter.
		if (mBluetoothAdapter == null) {
			// 没有蓝牙设备，结束
			Toast.makeText(this, "Bluetooth is not available", Toast.LENGTH_LONG)
					.show();
			finish();
			return;
		}
		uiHandler = new MyHandler(this);
		// The helper is given uiHandler for its status messages, so the handler must be created
		// first.
		mBlueReaderHelper = new BlueReaderHelper(this, uiHandler);

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// 获取历史蓝牙设备地址
		Blueaddress = ShareReferenceSaver.getData(this, BLUE_ADDRESSKEY);
		// Must run after mBlueReaderHelper exists, because it pushes the server settings into it.
		initShareReference();
		murl = (EditText)findViewById(R.id.murl);
		open = (Button)findViewById(R.id.open);
		connect = (Button)findViewById(R.id.connect);
		usenew = (Button)findViewById(R.id.usenew);
		webview = (WebView)findViewById(R.id.webview);
		
		usenew.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view)
		{
			// An empty URL field falls back to the play_js page path; otherwise the typed URL is
			// loaded.
			if(murl.getText().toString().equals(""))
				webview.loadUrl(F.url("/js-salept/play_js.html"));
			else
				webview.loadUrl(murl.getText().toString());
		}});

		open.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) 
			{
				readCardBlueTooth();
		}});
		connect.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) 
			{
				Intent serverIntent = new Intent(BTMainActivity.this,
						DeviceListActivity.class);
				startActivityForResult(serverIntent, REQUEST_CONNECT_DEVICE);
		}});
		initWebView();
	}

	private void initWebView() {
		webview = (WebView) super.findViewById(R.id.webview);
	    // 启用javascript 
	    webview.getSettings().setJavaScriptEnabled(true); 
	    // 启用支持缩放   
	    webview.getSettings().setBuiltInZoomControls(true);
	    // Exposes BlueTMethod to page scripts under the name "bluet"; it is registered before
	    // loadUrl so the first page loaded can reach it.
	    webview.addJavascriptInterface(new BlueTMethod(), "bluet");
	    // Unlike the usenew button, an empty field here loads the copy of play_js.html bundled in
	    // the app's assets.
	    if(murl.getText().toString().equals(""))
	    	webview.loadUrl("file:///android_asset/html/play_js.html");
		else
			webview.loadUrl(murl.getText().toString());
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		Log.e("MAIN", "onActivityResult: requestCode=" + requestCode
				+ ", resultCode=" + resultCode);
		switch (requestCode) {
		case REQUEST_CONNECT_DEVICE:
			if (resultCode == Activity.RESULT_OK) {
				Blueaddress = data.getExtras().getString(
						DeviceListActivity.EXTRA_DEVICE_ADDRESS);
				// Only an address of six colon-separated hex pairs, such as 00:11:22:AA:BB:CC, is
				// persisted, but Blueaddress in memory takes the returned value either way.
				if (Blueaddress.matches("([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F])")) {
					// 存入共享空间
					ShareReferenceSaver.saveData(this, BLUE_ADDRESSKEY,
							Blueaddress);
				}
			}
			break;
		}
	}

	/**
	 * A null or empty address only shows a prompt. Otherwise the connection is opened on the
	 * calling thread, and only if that succeeds does BlueReadTask run on a new cached thread pool,
	 * keeping the blocking read off the UI thread.
	 */
	protected void readCardBlueTooth()
	{
		if(Blueaddress == null)
		{
			Toast.makeText(this, "请选择蓝牙设备，再读卡!", Toast.LENGTH_LONG).show();
		}
		else if (Blueaddress.length() <= 0) {
			Toast.makeText(this, "请选择蓝牙设备，再读卡!", Toast.LENGTH_LONG).show();
		}
		else
		{
			if(mBlueReaderHelper.openBlueConnect(Blueaddress))
			{
				new BlueReadTask().executeOnExecutor(
						Executors.newCachedThreadPool(), new Void[] {});
			}
			else
			{
				//蓝牙连接失败！
				Toast.makeText(this, "请确认蓝牙设备已经连接，再读卡!", Toast.LENGTH_LONG).show();
			}
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.e("blue", "activity onStart");
		// 如果蓝牙没开启，打开蓝牙
		if (!mBluetoothAdapter.isEnabled()) {
			Log.e("blue", "activity isEnabled");
			// 发出 开启蓝牙 请求
			Intent enableIntent = new Intent(
					BluetoothAdapter.ACTION_REQUEST_ENABLE);
			// The switch in onActivityResult has no case for code 2, so the answer to this request
			// is only logged; if Bluetooth stays off, the next onStart asks again.
			startActivityForResult(enableIntent, 2);
		}
	}

	@Override
	public void onStop() {
		Log.e("blue", "activity onStop");
		super.onStop();
	}

	@Override
	public void onPause() {
		Log.e("blue", "onPause");
		super.onPause();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		finish();
	}
	// 读取身份证的任务
	private class BlueReadTask extends AsyncTask<Void, Void, String> {
		@Override
		protected String doInBackground(Void... params) {
			// Blocking read through the helper on the worker thread; the string is parsed in
			// onPostExecute.
			String strCardInfo = mBlueReaderHelper.read();
			
			return strCardInfo;
		}
		@Override
		protected void onPostExecute(String strCardInfo) {
			// Null, empty, or two-character-or-shorter results are dropped, and the page gets no
			// message for them.
			if (!TextUtils.isEmpty(strCardInfo)) {
				if (strCardInfo.length() > 2) {
					// ======身份证对象化
					ObjectMapper objectMapper = new ObjectMapper();
					IdentityCardZ mIdentityCardZ = new IdentityCardZ();
					try {
						// If the text cannot be mapped into IdentityCardZ, the task returns
						// without notifying the page.
						mIdentityCardZ = objectMapper.readValue(strCardInfo,IdentityCardZ.class);
					} catch (Exception e) {
						e.printStackTrace();
						Log.e("SENTER.STAGE_LOG", "mIdentityCardZ failed");
						return;
					}
					
					// Builds a flat JSON object from the trimmed card fields plus msg and code
					// READ_CARD_OVER; every field is trimmed, so each must be non-null here.
					String Jsonstr = "{\"address\":\"" + mIdentityCardZ.address.trim() 
					+ "\",\"authority\":\"" + mIdentityCardZ.authority.trim() 
					+ "\",\"birth\":\"" + mIdentityCardZ.birth.trim() 
					+ "\",\"cardNo\":\"" + mIdentityCardZ.cardNo.trim()
					+ "\",\"dn\":\"" + mIdentityCardZ.dn.trim() 
					+ "\",\"ethnicity\":\"" + mIdentityCardZ.ethnicity.trim() 
					+ "\",\"name\":\"" + mIdentityCardZ.name.trim() 
					+ "\",\"period\":\"" + mIdentityCardZ.period.trim() 
					+ "\",\"SAMID\":\"" + mIdentityCardZ.SAMID.trim() 
					+ "\",\"sex\":\"" + mIdentityCardZ.sex.trim() +
					"\",\"msg\":\"读取成功\",\"code\":\"READ_CARD_OVER\"}";
					Arith.JavatToJs(webview, Jsonstr);
					
					try
					{
						Log.e("SENTER.STAGE_LOG", "图片成功");
					}
					catch(Exception e)
					{
						Log.e("SENTER.STAGE_LOG", "图片失败"+e.getMessage());
					}

					
					super.onPostExecute(strCardInfo);
				}
			}
		}
	}
	class MyHandler extends Handler {
		private BTMainActivity activity;

		MyHandler(BTMainActivity act) {
			this.activity = act;
		}
		@Override
		public void handleMessage(Message msg) {
			// Each status code becomes a JSON message with a code name and Chinese text for the
			// page. msg.obj carries the device name for connection codes, an Integer percent for
			// progress and a text for warnings.
			switch(msg.what)
	    	{
	    	case 144: // RC_SUCCESS
	    		String devname = (String)(msg.obj);
	    		String Jsonstr = "{\"code\":\"RC_SUCCESS\",\"msg\":\"" + devname + "连接成功!\"}";
	    		Arith.JavatToJs(webview, Jsonstr);
	  	        break;
	    	case 128: // ERR_CLOSE_SUCCESS
	    		String dev_name = (String)(msg.obj);
	    		String _Jsonstr = "{\"code\":\"ERR_CLOSE_SUCCESS\",\"msg\":\"" + dev_name + "断开连接成功!\"}";
	    		Arith.JavatToJs(webview, _Jsonstr);
	    		break;
	    	case 129: // ERR_CLOSE_FAILD
	    		String _dev_name = (String)(msg.obj);
	    		String __Jsonstr = "{\"code\":\"ERR_CLOSE_FAILD\",\"msg\":\"" + _dev_name + "断开连接失败!\"}";
	    		 Arith.JavatToJs(webview, __Jsonstr);
	    		break;
	    	case 112: // ERR_CONNECT_SUCCESS
	    		String devname_ = (String)(msg.obj);
	    		String Jsonstr_ = "{\"code\":\"ERR_CONNECT_SUCCESS\",\"msg\":\"" + devname_ + "连接成功!\"}";
	    		 Arith.JavatToJs(webview, Jsonstr_);
	    		break;
	    	case 113: // ERR_CONNECT_FAILD
	    		String _devname_ = (String)(msg.obj);
	    		String _Jsonstr_ = "{\"code\":\"ERR_CONNECT_FAILD\",\"msg\":\"" + _devname_ + "连接失败!\"}";
	    		Arith.JavatToJs(webview, _Jsonstr_);
	    		break;
	    	case 90000001:
	    		//服务器连接失败!
	    		 Arith.JavatToJs(webview, "{\"code\":\"SERVER_CANNOT_CONNECT\",\"msg\":\"服务器连接失败! 请检查网络。\"}");
	     	    break;
	    	case 10000001:
	    		//开始读卡
	    		Arith.JavatToJs(webview, "{\"code\":\"READ_CARD_START\",\"msg\":\"开始读卡......\"}");
	    		break;
	    	case 20000002:
	    		//正在通信,同步读卡进度
	    		int progress_value = (Integer)(msg.obj);
	    		 Arith.JavatToJs(webview, "{\"code\":\"READ_CARD_PROGRESS\",\"msg\":\"正在读卡......,进度：" + progress_value + "%\"}");
	    		break;
	    	case 90000008:
	    		//读卡警告
	    		String warning_result = (String)(msg.obj);
	    		// A warning that contains "card" maps to READ_CARD_WARNING1. Any other warning is
	    		// split on ":", and the part after the first colon is parsed as an integer and
	    		// shown in hex, e.g. "x:255" gives 错误码:ff.
	    		if(warning_result.indexOf("card") > -1 )
	    		{
	    			Arith.JavatToJs(webview, "{\"code\":\"READ_CARD_WARNING1\",\"msg\":\"读卡失败: 卡片丢失,或读取错误!\"}");
	    		}
	    		else
	    		{
	        		String[] datas = warning_result.split(":");
	        		Arith.JavatToJs(webview, "{\"code\":\"READ_CARD_WARNING2\",\"msg\":\"网络超时 错误码:" + Integer.toHexString(new Integer(datas[1])) + "\"}");	
	    		}
	    		break;
	    	case 90000009:
	    		Arith.JavatToJs(webview, "{\"code\":\"READ_CARD_FAILED\",\"msg\":\"无法读取信息请重试!\"}");
	    		break;
	    	default:
	    		break;
		}
		}
	}
	private void initShareReference() {
		// Preferences are read only while server_address is still empty; a blank host or port
		// falls back to the built-in host and port 10002. The helper is updated on every call.
		if (this.server_address.length() <= 0) {
			if (ShareReferenceSaver.getData(this, SERVER_KEY1).trim().length() < 1)
				server_address = "js.senter-online.cn";
			else
			{
				server_address = ShareReferenceSaver.getData(this, SERVER_KEY1);
			}
			if (ShareReferenceSaver.getData(this, PORT_KEY1).trim().length() < 1)
				server_port = 10002;
			else
				server_port = Integer.valueOf(ShareReferenceSaver.getData(this, PORT_KEY1));
		}
		mBlueReaderHelper.setServerAddress(server_address);
		mBlueReaderHelper.setServerPort(server_port);
	}
	/**
	 * Bridge for page scripts. JavaScript calls arrive off the main thread, so each one posts to
	 * handler, which is bound to the main looper when the bridge is built in initWebView. A
	 * message with what 1 opens the device picker; any other value starts a read.
	 */
	class BlueTMethod{
	String myid="";
		Handler handler=new Handler(){

			@Override
			public void handleMessage(Message msg) {
				if(msg.what==1) //连接蓝牙
				{
					Intent serverIntent = new Intent(BTMainActivity.this,
							DeviceListActivity.class);
					startActivityForResult(serverIntent, REQUEST_CONNECT_DEVICE);
				}
				else
					readCardBlueTooth();
			}
			
		};
		//android提供了js调用java前台的操作方法，可以在java代码中调用js代码
		AssetManager asm = BTMainActivity.this.getResources().getAssets(); 
		@JavascriptInterface//注解
		public void conntent(String id) throws IllegalArgumentException, IllegalStateException, IOException
		{
			handler.sendEmptyMessage(1);
			myid = id;
		}
		@JavascriptInterface//注解
		public void readCard() throws IOException
		{
			handler.sendEmptyMessage(0);
		}
	}
}
