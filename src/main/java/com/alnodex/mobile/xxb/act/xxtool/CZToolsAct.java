/*
 * Shows one tool entry, gated by a permission identifier, that asks the server for the tool's page
 * URL and opens that URL in H5OrderCommit. A click stores queryType and querytitle, then dataLoad
 * sends a findXsToolInfo request. disposeMessage receives the reply and either starts the page
 * with the returned URL and stored title or shows the server's message.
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

public class CZToolsAct extends MActivity{
	
	RelativeLayout jt4g,zjsr,hmd,dsjpd,hayxfysp,yxpd,yj,yxtj;
	HeadLayout headlayout;
	String queryType;
	String querytitle;
	
	@Override
	protected void create(Bundle arg0) {
		this.setContentView(R.layout.cztools);
		headlayout = (HeadLayout) this.findViewById(R.id.header);
		headlayout.setBackBtnVisable();
		headlayout.setBackTitle("常州行销工具");
		headlayout.setLeftOnClick(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				finish();
			}
		});
		yxpd = (RelativeLayout) this.findViewById(R.id.yxpd);
		
		// The entry is shown only when F.hasIdentify accepts the identifier; a hidden entry cannot
		// be clicked.
		if(F.hasIdentify("XXB_CZXXGJ_ZNYXZS")){
			yxpd.setVisibility(View.VISIBLE);
		}else{
			yxpd.setVisibility(View.GONE);
		}
		
		yxpd.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				queryType="051901";
				querytitle = "智能营销助手";
				dataLoad(new int[]{1});
			}
		});
		
	}
	
	@Override
	public  void disposeMessage(Son son)throws Exception{
		// querytitle is read when the reply arrives, so a second click before the first reply is
		// handled changes the title for both. Both result flags must equal success; otherwise the
		// toast joins Sys_obj_obj and Ac_obj_msg_msg, with null parts shown as empty text.
		if(son.mgetmethod.equals("findXsToolInfo")){
			Data_Result sondata = (Data_Result)son.build;
			if(sondata.Action_obj_result.equals("success")&&sondata.Sys_obj_result.equals("success")){
				Intent intent = new Intent(this,H5OrderCommit.class);
				intent.putExtra("actionurl",sondata.queryUrl);
				intent.putExtra("headtitle",querytitle);
				startActivity(intent);
			}else{
				Toast.makeText(CZToolsAct.this, (sondata.Sys_obj_obj==null?"":sondata.Sys_obj_obj) + (sondata.Ac_obj_msg_msg==null?"":sondata.Ac_obj_msg_msg), Toast.LENGTH_SHORT).show();
			}
		}
	}
	@Override
	public void dataLoad(int[] j) {
		// Only code 1 sends a request, and it carries queryType as set by the last click.
		if(j!=null&&j[0] == 1){
			loadData(new Updateone[]{
					new Updateone2jsonc("findXsToolInfo",
							new String[][]{{"methodId","findXsToolInfo"},{"queryType",queryType}})
					});
		}
	}

}
