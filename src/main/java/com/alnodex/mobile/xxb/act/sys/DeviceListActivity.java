/*
 * Shows the paired Bluetooth devices as "name\naddress" rows. When one is tapped, its address is
 * stored under the preference key that YWShouliAct reads and returned to the caller with
 * RESULT_OK. Leaving with back keeps the RESULT_CANCELED set in onCreate, which YWShouliAct's
 * onActivityResult does not act on.
 */
package com.alnodex.mobile.xxb.act.sys;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.senter.helper.ShareReferenceSaver;

import com.alnodex.mobile.xxb.R;

/**
 * 蓝牙读卡器列表: the paired devices; the chosen one's address is saved for BTMainActivity and
 * returned as EXTRA_DEVICE_ADDRESS.
 */
public class DeviceListActivity extends Activity {
	/**
	 * Must match the key YWShouliAct reads with ShareReferenceSaver, or the saved reader is not
	 * found there.
	 */
	private static final String BLUE_ADDRESSKEY = "CN.COM.SENTER.BLUEADDRESS";

	// Intent传参要求
	public static String EXTRA_DEVICE_ADDRESS = "device_address";

	private BluetoothAdapter mBtAdapter;
	private ArrayAdapter<String> mPairedDevicesArrayAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.device_list);
		// 返回键退出时没有选择
		setResult(Activity.RESULT_CANCELED);

		// 每行 "名称\n地址"
		mPairedDevicesArrayAdapter = new ArrayAdapter<String>(this, R.layout.device_name);
		ListView pairedListView = (ListView) findViewById(R.id.paired_devices);
		pairedListView.setAdapter(mPairedDevicesArrayAdapter);
		pairedListView.setOnItemClickListener(mDeviceClickListener);

		// 已配对的设备
		mBtAdapter = BluetoothAdapter.getDefaultAdapter();
		// Only bonded devices are listed and no discovery is started, so a reader has to be paired
		// before it can appear here.
		for (BluetoothDevice device : mBtAdapter.getBondedDevices()) {
			mPairedDevicesArrayAdapter.add(device.getName() + "\n" + device.getAddress());
		}
	}

	private OnItemClickListener mDeviceClickListener = new OnItemClickListener() {
		public void onItemClick(AdapterView<?> av, View v, int arg2, long arg3) {
			// 地址是最后17个字符
			String info = ((TextView) v).getText().toString();
			// A colon-separated Bluetooth address is six two-digit hex pairs plus five colons, 12
			// + 5 = 17 characters, so the tail of the row is the address whatever the device name.
			String address = info.substring(info.length() - 17);
			ShareReferenceSaver.saveData(DeviceListActivity.this, BLUE_ADDRESSKEY, address);

			Intent intent = new Intent();
			intent.putExtra(EXTRA_DEVICE_ADDRESS, address);
			setResult(Activity.RESULT_OK, intent);
			finish();
		}
	};

}
