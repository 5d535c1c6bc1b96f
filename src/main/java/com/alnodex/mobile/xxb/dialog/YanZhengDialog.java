/*
 * Verification dialog that checks a code the user types before moving on to account editing. The
 * resend button sets a count of 60 on the CountDownButton and sends againValidateRatopaw; that
 * reply stores the returned password and account in F. Submit sends validateRatopaw with the typed
 * code and those F values. On success the staff details are copied into F's static fields and
 * ModifyUserNewAct is started.
 */
package com.alnodex.mobile.xxb.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.dialogs.MDialog;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.sys.ModifyUserNewAct;
import com.alnodex.mobile.xxb.jsonClass.Data_AgainValidateRatopaw;
import com.alnodex.mobile.xxb.jsonClass.Data_ValidateRatopaw;
import com.alnodex.mobile.xxb.utils.Arith;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.CountDownButton;

@SuppressLint("Override") public class YanZhengDialog extends MDialog {

	private TextView title;
	private TextView content;
	private Button closedia;
	private Button bt_submit;
	CountDownButton gcodetutton;
	 EditText vcode;
	 String strcode;
	Context context;

	String staff_id;
	String emp_paw;

	public YanZhengDialog(Context context){
		super(context, R.style.RDialog);
		this.context = context;
		mCreate();
	}
	public void mCreate() {
		setContentView(R.layout.yanzhengdialog);
		gcodetutton = (CountDownButton) findViewById(R.id.getcodeagain);
		vcode = (EditText) findViewById(R.id.vcode);
		this.title = ((TextView)findViewById(R.id.title));
		this.closedia = ((Button)findViewById(R.id.closedia));
		this.content = ((TextView)findViewById(R.id.content));
		this.bt_submit = ((Button)findViewById(R.id.bt_submit));
		bt_submit.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// Read at click time, so dataLoad sends the current text as the emp_paw parameter.
				strcode = vcode.getText().toString();

					//验证后进入账号信息编辑界面
				dataLoad(new int[] { 2 });
			}
		});
		this.closedia.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				YanZhengDialog.this.cancel();
				YanZhengDialog.this.dismiss();
			}
		});
		// The count starts at 0. The listener makes the button unclickable on each tick and
		// clickable again at onFinish.
		gcodetutton.setCount(0);
		gcodetutton.setOnCountDownListener(new CountDownButton.OnCountDownListener() {
			@Override
			public void onTick() {
				gcodetutton.setClickable(false);
			}

			@Override
			public void onFinish() {
				gcodetutton.setClickable(true);
			}
		});
		gcodetutton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The count is set to 60 and onAttachedToWindow() is called by hand before the
				// resend request goes out.
				gcodetutton.setCount(60);
				gcodetutton.onAttachedToWindow();
				//再次获取验证码
				dataLoad(new int[] { 1 });
			}
		});
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		// Both replies use the same success rule: Action_obj_result and Sys_obj_result must both
		// be "success". Otherwise a toast shows the system and action messages, with nulls treated
		// as empty text.
		if (son.mgetmethod.equals("againValidateRatopaw")) {
			Data_AgainValidateRatopaw sondata = (Data_AgainValidateRatopaw) son.build;
			if (!(sondata.Action_obj_result.equals("success")&& sondata.Sys_obj_result.equals("success"))) {
				Toast.makeText(
						context,
						(sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)+ (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			} else {
				// Saving channel_staff_account here means the next submit sends the account
				// returned by the resend request.
				F.emp_paw=sondata.emp_paw;
				staff_id=sondata.staff_id;
				F.channel_staff_account=sondata.channel_staff_account;
			}
		}
		if (son.mgetmethod.equals("validateRatopaw")) {
			Data_ValidateRatopaw sondata = (Data_ValidateRatopaw) son.build;
			if (!(sondata.Action_obj_result.equals("success")&& sondata.Sys_obj_result.equals("success"))) {
				Toast.makeText(
						context,
						(sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)+ (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			} else {
				//保存员工信息
			F.StaffId=sondata.StaffId;
			// Staff fields are copied into F's static fields before ModifyUserNewAct is started.
			F.staffName=sondata.StaffName;
			F.contactTel=sondata.ContactTel;
			F.staffMail=sondata.StaffMail;
			F.note=sondata.Note;
			F.bssAccount=sondata.BssAccount;
			F.IsCost=sondata.IsCost;
			F.isDeposit=sondata.isDeposit;
			F.areaCode=sondata.areaCode;
			F.RegionId=sondata.RegionId;
			F.regionName=sondata.regionName;
				F.USERNAME = sondata.StaffAccount;
			F.attribute_channel=sondata.attribute_channel;
				//进入账号信息编辑界面
				this.cancel();
				// The dialog is cancelled first, and the activity is then launched from the
				// dialog's stored context.
				Intent intent =new Intent(context, ModifyUserNewAct.class);
				context.startActivity(intent);
			}
		}
	}

	@Override
	public void dataLoad(int[] types) {
			// Only types[0] is read: 1 resends the code, 2 checks it, and any other value sends
			// nothing.
			if (1 == types[0]) {
			loadData(new Updateone[] { new Updateone2jsonc("againValidateRatopaw", new String[][] {
						{ "methodId", "againValidateRatopaw" },
						{ "staff_id", F.StaffId }		}) });	
			}
			if (2 == types[0]) {
			// The parameters pass through Arith.filterArray before the request is built; emp_paw
			// carries the code the user typed.
			loadData(new Updateone[] { new Updateone2jsonc("validateRatopaw", Arith.filterArray(new String[][] {
						{ "methodId", "validateRatopaw" },

						{ "emp_paw", strcode },
						{ "staff_id", F.StaffId },
						{ "channel_staff_account", F.channel_staff_account },
						{ "cityId", F.CITYID }
						}	)) });	
			}
	}

	@Override
	public void setTitle(CharSequence text){
		this.title.setText(text);
	}
	
	public void setContent(CharSequence text){
		this.content.setText(text);
	}
	@Override
	public void create() {
		
	}
}
