/*
 * Parses an add-order response. It unwraps result, then Sys_object and Action_object, and copies
 * their result fields. It then reads Action_obj_obj according to whether Action_obj_result is
 * error. On success it keeps action_url, and on error the message and reason texts.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

public class Data_AddOrder extends JsonData0Null {

	private static final long serialVersionUID = 1L;

	public String Sys_obj_result;
	public String Sys_obj_obj;
	public String Action_obj_result;
	public String Action_obj_obj;
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public String action_url;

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
		// Any value other than exactly error counts as success. An empty {} payload leaves
		// action_url null, while a non-empty one without action_url makes getString throw.
		if (!(this.Action_obj_result.equals("error"))) {
			if (Obj_Action_obj_obj != null
					&& !(Obj_Action_obj_obj.toString().equals("{}"))) {
				this.action_url = Obj_Action_obj_obj.getString("action_url");
			}
		} else {
			this.Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
			this.Ac_obj_msg_reason = Obj_Action_obj_obj.getString("Ac_obj_msg_reason");
		}

	}

}
