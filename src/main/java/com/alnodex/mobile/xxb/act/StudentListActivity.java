/*
 * Shows the students recorded at one address and lets the user view one student's details or open
 * AddStudentActivity to add or edit a student. Each resume rebuilds the screen from the launching
 * Intent's extras (address, address id and a starting student list) and then asks the server for
 * that address's students. disposeMessage replaces the list with the reply. Tapping a row stores
 * that student's id, address id and address, then requests the student's details. The reply opens
 * a dialog whose edit area starts AddStudentActivity in edit mode with those stored values.
 */
package com.alnodex.mobile.xxb.act;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.adapter.SourceAdapter;
import com.alnodex.mobile.xxb.adapter.StudentInfoListAdapter;
import com.alnodex.mobile.xxb.data.StudentListData;
import com.alnodex.mobile.xxb.jsonClass.Data_StudentInfoDetail;
import com.alnodex.mobile.xxb.jsonClass.Data_StudentInfoList;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;

public class StudentListActivity extends MActivity {

	boolean loaddelay = true;
	private boolean first = true;
	/**
	 * 控件
	 */
	Button searchbtn;
	Button searchone;
	EditText areaname;
	/**
	 * 数据
	 */
	String cityid;
	String locationId;
	String srt_areaname;
	String addressId;

	/** 头部控件 */
	HeadLayout hl_head;

	private int mPage;
	private ListView studentInfoListPlv;
	private StudentInfoListAdapter adapter;
	String actfrom;
	private Data_StudentInfoList sondataStudentList;
	private ArrayList<StudentListData> studentData;
	private String studentListAddress;
	private String studentAddress;
	private TextView addressTv;
	// 修改学生信息
	private Dialog editInfodialog;
	SourceAdapter sourceAdapter;
	/**
	 * Set by a row tap and read later by the details request (studentId) and by the edit Intent
	 * built in the dialog.
	 */
	private String studentId;
	private String studentlistAddressId;

	@Override
	protected void create(Bundle savedInstanceState) {
		// Only the layout is set here; the views are wired in resume, so they are set up again
		// each time the screen comes back.
		setContentView(R.layout.activity_address_info_detail);
	}

	private void initViews() {
		hl_head = (HeadLayout) findViewById(R.id.header);
		studentInfoListPlv = (ListView) findViewById(R.id.plv_studentinfo_list);
		adapter = new StudentInfoListAdapter(this);
		studentAddress = getIntent().getStringExtra("studentAddress");
		addressId = getIntent().getStringExtra("addressId");
		// The list passed in the Intent is shown at once and stays until the findStudentsByAddress
		// reply replaces it.
		studentData = (ArrayList<StudentListData>) getIntent()
				.getSerializableExtra("studentList");
		addressTv = (TextView) findViewById(R.id.tv_address);
		adapter.setData(studentData);
		studentInfoListPlv.setAdapter(adapter);
		actfrom = getIntent().getStringExtra("actfrom");
		hl_head.setBackBtnVisable();
		hl_head.setTitleText("地址信息");
		hl_head.setLeftOnClick(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		hl_head.setRightText("添加学生");
		// Opens the add screen in "new" mode with this screen's address and address id and an
		// empty studentId.
		hl_head.setRightOnClick(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(StudentListActivity.this,
						AddStudentActivity.class);
				intent.putExtra("studentAddress", studentAddress);
				intent.putExtra("addressId", addressId);
				intent.putExtra("flag", "new");
				intent.putExtra("studentId", "");
				startActivity(intent);
			}
		});

