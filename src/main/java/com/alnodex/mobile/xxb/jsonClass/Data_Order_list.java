/*
 * Parses an order list carried under throwOrderList into ResultData rows of six fields each. build
 * unwraps result, Sys_object and Action_object, re-parsing each nested value from text. It copies
 * message and reason when Action_obj_result is exactly "error". Otherwise it passes a non-empty
 * Action_obj_obj with the throwOrderList key, ResultData.class and resultData to getJsonArray.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

/**订单列表
 *
 */
public class Data_Order_list extends JsonData0Null{
	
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
	 * Created once per instance and passed to getJsonArray without being cleared in build.
	 */
	public ArrayList<ResultData>  resultData = new ArrayList<ResultData>();
	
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
		// An error response must carry both Ac_obj_msg_msg and Ac_obj_msg_reason, because
		// getString throws when either is absent.
		if(Action_obj_result.equals("error")){
			Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg"); 
			Ac_obj_msg_reason = Obj_Action_obj_obj.getString("Ac_obj_msg_reason");/*错误原因*/
		}else{
			// An Action_obj_obj printing as "{}" skips getJsonArray and leaves resultData as it
			// was.
			if(Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}"))
			{
				if(Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}")){
					getJsonArray(Obj_Action_obj_obj, "throwOrderList",ResultData.class,resultData); 
				}
			}
		}
	}
	
	/**
	 * Row holder built from one JSONObject; its keys are snake_case and identical to the field
	 * names, so {"eo_id":"E1"} sets eo_id to "E1".
	 */
	public static class ResultData
	{

		public String acc_nbr; //	号码
		public String eo_id; //	订单号
		public String state; //	操作类型
		public String order_code; //	订单状态
		public String order_date; //	订单完成时间
		public String acc_nbr_status; //	号码状态描述

		public ResultData(JSONObject json) throws Exception
		{  
		eo_id = getJsonStringc(json, "eo_id");
		acc_nbr = getJsonStringc(json, "acc_nbr");
		state = getJsonStringc(json, "state");
		order_code = getJsonStringc(json, "order_code");
		order_date = getJsonStringc(json, "order_date");
		acc_nbr_status = getJsonStringc(json, "acc_nbr_status");
		}
	}
}
