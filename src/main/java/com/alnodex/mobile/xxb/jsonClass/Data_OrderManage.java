/*
 * Parses an order-statistics response into eight count strings plus the shared status fields.
 * build walks result, Sys_object and Action_object, re-parsing each nested value from JSON text.
 * It then either copies the error message pair when Action_obj_result is "error" or reads the
 * counts from a non-empty Action_obj_obj.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

/**订单管理各状态统计
 *
 */
public class Data_OrderManage extends JsonData0Null{
	
	private static final long serialVersionUID = 1L;

	/**
	 *  //---------性能联通结果集------------------------------------------
	 */
	public String Sys_obj_result;
	public String Sys_obj_obj;
	public String Action_obj_result;
	public String Action_obj_obj;
	/**
	 *  //--------业务联通结果集-------------------------------------------
	 */
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;/*错误原因*/

	/**
	 * These eight values stay strings and are read with optString, so a count absent from the
	 * response becomes "" rather than null or 0.
	 */
	public String intent_order ;
	public String to_be_paid ;
	public String been_completed ;
	public String to_receive_goods ;
	public String all_order ;
	public String pending_order ;
	public String handled_order;
	public String completed_order ;
	
	@Override
	public void build(JSONObject json) throws Exception {
		MLog.D(json.toString());
		/*性能联通jsonObject*/
		JSONObject Obj_Result = new JSONObject(getJsonStringc(json,"result")); // 性能联通结果集
		JSONObject Obj_Sys_object = new JSONObject(getJsonStringc(Obj_Result,"Sys_object"));
		Sys_obj_result =Obj_Sys_object.getString("Sys_obj_result");      	//SYS_result 结果集
		Sys_obj_obj =Obj_Sys_object.getString("Sys_obj_obj");
		//action
		JSONObject Obj_Action_object =new JSONObject(getJsonStringc(Obj_Result,"Action_object"));
		Action_obj_result =Obj_Action_object.getString("Action_obj_result");
		JSONObject Obj_Action_obj_obj = new JSONObject(getJsonStringc(Obj_Action_object,"Action_obj_obj"));  					
		// Only the exact string "error" selects the message path; getString there throws if the
		// message or reason key is missing.
		if(Action_obj_result.equals("error")){
			Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg"); 
			Ac_obj_msg_reason = Obj_Action_obj_obj.getString("Ac_obj_msg_reason");/*错误原因*/
		}else{
			// An Action_obj_obj that prints as "{}" skips the reads and leaves all eight counts
			// untouched, which is null on a fresh instance.
			if(Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}"))
			{
				if(Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}")){
					// Keys match the field names exactly: {"to_be_paid":"3"} yields to_be_paid
					// "3", while a missing all_order yields "".
					intent_order = Obj_Action_obj_obj.optString("intent_order");
					to_be_paid = Obj_Action_obj_obj.optString("to_be_paid");
					been_completed = Obj_Action_obj_obj.optString("been_completed");
					to_receive_goods = Obj_Action_obj_obj.optString("to_receive_goods");
					all_order = Obj_Action_obj_obj.optString("all_order");
					pending_order = Obj_Action_obj_obj.optString("pending_order");
					handled_order = Obj_Action_obj_obj.optString("handled_order");
					completed_order = Obj_Action_obj_obj.optString("completed_order");
				}
			}
		}
	}
}
