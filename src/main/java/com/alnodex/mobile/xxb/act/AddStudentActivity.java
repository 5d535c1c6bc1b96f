/*
 * Collects a student's name, three phone numbers and a note, and sends them with the address ids
 * from the intent as one saveOrUpdateStudentInfo request. The only check is that the name is not
 * empty. The save button copies the fields into the string members before dataLoad(1) builds the
 * request from them, so that order matters. disposeMessage handles the reply under the same method
 * name: it closes the screen on success and shows the server message otherwise.
 */
package com.alnodex.mobile.xxb.act;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.Arith;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

/**
 * Adds a student at an address (flag "new", studentId "") or edits one (flag "edit", with the
 * student's fields in the extras). StudentListActivity reloads its list when it comes back.
 */
public class AddStudentActivity extends MActivity {

	HeadLayout hl_head;
	TextView addressTv;
	EditText et_name;
	EditText et_dianxin_mobile;// 电信号码
	EditText et_yidong_mobile;// 移动号码
	EditText et_liantong_mobile;// 联通号码
	EditText et_others;// 备注

	/**
	 * Only the exact value "edit" switches the title and the prefill; any other value, null
	 * included, gives the add form.
	 */
	String flag;
	String studentId;
	String studentAddress;
	String addressId;
	/**
	 * A snapshot of the form taken when save is pressed; dataLoad reads these members, not the
	 * views.
	 */
	String studentName, studentPhone1, studentPhone2, studentPhone3, infoDesc;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.activity_add_student);
		setId("AddStudentActivity");
		flag = getIntent().getStringExtra("flag");
		studentId = getIntent().getStringExtra("studentId");
		studentAddress = getIntent().getStringExtra("studentAddress");
		addressId = getIntent().getStringExtra("addressId");

		hl_head = (HeadLayout) findViewById(R.id.header);
		addressTv = (TextView) findViewById(R.id.tv_address);
		et_name = (EditText) findViewById(R.id.et_name);
		et_dianxin_mobile = (EditText) findViewById(R.id.et_dianxin_mobile);
		et_yidong_mobile = (EditText) findViewById(R.id.et_yidong_mobile);
		et_liantong_mobile = (EditText) findViewById(R.id.et_liantong_mobile);
		et_others = (EditText) findViewById(R.id.et_others);

		hl_head.setBackBtnVisable();
		hl_head.setTitleText("edit".equals(flag) ? "修改学生信息" : "添加学生");
		hl_head.setLeftOnClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		hl_head.setRightText("保存");
		hl_head.setRightOnClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the name is trimmed, so a name made only of spaces counts as empty; the
				// phones and the note are sent as typed and may be empty.
				studentName = et_name.getText().toString().trim();
				studentPhone1 = et_dianxin_mobile.getText().toString();
				studentPhone2 = et_yidong_mobile.getText().toString();
				studentPhone3 = et_liantong_mobile.getText().toString();
				infoDesc = et_others.getText().toString();
				if (studentName.length() == 0) {
					Toast.makeText(AddStudentActivity.this, "请填写学生姓名~",
							Toast.LENGTH_SHORT).show();
					return;
				}
				dataLoad(new int[] { 1 });
			}
		});

		// The address comes only from the extras and cannot be edited here; it is also sent in the
		// request as received.
		addressTv.setText(studentAddress);
		// 修改时带上原来的信息
		if ("edit".equals(flag)) {
			et_name.setText(getIntent().getStringExtra("studentName"));
			et_dianxin_mobile.setText(getIntent().getStringExtra("studentPhone1"));
			et_yidong_mobile.setText(getIntent().getStringExtra("studentPhone2"));
			et_liantong_mobile.setText(getIntent().getStringExtra("studentPhone3"));
			et_others.setText(getIntent().getStringExtra("infoDesc"));
		}
	}

	@Override
	public void dataLoad(int[] types) {
		// An empty id adds the student, an existing one updates it.
		if (types != null && types[0] == 1) {
			// The first argument is the method name that disposeMessage compares with
			// son.mgetmethod. The city id comes from the shared F.CITYID, not from the extras.
			this.loadData(new Updateone[] { new Updateone2jsonc("saveOrUpdateStudentInfo",
					Arith.filterArray(new String[][] { { "methodId", "saveOrUpdateStudentInfo" },
							{ "id", studentId }, { "studentName", studentName },
							{ "studentPhone1", studentPhone1 },
							{ "studentPhone2", studentPhone2 },
							{ "studentPhone3", studentPhone3 },
							{ "infoDesc", infoDesc },
							{ "studentAddress", studentAddress },
							{ "addressId", addressId }, { "cityId", F.CITYID } })) });
		}
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("saveOrUpdateStudentInfo")) {
			Data_Result sondata = (Data_Result) son.build;
			// Both the action result and the system result must be "success". On any other value
			// the screen stays open with the entries kept, so the user can retry.
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				Toast.makeText(AddStudentActivity.this, "保存成功~", Toast.LENGTH_SHORT).show();
				finish();
			} else {
				Toast.makeText(AddStudentActivity.this,
						sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg,
						Toast.LENGTH_SHORT).show();
			}
		}
	}

}
