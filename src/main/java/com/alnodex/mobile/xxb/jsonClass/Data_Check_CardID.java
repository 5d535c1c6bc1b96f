/*
 * Parses a card ID check response into the standard Sys and Action result fields and a single
 * message string.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

public class Data_Check_CardID extends JsonData0Null {

	private static final long serialVersionUID = 1L;
	public String Sys_obj_result;
	public String Sys_obj_obj;
	public String Action_obj_result;
	public String Action_obj_obj;
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public String message;

	@Override
	public void build(JSONObject json) throws Exception {
		MLog.D(json.toString());
		JSONObject Obj_Result = new JSONObject(getJsonStringc(json, "result"));
		JSONObject Obj_Sys_object = new JSONObject(getJsonStringc(Obj_Result,
				"Sys_object"));
		this.Sys_obj_result = Obj_Sys_object.getString("Sys_obj_result");
		this.Sys_obj_obj = Obj_Sys_object.getString("Sys_obj_obj");
		JSONObject Obj_Action_object = new JSONObject(getJsonStringc(
				Obj_Result, "Action_object"));
		this.Action_obj_result = Obj_Action_object
				.getString("Action_obj_result");
		JSONObject Obj_Action_obj_obj = new JSONObject(getJsonStringc(
				Obj_Action_object, "Action_obj_obj"));
		// There is no branch on Action_obj_result: message is read whatever the outcome, and
		// Ac_obj_msg_msg and Ac_obj_msg_reason are left unset. optString yields an empty string
		// when message is absent.
		this.message = Obj_Action_obj_obj.optString("message");

	}

}
