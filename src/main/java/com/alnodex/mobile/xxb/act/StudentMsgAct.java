/*
 * Edits the student totals stored for one address: a student count, three phone counts and a
 * free-text note. On create it reads the address and address id from the Intent and requests the
 * stored totals. The reply fills the fields and the edit boxes. Commit reads the boxes back and
 * sends a save request that carries the id and createTime taken from that reply. A successful save
 * closes the screen, and any failure shows the server's message as a toast.
 */
package com.alnodex.mobile.xxb.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.jsonClass.Data_FindStudentInfoTotal;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.Arith;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

public class StudentMsgAct extends MActivity {

	/**
	 * id and createTime are only assigned from the findStudentInfoTotal reply and are sent back
	 * unchanged when saving.
	 */
	private String id,createTime,str_studentno,str_dianxin_mobileno,str_yidong_mobileno,str_liantong_mobileno,str_others;
	private String studentAddress;
	private TextView addressTv;

	/**
	 * 控件
	 */
	Button commitbtn;
	EditText et_studentno;
	EditText et_dianxin_mobileno;
	EditText et_yidong_mobileno;
	EditText et_liantong_mobileno;
	EditText et_others;
	

	/**
	 * 数据
	 */
	String cityid;
	String locationId;
	String srt_areaname;
	String addressId;

	/** 头部控件 */
	HeadLayout hl_head;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.activity_studentmsg);
		initViews();
	}

	private void initViews() {
		hl_head = (HeadLayout) findViewById(R.id.header);
		studentAddress = getIntent().getStringExtra("studentAddress");
		addressId = getIntent().getStringExtra("addressId");
		commitbtn = (Button)findViewById(R.id.commitbtn);
		addressTv = (TextView)findViewById(R.id.tv_address);
		et_studentno = (EditText)findViewById(R.id.et_studentno);
		et_dianxin_mobileno = (EditText)findViewById(R.id.et_dianxin_mobileno);
		et_yidong_mobileno = (EditText)findViewById(R.id.et_yidong_mobileno);
		et_liantong_mobileno = (EditText)findViewById(R.id.et_liantong_mobileno);
		et_others = (EditText)findViewById(R.id.et_others);
		hl_head.setBackBtnVisable();
		hl_head.setTitleText("地址信息");
		addressTv.setText(studentAddress);
		hl_head.setLeftOnClick(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// 学生名单: the list from SchoolSourceSearch goes on to StudentListActivity
		hl_head.setRightText("学生名单");
		hl_head.setRightOnClick(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Every extra of this screen's Intent is copied to the list screen, which reads
				// studentAddress, addressId and studentList from it.
				startActivity(new Intent(StudentMsgAct.this, StudentListActivity.class).putExtras(getIntent()));
			}
		});
		commitbtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A blank count box is sent as "0", so clearing a box saves zero. The note is sent
				// exactly as typed, even when empty.
				str_studentno = et_studentno.getText().toString().equals("")?"0":et_studentno.getText().toString();
				str_dianxin_mobileno = et_dianxin_mobileno.getText().toString().equals("")?"0":et_dianxin_mobileno.getText().toString();
				str_yidong_mobileno = et_yidong_mobileno.getText().toString().equals("")?"0":et_yidong_mobileno.getText().toString();
				str_liantong_mobileno = et_liantong_mobileno.getText().toString().equals("")?"0":et_liantong_mobileno.getText().toString();
				str_others = et_others.getText().toString();
				dataLoad(new int[]{2});
			}
		});
		
		// The stored totals are requested once, at creation; returning to this screen does not
		// reload them.
		dataLoad(new int[]{1});
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		if(son.mgetmethod.equals("findStudentInfoTotal")){
			Data_FindStudentInfoTotal sondata = (Data_FindStudentInfoTotal)son.build;
			// Both result flags must equal "success" before the reply's values are used.
			if (sondata.Action_obj_result.equals("success") && sondata.Sys_obj_result.equals("success")) {
				createTime = sondata.createTime;
				str_studentno = sondata.studentCount;
				str_dianxin_mobileno = sondata.dxCount;
				str_yidong_mobileno = sondata.ydCount;
				str_liantong_mobileno = sondata.ltCount;
				str_others = sondata.infoDesc;
				// This later assignment overwrites the one above, so createTime ends up holding
				// createTimeStr, which is what a save sends.
				createTime = sondata.createTimeStr;
				id = sondata.id;
				
				et_studentno.setText(str_studentno);
				et_dianxin_mobileno.setText(str_dianxin_mobileno);
				et_yidong_mobileno.setText(str_yidong_mobileno);
				et_liantong_mobileno.setText(str_liantong_mobileno);
				et_others.setText(str_others);
			} else {
				// A missing server message gives an empty toast.
				Toast.makeText(StudentMsgAct.this, sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg,
						Toast.LENGTH_SHORT).show();
			}
		}
		if(son.mgetmethod.equals("saveOrUpdateStudentInfo")){
			Data_Result sondata = (Data_Result)son.build;
			if (sondata.Action_obj_result.equals("success") && sondata.Sys_obj_result.equals("success")) {
				Toast.makeText(StudentMsgAct.this, "修改成功", Toast.LENGTH_SHORT).show();
				// The screen closes only after the server confirms the save; on failure it stays
				// open so the user can try again.
				finish();
			} else {
				Toast.makeText(StudentMsgAct.this, sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg,
						Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	public void dataLoad(int[] types) {
		// types[0] picks the request: 1 loads the totals for studentAddress and 2 saves the
		// current field values. Any other value sends nothing.
		if(types!=null&&types[0]==1){
			this.loadData(new Updateone[] { new Updateone2jsonc("findStudentInfoTotal",new String[][] { { "methodId", "findStudentInfoTotal" },{"studentAddress",studentAddress}}) });
		}
		if (types != null && types[0] == 2) {
			// The parameter pairs are passed through Arith.filterArray before the request is
			// built. The request is only as current as the str_ fields, which the commit handler
			// sets just before this call.
			this.loadData(new Updateone[] { new Updateone2jsonc("saveOrUpdateStudentInfo",Arith.filterArray( new String[][] { { "methodId", "saveOrUpdateStudentInfo" },{"id",id},{"studentAddress",studentAddress},{"studentCount",str_studentno},{"dxCount",str_dianxin_mobileno},{"ydCount",str_yidong_mobileno},{"ltCount",str_liantong_mobileno},{"infoDesc",str_others},{"createTime",createTime},{"addressId",addressId} })) });
		}
	}

}
