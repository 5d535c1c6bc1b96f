/*
 * Parses a region-list reply. build reads the status strings, then on a non-"error" result takes
 * checkCardon and passes the nested regionList.region array to getJsonArray to fill resultData. On
 * "error" it takes the two message fields. The path is result, Action_object, Action_obj_obj,
 * regionList, region[], one level deeper than the other list replies in this package.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_GetregionList extends JsonData0Null{

	private static final long serialVersionUID = 1L;
	 public String Ac_obj_msg_msg;
     public String Ac_obj_msg_reason;
     public String Action_obj_obj;
     public String Action_obj_result;
     public String Sys_obj_obj;
     public String Sys_obj_result;
     /**
      * Raw checkCardon value, "" when the key is absent; it is set only on the non-error branch.
      */
     public String checkCardon;
     public ArrayList<ResultData> resultData = new ArrayList<ResultData>();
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
	     if (!Action_obj_result.equals("error")) {
	         if (Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}")) {
	        	 checkCardon=Obj_Action_obj_obj.optString("checkCardon");
	             // If the text for regionList is not a JSON object, the JSONObject constructor
	             // throws and resultData stays empty.
	             JSONObject regionList = new JSONObject(getJsonStringc(Obj_Action_obj_obj, "regionList"));
	             getJsonArray(regionList, "region",ResultData.class,resultData);
	               }
	     } else {
	         // The messages here use optString, so an error reply without them gives "" rather
	         // than an exception.
	         Ac_obj_msg_msg = Obj_Action_obj_obj.optString("Ac_obj_msg_msg");
	         Ac_obj_msg_reason = Obj_Action_obj_obj.optString("Ac_obj_msg_reason");
	     }
	}
	/**
	 * One region, holding its id and regionName.
	 */
	public static class ResultData {
		public String id;
		public String regionName;
		public ResultData(JSONObject json) throws Exception{
			id=getJsonString(json, "id");
			regionName=getJsonString(json, "regionName");
		}
	}
}
