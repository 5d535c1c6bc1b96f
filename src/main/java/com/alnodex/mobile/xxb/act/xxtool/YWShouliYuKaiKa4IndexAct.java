package com.alnodex.mobile.xxb.act.xxtool;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.senter.helper.ShareReferenceSaver;
import cn.com.senter.model.IdentityCardZ;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.sys.DeviceListActivity;
import com.alnodex.mobile.xxb.act.sys.NfcActivity;
import com.alnodex.mobile.xxb.dialog.YuKaiKaDialog;
import com.alnodex.mobile.xxb.jsonClass.Data_Check_CardID;
import com.alnodex.mobile.xxb.jsonClass.Data_GetregionList;
import com.alnodex.mobile.xxb.jsonClass.Data_SubmitOrderUim;
import com.alnodex.mobile.xxb.utils.BlueReaderHelper;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.concurrent.Executors;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * 预开户卡实名登记: the form of YWShouliYuKaiKaAct, with the customer's ID read by NFC or, when
 * the extra "blue" is "1", by the Bluetooth reader.
 */
public class YWShouliYuKaiKa4IndexAct extends MActivity {
	private static final String BLUE_ADDRESSKEY = "CN.COM.SENTER.BLUEADDRESS";
	private static final int REQUEST_CONNECT_DEVICE = 1;

	HeadLayout hl_head;
	Button submit;
	EditText et_dxphonenum;
	LinearLayout choosecity;
	TextView cityval;
	Button usercodeval;
	EditText et_phone;
	LinearLayout rl_nfc;// NFC读卡
	LinearLayout rl_blue;// 蓝牙读卡
	ImageView iv_bluetooth;// 选择蓝牙读卡器

	/** 客户名、地址、身份证号码; static so that NfcActivity can fill them after a read */
	public static EditText et_kuusername, et_address, etkucode;

	String kuname;
	String dxphone;
	String kucode;
	String cityid;
	String conphone;
	String conadd;
	String blue;
	BlueReaderHelper mBlueReaderHelper;

