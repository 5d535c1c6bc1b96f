/*
 * Displays resource-query results passed in through Intent extras (access types, line kinds and
 * several text values) without making any request of its own.
 */
package com.alnodex.mobile.xxb.act.xxtool;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.mdx.mobile.activity.MActivity;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.widget.HeadLayout;

public class OtherAct extends MActivity {
	HeadLayout hl_head;
	TextView jrfs,pstn,xdsl,pon,tffb,bigtitle1,bigtitle2;
	String optorwire,access,strpon,strxdsl,strpsdn,strtffb,accesstypeid;
	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.other);
		hl_head=(HeadLayout)findViewById(R.id.header);
		hl_head.setBackBtnVisable();
		hl_head.setBackTitle("资源查询");
		jrfs=(TextView)findViewById(R.id.jrfs);
		pstn=(TextView)findViewById(R.id.pstn);
		xdsl=(TextView)findViewById(R.id.xdsl);
		pon=(TextView)findViewById(R.id.pon);
		tffb=(TextView)findViewById(R.id.tffb);
		bigtitle1=(TextView)findViewById(R.id.bigtitle1);
		bigtitle2=(TextView)findViewById(R.id.bigtitle2);
		optorwire=getIntent().getStringExtra("optorwire");
		access=getIntent().getStringExtra("access");
		strpon=getIntent().getStringExtra("pon");
		strxdsl=getIntent().getStringExtra("xdsl");
		strpsdn=getIntent().getStringExtra("psdn");
		strtffb=getIntent().getStringExtra("tffb");
		// optorwire is a semicolon list whose first one or two items set the section titles:
		// "wire" becomes 铜, "opt" becomes 光, and any other value leaves the title as laid out.
		// With "opt;wire", bigtitle1 shows 光 and bigtitle2 shows 铜, and both are made visible;
		// items past the second are ignored.
		if(optorwire.split(";").length>1){
			if(optorwire.split(";")[0]!=null&&optorwire.split(";")[0].equals("wire")){
				bigtitle1.setText("铜");
			}
			if(optorwire.split(";")[0]!=null&&optorwire.split(";")[0].equals("opt")){
				bigtitle1.setText("光");
			}
			if(optorwire.split(";")[1]!=null&&optorwire.split(";")[1].equals("wire")){
				bigtitle2.setText("铜");
			}
			if(optorwire.split(";")[1]!=null&&optorwire.split(";")[1].equals("opt")){
				bigtitle2.setText("光");
			}
			bigtitle1.setVisibility(View.VISIBLE);
			bigtitle2.setVisibility(View.VISIBLE);
		}else{
			if(optorwire.split(";")[0]!=null&&optorwire.split(";")[0].equals("wire")){
				bigtitle1.setText("铜");
			}
			if(optorwire.split(";")[0]!=null&&optorwire.split(";")[0].equals("opt")){
				bigtitle1.setText("光");
			}
			bigtitle1.setVisibility(View.VISIBLE);
		}
		// Semicolons in access are shown as commas, so "a;b" displays as "a,b".
		jrfs.setText(access.replaceAll(";", ","));
		xdsl.setText(strxdsl);
		pon.setText(strpon);
		pstn.setText(strpsdn);
		tffb.setText(strtffb);
		hl_head.setLeftOnClick(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
