/*
 * Collects search conditions for business orders and hands them to OrderSearchListAct. Start and
 * end dates come from DatePickerDialogs and are written into their TextViews as year-month-day
 * text. The number and the order id come from two edit fields, and the order state arrives through
 * disposeMsg once ChooseOrderStateDialog has been opened. The search button reads everything back
 * from the views at tap time, so what is shown is what gets sent.
 */
package com.alnodex.mobile.xxb.act.xxtool;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.OrderSearchListAct;
import com.alnodex.mobile.xxb.dialog.ChooseOrderStateDialog;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.Calendar;

public class OrderSearchAct extends MActivity{
	HeadLayout hl_head;
	Button btnsearch;
	TextView tv_starttime,tv_endtime,tv_orderstate;
	RelativeLayout choosestarttime,chooseendtime,chooseorderstate;
	EditText edit1,edit2;
	/**
	 * Captured once in create, so both pickers open on the day the screen was created, not on a
	 * date picked earlier.
	 */
	private Calendar calendar;
	private int mYear;
	private int mMonth;
	private int mDay;
	private int mYear2;
	private int mMonth2;
	private int mDay2;
	//查询条件
	String order_state="";
	String order_id;//业务受理单号
	String acc_nbr;//业务号码
	String str_starttime;//开始时间
	String str_endtime;//结束时间
	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.ordersearch);
		setId("OrderSearchAct");
		hl_head=(HeadLayout)findViewById(R.id.header);
		btnsearch=(Button)findViewById(R.id.search);
		tv_starttime=(TextView)findViewById(R.id.tv_starttime);
		tv_endtime=(TextView)findViewById(R.id.tv_endtime);
		tv_orderstate=(TextView)findViewById(R.id.tv_orderstate);
		edit1=(EditText)findViewById(R.id.edit1);
		edit2=(EditText)findViewById(R.id.edit2);
		hl_head.setTitleText("4G业务受理查询");
		hl_head.setBackBtnVisable();
		hl_head.setLeftOnClick(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		calendar = Calendar.getInstance();
		chooseorderstate=(RelativeLayout)findViewById(R.id.chooseorderstate);
		chooseendtime=(RelativeLayout)findViewById(R.id.chooseendtime);
		choosestarttime=(RelativeLayout)findViewById(R.id.choosestarttime);
		choosestarttime.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				DatePickerDialog dp = new DatePickerDialog(OrderSearchAct.this,
						new DatePickerDialog.OnDateSetListener() {
							@Override
							public void onDateSet(DatePicker view,
									int year, int monthOfYear, int dayOfMonth) {
								mYear = year;
								mMonth = monthOfYear;
								mDay = dayOfMonth;
								// monthOfYear is zero-based, hence the +1, and a month or day
								// under 10 gets a leading zero: month index 2 with day 5 becomes
								// -03-05.
								tv_starttime.setText(new StringBuilder().append(mYear).append("-")
								.append((mMonth + 1)<10?("0"+(mMonth + 1)):(mMonth + 1)).append("-").append((mDay)<10?("0"+(mDay)):(mDay)));
							}
						}, calendar.get(Calendar.YEAR), calendar
								.get(Calendar.MONTH), calendar
								.get(Calendar.DAY_OF_MONTH));
				dp.show();
			}
		});
		chooseorderstate.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ChooseOrderStateDialog codsl=new ChooseOrderStateDialog(OrderSearchAct.this);
				codsl.show();	
			}
		});
		chooseendtime.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				DatePickerDialog dp = new DatePickerDialog(OrderSearchAct.this,
						new DatePickerDialog.OnDateSetListener() {
							@Override
							public void onDateSet(DatePicker view,
									int year, int monthOfYear, int dayOfMonth) {
								mYear2 = year;
								mMonth2 = monthOfYear;
								mDay2 = dayOfMonth;
								// Same formatting as the start date, kept in its own fields so the
								// two picks do not overwrite each other.
								tv_endtime.setText(new StringBuilder().append(mYear2).append("-")
		    					.append((mMonth2 + 1)<10?("0"+(mMonth2 + 1)):(mMonth2 + 1)).append("-").append((mDay2)<10?("0"+(mDay2)):(mDay2)));
							}
						}, calendar.get(Calendar.YEAR), calendar
								.get(Calendar.MONTH), calendar
								.get(Calendar.DAY_OF_MONTH));
				dp.show();
			}
		});
		btnsearch.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				acc_nbr=edit1.getText().toString();
				order_id=edit2.getText().toString();
				str_endtime=tv_endtime.getText().toString();
				str_starttime=tv_starttime.getText().toString();
				// The start date is checked first, so with both missing only the start prompt
				// appears; a duration of 0 is Toast.LENGTH_SHORT.
				if(str_starttime==null||str_starttime.equals("")){
					Toast.makeText(OrderSearchAct.this, "请选择开始时间~", 0).show();
				}else{
					if(str_endtime==null||str_endtime.equals("")){
						Toast.makeText(OrderSearchAct.this, "请选择结束时间~", 0).show();
					}else{
						// The number and the order id may be empty and are passed as typed, with
						// both dates exactly as shown in the TextViews.
						Intent intent=new Intent(OrderSearchAct.this,OrderSearchListAct.class);
						intent.putExtra("acc_nbr", acc_nbr);
						intent.putExtra("order_id", order_id);
						intent.putExtra("order_state", order_state);
						intent.putExtra("str_endtime", str_endtime);
						intent.putExtra("str_starttime", str_starttime);
						startActivity(intent);
					}
				}
			}
		});
	 }
	
	@Override
	public void disposeMsg(int T, Object object) {
		// A type-1 message carries a String[]: its first item becomes order_state, which the
		// search sends, and its second is the label shown. order_state stays empty until such a
		// message arrives, and other types are ignored.
		switch (T) {
		case 1:
			order_state=((String[])object)[0];
			tv_orderstate.setText(((String[])object)[1]);
			break;
		}
	}
}
