/*
 * Parses a generic result whose payload carries a message and several URL and flag strings. After
 * the shared headers, each payload field is read with optString without branching on the action
 * status, so a missing key yields a fallback string instead of an exception. Ac_obj_msg_reason is
 * not read here.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

public class Data_Result extends JsonData0Null{
	private static final long serialVersionUID = 1L;
	/*******Sys_object*********/
	public String Sys_obj_result;
	public String Sys_obj_obj;
	/*******Action_object*********/
	public String Action_obj_result;
	public String Action_obj_obj;
	
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	
	public String msg;
	public String action_url;
	public String fourgUrl;
	public String throw_order_is_display_flag;
	public String throwOrderUrl;
	public String queryUrl;
	
	@Override
	public void build(JSONObject jb) throws Exception {
		MLog.D(jb.toString());
		// Each header level is fetched as text and parsed again; a level that is not a JSON object
		// throws before the payload is read.
		JSONObject Obj_Result=new JSONObject(getJsonStringc(jb,"result"));
		JSONObject Obj_Sys_object=new JSONObject(getJsonStringc(Obj_Result,"Sys_object"));
		Sys_obj_result=Obj_Sys_object.getString("Sys_obj_result");
		Sys_obj_obj=Obj_Sys_object.getString("Sys_obj_obj");
		JSONObject Obj_Action_object=new JSONObject(getJsonStringc(Obj_Result,"Action_object"));
		Action_obj_result=Obj_Action_object.getString("Action_obj_result");
		JSONObject Obj_Action_obj_obj=new JSONObject(getJsonStringc(Obj_Action_object,"Action_obj_obj"));
		
		
			try {
				// Ac_obj_msg_msg, msg, the four URL fields and throw_order_is_display_flag are all
				// read as text, so the flag is a string, not a boolean.
				Ac_obj_msg_msg=Obj_Action_obj_obj.optString("Ac_obj_msg_msg");
				msg=Obj_Action_obj_obj.optString("msg");
				fourgUrl=Obj_Action_obj_obj.optString("fourgUrl");
				action_url=Obj_Action_obj_obj.optString("action_url");
				throwOrderUrl=Obj_Action_obj_obj.optString("throwOrderUrl");
				throw_order_is_display_flag=Obj_Action_obj_obj.optString("throw_order_is_display_flag");
				queryUrl=Obj_Action_obj_obj.optString("queryUrl");
				
			} catch (Exception e) {}
	}

}
