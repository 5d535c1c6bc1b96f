/*
 * Runs the 4G order form through server calls chosen by dataLoad's type code: 1 reserves a number,
 * 2 submits the order, 3 fetches the packages of a class, 4 releases a number. Other screens
 * report back through disposeMsg, which stores the pick and starts the next request;
 * disposeMessage handles each reply by its method name. The reserved number and its order id are
 * shared state: submit is refused until both are set, and a new pick or leaving releases the old
 * number. The ID fields are filled by the user, by NfcActivity through the static fields, or by
 * the Bluetooth read task.
 */
package com.alnodex.mobile.xxb.act;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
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
import com.alnodex.mobile.xxb.act.order.OrderConfirmAct;
import com.alnodex.mobile.xxb.act.sys.DeviceListActivity;
import com.alnodex.mobile.xxb.act.sys.NfcActivity;
import com.alnodex.mobile.xxb.data.SerializableMap;
import com.alnodex.mobile.xxb.dialog.ChooseTaocDialog;
import com.alnodex.mobile.xxb.jsonClass.Data_Fs_stack_1st;
import com.alnodex.mobile.xxb.jsonClass.Data_Fs_stack_2nd;
import com.alnodex.mobile.xxb.jsonClass.Data_QueryPkg;
import com.alnodex.mobile.xxb.utils.BlueReaderHelper;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * 4G业务受理: number (HaoMaSearchAct → ChooseNumAct, message 3, reserved with fs_stack_1st),
 * package (ChooseTaocDialog message 1 → queryPkg → ChooseTaocAct message 4), UIM and the
 * customer's ID read by NFC or Bluetooth (extra "blue"), then fs_stack_2nd and OrderConfirmAct,
 * which closes this screen.
 */
public class YWShouliAct extends MActivity {
	/**
	 * The same preference key under which DeviceListActivity saves the chosen reader's address.
	 */
	private static final String BLUE_ADDRESSKEY = "CN.COM.SENTER.BLUEADDRESS";
	/**
	 * Request code for DeviceListActivity; onActivityResult acts only on this code.
	 */
	private static final int REQUEST_CONNECT_DEVICE = 1;

	HeadLayout hl_head;
	LinearLayout choosenum;// 选号
	LinearLayout choosetaoc;// 选套餐
	TextView haomaval;
	TextView taocval;
	EditText et_uim;
	EditText et_phone;
	EditText et_beizhu;
	LinearLayout rl_nfc;// NFC读卡
	LinearLayout rl_blue;// 蓝牙读卡
	ImageView iv_bluetooth;// 选择蓝牙读卡器
	Button submit;

	/** 身份证号码、姓名、地址; static so that NfcActivity can fill them after a read */
	public static EditText et_usercode, etusername, et_address;

