/*
 * Parses a staff phone check response into the standard Sys and Action result fields. On success
 * it copies the staff and phone fields of a nested userSendCodeBean object one by one. On error it
 * keeps the message and reason texts instead.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

public class Data_CheckStaffPhone extends JsonData0Null {
	private static final long serialVersionUID = 1L;
	public String Sys_obj_result;
	public String Sys_obj_obj;
	public String Action_obj_result;
	public String Action_obj_obj;
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public String staffNo;
	public String cityId;
	public String needChange;
	public String xxbTelno;
	public String staffId;
	public String staffAccount;
	public String xsqdTelno;
	public String account_balance;
	public String sendCodeType;

	@Override
	public void build(JSONObject json) throws Exception {
		MLog.D(json.toString());
		JSONObject Obj_Result = new JSONObject(getJsonStringc(json, "result"));
		JSONObject Obj_Sys_object = new JSONObject(getJsonStringc(Obj_Result,
				"Sys_object"));
		this.Sys_obj_result = Obj_Sys_object.getString("Sys_obj_result");
		this.Sys_obj_obj = Obj_Sys_object.getString("Sys_obj_obj");
		JSONObject Obj_Action_object = new JSONObject(getJsonStringc(
				Obj_Result, "Action_object"));
		this.Action_obj_result = Obj_Action_object
				.getString("Action_obj_result");
		// The error branch reads this object with getString, so a failure reply lacking
		// Ac_obj_msg_msg or Ac_obj_msg_reason throws out of build.
		JSONObject Obj_Action_obj_obj = new JSONObject(getJsonStringc(
				Obj_Action_object, "Action_obj_obj"));
		// The success path goes one level deeper: Action_obj_obj must hold userSendCodeBean as
		// JSON object text, or building it throws. Inside that object, optString turns each
		// missing key into an empty string.
		if (!(this.Action_obj_result.equals("error"))) {
			if (Obj_Action_obj_obj != null
					&& !(Obj_Action_obj_obj.toString().equals("{}"))) {
				JSONObject userSendCodeBean = new JSONObject(getJsonStringc(
						Obj_Action_obj_obj, "userSendCodeBean"));
				this.staffNo = userSendCodeBean.optString("staffNo");
				this.cityId = userSendCodeBean.optString("cityId");
				this.needChange = userSendCodeBean.optString("needChange");
				this.xxbTelno = userSendCodeBean.optString("xxbTelno");
				this.staffId = userSendCodeBean.optString("staffId");
				this.staffAccount = userSendCodeBean
						.optString("staffAccount");
				this.xsqdTelno = userSendCodeBean.optString("xsqdTelno");
				this.sendCodeType = userSendCodeBean.optString("sendCodeType");
			}
		} else {
			this.Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
			this.Ac_obj_msg_reason = Obj_Action_obj_obj.getString("Ac_obj_msg_reason");
		}

	}
}
