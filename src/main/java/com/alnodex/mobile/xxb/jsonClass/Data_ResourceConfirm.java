/*
 * Parses a resource-confirmation response into six values held in static fields, so every instance
 * sees the values written by the most recent build that set them. Unlike the sibling parsers, the
 * branch tests the payload's Ac_obj_msg_reason for "result_is_null" instead of testing the action
 * status. Any other reason, including none, lets a non-empty payload fill the statics, while
 * "result_is_null" keeps the message and reason.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

public class Data_ResourceConfirm extends JsonData0Null {
	private static final long serialVersionUID = 1L;
	/*******Sys_object*********/
	public String Sys_obj_result;
	public String Sys_obj_obj;
	/*******Action_object*********/
	public String Action_obj_result;
	public String Action_obj_obj;
	
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public static String optorwire;
	public static String access;
	public static String psdn;
	public static String xdsl;
	public static String pon;
	public static String tffb;

	@Override
	public void build(JSONObject jb) throws Exception {
		MLog.D(jb.toString());
		JSONObject Obj_Result=new JSONObject(getJsonStringc(jb,"result"));
		JSONObject Obj_Sys_object=new JSONObject(getJsonStringc(Obj_Result,"Sys_object"));
		Sys_obj_result=Obj_Sys_object.getString("Sys_obj_result");
		Sys_obj_obj=Obj_Sys_object.getString("Sys_obj_obj");
		JSONObject Obj_Action_object=new JSONObject(getJsonStringc(Obj_Result,"Action_object"));
		Action_obj_result=Obj_Action_object.getString("Action_obj_result");
		JSONObject Obj_Action_obj_obj=new JSONObject(getJsonStringc(Obj_Action_object,"Action_obj_obj"));
		
		// optString returns a fallback string for a missing key, so a payload without
		// Ac_obj_msg_reason takes the value branch.
		if (!Obj_Action_obj_obj.optString("Ac_obj_msg_reason").equals(
				"result_is_null")) {
				if ((Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString()
						.equals("{}"))) {
				// Because these are statics, values from an earlier response remain whenever this
				// branch is skipped, for example on an empty payload.
				optorwire=getJsonStringc(Obj_Action_obj_obj,"optorwire");
				access=getJsonStringc(Obj_Action_obj_obj,"access");
				psdn=getJsonStringc(Obj_Action_obj_obj,"psdn");
				xdsl=getJsonStringc(Obj_Action_obj_obj,"xdsl");
				pon=getJsonStringc(Obj_Action_obj_obj,"pon");
				tffb=getJsonStringc(Obj_Action_obj_obj,"tffb");
			}
		} else {
			// Both keys are read with getString; the reason key is known to be present here, but a
			// missing Ac_obj_msg_msg throws.
			Ac_obj_msg_msg = Obj_Action_obj_obj
					.getString("Ac_obj_msg_msg");
			Ac_obj_msg_reason = Obj_Action_obj_obj
					.getString("Ac_obj_msg_reason");
		}
	}
}