	String blue;
	/**
	 * Set when a number is picked and cleared when its reservation fails; while it is non-null,
	 * leave() asks for it to be released.
	 */
	String accnbr;// 号码
	String lower_consume;// 最低消费
	String regionId;
	String releasenbr;// 换号时要释放的号码
	/**
	 * Null from the moment a number is picked until fs_stack_1st succeeds, so submit stays blocked
	 * while the reservation is pending or after it has failed.
	 */
	String orderid;// 预占后的订单号
	String taocclass;// 套餐档次
	/**
	 * Set together from message 4; a null pkgid means no package has been chosen yet.
	 */
	String pkgname, pkgid, cityid;
	String uim, username, usercode, address, phone, beizhu;
	BlueReaderHelper mBlueReaderHelper;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.ywshouli);
		setId("YWShouliAct");
		blue = getIntent().getStringExtra("blue");

		hl_head = (HeadLayout) findViewById(R.id.header);
		choosenum = (LinearLayout) findViewById(R.id.choosenum);
		choosetaoc = (LinearLayout) findViewById(R.id.choosetaoc);
		haomaval = (TextView) findViewById(R.id.haomaval);
		taocval = (TextView) findViewById(R.id.taocval);
		et_uim = (EditText) findViewById(R.id.et_uim);
		et_usercode = (EditText) findViewById(R.id.et_usercode);
		etusername = (EditText) findViewById(R.id.etusername);
		et_address = (EditText) findViewById(R.id.et_address);
		et_phone = (EditText) findViewById(R.id.et_phone);
		et_beizhu = (EditText) findViewById(R.id.et_beizhu);
		rl_nfc = (LinearLayout) findViewById(R.id.rl_nfc);
		rl_blue = (LinearLayout) findViewById(R.id.rl_blue);
		iv_bluetooth = (ImageView) findViewById(R.id.iv_bluetooth);
		submit = (Button) findViewById(R.id.submit);

		hl_head.setTitleText("4G业务受理");
		hl_head.setBackBtnVisable();
		hl_head.setLeftOnClick(new OnClickListener() {
			@Override
			public void onClick(View v) {
				leave();
			}
		});

		choosenum.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(YWShouliAct.this, HaoMaSearchAct.class));
			}
		});

		choosetaoc.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// 先选套餐档次, the packages of that class follow as message 1
				ChooseTaocDialog dialog = new ChooseTaocDialog(YWShouliAct.this);
				dialog.show();
			}
		});

		// "1" reads the ID card over Bluetooth, anything else over NFC
		if ("1".equals(blue)) {
			rl_nfc.setVisibility(View.GONE);
			rl_blue.setVisibility(View.VISIBLE);
			// Created only in Bluetooth mode, which is the only mode in which the rl_blue row that
			// calls readCardBlue is visible.
			mBlueReaderHelper = new BlueReaderHelper(this, new Handler());
		} else {
			rl_blue.setVisibility(View.GONE);
			rl_nfc.setVisibility(View.VISIBLE);
		}
		rl_nfc.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(YWShouliAct.this, NfcActivity.class));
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
				// Picks a reader first; the result comes back through onActivityResult, which goes
				// on to read the card only in Bluetooth mode.
				startActivityForResult(new Intent(YWShouliAct.this,
						DeviceListActivity.class), REQUEST_CONNECT_DEVICE);
			}
		});

		submit.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The fields are read untrimmed. Only the four required entries are checked for
				// being empty; the phone and the remark may be blank.
				uim = et_uim.getText().toString();
				usercode = et_usercode.getText().toString();
				username = etusername.getText().toString();
				address = et_address.getText().toString();
				phone = et_phone.getText().toString();
				beizhu = et_beizhu.getText().toString();
				// The first missing item stops the submit with its own toast.
				if (accnbr == null || orderid == null) {
					Toast.makeText(YWShouliAct.this, "请选择号码~", Toast.LENGTH_SHORT).show();
				} else if (pkgid == null) {
					Toast.makeText(YWShouliAct.this, "请选择套餐~", Toast.LENGTH_SHORT).show();
				} else if (uim.equals("")) {
					Toast.makeText(YWShouliAct.this, "请填写UIM卡号~", Toast.LENGTH_SHORT).show();
				} else if (username.equals("")) {
					Toast.makeText(YWShouliAct.this, "请填写客户名~", Toast.LENGTH_SHORT).show();
				} else if (usercode.equals("")) {
					Toast.makeText(YWShouliAct.this, "请填写身份证号码~", Toast.LENGTH_SHORT).show();
				} else if (address.equals("")) {
					Toast.makeText(YWShouliAct.this, "请填写证件地址~", Toast.LENGTH_SHORT).show();
				} else {
					dataLoad(new int[] { 2 });
				}
			}
		});
	}

	@Override
	public void disposeMsg(int type, Object obj) {
		// 1 套餐档次 (ChooseTaocDialog), 3 号码 (ChooseNumAct), 4 套餐 (ChooseTaocAct)
		if (type == 1) {
			// Kept so that dataLoad(3) can send it as taoCanFeiLei.
			taocclass = (String) obj;
			dataLoad(new int[] { 3 });
		}
		if (type == 3) {
			// A number reserved before is released when another one is picked.
			if (accnbr != null) {
				// The old number is copied into releasenbr before accnbr is overwritten below,
				// because dataLoad(4) sends releasenbr.
				releasenbr = accnbr;
				dataLoad(new int[] { 4 });
			}
			// obj is a three-item array: index 0 is the number, 1 the minimum spend and 2 the
			// region id. All three are sent with fs_stack_1st.
			accnbr = ((String[]) obj)[0];
			lower_consume = ((String[]) obj)[1];
			regionId = ((String[]) obj)[2];
			// Cleared so that a submit made before the new reservation replies is refused, instead
			// of sending the old order id with the new number.
			orderid = null;
			haomaval.setText(accnbr);
			dataLoad(new int[] { 1 });
		}
		if (type == 4) {
			// Index 0 is the package name, which is shown; index 1 the package id and index 2 the
			// city id, which go into fs_stack_2nd.
			pkgname = ((String[]) obj)[0];
			pkgid = ((String[]) obj)[1];
			cityid = ((String[]) obj)[2];
			taocval.setText(pkgname);
		}
	}

	@Override
	public void dataLoad(int[] types) {
		// The request kind is chosen by types[0] alone; any further entries are ignored.
		if (types == null) {
			return;
		}
		// 预占号码
		if (types[0] == 1) {
			loadData(new Updateone[] { new Updateone2jsonc("fs_stack_1st",
					new String[][] { { "methodId", "fs_stack_1st" },
							{ "p.accNbr", accnbr },
							{ "p.rscNbrFee", lower_consume },
							{ "p.regionId", regionId } }) });
		}
		// 提交受理信息
		if (types[0] == 2) {
			// order.step is fixed at "1st"; orderid ties this submission to the reservation made
			// by fs_stack_1st.
			loadData(new Updateone[] { new Updateone2jsonc("fs_stack_2nd",
					new String[][] { { "methodId", "fs_stack_2nd" },
							{ "order.step", "1st" }, { "order.id", orderid },
							{ "p.accNbr", accnbr }, { "p.uim", uim },
							{ "p.prodId", pkgid }, { "p.cityId", cityid },
							{ "p.custName", username }, { "p.idNum", usercode },
							{ "p.custAddress", address },
							{ "p.contactPhone", phone }, { "p.remark", beizhu } }) });
		}
		// 该档次的套餐
		if (types[0] == 3) {
			loadData(new Updateone[] { new Updateone2jsonc("queryPkg",
					new String[][] { { "methodId", "queryPkg" },
							{ "taoCanFeiLei", taocclass } }) });
		}
		// 释放号码
		if (types[0] == 4) {
			loadData(new Updateone[] { new Updateone2jsonc("fs_release",
					new String[][] { { "methodId", "fs_release" },
							{ "p.accNbr", releasenbr } }) });
		}
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("fs_stack_1st")) {
			Data_Fs_stack_1st sondata = (Data_Fs_stack_1st) son.build;
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				// The returned id becomes the order id used by fs_stack_2nd and OrderConfirmAct;
				// only from now on can the form be submitted.
				orderid = sondata.id;
			} else {
				// The number could not be reserved, so it is dropped from the form.
				accnbr = null;
				haomaval.setText("");
				Toast.makeText(this, (sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)
						+ (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}
		}
		if (son.mgetmethod.equals("fs_stack_2nd")) {
			Data_Fs_stack_2nd sondata = (Data_Fs_stack_2nd) son.build;
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				// OrderConfirmAct confirms or cancels the order and then closes this screen.
				Intent intent = new Intent(this, OrderConfirmAct.class);
				intent.putExtra("orderid", orderid);
				// The fee values are passed on as the server returned them, along with the number,
				// minimum spend, package name and UIM held here.
				intent.putExtra("currentUserFee", sondata.currentUserFee);
				intent.putExtra("fee_total", sondata.fee_total);
				intent.putExtra("accNbr", accnbr);
				intent.putExtra("limit_low", lower_consume);
				intent.putExtra("taocval", pkgname);
				intent.putExtra("uimnumber", uim);
				startActivity(intent);
			} else {
				Toast.makeText(this, (sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)
						+ (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}
		}
		if (son.mgetmethod.equals("queryPkg")) {
			Data_QueryPkg sondata = (Data_QueryPkg) son.build;
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				// An empty list returns before the map is built, so ChooseTaocAct is not opened.
				if (sondata.resultData.size() == 0) {
					Toast.makeText(this, "暂无数据~", Toast.LENGTH_SHORT).show();
					return;
				}
				// 各字段以 "#@" 分隔：0名称，1描述，2套餐id，3城市id，4规则, as ChooseTaocAct splits them
				Map<String, Object> map = new LinkedHashMap<String, Object>();
				for (int i = 0; i < sondata.resultData.size(); i++) {
					Data_QueryPkg.ResultData pkg = sondata.resultData.get(i);
					String val = pkg.prod_name + "#@" + pkg.prod_desc + "#@" + pkg.prod_id
							+ "#@" + pkg.city;
					if (pkg.regular_str != null) {
						val = val + "#@" + pkg.regular_str;
					}
					// Keyed by package id in a LinkedHashMap, so server order is kept, and a
					// repeated id replaces the earlier value at its first position. For example, a
					// package without a rule gives four fields and one with a rule gives five.
					map.put(pkg.prod_id, val);
				}
				SerializableMap tmpmap = new SerializableMap();
				tmpmap.setMap(map);
				Intent intent = new Intent(this, ChooseTaocAct.class);
				intent.putExtra("tmpmap", tmpmap);
				startActivity(intent);
			} else {
				// Unlike the other replies, only the action message is shown here, with no system
				// text.
				Toast.makeText(this, sondata.Ac_obj_msg_msg, Toast.LENGTH_SHORT).show();
			}
		}
	}

	/**
	 * 蓝牙读卡: the reader chosen in DeviceListActivity is used; without one the list opens first.
	 */
	protected void readCardBlue() {
		String blueaddress = ShareReferenceSaver.getData(this, BLUE_ADDRESSKEY);
		// An empty saved address means no reader has been chosen yet.
		if (blueaddress.length() <= 0) {
			startActivityForResult(new Intent(this, DeviceListActivity.class),
					REQUEST_CONNECT_DEVICE);
		} else if (mBlueReaderHelper.openBlueConnect(blueaddress)) {
			// The read runs off the UI thread; onPostExecute then writes the result into the form
			// on the UI thread.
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
					// Jackson maps the reader's JSON onto IdentityCardZ. A parse error, or a null
					// address at trim, is caught and falls through to the failure toast.
					IdentityCardZ card = new ObjectMapper().readValue(strCardInfo,
							IdentityCardZ.class);
					et_usercode.setText(card.cardNo);
					etusername.setText(card.name);
					et_address.setText(card.address.trim());
					return;
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			Toast.makeText(YWShouliAct.this, "读卡失败!请重试", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * 返回: the reserved number is released. OrderConfirmAct's confirm or cancel closes this
	 * screen without passing here.
	 */
	private void leave() {
		// Only a number that is still held is released; one whose reservation failed was already
		// cleared in disposeMessage.
		if (accnbr != null) {
			releasenbr = accnbr;
			dataLoad(new int[] { 4 });
		}
		finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent paramKeyEvent) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The hardware back key is routed through leave, so it also releases the number.
			leave();
			return true;
		}
		return super.onKeyDown(keyCode, paramKeyEvent);
	}

}
