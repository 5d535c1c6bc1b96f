/*
 * Parses the same result, Sys_object and Action_object reply as the first stage, but from an order
 * it keeps fee figures. The two status levels are read with getString. Then the presence of
 * orderInfo decides between copying current_user_fee, payRequired and fee_total and copying the
 * message text.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

public class Data_Fs_stack_2nd extends JsonData0Null {
	private static final long serialVersionUID = 1L;
	public String Sys_obj_result;
	public String Sys_obj_obj;
	public String Action_obj_result;
	public String Action_obj_obj;
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public String currentUserFee;
	public String payRequired;
	public String fee_total;

	public Data_Fs_stack_2nd() {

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
		// Presence is tested with getJsonString, while the nested objects are then fetched with
		// getJsonStringc.
		if (getJsonString(Obj_Action_obj_obj, "orderInfo") != null) {
			JSONObject orderInfo = new JSONObject(getJsonStringc(Obj_Action_obj_obj, "orderInfo"));
			JSONObject order =new JSONObject(getJsonStringc(orderInfo, "order"));
			 // optString gives an empty string for an absent key, so a missing fee never throws.
			 currentUserFee = order.optString("current_user_fee");
			 payRequired = order.optString("payRequired");
			 fee_total= order.optString("fee_total");
		} else {
			 Ac_obj_msg_msg = Obj_Action_obj_obj.optString("Ac_obj_msg_msg");
		}

	}

}
