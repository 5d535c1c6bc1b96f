/*
 * Collects search filters for thrown orders (an order state and optional start and end dates) and
 * opens SDSearchListAct with them. Tapping clickrelate shows ChooseStateDialog, and a type 1
 * message to disposeMsg carries a chosen state. Each date row opens a DatePickerDialog whose
 * callback writes a yyyy-MM-dd string into its label. Submit reads both labels back, blanks any
 * that still show the placeholder, and passes orderstatus, startDate and endDate as Intent extras.
 */
package com.alnodex.mobile.xxb.act.xxtool;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mdx.mobile.activity.MActivity;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.dialog.ChooseStateDialog;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.Calendar;

/**
 * 功能:${甩单查询界面}
 */
public class SDConditionAct extends MActivity {
	HeadLayout header;
	RelativeLayout choosestarttime,chooseendtime;
	RelativeLayout clickrelate;
	TextView tv_starttime,tv_endtime;
	Button submit;
	TextView choosestate;
	/**
	 * Written by the start picker callback and read only there to build the label; the picker
	 * opens on the fields of calendar, not on these.
	 */
	private int mYear;
	private int mMonth;
	private int mDay;
	private int mYear2;
	private int mMonth2;
	private int mDay2;
	/**
	 * Captured once in create, so both pickers open on the date the screen was created rather than
	 * on a previously chosen date.
	 */
	private Calendar calendar;
	/**
	 * An empty string means no filter; orderstatus stays empty until a state is chosen.
	 */
	String startDate="",endDate="";
	String orderstatus="";
	@Override
	protected void create(Bundle savedInstanceState) {
		setId("SDConditionAct");
		setContentView(R.layout.sdcondition);
		header=(HeadLayout)findViewById(R.id.header);
		choosestarttime=(RelativeLayout)findViewById(R.id.choosestarttime);
		chooseendtime=(RelativeLayout)findViewById(R.id.chooseendtime);
		clickrelate=(RelativeLayout)findViewById(R.id.clickrelate);
		tv_endtime=(TextView)findViewById(R.id.tv_endtime);
		tv_starttime=(TextView)findViewById(R.id.tv_starttime);
		submit=(Button)findViewById(R.id.submit);
		choosestate=(TextView)findViewById(R.id.choosestate);
		header.setTitleText("查询条件");
		header.setBackBtnVisable();
		header.setLeftOnClick(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				
			}
		});
		clickrelate.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ChooseStateDialog dialog=new ChooseStateDialog(SDConditionAct.this);
				dialog.show();
			}
		});
		submit.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startDate=tv_starttime.getText().toString();
				endDate=tv_endtime.getText().toString();
				// Each label that still shows its placeholder becomes an empty string, whatever
				// the other label holds. Together the three checks cover start unset, end unset
				// and both unset. The two dates are sent without comparing their order.
				if(startDate.equals("开始时间")&&endDate.equals("结束时间")){
					startDate="";endDate="";
				}
				if(startDate.equals("开始时间")&&!endDate.equals("结束时间")){
					startDate="";
				} 
				if(!startDate.equals("开始时间")&&endDate.equals("结束时间")){
					endDate="";
					
				}
				Intent intent=new Intent(SDConditionAct.this,SDSearchListAct.class);
				intent.putExtra("orderstatus", orderstatus);
				intent.putExtra("startDate", startDate);
				intent.putExtra("endDate", endDate);
				startActivity(intent);
			}
		});
		calendar = Calendar.getInstance();
		
		choosestarttime.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				DatePickerDialog dialog = new DatePickerDialog(
		                SDConditionAct.this,
		                new DatePickerDialog.OnDateSetListener() {
		                    @Override
		                    public void onDateSet(DatePicker view,
		                            int year, int monthOfYear, int dayOfMonth) {
		                        mYear =year;
		                        // monthOfYear is zero-based, hence the +1. Month and day are
		                        // zero-padded, so monthOfYear 2 and day 5 give 03 and 05.
		                        mMonth =monthOfYear;
		                        mDay =dayOfMonth;
		                        tv_starttime.setText(new StringBuilder()
				                .append(mYear).append("-")
				                .append((mMonth + 1)<10?"0"+(mMonth + 1):(mMonth + 1)).append("-").append((mDay < 10) ? "0" + mDay : mDay));
		                    }
		                },
		                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
		                calendar.get(Calendar.DAY_OF_MONTH));
		        dialog.show();    
			}
		});
		chooseendtime.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				DatePickerDialog dialog = new DatePickerDialog(
		                SDConditionAct.this,
		                new DatePickerDialog.OnDateSetListener() {
		                    @Override
		                    public void onDateSet(DatePicker view,
		                            int year, int monthOfYear, int dayOfMonth) {
		                        mYear2 =year;
		                        mMonth2 =monthOfYear;
		                        mDay2 =dayOfMonth;
		                        tv_endtime.setText(new StringBuilder()
				                .append(mYear2).append("-")
				                .append((mMonth2 + 1)<10?"0"+(mMonth2 + 1):(mMonth2 + 1)).append("-").append((mDay2 < 10) ? "0" + mDay2 : mDay2));
		                    }
		                },
		                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
		                calendar.get(Calendar.DAY_OF_MONTH));
		        dialog.show();    
			}
		});
	}
	@Override
	public void disposeMsg(int type, Object data) {
		// The same data.toString() is both shown and stored, so the label always matches the
		// orderstatus value that submit sends.
		if(type==1){
			choosestate.setText(data.toString());
			orderstatus=data.toString();
		}
	}

}
