/*
 * Parses a charge response. result is unwrapped into Sys_object and Action_object, whose result
 * fields are copied, and Action_obj_obj is then read according to the outcome. A non-error result
 * yields bank_url, and an error result yields the message and reason texts.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

public class Data_Chargeclient extends JsonData0Null {

	private static final long serialVersionUID = 1L;

	public String Sys_obj_result;
	public String Sys_obj_obj;
	public String Action_obj_result;
	public String Action_obj_obj;
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public String bank_url;
	public String customerid;
	public String tmnum;
	public String orderdate;
	public String orderseq;
	public String orderamount;
	public String productid;
	public String productdesc;
	public String curtype;
	public String divdetails;
	public String productamount;
	public String attachamount;
	public String encodetype;
	public String merchantid;
	public String bankid;
	public String mac;
	public String merchanturl;
	public String attach;
	public String orderreqtranseq;
	public String submerchantid;
	public String backmerchanturl;
	public String busicode;

	@Override
	public void build(JSONObject json) throws Exception {
		MLog.D(json.toString());
		// Each nesting level is rebuilt from string form. If result, Sys_object or Action_object
		// is not JSON object text, the constructor throws JSONException and build stops with the
		// earlier fields already set.
		JSONObject Obj_Result = new JSONObject(getJsonStringc(json, "result"));
		JSONObject Obj_Sys_object = new JSONObject(getJsonStringc(Obj_Result,
				"Sys_object"));
		this.Sys_obj_result = Obj_Sys_object.getString("Sys_obj_result");
		this.Sys_obj_obj = Obj_Sys_object.getString("Sys_obj_obj");
		JSONObject Obj_Action_object = new JSONObject(getJsonStringc(
				Obj_Result, "Action_object"));
		this.Action_obj_result = Obj_Action_object
				.getString("Action_obj_result");
		JSONObject Obj_Action_obj_obj = new JSONObject(getJsonStringc(
				Obj_Action_object, "Action_obj_obj"));
		// Any value but exactly error counts as success. An empty {} payload leaves bank_url null,
		// while a non-empty object without bank_url makes getString throw.
		if (!(this.Action_obj_result.equals("error"))) {
			if (Obj_Action_obj_obj != null
					&& !(Obj_Action_obj_obj.toString().equals("{}"))) {
				this.bank_url = Obj_Action_obj_obj.getString("bank_url");
			}
		} else {
			this.Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
			this.Ac_obj_msg_reason = Obj_Action_obj_obj.getString("Ac_obj_msg_reason");
		}

	}

}
