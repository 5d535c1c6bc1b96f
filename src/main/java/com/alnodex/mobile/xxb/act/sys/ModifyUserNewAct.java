/*
 * Edits the signed-in staff member's profile and sends it back to the server. create binds the
 * views, fills the editable fields and read-only labels from static values on F, and ends by
 * requesting getRelatedChannelInfo. The save button validates the input and copies it into the
 * str_ fields and password, which dataLoad(1) then sends as xsqdStaffInfoEntry, so that click must
 * run before the send. disposeMessage branches on the reply's method name: a successful save
 * copies the returned profile into F and moves to IndexAct, while the channel reply is stored in
 * sondata. That reply relabels the selting text and decides which chooser the chooseting row
 * opens.
 */
package com.alnodex.mobile.xxb.act.sys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.ChooseTingAct;
import com.alnodex.mobile.xxb.act.ChooseTingSelectAct;
import com.alnodex.mobile.xxb.act.index.IndexAct;
import com.alnodex.mobile.xxb.jsonClass.Data_GetXsqdByAreaIdOrChanName;
import com.alnodex.mobile.xxb.jsonClass.Data_NewLogin;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

public class ModifyUserNewAct extends MActivity {
    LinearLayout chooseting;
    Button savemsg;
    HeadLayout hl_head;
    EditText user_remark;
    EditText user_email;
    EditText user_phone;
    EditText user_bbs;
    EditText user_name;
    EditText user_pwd1;
    EditText user_pwd2;
    /**
     * Holds the confirmed password. It is set only after both password entries match, and
     * dataLoad(1) sends it.
     */
    String password;
    
