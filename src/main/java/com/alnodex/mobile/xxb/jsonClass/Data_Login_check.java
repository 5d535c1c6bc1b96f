/*
 * Parses a reply holding a list of cities. build reads the status strings with getString. Unless
 * Action_obj_result is "error", it passes the city_list array to getJsonArray to fill resultData
 * with city_id and city_name rows. On "error" it copies the two message fields, which must both be
 * present.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_Login_check extends JsonData0Null {
	private static final long serialVersionUID = 1L;
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public String Action_obj_obj;
	public String Action_obj_result;
	public String Sys_obj_obj;
	public String Sys_obj_result;
	public ArrayList<ResultData> resultData = new ArrayList<ResultData>();

	/**
	 * No-argument constructor; resultData starts empty and the strings stay null until build runs.
	 */
	public Data_Login_check(){
		
	}
	
	@Override
	public void build(JSONObject json) throws Exception {
		
		MLog.D(json.toString());
	     JSONObject Obj_Result = new JSONObject(getJsonStringc(json, "result"));
	     JSONObject Obj_Sys_object = new JSONObject(getJsonStringc(Obj_Result, "Sys_object"));
	     Sys_obj_result = Obj_Sys_object.getString("Sys_obj_result");
	     Sys_obj_obj = Obj_Sys_object.getString("Sys_obj_obj");
	     JSONObject Obj_Action_object = new JSONObject(getJsonStringc(Obj_Result, "Action_object"));
	     Action_obj_result = Obj_Action_object.getString("Action_obj_result");
	     JSONObject Obj_Action_obj_obj = new JSONObject(getJsonStringc(Obj_Action_object, "Action_obj_obj"));
	     // Only the exact string "error" takes the message branch; any other value goes on to read
	     // the list.
	     if (!Action_obj_result.equals("error")) {
	         if (Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}")) {
	             if (Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}")) {
	             	// An Action_obj_obj that is empty ("{}") is skipped above, so resultData stays
	             	// empty and no exception is thrown.
	             	getJsonArray(Obj_Action_obj_obj, "city_list", ResultData.class, resultData);
	                 }
	         }
	     } else {
	         Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
	         Ac_obj_msg_reason = Obj_Action_obj_obj.getString("Ac_obj_msg_reason");
	     }
	     
		
	}
	/**
	 * One city entry from city_list.
	 */
	public static class ResultData {
		public String city_id;
		public String city_name;
		public ResultData(JSONObject json) throws Exception{
			city_id = getJsonString(json, "city_id");
			city_name = getJsonString(json, "city_name");
		}
	}
}
