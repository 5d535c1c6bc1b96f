/*
 * Form for a card sale. Creating the activity requests getregionList, and that reply's checkCardon
 * value decides whether the name and ID fields can be typed into. disposeMsg fills in the region
 * (type 1) or the customer details (type 2) from a String array. The usercodeval button sends
 * check_CardID for the ID number. Submit checks the required fields and sends submitOrderUim. Both
 * replies only show a toast, and the form stays as it is.
 */
package com.alnodex.mobile.xxb.act.xxtool;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.sys.CamanAct;
import com.alnodex.mobile.xxb.dialog.YuKaiKaDialog;
import com.alnodex.mobile.xxb.jsonClass.Data_Check_CardID;
import com.alnodex.mobile.xxb.jsonClass.Data_GetregionList;
import com.alnodex.mobile.xxb.jsonClass.Data_SubmitOrderUim;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

public class YWShouliYuKaiKaAct extends MActivity {

	HeadLayout hl_head;
	Button submit;
	EditText et_dxphonenum;
	EditText et_kuusername;
	EditText etkucode;
	RelativeLayout choosecity;
	TextView cityval;
	Button uimscan;
	Button namescan;
	Button usercodeval;
	EditText et_phone;
	EditText et_address;

	String kuname;
	String dxphone;
	String kucode;
	String cityid;
	String conphone;
	String conadd;

	/**
	 * Static, so it holds the most recent region reply across all instances and is visible to
	 * other classes without a reference to this activity; it is set only in disposeMessage.
	 */
	public static Data_GetregionList sondatacity;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.ywshouliykk);
		setId("YWShouliYuKaiKaAct");

		hl_head = (HeadLayout) findViewById(R.id.header);
		submit = (Button) findViewById(R.id.submit);
		uimscan = (Button) findViewById(R.id.uimscan);
		namescan = (Button) findViewById(R.id.namescan);
		usercodeval = (Button) findViewById(R.id.usercodeval);
		et_dxphonenum = (EditText) findViewById(R.id.et_dxphonenum);
		et_kuusername = (EditText) findViewById(R.id.et_kuusername);
		etkucode = (EditText) findViewById(R.id.etkucode);
		choosecity = (RelativeLayout) findViewById(R.id.choosecity);
		et_phone = (EditText) findViewById(R.id.et_phone);
		et_address = (EditText) findViewById(R.id.et_address);
		cityval = (TextView) findViewById(R.id.cityval);

		hl_head.setTitleText("预开户卡销售");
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
						YWShouliYuKaiKaAct.this);
				citydialog.show();
			}
		});

		usercodeval.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The ID is trimmed here, so input made only of spaces shows the toast and sends
				// no check_CardID request.
				kucode = etkucode.getText().toString().trim();
				if (kucode.length() > 0) {
					dataLoad(new int[] { 3 });
				} else {
					Toast.makeText(YWShouliYuKaiKaAct.this, "请扫描身份证号码~",
							Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		uimscan.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Both scan buttons open CamanAct with the same bare intent; no extras are passed
				// and no result is requested.
				Intent intent = new Intent(YWShouliYuKaiKaAct.this,
						CamanAct.class);
				startActivity(intent);
			}
		});

		namescan.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(YWShouliYuKaiKaAct.this,
						CamanAct.class);
				startActivity(intent);
			}
		});

		submit.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Values are read untrimmed, so a field holding only spaces passes the empty
				// checks below.
				kuname = et_kuusername.getText().toString();
				dxphone = et_dxphonenum.getText().toString();
				kucode = etkucode.getText().toString();
				conphone = et_phone.getText().toString();
				conadd = et_address.getText().toString();

				// Checks run in the order region, phone, name, ID. The first empty one shows its
				// toast and nothing is sent. Contact phone and address are optional and may be
				// sent empty.
				if (cityid == null || cityid.equals("")) {
					Toast.makeText(YWShouliYuKaiKaAct.this, "请选择地区~",
							Toast.LENGTH_SHORT).show();
				} else if (dxphone == null || dxphone.equals("")) {
					Toast.makeText(YWShouliYuKaiKaAct.this, "请填电信手机号码~",
							Toast.LENGTH_SHORT).show();
				} else if (kuname == null || kuname.equals("")) {
					Toast.makeText(YWShouliYuKaiKaAct.this, "请填写客户名~",
							Toast.LENGTH_SHORT).show();
				} else if (kucode == null || kucode.equals("")) {
					Toast.makeText(YWShouliYuKaiKaAct.this, "请填写身份证号码~",
							Toast.LENGTH_SHORT).show();
				} else {
					dataLoad(new int[] { 1 });
				}

			}
		});
		// The region list is requested on every create, before any user action, so that
		// checkCardon can set whether the fields are editable.
		dataLoad(new int[] { 0 });
	}

	@Override
	public void disposeMsg(int i, Object obj) {
		// type 2 fills the customer fields, type 1 sets the chosen region
		if (i == 2) {
			// Reads indexes 0, 4 and 5, so the array needs at least six elements, or an
			// ArrayIndexOutOfBoundsException is thrown.
			et_kuusername.setText(((String[]) obj)[0]);
			et_address.setText(((String[]) obj)[4]);
			etkucode.setText(((String[]) obj)[5]);
		}
		if (i == 1) {
			// Index 0 is the text shown and index 1 is the id that submit later sends as "area".
			cityval.setText(((String[]) obj)[0]);
			cityid = ((String[]) obj)[1];
		}
	}

	@Override
	public void dataLoad(int[] types) {
		// Each of 0, 1 and 3 sends one request and any other value sends nothing. There is no null
		// check, and every caller in this class passes a one-element array.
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
			// The check result is only shown; it does not block or change the later submit.
			Toast.makeText(this, sondata.message, Toast.LENGTH_SHORT).show();
		}
		if (son.mgetmethod.equals("submitOrderUim")) {
			Data_SubmitOrderUim sondata = (Data_SubmitOrderUim) son.build;
			Toast.makeText(this, sondata.Ac_obj_msg_msg, Toast.LENGTH_SHORT)
					.show();
		}
		if (son.mgetmethod.equals("getregionList")) {
			sondatacity = (Data_GetregionList) son.build;
			// Any value other than "on" disables the name and ID fields. They can then be filled
			// only through disposeMsg type 2, because setText still works on a disabled EditText.
			if (sondatacity.checkCardon.equals("on")) {
				et_kuusername.setEnabled(true);
				etkucode.setEnabled(true);
			} else {
				et_kuusername.setEnabled(false);
				etkucode.setEnabled(false);
			}
		}
	}

}
