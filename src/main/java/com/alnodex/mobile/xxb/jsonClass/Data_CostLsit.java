/*
 * Parses a cost list response into the standard Sys and Action result fields. On success it also
 * reads an array of records into resultData, each a ResultData with cost_cash and pay_time. The
 * records sit two levels down, in the result array of the jsonStr object inside Action_obj_obj.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_CostLsit extends JsonData0Null {

	private static final long serialVersionUID = 1L;
	public String Sys_obj_result;
	public String Sys_obj_obj;
	public String Action_obj_result;
	public String Action_obj_obj;
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public ArrayList<ResultData> resultData = new ArrayList<ResultData>();

	public static class ResultData {
		public String cost_cash;
		public String pay_time;

		public ResultData(JSONObject json) throws Exception {
			this.cost_cash = getJsonString(json, "cost_cash");
			this.pay_time = getJsonString(json, "supplier_name");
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
		// An empty {} payload leaves resultData as it was. The error branch reads message and
		// reason with getString, which throws if either is absent.
		if (!(this.Action_obj_result.equals("error"))) {
			if (Obj_Action_obj_obj != null
					&& !(Obj_Action_obj_obj.toString().equals("{}"))) {
				if (Obj_Action_obj_obj != null
						&& !(Obj_Action_obj_obj.toString().equals("{}"))) {
					// jsonStr must be JSON object text, or this throws. getJsonArray receives the
					// result key, the ResultData class and the resultData list, which is created
					// with the instance and not cleared here.
					JSONObject jsonStr = new JSONObject(getJsonStringc(
							Obj_Action_obj_obj, "jsonStr"));
					getJsonArray(jsonStr, "result", ResultData.class,
							resultData);
				}
			}
		} else {
			this.Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
			this.Ac_obj_msg_reason = Obj_Action_obj_obj
					.getString("Ac_obj_msg_reason");

		}

	}
}
