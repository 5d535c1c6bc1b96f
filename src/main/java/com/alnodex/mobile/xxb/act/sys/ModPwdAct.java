/*
 * Collects the current password and a new password typed twice, checks them locally, then sends a
 * change_password request. The submit click copies the three field values into fields that
 * dataLoad reads, so dataLoad must run only after the click handler has filled them.
 * disposeMessage closes the screen when both result flags are "success", and otherwise shows the
 * server's messages.
 */
package com.alnodex.mobile.xxb.act.sys;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

public class ModPwdAct extends MActivity{
  HeadLayout hl_head;
  EditText newpwd,oldpwd,newpwd2;
  Button submit;
  String strnewpwd,stroldpwd,strnewpwd2;
@Override
protected void create(Bundle savedInstanceState) {
	setContentView(R.layout.modpwd);
	hl_head=(HeadLayout) findViewById(R.id.header);
	newpwd=(EditText) findViewById(R.id.newpwd);
	oldpwd=(EditText) findViewById(R.id.oldpwd);
	submit=(Button) findViewById(R.id.submit);
	newpwd2=(EditText) findViewById(R.id.newpwd2);
	hl_head.setBackBtnVisable();
	hl_head.setBackTitle("修改密码");
	hl_head.setLeftOnClick(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			finish();
			
		}
	});
	submit.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			strnewpwd=newpwd.getText().toString();
			stroldpwd=oldpwd.getText().toString();
			strnewpwd2=newpwd2.getText().toString();
			// The checks run in order (old non-empty, new non-empty, new equals its repeat), and
			// the first failure shows a toast and returns; for example old "a", new "b", repeat
			// "c" ends with the mismatch toast.
			if(stroldpwd.length()<=0){
				Toast.makeText(ModPwdAct.this, "请输入原始密码", Toast.LENGTH_SHORT).show();
				return;
			}
			if(strnewpwd.length()<=0){
				Toast.makeText(ModPwdAct.this, "请输入新密码", Toast.LENGTH_SHORT).show();
				return;
			}
			if (!strnewpwd.equals(strnewpwd2)) {
				Toast.makeText(ModPwdAct.this, "新密码输入不一致~",Toast.LENGTH_SHORT).show();
				return;
			}
			dataLoad();
		}
	});
	
}
@Override
public void disposeMessage(Son son) throws Exception {
	// Only change_password responses are handled; anything else is ignored.
	if(son.mgetmethod.equals("change_password")){
		Data_Result sondata=(Data_Result) son.build;
		if(sondata.Action_obj_result.equals("success")&&sondata.Sys_obj_result.equals("success")){
			Toast.makeText(ModPwdAct.this, "修改成功", Toast.LENGTH_SHORT).show();
			finish();
		}else{
			// Null messages count as empty, so the toast shows whichever of the two the server
			// filled in.
			Toast.makeText(ModPwdAct.this, (sondata.Sys_obj_obj==null?"":sondata.Sys_obj_obj)+(sondata.Ac_obj_msg_msg==null?"":sondata.Ac_obj_msg_msg),
					Toast.LENGTH_SHORT).show();
		}
	}
	
}
@Override
public void dataLoad(int... type) {
	// The type argument is ignored, and the repeated password is not sent because it serves only
	// the local match check.
	loadData(new Updateone2jsonc("change_password", new String[][] {
			{"methodId","change_password"}, {"oldPassword",stroldpwd},
			{"newPassword",strnewpwd}}));
}

}
