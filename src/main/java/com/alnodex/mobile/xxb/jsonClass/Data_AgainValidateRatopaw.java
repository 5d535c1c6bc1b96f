/*
 * Parses the again-validate response into the standard Sys and Action result fields. On success it
 * also fills emp_paw, staff_id and channel_staff_account, and on error the message and reason
 * texts. Only the class name is logged, not the JSON.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

public class Data_AgainValidateRatopaw extends JsonData0Null {

	private static final long serialVersionUID = 1L;
	public String Sys_obj_result;
	public String Sys_obj_obj;
	public String Action_obj_result;
	public String Action_obj_obj;
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public String emp_paw;
	public String staff_id;
	public String channel_staff_account;

	@Override
	public void build(JSONObject json) throws Exception {
		MLog.D(getClass().getSimpleName());
		// Each level is rebuilt from a string, so a value at result, Sys_object or Action_object
		// that is not JSON object text throws JSONException out of build.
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
		// Success fields use optString, so a missing key gives an empty string rather than an
		// exception. The error branch uses getString and throws if either message key is absent.
		if (!(this.Action_obj_result.equals("error"))) {
			if (Obj_Action_obj_obj != null
					&& !(Obj_Action_obj_obj.toString().equals("{}"))) {
				this.emp_paw = Obj_Action_obj_obj.optString("emp_paw");
				this.staff_id = Obj_Action_obj_obj.optString("staff_id");
				this.channel_staff_account = Obj_Action_obj_obj.optString("channel_staff_account");
			}
		} else {
			this.Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
			this.Ac_obj_msg_reason = Obj_Action_obj_obj.getString("Ac_obj_msg_reason");
		}

	}
}
