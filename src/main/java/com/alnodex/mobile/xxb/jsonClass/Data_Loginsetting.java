/*
 * Parses a login-settings reply by copying staff and phone details out of the userSendCodeBean
 * object inside Action_obj_obj. Action_obj_result is stored but never checked, so build reads
 * userSendCodeBean every time. A reply without that object, or with any of its eight keys missing,
 * makes build throw JSONException.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

public class Data_Loginsetting extends JsonData0Null {
	private static final long serialVersionUID = 1L;
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public String Action_obj_obj;
	public String Action_obj_result;
	public String Sys_obj_obj;
	public String Sys_obj_result;
	public String xxbTelno;
	public String staffId;
	public String msg;
	public String action_url;
	/**
	 * sendCodeType, cityId and needChange are read with getInt, which accepts a number or a
	 * numeric string and throws otherwise; for example "3" gives 3 and "abc" throws.
	 */
	public int sendCodeType;
	public int cityId;
	public String staffNo;
	public int needChange;
	public String staffAccount;
	public String xsqdTelno;
	
	public String fourgUrl;//4G产品添加页面
	public String queryUrl;//4G产品订单查询界面url
	public String throwOrderUrl;//订单下单链接
	public String throw_order_is_display_flag;//是否进入快速下单界面标志
	
	/**
	 * No-argument constructor; the ints stay 0 and the strings stay null until build runs.
	 */
	public Data_Loginsetting(){
		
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
	     // getJSONObject throws if userSendCodeBean is missing or is not an object, so an error
	     // reply stops build here, before any of the fields below are set.
	     JSONObject Obj_userSendCodeBean = Obj_Action_obj_obj.getJSONObject("userSendCodeBean");
			 xxbTelno=Obj_userSendCodeBean.getString("xxbTelno");
			 staffId=Obj_userSendCodeBean.getString("staffId");
			 sendCodeType=Obj_userSendCodeBean.getInt("sendCodeType");
			 cityId=Obj_userSendCodeBean.getInt("cityId");
			 staffNo=Obj_userSendCodeBean.getString("staffNo");
			 needChange=Obj_userSendCodeBean.getInt("needChange");
			 staffAccount=Obj_userSendCodeBean.getString("staffAccount");
			 xsqdTelno=Obj_userSendCodeBean.getString("xsqdTelno");
	}
}
