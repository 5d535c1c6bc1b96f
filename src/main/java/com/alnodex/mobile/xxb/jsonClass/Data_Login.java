/*
 * Parses the login reply into the eight page URLs that the named fields hold. build reads the
 * status strings. On any Action_obj_result other than "error" it copies all eight URL keys from
 * Action_obj_obj with getString; on "error" it copies the two message fields. Callers must call
 * build before reading any field.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

/**
 * 检测登陆
 * @Package com.alnodex.mobile.xxb.jsonClass
 * @ClassName: Data_Login
 */
public class Data_Login extends JsonData0Null {
	private static final long serialVersionUID = 1L;
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public String Action_obj_obj;
	public String Action_obj_result;
	public String Sys_obj_obj;
	public String Sys_obj_result;
	
	public String searchOrder_url;//首页-我要搜订单
	public String searchGoods_url;//首页-我要搜商品
	public String main_url;//首页
	public String manageOrder;//我要做订单
	public String person;//个人中心
	public String store;//我的商店
	public String markets;//我的市场
	
	public String myIncome;//我的收入
	
	/**
	 * No-argument constructor; every field stays null until build runs.
	 */
	public Data_Login(){
		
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
	     if (!Action_obj_result.equals("error")) {
	         // This test is always true because the object was just built, so an empty
	         // Action_obj_obj is not skipped. All eight keys must be present, or the first missing
	         // one makes getString throw JSONException and leaves the rest null.
	         if (Obj_Action_obj_obj != null) {
	        	 searchOrder_url = Obj_Action_obj_obj.getString("searchOrder_url");
	        	 searchGoods_url = Obj_Action_obj_obj.getString("searchGoods_url");
	        	 main_url = Obj_Action_obj_obj.getString("main_url");
	        	 manageOrder = Obj_Action_obj_obj.getString("manageOrder");
	        	 person = Obj_Action_obj_obj.getString("person");
	        	 store = Obj_Action_obj_obj.getString("store");
	        	 markets = Obj_Action_obj_obj.getString("markets");
	        	 myIncome = Obj_Action_obj_obj.getString("myIncome");

	         }
	     } else {
	         // Both message keys are required on the error branch; getString throws JSONException
	         // if either is absent.
	         Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
	         Ac_obj_msg_reason = Obj_Action_obj_obj.getString("Ac_obj_msg_reason");
	     }
	}
}
