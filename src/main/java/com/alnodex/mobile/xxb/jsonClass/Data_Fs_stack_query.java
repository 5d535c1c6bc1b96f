/*
 * Parses a number-query reply into a list of ResultData entries. build reads the status objects.
 * On a non-error status it passes the accNbr entries inside accNbrList to getJsonArray, together
 * with ResultData.class and the resultData list. On an "error" status it keeps only the message
 * and the reason.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_Fs_stack_query extends JsonData0Null {
	/**
	 * This nested class is static and calls getJsonStringc and getJsonString without a receiver,
	 * so those helpers must be static members reachable through the enclosing class.
	 */
	public static class ResultData {
		public String pnlevelid;
		public String price;
		public String areaname;
		public String accnbr;
		public String pnleveldesc;
		public String lower_consume;
		public String numberid;
		public String pnlevelname;

		public ResultData(JSONObject jsonobj) throws Exception {
			// Each element holds its fields one level down: an element {"json": {...}} is
			// unwrapped here before the eight keys are read.
			JSONObject json =new JSONObject(getJsonStringc(jsonobj,"json"));
			pnlevelid = getJsonString(json, "pnlevelid");
			price = getJsonString(json, "price");
			areaname = getJsonString(json, "areaname");
			accnbr = getJsonString(json, "accnbr");
			pnleveldesc = getJsonString(json, "pnleveldesc");
			lower_consume = getJsonString(json, "lower_consume");
			numberid = getJsonString(json, "numberid");
			pnlevelname = getJsonString(json, "pnlevelname");

		}

	}

	private static final long serialVersionUID = 1L;
	public String Sys_obj_result;
	public String Sys_obj_obj;
	public String Action_obj_result;
	public String Action_obj_obj;
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public String msg;
	public ArrayList<ResultData> resultData = new ArrayList<ResultData>();

	public Data_Fs_stack_query() {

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
		// Only an exact "error" status skips the list; on success, accNbrList must be a JSON
		// object or the constructor throws.
		if (!Action_obj_result.equals("error")) {
			JSONObject accNbrList =  new JSONObject(getJsonStringc(Obj_Action_obj_obj, "accNbrList"));
			getJsonArray(accNbrList, "accNbr", ResultData.class,resultData);

		} else {
			 Ac_obj_msg_msg = Obj_Action_obj_obj.optString("Ac_obj_msg_msg");
			 Ac_obj_msg_reason = Obj_Action_obj_obj.optString("Ac_obj_msg_reason");
		}

	}

}
