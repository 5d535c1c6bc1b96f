/*
 * Parses a reply nested as result, then Sys_object and Action_object, then Action_obj_obj, into
 * public string fields. build walks these levels in order, and each level is parsed again from the
 * string that getJsonStringc returns for its key. When Action_obj_obj holds orderInfo, the order
 * id is taken; otherwise the message text is taken.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

public class Data_Fs_stack_1st extends JsonData0Null {
	private static final long serialVersionUID = 1L;
	public String Sys_obj_result;
	public String Sys_obj_obj;
	public String Action_obj_result;
	public String Action_obj_obj;
	public String Ac_obj_msg_msg;
	public String id;
	public String Ac_obj_msg_reason;

	public Data_Fs_stack_1st() {

	}

	@Override
	public void build(JSONObject jsonobj) throws Exception {
		MLog.D(jsonobj.toString());
		// Each new JSONObject(...) here throws JSONException if its text is not a JSON object,
		// which stops build with only the earlier fields set.
		JSONObject Obj_Result = new JSONObject(getJsonStringc(jsonobj, "result"));
		JSONObject Obj_Sys_object = new JSONObject(getJsonStringc(Obj_Result, "Sys_object"));
		// getString throws JSONException when the key is absent, so both Sys_object keys are
		// required.
		Sys_obj_result = Obj_Sys_object.getString("Sys_obj_result");
		Sys_obj_obj = Obj_Sys_object.getString("Sys_obj_obj");
		JSONObject Obj_Action_object = new JSONObject(getJsonStringc(Obj_Result, "Action_object"));
		Action_obj_result = Obj_Action_object.getString("Action_obj_result");
		JSONObject Obj_Action_obj_obj = new JSONObject(getJsonStringc(Obj_Action_object, "Action_obj_obj"));
		// The branch depends on whether orderInfo is present, not on Action_obj_result.
		if (getJsonString(Obj_Action_obj_obj, "orderInfo") != null) {
			JSONObject orderInfo = new JSONObject(getJsonString(Obj_Action_obj_obj, "orderInfo"));
			JSONObject order =new JSONObject(getJsonString(orderInfo, "order"));
			id = order.optString("id");
		} else {
			 Ac_obj_msg_msg = Obj_Action_obj_obj.optString("Ac_obj_msg_msg");
		}

	}

}
