/*
 * Parses the version-check reply by walking result, Sys_object, Action_object and Action_obj_obj,
 * each re-parsed as a JSONObject, and stores version_no from the innermost level.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

public class Data_Version extends JsonData0Null {
	
	private static final long serialVersionUID = 1L;
	public String Sys_obj_result;  //成功标识
	public String Sys_obj_obj;
	public String Action_obj_result;   //成功或失败标识
	public String Action_obj_obj;
	public String version_no;        //版本号

	@Override
	public void build(JSONObject data) throws Exception {
		MLog.D(data.toString());
		JSONObject Obj_Result=new JSONObject(getJsonStringc(data,"result"));
		JSONObject Obj_Sys_object=new JSONObject(getJsonStringc(Obj_Result,"Sys_object"));
		this.Sys_obj_result=Obj_Sys_object.getString("Sys_obj_result");
		this.Sys_obj_obj=Obj_Sys_object.getString("Sys_obj_obj");
		
		JSONObject Obj_Action_object=new JSONObject(getJsonStringc(Obj_Result,"Action_object"));
		this.Action_obj_result=Obj_Action_object.getString("Action_obj_result");
		
		
		JSONObject Obj_Action_obj_obj=new JSONObject(getJsonStringc(Obj_Action_object,"Action_obj_obj"));
		
		if(Obj_Action_obj_obj!=null){
			// Read with getString, and the branch does not consult Action_obj_result. So
			// version_no is required in every reply; without it build throws JSONException and
			// version_no stays null.
			this.version_no=Obj_Action_obj_obj.getString("version_no");
		}
		
	}

}
