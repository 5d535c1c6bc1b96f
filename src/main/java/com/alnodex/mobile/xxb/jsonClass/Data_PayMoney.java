/*
 * Parses a payment-request response; build fills the status strings, the error message pair and
 * wapUrl. It unwraps result, Sys_object and Action_object by re-parsing each nested JSON text. It
 * takes the message path when Action_obj_result is exactly "error", and otherwise reads wapUrl
 * from a non-empty Action_obj_obj.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

/**支付信息
 *
 */
public class Data_PayMoney extends JsonData0Null{
	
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
	public String wapUrl; //生成url
	
	public String orderreqtranseq;
	public String  backmerchanturl;
	public String  mac;
	public String  attachamount;
	public String  tmnum;
	public String  submerchantid;
	public String  merchantid;
	public String  orderamount;
	public String  bankid;
	public String  productid;
	public String  busicode;
	public String  merchanturl;
	public String  customerid;
	public String  orderseq;
	public String  productamount;
	public String  curtype;
	public String  divdetails;
	public String  attach;
	public String  encodetype;
	public String  orderdate;
	public String  productdesc;
	
	@Override
	public void build(JSONObject json) throws Exception {
		MLog.D(json.toString());
		/*性能联通jsonObject*/
		JSONObject Obj_Result = new JSONObject(getJsonStringc(json,"result")); // 性能联通结果集
		// Each level is stored as JSON text and re-parsed; if getJsonStringc's result is not
		// object text, new JSONObject throws JSONException and build fails.
		JSONObject Obj_Sys_object = new JSONObject(getJsonStringc(Obj_Result,"Sys_object"));
		Sys_obj_result =Obj_Sys_object.getString("Sys_obj_result");      	//SYS_result 结果集
		Sys_obj_obj =Obj_Sys_object.getString("Sys_obj_obj");
		//action
		JSONObject Obj_Action_object =new JSONObject(getJsonStringc(Obj_Result,"Action_object"));
		Action_obj_result =Obj_Action_object.getString("Action_obj_result");
		JSONObject Obj_Action_obj_obj = new JSONObject(getJsonStringc(Obj_Action_object,"Action_obj_obj"));  					
		// The exact lowercase "error" selects this branch, and both message keys must then be
		// present or getString throws.
		if(Action_obj_result.equals("error")){
			Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg"); 
			Ac_obj_msg_reason = Obj_Action_obj_obj.getString("Ac_obj_msg_reason");/*错误原因*/
		}else{
			// A non-empty Action_obj_obj without wapUrl makes build throw, because getString is
			// used rather than optString; an empty "{}" object leaves wapUrl null on a fresh
			// instance.
			if(Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}"))
			{
				wapUrl = Obj_Action_obj_obj.getString("wapUrl"); 
		}}
	}
}
