/*
 * Turns an address-query response into a list of addresses. build reads the Sys_object and
 * Action_object status strings. It then either parses the payload's result_list array into
 * resultData or, for an "error" status, copies the message and reason.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_QueryAddress extends JsonData0Null {
	private static final long serialVersionUID = 1L;
  // Sys_object
	public String Sys_obj_result;
  public String Sys_obj_obj;
  // Action_object
	public String Action_obj_result;
  public String Action_obj_obj;
  // Action_obj_obj
  public String Ac_obj_msg_reason;
  public String Ac_obj_msg_msg;
// result_list
	public ArrayList<ResultData> resultData=new ArrayList<Data_QueryAddress.ResultData>();
	public static class ResultData{
	  public String addressid;  // 地址编号
	  public String locationId; // 地区编号 如：230103
	  public String addressName; // 地址信息
	/**
	 * Each result_list entry maps its addressid, locationId and addressName keys onto fields of
	 * the same names.
	 */
	public ResultData(JSONObject obj) throws Exception {
		addressid=getJsonString(obj, "addressid");
		locationId=getJsonString(obj, "locationId");
		addressName=getJsonString(obj, "addressName");
	}
	}
	@Override
	public void build(JSONObject obj0) throws Exception {
		MLog.D(obj0.toString());
		// Result
        JSONObject Obj_Result=new JSONObject(getJsonStringc(obj0, "result"));
        // Sys_object
        JSONObject Obj_Sys_object=new JSONObject(getJsonStringc(Obj_Result, "Sys_object"));
        // getString makes these two keys required even when the action reports an error.
        Sys_obj_result=Obj_Sys_object.getString("Sys_obj_result");
        Sys_obj_obj=Obj_Sys_object.getString("Sys_obj_obj");
       // Action_object
        JSONObject Obj_Action_object=new JSONObject(getJsonStringc(Obj_Result, "Action_object"));
        Action_obj_result=Obj_Action_object.getString("Action_obj_result");
        JSONObject Obj_Action_obj_obj=new JSONObject(getJsonStringc(Obj_Action_object, "Action_obj_obj"));
        if(!Action_obj_result.equals("error"))
        {
			// A payload of "{}" leaves resultData as an empty list.
			if (Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}")) {
				if (Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}")) {
					getJsonArray(Obj_Action_obj_obj, "result_list", ResultData.class, resultData);
				}
			}
        }
        else
        {
        	// The error fields use optString, so a missing message or reason becomes "" instead of
        	// making build throw.
        	Ac_obj_msg_msg=Obj_Action_obj_obj.optString("Ac_obj_msg_msg");
        	Ac_obj_msg_reason=Obj_Action_obj_obj.optString("Ac_obj_msg_reason");
        }
	}
}
