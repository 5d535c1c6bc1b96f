/*
 * Lets the user edit their profile (name, phone, email, remark, BSS number and 扎帐 mode) and pick
 * an accepting hall, then sends the changes to the server. create fills the form from F's fields
 * and calls dataLoad(2), which asks for the related channel info. The save button checks the
 * input, settles payType and calls dataLoad(1). disposeMessage handles both replies: an updateUser
 * success writes the returned profile back into F, and a channel reply stores sondata, which sets
 * the hall label and decides which chooser opens. popDialog lets the user choose payType, and the
 * save and chooser paths both read that field.
 */
package com.alnodex.mobile.xxb.act.sys;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.ChooseTingAct;
import com.alnodex.mobile.xxb.act.ChooseTingSelectAct;
import com.alnodex.mobile.xxb.act.index.IndexAct;
import com.alnodex.mobile.xxb.jsonClass.Data_GetXsqdByAreaIdOrChanName;
import com.alnodex.mobile.xxb.jsonClass.Data_Upadater;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ModifyUser extends MActivity implements View.OnClickListener {

	HeadLayout hl_head;
	EditText user_remark, user_email, user_phone, user_bbs, user_name;
	TextView user_name_tx, user_account_tx, user_deposit_tx, user_account,
			user_cost_tx, user_city, user_jyf, selting, user_yyting;
	Button savemsg;
	String str_remark, str_email, str_phone, str_bbs, str_name,
			str_msg;
	LinearLayout chooseting, laypwd1, laypwd2, user_yytinglay;
	ImageView chooseting_line, linepsw1, linepsw2, user_yytingline;
	/**
	 * Stays null until the getRelatedChannelInfo reply arrives, so a tap on the hall row before
	 * then opens ChooseTingAct.
	 */
	Data_GetXsqdByAreaIdOrChanName sondata;
	private TextView zhazhangTv;
	private RelativeLayout zhazhangRl;
	private Dialog zhazhangdialog;
    /**
     * Holds "1" or "2" once the dialog or the save handler has set it, and is sent as the payType
     * parameter of updateUser. It is never reset, so a later save reuses the last value.
     */
    private String payType;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.modifyuser);
		setId("ModifyUser");
		hl_head = (HeadLayout) findViewById(R.id.header);
		user_remark = (EditText) findViewById(R.id.user_remark);
		user_email = (EditText) findViewById(R.id.user_email);
		user_phone = (EditText) findViewById(R.id.user_phone);
		user_bbs = (EditText) findViewById(R.id.user_bbs);
		user_name = (EditText) findViewById(R.id.user_name);
		savemsg = (Button) findViewById(R.id.savemsg);
		user_cost_tx = (TextView) findViewById(R.id.user_cost_tx);
		user_name_tx = (TextView) findViewById(R.id.user_name_tx);
		user_account_tx = (TextView) findViewById(R.id.user_account_tx);
		user_deposit_tx = (TextView) findViewById(R.id.user_deposit_tx);
		user_account = (TextView) findViewById(R.id.user_account);
		user_city = (TextView) findViewById(R.id.user_city);
		user_jyf = (TextView) findViewById(R.id.user_jyf);
		chooseting_line = (ImageView) findViewById(R.id.chooseting_line);
		chooseting = (LinearLayout) findViewById(R.id.chooseting);
		selting = (TextView) findViewById(R.id.selting);
		chooseting.setVisibility(View.VISIBLE);
		chooseting_line.setVisibility(View.VISIBLE);

		user_yytingline = (ImageView) findViewById(R.id.user_yytingline);
		user_yytinglay = (LinearLayout) findViewById(R.id.user_yytinglay);
		user_yyting = (TextView) findViewById(R.id.user_yyting);

		linepsw1 = (ImageView) findViewById(R.id.linepsw1);
		laypwd1 = (LinearLayout) findViewById(R.id.laypwd1);
		linepsw2 = (ImageView) findViewById(R.id.linepsw2);
		laypwd2 = (LinearLayout) findViewById(R.id.laypwd2);
		
		zhazhangTv = (TextView) findViewById(R.id.tv_zhazhang);
		zhazhangRl = (RelativeLayout) findViewById(R.id.rl_zhazhang);
		zhazhangRl.setOnClickListener(this);

		// The "selectting" value of this extra hides the two password rows, makes a hall selection
		// required on save, and sends the user to IndexAct after a successful update.
		str_msg = getIntent().getStringExtra("msg");
		if (!F.attribute_channel.equals("")) {
			user_yytingline.setVisibility(View.VISIBLE);
			user_yytinglay.setVisibility(View.VISIBLE);
			user_yyting.setText(F.attribute_channel);
		}
		if (str_msg != null && str_msg.equals("selectting")) {
			linepsw1.setVisibility(View.GONE);
			laypwd1.setVisibility(View.GONE);
			linepsw2.setVisibility(View.GONE);
			laypwd2.setVisibility(View.GONE);
		}

		hl_head.setBackBtnVisable();
		hl_head.setBackTitle("修改个人信息");
		hl_head.setLeftOnClick(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();
			}
		});

		chooseting.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Goes to ChooseTingSelectAct only when channel data has loaded and is non-empty.
				// Otherwise it goes to ChooseTingAct.
				if (sondata != null && sondata.resultData.size() > 0) {
					Intent intent = new Intent(ModifyUser.this,
							ChooseTingSelectAct.class);
					startActivity(intent);
				} else {
					Intent intent = new Intent(ModifyUser.this,
							ChooseTingAct.class);
					startActivity(intent);
				}
			}
		});

		savemsg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				str_remark = user_remark.getText().toString();
				str_email = user_email.getText().toString();
				str_phone = user_phone.getText().toString();
				str_bbs = user_bbs.getText().toString();
				str_name = user_name.getText().toString();

				if (!isEmail(str_email) && str_email.length() > 0) {
					Toast.makeText(ModifyUser.this, "邮箱格式错误~",
							Toast.LENGTH_SHORT).show();
				} else if (str_phone.length() <= 0) {
					Toast.makeText(ModifyUser.this, "请填写手机号码~", Toast.LENGTH_SHORT)
							.show();
				} else if (str_name.length() <= 0) {
					Toast.makeText(ModifyUser.this, "请填写姓名~", Toast.LENGTH_SHORT)
							.show();
				} else if (str_bbs.length() <= 0) {
					Toast.makeText(ModifyUser.this, "请填写bss协销工号~",
							Toast.LENGTH_SHORT).show();
				} else if (str_msg != null && str_msg.equals("selectting")
						&& (sondata == null || sondata.resultData.size() == 0)) {
					Toast.makeText(ModifyUser.this, "请选择营业厅~",
							Toast.LENGTH_SHORT).show();
					return;
				}else {
					// A null payType means the dialog was never confirmed, so the value is taken
					// from the label that create set from F.payType. With "请选择" the save stops
					// until a mode is chosen.
					if (payType == null) {
						if (zhazhangTv.getText().toString().equals("本人扎帐")) {
							payType = "1";
						}else if (zhazhangTv.getText().toString().equals("后台扎帐")) {
							payType = "2";
						}else if (zhazhangTv.getText().toString().equals("请选择")) {
							Toast.makeText(ModifyUser.this, "请选择扎帐方式", Toast.LENGTH_SHORT).show();
							return;
						}
					}
					dataLoad(new int[] { 1 });
				}
			}
		});

		user_remark.setText(F.note);
		user_email.setText(F.staffMail);
		user_phone.setText(F.contactTel);
		user_bbs.setText(F.bssAccount);
		user_name.setText(F.staffName);
		user_cost_tx.setText("经营费：" + F.IsCost);
		user_name_tx.setText("姓名：" + F.staffName);
		user_account_tx.setText(F.LOGINNAME);
		user_deposit_tx.setText("保证金：" + F.isDeposit);
		user_account.setText(F.USERNAME);
		user_city.setText(F.regionName);
		// Maps the stored codes "0", "1" and "2" to the label. The save handler maps the label
		// back to a code.
		if (F.payType.equals("0")) {
			zhazhangTv.setText("请选择");
		}else if (F.payType.equals("1")) {
			zhazhangTv.setText("本人扎帐");
		}else if (F.payType.equals("2")) {
			zhazhangTv.setText("后台扎帐");
		}
		user_jyf.setText(F.IsCost);

		dataLoad(new int[] { 2 });
	}

	@Override
	public void dataLoad(int[] types) {
		// Only the first element is read. 1 sends the edited fields together with payType, and 2
		// asks for the channel info.
		if (types[0] == 1) {
			loadData(new Updateone[] { (Updateone) new Updateone2jsonc(
					"updateUser", new String[][] { { "methodId", "updateUser" },
							{ "staffName", str_name },
							{ "contactTel", str_phone },
							{ "staffMail", str_email }, { "note", str_remark },
							{ "bssAccount", str_bbs }, {"payType", payType} }) });
		}
		if (types[0] == 2) {
			loadData(new Updateone[] { (Updateone) new Updateone2jsonc(
					"getRelatedChannelInfo", new String[][] { { "methodId",
							"getRelatedChannelInfo" } }) });
		}
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		// Replies are routed by son.mgetmethod, which matches the first argument given to
		// Updateone2jsonc in dataLoad.
		if (son.mgetmethod.equals("updateUser")) {
			Data_Upadater login = (Data_Upadater) son.build;
			// Both result fields must be "success". The returned values then replace F's fields,
			// so the next create shows the values the server confirmed rather than the raw input.
			if (login.Action_obj_result.equals("success")
					&& login.Sys_obj_result.equals("success")) {
				F.StaffId = login.StaffId;
				F.staffName = login.StaffName;
				F.contactTel = login.ContactTel;
				F.staffMail = login.StaffMail;
				F.note = login.Note;
				F.payType = login.payType;
				F.bssAccount = login.BssAccount;
				F.IsCost = login.IsCost;
				F.isDeposit = login.isDeposit;
				F.areaCode = login.areaCode;
				F.USERNAME = login.StaffAccount;
				// In the "selectting" flow, the handle registered as "MyServerLogin" is closed and
				// IndexAct is opened before this screen finishes.
				if (str_msg != null && str_msg.equals("selectting")) {
					Frame.HANDLES.close("MyServerLogin");
					Intent intent = new Intent(this, IndexAct.class);
					startActivity(intent);
				}
				finish();
			} else {
				// Joins the two server message parts and treats a null part as empty, so the toast
				// may be blank.
				Toast.makeText(
						this,
						(login.Sys_obj_obj == null ? "" : login.Sys_obj_obj)
								+ (login.Ac_obj_msg_msg == null ? ""
										: login.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}
		}

		if (son.mgetmethod.equals("getRelatedChannelInfo")) {
			sondata = (Data_GetXsqdByAreaIdOrChanName) son.build;
			// The label says "(已选)" whenever the reply holds at least one result.
			if (sondata.resultData.size() > 0) {
				selting.setText("选择受理营业厅（已选）");
			} else {
				selting.setText("选择受理营业厅");
			}
		}
	}

	public boolean isEmail(String strEmail) {
		String strPattern = "^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$";
		Pattern p = Pattern.compile(strPattern);
		Matcher m = p.matcher(strEmail);
		return m.matches();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.rl_zhazhang://扎帐
			popDialog();
			break;
		}
	}
	
	private void popDialog() {
		try {
			// The custom view is installed after show(), because AlertDialog builds its own
			// content when it is first shown and would replace a view set earlier.
			zhazhangdialog = new AlertDialog.Builder(ModifyUser.this).create();
			zhazhangdialog.setCanceledOnTouchOutside(true);
			View view = LayoutInflater.from(this).inflate(R.layout.popdialog,
					null);
			zhazhangdialog.show();
			zhazhangdialog.getWindow().setContentView(view);
			final CheckBox cbUser = (CheckBox) view.findViewById(R.id.cb_user);
			final CheckBox cbOther = (CheckBox) view.findViewById(R.id.cb_other);
			TextView confirmTv = (TextView) view
					.findViewById(R.id.tv_confirm);
			// The boxes are pre-checked from F.payType before any listener is attached, so this
			// does not change payType.
			if (F.payType.equals("1")) {
				cbUser.setChecked(true);
			}else if (F.payType.equals("2")) {
				cbOther.setChecked(true);
			}
			cbUser.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton buttonView,
						boolean isChecked) {
					// Checking one box unchecks the other. Unchecking a box by tapping it leaves
					// payType at its old value, but confirm refuses when neither box is checked.
					if (isChecked) {
						payType = "1";
						cbOther.setChecked(false);
					}
				}
			});
			
			cbOther.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton buttonView,
						boolean isChecked) {
					if (isChecked) {
						payType = "2";
						cbUser.setChecked(false);
					}
				}
			});

			confirmTv.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					if (!cbOther.isChecked() && !cbUser.isChecked()) {
						Toast.makeText(ModifyUser.this,
								"请选择", Toast.LENGTH_SHORT).show();
					} else {
						// a box pre-checked from the stored value leaves payType unset
						if (payType == null) {
							// The result follows the visible box.
							payType = cbUser.isChecked() ? "1" : "2";
						}
						if (payType.equals("1")) {
							zhazhangTv.setText("本人扎帐");
						} else if (payType.equals("2")) {
							zhazhangTv.setText("后台扎帐");
						} else {
							zhazhangTv.setText("请选择");
						}
						popDialogDismiss();
					}
				}
			});
		} catch (Exception ex) {

		}
	}	
	
	/**
	 * 扎帐对话框消失
	 */
	private void popDialogDismiss() {
		try {
			// Dismisses only a dialog that exists and is showing. An IllegalArgumentException from
			// dismiss is logged rather than thrown.
			if (zhazhangdialog != null && zhazhangdialog.isShowing()) {
				zhazhangdialog.dismiss();
			}
		} catch (IllegalArgumentException iae) {
			Log.e("TAG--zhazhangdialog",
					"IllegalArgumentException  zhazhangdialog.dismiss()");
		}
	}
}
