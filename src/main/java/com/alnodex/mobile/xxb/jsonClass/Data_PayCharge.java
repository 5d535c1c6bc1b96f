/*
 * Parses a payment-result response down to one value, costAccount. build unwraps result,
 * Sys_object and Action_object by re-parsing each nested JSON text and stores the status strings.
 * It then copies the error message pair when Action_obj_result is "error", or reads costAccount
 * from a non-empty Action_obj_obj.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

/**缴费结果
 *
 */
public class Data_PayCharge extends JsonData0Null{
	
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

	//结果集
	public String costAccount;
	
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
		// Only the exact lowercase "error" takes this branch, and both message keys must then be
		// present or getString throws.
		if(Action_obj_result.equals("error")){
			Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg"); 
			Ac_obj_msg_reason = Obj_Action_obj_obj.getString("Ac_obj_msg_reason");/*错误原因*/
		}else{
			// Only an Action_obj_obj printing as "{}" skips the read; any other object must
			// contain costAccount, since getString throws JSONException when it is absent.
			if(Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}"))
			{
				costAccount = Obj_Action_obj_obj.getString("costAccount");
			}
		}
	}
}
