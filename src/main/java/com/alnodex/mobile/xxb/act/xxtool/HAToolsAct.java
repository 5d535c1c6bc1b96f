/*
 * Lists eight tool entries, each shown only when the user holds a matching permission identifier,
 * and opens the chosen tool's page in H5OrderCommit. Every click stores a queryType code and a
 * header title, then calls dataLoad, which sends a findXsToolInfo request carrying that code.
 * disposeMessage receives the reply and either starts the page with the returned queryUrl and
 * stored title or shows the server's error text. create looks up the rows before the visibility
 * checks and listeners use them.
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

public class HAToolsAct extends MActivity{
	
	/**
	 * Each row gets its own identifier check and a click handler with its own queryType code.
	 */
	RelativeLayout jt4g,zjsr,hmd,dsjpd,hayxfysp,yxpd,yj,yxtj;
	HeadLayout headlayout;
	/**
	 * Shared by all rows: the latest click overwrites both values.
	 */
	String queryType;
	String querytitle;
	
	@Override
	protected void create(Bundle arg0) {
		this.setContentView(R.layout.hatools);
		headlayout = (HeadLayout) this.findViewById(R.id.header);
		headlayout.setBackBtnVisable();
		headlayout.setBackTitle("淮安行销");
		headlayout.setLeftOnClick(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				finish();
			}
		});
		yxpd = (RelativeLayout) this.findViewById(R.id.yxpd);
		yxtj = (RelativeLayout) this.findViewById(R.id.yxtj);
		yj = (RelativeLayout) this.findViewById(R.id.yj);
		hmd = (RelativeLayout) this.findViewById(R.id.hmd);
		jt4g = (RelativeLayout) this.findViewById(R.id.jt4g);
		zjsr = (RelativeLayout) this.findViewById(R.id.zjsr);
		dsjpd = (RelativeLayout) this.findViewById(R.id.dsjpd);
		hayxfysp = (RelativeLayout) this.findViewById(R.id.hayxfysp);
		
		// Rows whose identifier F.hasIdentify rejects are set GONE, so they take no space and
		// receive no clicks.
		if(F.hasIdentify("XXB_HAXXGJ_ZHYX")){
			yxtj.setVisibility(View.VISIBLE);
		}else{
			yxtj.setVisibility(View.GONE);
		}
		if(F.hasIdentify("XXB_HAXXGJ_YXPD")){
			yxpd.setVisibility(View.VISIBLE);
		}else{
			yxpd.setVisibility(View.GONE);
		}
		if(F.hasIdentify("XXB_HAXXGJ_YJCX")){
			yj.setVisibility(View.VISIBLE);
		}else{
			yj.setVisibility(View.GONE);
		}
		if(F.hasIdentify("XXB_HAXXGJ_HHMDYHCX")){
			hmd.setVisibility(View.VISIBLE);
		}else{
			hmd.setVisibility(View.GONE);
		}
		if(F.hasIdentify("XXB_HAXXGJ_HAXCEOYHXH")){
			jt4g.setVisibility(View.VISIBLE);
		}else{
			jt4g.setVisibility(View.GONE);
		}
		if(F.hasIdentify("XXB_HAXXGJ_ZJSRCX")){
			zjsr.setVisibility(View.VISIBLE);
		}else{
			zjsr.setVisibility(View.GONE);
		}
		if(F.hasIdentify("XXB_HAXXGJ_DSJPDTB")){
			dsjpd.setVisibility(View.VISIBLE);
		}else{
			dsjpd.setVisibility(View.GONE);
		}
		if(F.hasIdentify("XXB_HAXXGJ_HAYXFYSP")){
			hayxfysp.setVisibility(View.VISIBLE);
		}else{
			hayxfysp.setVisibility(View.GONE);
		}
		
		// Each listener overwrites queryType and querytitle before requesting, so the most recent
		// click decides both the request and the title. Some titles end in spaces, which reach the
		// header unchanged.
		yxtj.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				queryType="051702";
				querytitle = "智慧营销";
				dataLoad(new int[]{1});
			}
		});
		yxpd.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				queryType="051701";
				querytitle = "营销派单";
				dataLoad(new int[]{1});
			}
		});
		yj.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				queryType="051703";
				querytitle = "佣金查询 ";
				dataLoad(new int[]{1});
			}
		});
		hmd.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				queryType="051704";
				querytitle = "黑灰名单用户查询";
				dataLoad(new int[]{1});
			}
		});
		jt4g.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				queryType="051705";
				querytitle = "淮安小CEO优惠选号";
				dataLoad(new int[]{1});
			}
		});
		zjsr.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				queryType="051706";
				querytitle = "支局收入查询 ";
				dataLoad(new int[]{1});
			}
		});
		dsjpd.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				queryType="051707";
				querytitle = "大数据派单 通报 ";
				dataLoad(new int[]{1});
			}
		});
		hayxfysp.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				queryType="051708";
				querytitle = "淮安营销费用审批 ";
				dataLoad(new int[]{1});
			}
		});
	}
	
	@Override
	public  void disposeMessage(Son son)throws Exception{
		// Handles only findXsToolInfo replies, and the title comes from querytitle at reply time.
		// Both Action_obj_result and Sys_obj_result must equal success; otherwise the toast shows
		// Sys_obj_obj followed by Ac_obj_msg_msg, with each null replaced by empty text.
		if(son.mgetmethod.equals("findXsToolInfo")){
			Data_Result sondata = (Data_Result)son.build;
			if(sondata.Action_obj_result.equals("success")&&sondata.Sys_obj_result.equals("success")){
				Intent intent = new Intent(this,H5OrderCommit.class);
				intent.putExtra("actionurl",sondata.queryUrl);
				intent.putExtra("headtitle",querytitle);
				startActivity(intent);
			}else{
				Toast.makeText(HAToolsAct.this, (sondata.Sys_obj_obj==null?"":sondata.Sys_obj_obj) + (sondata.Ac_obj_msg_msg==null?"":sondata.Ac_obj_msg_msg), Toast.LENGTH_SHORT).show();
			}
		}
	}
	@Override
	public void dataLoad(int[] j) {
		// Code 1 is the only request type; a null array or any other first value sends nothing.
		if(j!=null&&j[0] == 1){
			loadData(new Updateone[]{
					new Updateone2jsonc("findXsToolInfo",
							new String[][]{{"methodId","findXsToolInfo"},{"queryType",queryType}})
					});
		}
	}

}
