/*
 * Parses the result, Sys_object and Action_object reply for a step that returns a message and SMS
 * text. The branch is chosen by the action status string, not by which keys are present.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

public class Data_Fs_stack_3rd extends JsonData0Null {
	private static final long serialVersionUID = 1L;
	public String Sys_obj_result;
	public String Sys_obj_obj;
	public String Action_obj_result;
	public String Action_obj_obj;
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public String message;
	public String smsText;

	@Override
	public void build(JSONObject jsonobj) throws Exception {
		MLog.D(jsonobj.toString());
		JSONObject Obj_Result = new JSONObject(getJsonStringc(jsonobj, "result"));
		JSONObject Obj_Sys_object = new JSONObject(getJsonStringc(Obj_Result, "Sys_object"));
		Sys_obj_result = Obj_Sys_object.getString("Sys_obj_result");
		Sys_obj_obj = Obj_Sys_object.getString("Sys_obj_obj");
		JSONObject Obj_Action_object = new JSONObject(getJsonStringc(Obj_Result, "Action_object"));
		Action_obj_result = Obj_Action_object.getString("Action_obj_result");
		JSONObject Obj_Action_obj_obj = new JSONObject(getJsonStringc(Obj_Action_object, "Action_obj_obj"));
		// Any status other than exactly "error" (case-sensitive) counts as success; for example
		// "ok" or "" reads message and smsText.
		if (!Action_obj_result.equals("error")) {
			message = Obj_Action_obj_obj.optString("message");
			smsText = Obj_Action_obj_obj.optString("smsText");

		} else {
			 // Both error fields use optString, so an error reply without them leaves empty
			 // strings instead of throwing.
			 Ac_obj_msg_msg = Obj_Action_obj_obj.optString("Ac_obj_msg_msg");
			 Ac_obj_msg_reason = Obj_Action_obj_obj.optString("Ac_obj_msg_reason");
		}

	}

	public Data_Fs_stack_3rd() {

	}

}