    String str_remark;
    String str_email;
    String str_phone;
    String str_bbs;
    String str_name;
    String str_pwd1;
    String str_pwd2;
    TextView user_cost_tx;
    TextView user_name_tx;
    TextView user_account_tx;
    TextView user_deposit_tx;
    TextView user_account;
    TextView user_city;
    TextView user_jyf;
    TextView selting;
    TextView user_yyting;
    /**
     * Stays null until the getRelatedChannelInfo reply arrives. The chooseting click handler reads
     * it.
     */
    Data_GetXsqdByAreaIdOrChanName sondata;
    String str_area;
    ImageView  linepsw1;
    LinearLayout  laypwd1;
    ImageView  linepsw2;
    LinearLayout  laypwd2;
    ImageView  chooseting_line;
    ImageView  user_yytingline;
    LinearLayout  user_yytinglay;
	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.modifyuser);
		setId("ModifyUserNewAct");
		hl_head = (HeadLayout) this.findViewById(R.id.header);
		user_remark = (EditText) this.findViewById(R.id.user_remark);
		user_email = (EditText) this.findViewById(R.id.user_email);
		user_phone = (EditText) this.findViewById(R.id.user_phone);
		user_bbs = (EditText) this.findViewById(R.id.user_bbs);
		user_pwd1 = (EditText) this.findViewById(R.id.user_pwd1);
		user_pwd2 = (EditText) this.findViewById(R.id.user_pwd2);
		user_name = (EditText) this.findViewById(R.id.user_name);
		savemsg = (Button) this.findViewById(R.id.savemsg);
		user_cost_tx = (TextView) this.findViewById(R.id.user_cost_tx);
		user_name_tx = (TextView) this.findViewById(R.id.user_name_tx);
		user_account_tx = (TextView) this.findViewById(R.id.user_account_tx);
		user_deposit_tx = (TextView) this.findViewById(R.id.user_deposit_tx);
		user_account = (TextView) this.findViewById(R.id.user_account);
		user_city = (TextView) this.findViewById(R.id.user_city);
		user_jyf = (TextView) this.findViewById(R.id.user_jyf);
		selting = (TextView) this.findViewById(R.id.selting);
		linepsw1 = (ImageView) this.findViewById(R.id.linepsw1);
		laypwd1 = (LinearLayout) this.findViewById(R.id.laypwd1);
		linepsw2 = (ImageView) this.findViewById(R.id.linepsw2);
		laypwd2 = (LinearLayout) this.findViewById(R.id.laypwd2);
		chooseting_line = (ImageView) this.findViewById(R.id.chooseting_line);
		chooseting = (LinearLayout) this.findViewById(R.id.chooseting);
		// The chooser row and both password rows are forced visible here, whatever state the
		// layout gives them.
		chooseting_line.setVisibility(View.VISIBLE);
		chooseting.setVisibility(View.VISIBLE);
		
		user_yytingline = (ImageView) this.findViewById(R.id.user_yytingline);
		user_yytinglay = (LinearLayout) this.findViewById(R.id.user_yytinglay);
		user_yyting = (TextView) this.findViewById(R.id.user_yyting);
		
		linepsw1.setVisibility(View.VISIBLE);
		laypwd1.setVisibility(View.VISIBLE);
		linepsw2.setVisibility(View.VISIBLE);
		laypwd2.setVisibility(View.VISIBLE);
		
		hl_head.setBackBtnVisable();
		hl_head.setBackTitle("修改个人信息");
		hl_head.setLeftOnClick(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ModifyUserNewAct.this.finish();
			}
		});
		chooseting.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// sondata is set only when the getRelatedChannelInfo reply arrives, so before
				// that it is null and the plain chooser opens. A non-empty list opens the
				// selection screen, an empty one opens the plain chooser.
				if(sondata!=null && sondata.resultData.size()>0){
				Intent intent = new Intent(ModifyUserNewAct.this, ChooseTingSelectAct.class);
				startActivity(intent);
				}else{
					Intent intent = new Intent(ModifyUserNewAct.this, ChooseTingAct.class);
					startActivity(intent);
				}
			}
		});
		savemsg.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				str_remark= user_remark.getText().toString();
				str_email = user_email.getText().toString();
				str_phone = user_phone.getText().toString();
				str_bbs = user_bbs.getText().toString();
				str_name = user_name.getText().toString();
				str_pwd2 = user_pwd2.getText().toString();
				str_pwd1 = user_pwd1.getText().toString();
				// Checks run in this order: phone, name, bbs, password, confirmation, then whether
				// the two passwords match. Only the first failure shows a toast, so with both
				// phone and name empty only the phone message appears. Email and remark may be
				// left empty, and only the final branch sends anything.
				if(str_phone.length()<=0){
					Toast.makeText(ModifyUserNewAct.this,"请填写手机号码~", Toast.LENGTH_SHORT).show();
				}else if(str_name.length()<=0){
					Toast.makeText(ModifyUserNewAct.this,"请填写姓名~", Toast.LENGTH_SHORT).show();
				}else if(str_bbs.length()<=0){
					Toast.makeText(ModifyUserNewAct.this,"请填写bss协销工号~", Toast.LENGTH_SHORT).show();
				}else if(str_pwd1.length()<=0){
					Toast.makeText(ModifyUserNewAct.this,"请填写密码~", Toast.LENGTH_SHORT).show();
				}else if(str_pwd2.length()<=0){
					Toast.makeText(ModifyUserNewAct.this,"请填写确认密码~", Toast.LENGTH_SHORT).show();
				}else if(!str_pwd1.equals(str_pwd2)){
					Toast.makeText(ModifyUserNewAct.this,"两次输入密码不一致~", Toast.LENGTH_SHORT).show();
				}else{
					// Both entries are equal at this point, so str_pwd2 could be swapped for
					// str_pwd1 without changing what is sent.
					password = str_pwd2;
					ModifyUserNewAct.this.dataLoad(new int[]{1});
				}
			}
		});
		// Prefilling from F means fields the user leaves untouched are resent with their current
		// values.
		user_remark.setText(F.note);
		user_email.setText(F.staffMail);
		user_phone.setText(F.contactTel);
		user_bbs.setText(F.bssAccount);	
		user_name.setText(F.staffName);
		//----常规信息
		user_cost_tx.setText("经营费："+ F.IsCost);
		user_name_tx.setText("姓名："+F.staffName);
		user_account_tx.setText("账号："+F.LOGINNAME);
		user_deposit_tx.setText("保证金："+F.isDeposit);
		user_account.setText(F.USERNAME);
		user_city.setText(F.regionName);
		user_jyf.setText(F.IsCost);
		// The business-hall row is shown only when attribute_channel is non-empty. Otherwise it
		// keeps whatever visibility the layout gives it.
		if(!F.attribute_channel.equals("")){
			user_yytingline.setVisibility(View.VISIBLE);
			user_yytinglay.setVisibility(View.VISIBLE);
			user_yyting.setText(F.attribute_channel);
		}
		// This request goes last, after selting is bound, because the reply handler writes to
		// selting.
		this.dataLoad(new int[]{2});
	}

	 

	@Override
	public void dataLoad(int... types) {
		// types[0] picks the request: 1 saves the profile, 2 fetches channel info, and any other
		// value sends nothing. Callers must pass at least one type.
		if (types[0] == 1) {
				// Email, remark and bbs are mapped from null to an empty string. Area is read from
				// the city label, which create filled from F.regionName.
				this.loadData(
						new Updateone2jsonc("xsqdStaffInfoEntry", new String[][] {
								{ "methodId", "xsqdStaffInfoEntry" }, //接口ID
								{ "staffName", str_name },
								{ "contactTel", str_phone },
								{ "staffMail", str_email == null?"":str_email },
								{ "note", str_remark==null?"":str_remark },
								{ "bssAccount", str_bbs==null?"":str_bbs },
								{ "password", password },
								{ "channel_staff_account", F.channel_staff_account },
								{ "area",user_city.getText().toString() }
						}));
		}
		if (types[0] == 2) {
			this.loadData(
					new Updateone2jsonc("getRelatedChannelInfo", new String[][] {
							{ "methodId", "getRelatedChannelInfo" }, //接口ID
					}));
	}
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		// The two method checks are independent ifs, and each reply matches at most one of them.
		if(son.mgetmethod.equals("xsqdStaffInfoEntry"))
		{
			Data_NewLogin login=(Data_NewLogin) son.build;
			// The save counts as successful only when both the action result and the system result
			// are "success".
			if (login.Action_obj_result.equals("success") && login.Sys_obj_result.equals("success")) 
			{
				// Updating F lets other screens show the new profile. USERNAME is taken from
				// StaffAccount.
				F.StaffId = login.StaffId;
				F.staffName = login.StaffName;
				F.contactTel = login.ContactTel;
				F.staffMail = login.StaffMail;
				F.note = login.Note;
				F.bssAccount = login.BssAccount;
				F.IsCost = login.IsCost;
				F.isDeposit = login.isDeposit;
				F.areaCode = login.areaCode;
				F.regionName = login.regionName;
				F.USERNAME = login.StaffAccount;
				Toast.makeText(ModifyUserNewAct.this,"信息修改成功~", Toast.LENGTH_SHORT).show();
				// Closes the handle named "MyServerLogin" before opening IndexAct. This screen
				// then finishes, so back does not return to the form.
				Frame.HANDLES.close("MyServerLogin");
				Intent intent = new Intent(this, IndexAct.class);
				startActivity(intent);
				finish();
			} else {
				// Joins Sys_obj_obj and Ac_obj_msg_msg, treating null as empty. If both are null,
				// the toast is blank.
				Toast.makeText(ModifyUserNewAct.this,(login.Sys_obj_obj==null?"":login.Sys_obj_obj)+(login.Ac_obj_msg_msg==null?"":login.Ac_obj_msg_msg),Toast.LENGTH_SHORT).show();
			}
		} 
		if(son.mgetmethod.equals("getRelatedChannelInfo"))
		{
			 // The list size decides the label: non-empty marks it as already chosen (已选).
			 sondata=(Data_GetXsqdByAreaIdOrChanName) son.build;
			if(sondata.resultData.size()>0){
				selting.setText("选择受理营业厅（已选）");
			}else{
				selting.setText("选择受理营业厅");
			}
		}
	}
}
