/*
 * Parses a reply that carries one channel record and keeps only its channel_spec, along with the
 * status strings. There is no error branch, so the channel record is read whatever the status is.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

public class Data_GetChannelByStaffId extends JsonData0Null {
	private static final long serialVersionUID = 1L;
	public String Sys_obj_result;
	public String Sys_obj_obj;
	public String Action_obj_result;
	public String Action_obj_obj;
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public String channel_spec;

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
		// optString returns the nested object's JSON text, which is parsed again here. If
		// channelInfo is absent, optString returns "", and new JSONObject("") throws
		// JSONException, so build fails even on an error reply.
		JSONObject channelinfo =  new JSONObject(Obj_Action_obj_obj.optString("channelInfo"));
		channel_spec = channelinfo.optString("channel_spec");

	}

}
