/*
 * Parses the reply to a deal intent order request into its two status strings, plus either an
 * error message or the oriPrice and action_url values. build walks result, Sys_object,
 * Action_object and Action_obj_obj, and chooses the branch from both statuses.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

public class Data_DealIntentOrder2 extends JsonData0Null
{

	private static final long	serialVersionUID	= 1L;

	public Data_DealIntentOrder2()
	{

	}

	public String	Sys_obj_result;

	public String	Sys_obj_obj;

	public String	Action_obj_result;

	public String	Action_obj_obj;

	public String	oriPrice;

	public String	action_url;

	public String	Ac_obj_msg_msg;

	public String	Ac_obj_msg_reason;

	@Override
	public void build(JSONObject jsonObject) throws Exception
	{
		MLog.D(jsonObject.toString());
		JSONObject Obj_Result = new JSONObject(getJsonStringc(jsonObject, "result"));
		JSONObject Obj_Sys_object = new JSONObject(getJsonStringc(Obj_Result, "Sys_object"));
		Sys_obj_result = Obj_Sys_object.getString("Sys_obj_result");
		Sys_obj_obj = Obj_Sys_object.getString("Sys_obj_obj");
		JSONObject Obj_Action_object = new JSONObject(getJsonStringc(Obj_Result, "Action_object"));
		Action_obj_result = Obj_Action_object.getString("Action_obj_result");
		JSONObject Obj_Action_obj_obj = new JSONObject(getJsonStringc(Obj_Action_object, "Action_obj_obj"));

		// An "error" in either the system or the action status counts as failure. Only the message
		// is read, through optString, so a missing message gives "" rather than an exception.
		if (Action_obj_result.equals("error") || Sys_obj_result.equals("error"))
		{
			Ac_obj_msg_msg = Obj_Action_obj_obj.optString("Ac_obj_msg_msg");
		}
		else if (Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}"))
		{
			oriPrice = Obj_Action_obj_obj.optString("oriPrice");
			action_url = Obj_Action_obj_obj.optString("action_url");
		}
	}
}
