/*
 * Parses an income summary into three strings for yesterday's reward, today's reward and the
 * account balance. build reads the status strings, then on a non-"error" result copies the three
 * values from Action_obj_obj, and on "error" copies the two message fields. Values are kept as
 * text and are not parsed as numbers.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

/**
 * @Package com.alnodex.mobile.xxb.jsonClass
 */
public class Data_MyIncome extends JsonData0Null {
    private static final long serialVersionUID = 1L;
    public String Ac_obj_msg_msg;
    public String Ac_obj_msg_reason;
    public String Action_obj_obj;
    public String Action_obj_result;
    public String Sys_obj_obj;
    public String Sys_obj_result;
	/**
	 * These hold the server's text as-is; a JSON number comes back from getString in its string
	 * form.
	 */
	public String yesterday_reward;
	public String today_reward;
	public String account_balance;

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
	         // An empty Action_obj_obj leaves the three income fields null. A non-empty one must
	         // hold all three keys, or getString throws.
	         if (Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}")) {
	        	 yesterday_reward=Obj_Action_obj_obj.getString("yesterday_reward");
	        	 today_reward=Obj_Action_obj_obj.getString("today_reward");
	        	 account_balance=Obj_Action_obj_obj.getString("account_balance");
	         }
	     }else{
	    	 // On the error branch both message keys are required, or getString throws
	    	 // JSONException.
	    	 Ac_obj_msg_msg=Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
	    	 Ac_obj_msg_reason=Obj_Action_obj_obj.getString("Ac_obj_msg_reason");
	     }
	    
	}
}
