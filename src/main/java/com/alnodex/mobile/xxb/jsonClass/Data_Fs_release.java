/*
 * Parses the reply to a release request into the two status strings and a message. build walks
 * result, Sys_object, Action_object and Action_obj_obj, then takes the message text from the
 * payload.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

public class Data_Fs_release extends JsonData0Null
{

	private static final long	serialVersionUID	= 1L;

	public Data_Fs_release()
	{

	}

	public String	Sys_obj_result;

	public String	Sys_obj_obj;

	public String	Action_obj_result;

	public String	Action_obj_obj;

	public String	msg;

	public String	Ac_obj_msg_msg;

	public String	Ac_obj_msg_reason;

	@Override
	public void build(JSONObject jsonObject) throws Exception
	{
		MLog.D(jsonObject.toString());
		JSONObject Obj_Result = new JSONObject(getJsonStringc(jsonObject, "result"));
		JSONObject Obj_Sys_object = new JSONObject(getJsonStringc(Obj_Result, "Sys_object"));
		Sys_obj_result = Obj_Sys_object.getString("Sys_obj_result");
		Sys_obj_obj = Obj_Sys_object.getString("Sys_obj_obj");
		JSONObject Obj_Action_object = new JSONObject(getJsonStringc(Obj_Result, "Action_object"));
		Action_obj_result = Obj_Action_object.getString("Action_obj_result");
		JSONObject Obj_Action_obj_obj = new JSONObject(getJsonStringc(Obj_Action_object, "Action_obj_obj"));

		// The message is read whatever either status says, from the key "message" rather than
		// Ac_obj_msg_msg. optString yields "" when it is missing.
		msg = Obj_Action_obj_obj.optString("message");
	}
}
