/*
 * Parses a reply listing the channels linked to a user into ResultData entries of id,
 * channel_name, satff_id and channel_id. build goes down from result to Sys_object and
 * Action_object, then to Action_obj_obj. It reads channel_list through getJsonArray when the
 * status is not "error" and the action object is non-empty, and reads the message and the reason
 * otherwise.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_GetChannelInfoByUserId extends JsonData0Null {
	private static final long serialVersionUID = 1L;
	public String Sys_obj_result;
	public String Sys_obj_obj;
	public String Action_obj_result;
	public String Action_obj_obj;
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public ArrayList<ResultData> resultData = new ArrayList<ResultData>();

	public Data_GetChannelInfoByUserId() {

	}

	public static class ResultData {
		public String id;
		/**
		 * 渠道名称
		 */
		public String channel_name;
		/**
		 * 员工id
		 */
		public String satff_id;
		/**
		 * 渠道id
		 */
		public String channel_id;

		/**
		 * The key is looked up as "satff_id", the same spelling as the field, so a reply that
		 * spells the key differently gives this field whatever getJsonString returns for a missing
		 * key.
		 */
		public ResultData(JSONObject jsonobj) throws Exception {
			id = getJsonString(jsonobj, "id");
			channel_name = getJsonString(jsonobj, "channel_name");
			satff_id = getJsonString(jsonobj, "satff_id");
			channel_id = getJsonString(jsonobj, "channel_id");
		}
	}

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
		if (!Action_obj_result.equals("error")) {
			if (Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}")) {
				getJsonArray(Obj_Action_obj_obj, "channel_list", ResultData.class, resultData);
			}

		} else {
			// getString makes both error keys mandatory, and a missing one throws JSONException.
			Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
			Ac_obj_msg_reason = Obj_Action_obj_obj.getString("Ac_obj_msg_reason");
		}
	}
}
