/*
 * Lets the user pick a start and an end date and opens ChongZhiAct with both dates as the
 * "starttime" and "endtime" extras. When the screen is created, both date buttons are filled with
 * today's date in year-MM-dd form. Tapping a date button stores which button was tapped in the
 * shared field clicktype (0 for start, 1 for end). It then posts SHOW_DATAPICK to
 * dateandtimeHandler, which calls showDialog. The date the user confirms goes into mYear, mMonth
 * and mDay, and updateDateDisplay writes it into the button that clicktype names.
 */
package com.alnodex.mobile.xxb.act;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * 充值日期选择页面
 */
public class ChongZhiSearchAct extends MActivity {
	
	/**
	 * The two date buttons also act as the stored values, because the search button reads their
	 * text directly.
	 */
	Button starttime;
	Button endtime;
	
	 /**
	  * The last date that was set, either the system date or the last date picked. mMonth is
	  * zero-based as Calendar returns it, so the display adds 1.
	  */
	 private int mYear;   
	 private int mMonth;   
	 private int mDay;  
	 /**
	  * DATE_DIALOG_ID is the id passed to showDialog, and SHOW_DATAPICK is the Message.what value
	  * the handler checks.
	  */
	 private final static int DATE_DIALOG_ID = 1;   
	 private final static int SHOW_DATAPICK=0;
	
	HeadLayout hl_head;
	
	Button searchbtn;
	
	
	List<HashMap<String, String>> data=new ArrayList<HashMap<String, String>>();
	
	@Override
	protected void create(Bundle arg0) {
		setContentView(R.layout.czsearch);
		endtime=(Button) findViewById(R.id.endtime);
		starttime=(Button) findViewById(R.id.starttime);
		hl_head=(HeadLayout) findViewById(R.id.header);
		searchbtn=(Button) findViewById(R.id.searchbtn);
		hl_head.setBackBtnVisable();
		hl_head.setBackTitle("充值记录");
		hl_head.setLeftOnClick(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				    finish();
			}
		});
		
		searchbtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				String strendtime=endtime.getText().toString();
				String strstarttime=starttime.getText().toString();
				
				// Both dates are sent exactly as displayed, in year-MM-dd form.
				if(strendtime.length()<=0||strstarttime.length()<=0){
					
					Toast.makeText(ChongZhiSearchAct.this, "请选择查询日期~", 0).show();
					return;
					
				}
				
				Intent intent=new Intent(ChongZhiSearchAct.this,ChongZhiAct.class);
				
				intent.putExtra("endtime", strendtime);
				intent.putExtra("starttime", strstarttime);
				startActivity(intent);
			}
		});
		
		
		
		endtime.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Message msg = new Message();   
				   // This must be set before the dialog opens, because mDateSetListener reads the
				   // field only later, when the user confirms a date.
				   clicktype=1;
				   // A new Message already has what equal to 0, which is the value of
				   // SHOW_DATAPICK, so the dialog is shown whether or not this check matches.
				   if(endtime.equals((Button)v)){   
				             msg.what = SHOW_DATAPICK;   
				   }   
				     dateandtimeHandler.sendMessage(msg);   
				
			}
		});
		
		starttime.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Message msg = new Message();   
				   clicktype=0;
				   if(starttime.equals((Button)v)){   
				             msg.what = SHOW_DATAPICK;   
				   }   
				     dateandtimeHandler.sendMessage(msg);   
			}
		});
		          
		  // setDateTime reads the system date again, so both buttons start at today.
		  final Calendar c = Calendar.getInstance();
		 
		   mYear = c.get(Calendar.YEAR);//获取系统时间，赋值到mYear、mMonth、mDay中
		   
		   mMonth = c.get(Calendar.MONTH);
		   
		   mDay = c.get(Calendar.DAY_OF_MONTH);
		   setDateTime(0);
		   setDateTime(1);
		
	}
	
	

	
    
    /**
     * The parameter shadows the clicktype field. It chooses the button that receives the current
     * system date, and the shared date fields are reset along the way.
     */
    private void setDateTime(int clicktype){   
    	   
        final Calendar c = Calendar.getInstance();   
        mYear = c.get(Calendar.YEAR);   
        mMonth = c.get(Calendar.MONTH);   
        mDay = c.get(Calendar.DAY_OF_MONTH);   
        updateDateDisplay(clicktype);   
       
    } 
    
    /**
     * 0 targets the start button, and any other value targets the end button. Button clicks set
     * it, and mDateSetListener reads it.
     */
    int clicktype=0;
    
    /**
     * Pads month and day to two digits, so month index 2 and day 5 become "-03-05". The ternary
     * mixes Integer and String, which works because append takes Object.
     */
    private void updateDateDisplay(int clicktype) {   
    	if(clicktype==0){
    		 starttime.setText(new StringBuilder()
            .append(mYear).append("-")
            .append(mMonth+1>=10?(mMonth+1):"0"+(mMonth+1))
            .append("-")
            .append(mDay>=10?mDay:"0"+mDay));
    	
    		
    	}else{
    		 endtime.setText(new StringBuilder()
            .append(mYear).append("-")
            .append(mMonth+1>=10?(mMonth+1):"0"+(mMonth+1))
            .append("-")
            .append(mDay>=10?mDay:"0"+mDay));
    		
    	}
        
        

    }   

	
	/**
	 * Runs when the user confirms a date. The picked date stays in the shared fields, so the next
	 * dialog also opens on it.
	 */
	private DatePickerDialog.OnDateSetListener mDateSetListener =   
	            new DatePickerDialog.OnDateSetListener() {   
	   
	        public void onDateSet(DatePicker view, int year,   
	                                int monthOfYear, int dayOfMonth) {   
	            mYear = year;   
	            mMonth = monthOfYear;   
	            mDay = dayOfMonth; 
	            
	            
	            updateDateDisplay(clicktype);   
	        }   
	    };
		
	/**
	 * Created during construction with the current thread's looper, so showDialog runs after the
	 * click handler has returned.
	 */
	Handler dateandtimeHandler = new Handler() { 
		
		  @Override  
		        public void handleMessage(Message msg) {   
		            switch (msg.what) {   
		                case SHOW_DATAPICK:   
		                    showDialog(DATE_DIALOG_ID);   
		                    
		                    
		                    break;   
		              
		                    
		            }   
		        }   
	};
   
	 /**
	  * showDialog creates the dialog only once per id and reuses it, so the date given here
	  * applies to the first opening only.
	  */
	 @Override  
	    protected Dialog onCreateDialog(int id) {   
	            Dialog dialog = null;   
	            switch (id) {   
	            case DATE_DIALOG_ID:   
	                dialog = new DatePickerDialog(this,   
	                            mDateSetListener,   
	                            mYear, mMonth, mDay);   
	                
	                
	                break;   
	            }   
	            return dialog;   
	   
	    }   
	  
	  /**
	   * Runs before every showing, so the reused dialog opens on the date last set. For example,
	   * after a start date is picked, the end picker opens on that same date.
	   */
	  @Override  
	    protected void onPrepareDialog(int id, Dialog dialog) {   
	          switch (id) {   
	          case DATE_DIALOG_ID:   
	              ((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);   
	              
	              
	              break;   
	          }   
	    }   
	
	
}
