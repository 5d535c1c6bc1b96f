/*
 * Parses a reply listing areas, each with area_id and area_name, into ResultData entries. It
 * follows the same three-level walk as the area-code parser. It takes the areaList array only when
 * the status is not "error" and the action object has at least one key.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_GetAreaIdByChannelId extends JsonData0Null {
	public static class ResultData {
		public String area_id;
		public String area_name;

		/**
		 * The element passed in is read directly, with no nested wrapper.
		 */
		public ResultData(JSONObject jsonobj) throws Exception {
			area_id = getJsonString(jsonobj, "area_id");
			area_name = getJsonString(jsonobj, "area_name");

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

	public Data_GetAreaIdByChannelId() {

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
		// Example: status "ok" with Action_obj_obj {} skips getJsonArray and leaves resultData
		// empty, while status "error" goes to the else branch whatever the object holds.
		if (!Action_obj_result.equals("error")) {
			if (Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}")) {
				JSONObject content = Obj_Action_obj_obj;
				if (content != null && !content.toString().equals("{}")) {
					getJsonArray(content, "areaList", ResultData.class, resultData);
				}
			}

		} else {
			 // getString requires both keys, and a missing one throws JSONException.
			 Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
			 Ac_obj_msg_reason = Obj_Action_obj_obj.getString("Ac_obj_msg_reason");
		}

	}

}
