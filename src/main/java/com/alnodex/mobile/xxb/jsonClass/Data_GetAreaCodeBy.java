/*
 * Parses a reply listing area codes and names into ResultData entries. After the status objects
 * are read, a status other than "error" takes the json_areas list from a non-empty Action_obj_obj
 * through getJsonArray. An "error" status keeps the message and the reason instead.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_GetAreaCodeBy extends JsonData0Null {
	public static class ResultData {
		public String bss_area_code;
		public String bss_area_name;

		/**
		 * Each entry reads bss_area_code and bss_area_name straight from the element, with no
		 * nested wrapper to unwrap.
		 */
		public ResultData(JSONObject jsonobj) throws Exception {
			bss_area_code = getJsonString(jsonobj, "bss_area_code");
			bss_area_name = getJsonString(jsonobj, "bss_area_name");

		}

	}

	private static final long serialVersionUID = 1L;
	public String Sys_obj_result;
	public String Sys_obj_obj;
	public String Action_obj_result;
	public String Action_obj_obj;
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public ArrayList<ResultData> resultData = new ArrayList<ResultData>();

	public Data_GetAreaCodeBy() {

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
			// content is the same object as Obj_Action_obj_obj, so both "{}" tests give the same
			// result: an empty action object leaves resultData empty.
			if (Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}")) {
				JSONObject content = Obj_Action_obj_obj;
				if (content != null && !content.toString().equals("{}")) {
					getJsonArray(content, "json_areas", ResultData.class, resultData);
				}
			}

		} else {
			 // getString requires both keys here; a missing one makes build throw JSONException.
			 Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
			 Ac_obj_msg_reason = Obj_Action_obj_obj.getString("Ac_obj_msg_reason");
		}

	}

}
