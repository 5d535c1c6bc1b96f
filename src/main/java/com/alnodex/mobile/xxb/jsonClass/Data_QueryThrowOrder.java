/*
 * Parses a list of orders. build reads the result, Sys_object and Action_object headers. When the
 * action status is not "error" and the payload is non-empty, it turns each throwOrderList entry
 * into a ResultData; an "error" status instead copies the payload's message and reason. Each order
 * is read with optString, so absent keys yield fallback strings rather than failing the parse. All
 * values, including fees and flags such as iscancel, stay strings.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_QueryThrowOrder extends JsonData0Null {
	private static final long serialVersionUID = 1L;
	/*******Sys_object*********/
	public String Sys_obj_result;
	public String Sys_obj_obj;
	/*******Action_object*********/
	public String Action_obj_result;
	public String Action_obj_obj;
	
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	
	public ArrayList<ResultData> resultData=new ArrayList<ResultData>();//列表数据队列

	@Override
	public void build(JSONObject jb) throws Exception {
		MLog.D(jb.toString());
		// Each header level is fetched as text and parsed again; a level that is not a JSON object
		// throws from the constructor.
		JSONObject Obj_Result=new JSONObject(getJsonStringc(jb,"result"));
		JSONObject Obj_Sys_object=new JSONObject(getJsonStringc(Obj_Result,"Sys_object"));
		Sys_obj_result=Obj_Sys_object.getString("Sys_obj_result");
		Sys_obj_obj=Obj_Sys_object.getString("Sys_obj_obj");
		JSONObject Obj_Action_object=new JSONObject(getJsonStringc(Obj_Result,"Action_object"));
		Action_obj_result=Obj_Action_object.getString("Action_obj_result");
		JSONObject Obj_Action_obj_obj=new JSONObject(getJsonStringc(Obj_Action_object,"Action_obj_obj"));
		
		// Only the exact lowercase "error" takes the message branch; a missing Action_obj_result
		// has already thrown in getString above.
		if (!Action_obj_result.equals("error")) {
			if ((Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString()
					.equals("{}"))||
			 (Obj_Action_obj_obj != null
					&& !Obj_Action_obj_obj.toString().equals("{}")))
			{
				// A payload that prints as {} skips this lookup, leaving resultData empty.
				getJsonArray(Obj_Action_obj_obj, "throwOrderList",ResultData.class, resultData);
			}
		} else {
			// Both keys are read with getString, so an error payload without them throws from
			// build.
			Ac_obj_msg_msg = Obj_Action_obj_obj
					.getString("Ac_obj_msg_msg");
			Ac_obj_msg_reason = Obj_Action_obj_obj
					.getString("Ac_obj_msg_reason");
		}
	}
	
	/**
	 * One order. The sample above uses camelCase keys such as staffNo and bssOrderId, which the
	 * constructor maps onto snake_case fields.
	 */
	public static class ResultData {
//		"orderstatus":"130",
//		"staffNo":"...",
//		"createtime":"20160811222710",
//		"bssoperid":"...",
//		"prodinfos":"[]","orderfee":"0",
//		"bssopername":"...",
//		"custcredid":"...",
//		"statetime":"暂无",
//		"custnumber":"...",
//		"bssOrderId":"test528",
//		"custname":"...",
//		"custaddr":"...",
//		"contactCustSerUrl":"...","countMsgNum":"false",
//		"iscancel":"false","bssoperphone":"...","bssoperchannel":"测试"
		
		public String orderstatus;
		/**
		 * The initial empty string is replaced in the constructor, where optString returns a
		 * fallback string for an absent key, so the field is not null after construction.
		 */
		public String failreson="";
		public String staff_no;
		public String createtime;
		public String bssoperid;
		public String prodinfos;
		public String orderfee;
		public String bssopername;
		public String custcredid;
		public String statetime;
		public String custnumber;
		public String bss_order_id;
		public String custname;
		public String custaddr;
		public String contactCustSerUrl;
		public String countmsgnum;
		public String iscancel;
		public String bssoperphone;
		public String bssoperchannel;
		
		public ResultData(JSONObject js) throws Exception
		{
			// optString does not throw on a missing key, so an order lacking any key still builds.
			// The sample's prodinfos value of "[]" is kept as literal text, not parsed as an
			// array.
			orderstatus=js.optString("orderstatus");
			failreson=js.optString("failreson");
			// staffNo, bssOrderId and countMsgNum are the JSON names behind staff_no, bss_order_id
			// and countmsgnum.
			staff_no=js.optString("staffNo");
			custaddr=js.optString("custaddr");
			bss_order_id=js.optString("bssOrderId");
			createtime=js.optString("createtime");
			bssoperid=js.optString("bssoperid");
			prodinfos=js.optString("prodinfos");
			orderfee=js.optString("orderfee");
			bssopername=js.optString("bssopername");
			custcredid=js.optString("custcredid");
			custnumber=js.optString("custnumber");
			custname=js.optString("custname");
			statetime=js.optString("statetime");
			contactCustSerUrl=js.optString("contactCustSerUrl");
			countmsgnum=js.optString("countMsgNum");
			iscancel=js.optString("iscancel");
			bssoperphone=js.optString("bssoperphone");
			bssoperchannel=js.optString("bssoperchannel");
		}
	}
}