		studentInfoListPlv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// position indexes studentData, which is the same list last given to the adapter,
				// so the tapped row and the looked-up student match.
				studentId = studentData.get(position).getId();
				studentlistAddressId = studentData.get(position)
						.getAddressId();
				studentListAddress = studentData.get(position)
						.getStudentAddress();
				// The selection fields must be set before this call, because dataLoad reads
				// studentId when it builds the request.
				dataLoad(new int[] { 1 });
			}
		});
		addressTv.setText(studentAddress);
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		// Replies are routed by the method name given as the first argument to Updateone2jsonc in
		// dataLoad.
		if (son.mgetmethod.equals("findByStudentId")) {
			Data_StudentInfoDetail sondata = (Data_StudentInfoDetail) son.build;
			editDialog(sondata);
		}
		if (son.mgetmethod.equals("findStudentsByAddress")) {
			Data_StudentInfoList sondata = (Data_StudentInfoList) son.build;
			// A fresh list is built in server order so that later row taps index the new rows, not
			// the Intent's list.
			studentData = new ArrayList<StudentListData>();
			studentData.clear();
			adapter.notifyDataSetChanged();
			for (int i = 0; i < sondata.studentInfoList.size(); i++) {
				StudentListData sData = new StudentListData(
						sondata.studentInfoList.get(i).id,
						sondata.studentInfoList.get(i).studentAddress,
						sondata.studentInfoList.get(i).studentName,
						sondata.studentInfoList.get(i).studentPhone1,
						sondata.studentInfoList.get(i).studentPhone2,
						sondata.studentInfoList.get(i).studentPhone3,
						sondata.studentInfoList.get(i).infoDesc,
						sondata.studentInfoList.get(i).cityId,
						sondata.studentInfoList.get(i).createTime,
						sondata.studentInfoList.get(i).addressId,
						sondata.studentInfoList.get(i).staffId);
				studentData.add(sData);
			}
			adapter.setData(studentData);
			// Setting the adapter again makes the ListView redraw from the new list.
			studentInfoListPlv.setAdapter(adapter);
		}
	}

	@Override
	public void dataLoad(int[] types) {
		// types[0] picks the request: 1 fetches one student's details and 2 fetches every student
		// at addressId. The array must have at least one element, and any other value sends
		// nothing.
		if (types != null && types[0] == 1) {
			this.loadData(new Updateone[] { new Updateone2jsonc("findByStudentId",
					new String[][] { { "methodId", "findByStudentId" },
							{ "studentId", studentId },
							{ "cityId", F.CITYID } }) });
		}
		if (types != null && types[0] == 2) {
			this.loadData(new Updateone[] { new Updateone2jsonc("findStudentsByAddress",
					new String[][] { { "methodId", "findStudentsByAddress" },
							{ "cityId", F.CITYID },
							{"addressId",addressId},
							{"studentAddress", studentAddress } }) });
		}
	}

	private void editDialog(final Data_StudentInfoDetail sondata) {
		try {
			// The dialog is shown before its window content is replaced. An AlertDialog installs
			// its own layout when first shown, so content set any earlier would be overwritten.
			editInfodialog = new AlertDialog.Builder(this).create();
			editInfodialog.setCanceledOnTouchOutside(true);
			LayoutInflater inflater = LayoutInflater.from(this);
			View view = inflater.inflate(R.layout.dialog_edit_info, null);
			editInfodialog.show();
			editInfodialog.getWindow().setContentView(view);
			TextView usernameTv = (TextView) view
					.findViewById(R.id.tv_username);
			TextView editInfoTv = (TextView) view.findViewById(R.id.tv_editinfo);
			TextView dxMobileTv = (TextView) view.findViewById(R.id.tv_dxmobile);
			TextView ydMobileTv = (TextView) view.findViewById(R.id.tv_ydmobile);
			TextView ltMobileTv = (TextView) view.findViewById(R.id.tv_ltmobile);
			TextView otherTv = (TextView) view.findViewById(R.id.tv_other);
			LinearLayout dxLayout = (LinearLayout) view.findViewById(R.id.ll_dx);
			LinearLayout ydLayout = (LinearLayout) view.findViewById(R.id.ll_yd);
			LinearLayout ltLayout = (LinearLayout) view.findViewById(R.id.ll_lt);
			LinearLayout otherLayout = (LinearLayout) view.findViewById(R.id.ll_other);
			RelativeLayout editInfoRl = (RelativeLayout) view.findViewById(R.id.rl_editinfo);
			View divider1 = view.findViewById(R.id.divider1);
			View divider2 = view.findViewById(R.id.divider2);
			View divider3 = view.findViewById(R.id.divider3);
			// The three phone fields fill the three mobile rows in order, and infoDesc fills the
			// "other" row.
			usernameTv.setText(sondata.studentName);
			dxMobileTv.setText(sondata.studentPhone1);
			ydMobileTv.setText(sondata.studentPhone2);
			ltMobileTv.setText(sondata.studentPhone3);
			otherTv.setText(sondata.infoDesc);
			editInfoRl.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(StudentListActivity.this,AddStudentActivity.class);
					intent.putExtra("studentName",sondata.studentName);
					intent.putExtra("studentPhone1", sondata.studentPhone1);
					intent.putExtra("studentPhone2", sondata.studentPhone2);
					intent.putExtra("studentPhone3", sondata.studentPhone3);
					intent.putExtra("infoDesc",sondata.infoDesc);
					intent.putExtra("flag", "edit");
					// The address and address id come from the tapped row, not from this screen's
					// Intent, so the edit screen gets that student's own address.
					intent.putExtra("studentAddress",studentListAddress);
					intent.putExtra("addressId", studentlistAddressId);
					intent.putExtra("studentId", sondata.id);
					startActivity(intent);
					// The dialog is closed after the edit screen starts so it is gone on return.
					// That return resumes this screen, which then reloads the list.
					popDialogDismiss();
				}
			});
			
		} catch (Exception e) {
		}
	}
	private void popDialogDismiss() {
		try {
			// Dismissing is skipped when no dialog was created or it is already hidden. An
			// IllegalArgumentException from dismiss is only logged.
			if (editInfodialog != null && editInfodialog.isShowing()) {
				editInfodialog.dismiss();
			}
		} catch (IllegalArgumentException e) {
			Log.e("TAG--zhazhangdialog",
					"IllegalArgumentException  zhazhangdialog.dismiss()");
		}
	}

	@Override
	protected void resume() {

		super.resume();
		// initViews runs before the load because dataLoad(2) reads the addressId and
		// studentAddress it takes from the Intent.
		initViews();
		dataLoad(new int[]{2});
	}
}