	/**
	 * Static so the region dialog can read the loaded list; null until the first region list
	 * response arrives.
	 */
	public static Data_GetregionList sondatacity;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.ywshouliykk4index);
		setId("YWShouliYuKaiKa4IndexAct");
		blue = getIntent().getStringExtra("blue");

		hl_head = (HeadLayout) findViewById(R.id.header);
		submit = (Button) findViewById(R.id.submit);
		usercodeval = (Button) findViewById(R.id.usercodeval);
		et_dxphonenum = (EditText) findViewById(R.id.et_dxphonenum);
		et_kuusername = (EditText) findViewById(R.id.et_kuusername);
		etkucode = (EditText) findViewById(R.id.etkucode);
		choosecity = (LinearLayout) findViewById(R.id.choosecity);
		et_phone = (EditText) findViewById(R.id.et_phone);
		et_address = (EditText) findViewById(R.id.et_address);
		cityval = (TextView) findViewById(R.id.cityval);
		rl_nfc = (LinearLayout) findViewById(R.id.rl_nfc);
		rl_blue = (LinearLayout) findViewById(R.id.rl_blue);
		iv_bluetooth = (ImageView) findViewById(R.id.iv_bluetooth);

		hl_head.setTitleText("实名登记");
		hl_head.setBackBtnVisable();
		hl_head.setLeftOnClick(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

		choosecity.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				YuKaiKaDialog citydialog = new YuKaiKaDialog(
						YWShouliYuKaiKa4IndexAct.this);
				citydialog.show();
			}
		});

		usercodeval.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				kucode = etkucode.getText().toString().trim();
				if (kucode.length() > 0) {
					dataLoad(new int[] { 3 });
				} else {
					Toast.makeText(YWShouliYuKaiKa4IndexAct.this, "请读取身份证号码~",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// "1" reads the ID card over Bluetooth, anything else over NFC
		if ("1".equals(blue)) {
			rl_nfc.setVisibility(View.GONE);
			rl_blue.setVisibility(View.VISIBLE);
			mBlueReaderHelper = new BlueReaderHelper(this, new Handler());
		} else {
			rl_blue.setVisibility(View.GONE);
			rl_nfc.setVisibility(View.VISIBLE);
		}
		rl_nfc.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(YWShouliYuKaiKa4IndexAct.this,
						NfcActivity.class));
			}
		});
		rl_blue.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				readCardBlue();
			}
		});
		iv_bluetooth.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivityForResult(new Intent(YWShouliYuKaiKa4IndexAct.this,
						DeviceListActivity.class), REQUEST_CONNECT_DEVICE);
			}
		});

		submit.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				kuname = et_kuusername.getText().toString();
				dxphone = et_dxphonenum.getText().toString();
				kucode = etkucode.getText().toString();
				conphone = et_phone.getText().toString();
				conadd = et_address.getText().toString();

				// Checks run in the order region, phone, name, ID and stop at the first missing
				// field.
				if (cityid == null || cityid.equals("")) {
					Toast.makeText(YWShouliYuKaiKa4IndexAct.this, "请选择地区~",
							Toast.LENGTH_SHORT).show();
				} else if (dxphone.equals("")) {
					Toast.makeText(YWShouliYuKaiKa4IndexAct.this, "请填电信手机号码~",
							Toast.LENGTH_SHORT).show();
				} else if (kuname.equals("")) {
					Toast.makeText(YWShouliYuKaiKa4IndexAct.this, "请填写客户名~",
							Toast.LENGTH_SHORT).show();
				} else if (kucode.equals("")) {
					Toast.makeText(YWShouliYuKaiKa4IndexAct.this, "请填写身份证号码~",
							Toast.LENGTH_SHORT).show();
				} else {
					dataLoad(new int[] { 1 });
				}
			}
		});
		dataLoad(new int[] { 0 });
	}

	@Override
	public void disposeMsg(int i, Object obj) {
		// type 1 sets the region chosen in YuKaiKaDialog
		if (i == 1) {
			cityval.setText(((String[]) obj)[0]);
			cityid = ((String[]) obj)[1];
		}
	}

	@Override
	public void dataLoad(int[] types) {
		if (types == null) {
			return;
		}
		if (types[0] == 0) {
			loadData(new Updateone[] { new Updateone2jsonc("getregionList",
					new String[][] { { "methodId", "getregionList" } }) });
		}
		if (types[0] == 1) {
			loadData(new Updateone[] { new Updateone2jsonc("submitOrderUim",
					new String[][] { { "methodId", "submitOrderUim" },
							{ "cusname", kuname }, { "idnum", kucode },
							{ "mobienum", dxphone }, { "area", cityid },
							{ "contact", "" }, { "contactphone", conphone },
							{ "cusaddress", conadd }, { "idtype", "1" } }) });
		}
		if (types[0] == 3) {
			loadData(new Updateone[] { new Updateone2jsonc("check_CardID",
					new String[][] { { "methodId", "check_CardID" },
							{ "indentNum", kucode }, { "flag", "fastSell" } }) });
		}
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("check_CardID")) {
			Data_Check_CardID sondata = (Data_Check_CardID) son.build;
			Toast.makeText(this, sondata.message, Toast.LENGTH_SHORT).show();
		}
		if (son.mgetmethod.equals("submitOrderUim")) {
			Data_SubmitOrderUim sondata = (Data_SubmitOrderUim) son.build;
			Toast.makeText(this, sondata.Ac_obj_msg_msg, Toast.LENGTH_SHORT)
					.show();
		}
		if (son.mgetmethod.equals("getregionList")) {
			sondatacity = (Data_GetregionList) son.build;
			// Only "on" makes name and ID editable; otherwise they take the card read.
			if ("on".equals(sondatacity.checkCardon)) {
				et_kuusername.setEnabled(true);
				etkucode.setEnabled(true);
			} else {
				et_kuusername.setEnabled(false);
				etkucode.setEnabled(false);
			}
		}
	}

	/**
	 * 蓝牙读卡: the reader chosen in DeviceListActivity is used; without one the list opens first.
	 */
	protected void readCardBlue() {
		String blueaddress = ShareReferenceSaver.getData(this, BLUE_ADDRESSKEY);
		if (blueaddress.length() <= 0) {
			startActivityForResult(new Intent(this, DeviceListActivity.class),
					REQUEST_CONNECT_DEVICE);
		} else if (mBlueReaderHelper.openBlueConnect(blueaddress)) {
			new BlueReadTask().executeOnExecutor(Executors.newCachedThreadPool(),
					new Void[0]);
		} else {
			Toast.makeText(this, "请确认蓝牙设备已经连接，再读卡!", Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// DeviceListActivity has saved the chosen reader; read with it
		if (requestCode == REQUEST_CONNECT_DEVICE && resultCode == Activity.RESULT_OK
				&& "1".equals(blue)) {
			readCardBlue();
		}
	}

	// 读取身份证的任务
	private class BlueReadTask extends AsyncTask<Void, Void, String> {
		@Override
		protected String doInBackground(Void... params) {
			return mBlueReaderHelper.read();
		}

		@Override
		protected void onPostExecute(String strCardInfo) {
			// Two characters or fewer is a status code, anything longer the card as JSON.
			if (strCardInfo != null && strCardInfo.length() > 2) {
				try {
					IdentityCardZ card = new ObjectMapper().readValue(strCardInfo,
							IdentityCardZ.class);
					et_kuusername.setText(card.name);
					et_address.setText(card.address.trim());
					etkucode.setText(card.cardNo);
					return;
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			Toast.makeText(YWShouliYuKaiKa4IndexAct.this, "读卡失败!请重试",
					Toast.LENGTH_SHORT).show();
		}
	}

}
