/*
 * Parses the reply to an order submission. build walks result, Sys_object, Action_object and
 * Action_obj_obj, re-parsing each as a JSONObject, then reads the fee fields from orderInfo.order
 * or, when that is absent, an error message.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

public class Data_SubmitOrderUim extends JsonData0Null {
	
	private static final long serialVersionUID = 1L;
	public String Sys_obj_result;  //成功标识
	public String Sys_obj_obj;
	public String Action_obj_result;   //成功或失败标识
	public String Action_obj_obj;
	public String Ac_obj_msg_msg;      //错误信息
	public String Ac_obj_msg_reason;
	public String currentUserFee;      //账户余额
	public String payRequired;      //是否可退费
	public String fee_total;      //总的业务费用

	@Override
	public void build(JSONObject data) throws Exception {
		MLog.D(data.toString());
		JSONObject Obj_Result=new JSONObject(getJsonStringc(data,"result"));
		JSONObject Obj_Sys_object=new JSONObject(getJsonStringc(Obj_Result,"Sys_object"));
		this.Sys_obj_result=Obj_Sys_object.getString("Sys_obj_result");
		this.Sys_obj_obj=Obj_Sys_object.getString("Sys_obj_obj");

		
		JSONObject Obj_Action_object=new JSONObject(getJsonStringc(Obj_Result,"Action_object"));
		this.Action_obj_result=Obj_Action_object.getString("Action_obj_result");
		
		JSONObject Obj_Action_obj_obj=new JSONObject(getJsonStringc(Obj_Action_object,"Action_obj_obj"));
		
		// The branch depends on getJsonString returning non-null for orderInfo, not on
		// Action_obj_result. When it returns null, only Ac_obj_msg_msg is read and
		// Ac_obj_msg_reason stays unset.
		if(getJsonString(Obj_Action_obj_obj, "orderInfo")!=null){
			JSONObject orderInfo=new JSONObject(getJsonStringc(Obj_Action_obj_obj,"orderInfo"));
			JSONObject order=new JSONObject(getJsonStringc(orderInfo,"order"));
			// The JSON key is current_user_fee, in snake case, while the field is currentUserFee.
			// optString gives an empty string for any absent fee key.
			this.currentUserFee=order.optString("current_user_fee");
			payRequired=order.optString("payRequired");//true代表退费，false或者为空代表不退费
			fee_total=order.optString("fee_total");
				
		}else{
			Ac_obj_msg_msg=Obj_Action_obj_obj.optString("Ac_obj_msg_msg");
		}
	}

}
