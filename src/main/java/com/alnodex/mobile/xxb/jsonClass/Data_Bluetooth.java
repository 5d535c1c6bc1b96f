/*
 * Parses a response into the standard Sys and Action result fields. On success it also fills a
 * message string, and on failure the error message and reason. ResultData holds an id and
 * regionName read from one JSON object.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_Bluetooth extends JsonData0Null {

	private static final long serialVersionUID = 1L;
	public String Sys_obj_result;
	public String Sys_obj_obj;
	public String Action_obj_result;
	public String Action_obj_obj;
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public String checkCardon;
	public String message;
	public ArrayList<ResultData> resultData = new ArrayList<ResultData>();

	public static class ResultData {

		public String id;
		public String regionName;

		/**
		 * Fills id and regionName from the keys of the same names.
		 */
		public ResultData(JSONObject json) throws Exception {
			this.id = getJsonString(json, "id");
			this.regionName = getJsonString(json, "regionName");
		}
	}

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
		// On success, an empty {} payload leaves message null, and a non-empty payload without
		// message makes getString throw. The error branch uses optString, so absent keys become
		// empty strings instead of failing.
		if (!(this.Action_obj_result.equals("error"))) {
			if (Obj_Action_obj_obj != null
					&& !(Obj_Action_obj_obj.toString().equals("{}"))) {
				if (Obj_Action_obj_obj != null
						&& !(Obj_Action_obj_obj.toString().equals("{}"))) {
					this.message=Obj_Action_obj_obj.getString("message");
				}
			}
		} else {
			this.Ac_obj_msg_msg = Obj_Action_obj_obj.optString("Ac_obj_msg_msg");
			this.Ac_obj_msg_reason = Obj_Action_obj_obj.optString("Ac_obj_msg_reason");

		}

	}
}
