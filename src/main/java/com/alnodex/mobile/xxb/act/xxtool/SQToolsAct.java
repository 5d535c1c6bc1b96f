/*
 * Shows a marketing tools screen with one row that opens a web order page. Tapping the row stores
 * a fixed query type and a title, then sends findXsToolInfo. disposeMessage opens H5OrderCommit
 * with the returned queryUrl when both result flags are success, and otherwise shows the error
 * text.
 */
package com.alnodex.mobile.xxb.act.xxtool;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.H5OrderCommit;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

/**
 * 功能:${宿迁行销工具界面}
 */
public class SQToolsAct extends MActivity{
	HeadLayout headlayout;
	RelativeLayout jt4gxh;
	String queryType,querytitle;
	@Override
	protected void create(Bundle savedInstanceState) {
	   setContentView(R.layout.sqtools);
		headlayout=(HeadLayout) findViewById(R.id.header);
		headlayout.setBackBtnVisable();
		headlayout.setBackTitle("宿迁行销工具");
		headlayout.setLeftOnClick(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				finish();
				
			}
		});
		jt4gxh=(RelativeLayout)findViewById(R.id.jt4gxh);
		// The row is shown only when F.hasIdentify grants this identifier; a GONE view receives no
		// taps.
		if(F.hasIdentify("XXB_SQXXGJ_JT4GXH")){
			jt4gxh.setVisibility(View.VISIBLE);
		}else{
			jt4gxh.setVisibility(View.GONE);
		}
		jt4gxh.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// querytitle is kept in a field because the reply handler, not this click, builds
				// the Intent that uses it.
				queryType="052701";
				querytitle="集团4G选号";
				dataLoad(new int[]{1});
			}
		});
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		if(son.mgetmethod.equals("findXsToolInfo")){
			Data_Result	sondata=(Data_Result) son.build;
			if(sondata.Action_obj_result.equals("success")&&sondata.Sys_obj_result.equals("success")){
					Intent intent =new Intent(SQToolsAct.this,H5OrderCommit.class);
					intent.putExtra("actionurl", sondata.queryUrl);
					intent.putExtra("headtitle", querytitle);
					startActivity(intent);
			}else{
				// A null part becomes an empty string, so the toast shows whichever of the two
				// parts is present, joined together.
				Toast.makeText(SQToolsAct.this, ((sondata.Sys_obj_obj==null?"":sondata.Sys_obj_obj)+(sondata.Ac_obj_msg_msg==null?"":sondata.Ac_obj_msg_msg)),  Toast.LENGTH_SHORT).show();
			}
		}
	}
	@Override
	public void dataLoad(int[] module) {
		  // Only module 1 sends a request; a null array or any other module does nothing.
		  if (module!=null) {
		      if (module[0]==1) {
		    	  loadData(new Updateone[] { new Updateone2jsonc("findXsToolInfo",new String[][] {
		    			  {"methodId","findXsToolInfo"},
		    			  {"queryType",queryType}}) });
		      }
		  }
	}
}
