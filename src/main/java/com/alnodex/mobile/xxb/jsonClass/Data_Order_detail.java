/*
 * Parses one order's detail response into flat string fields. Unlike the sibling response classes,
 * build does not branch on Action_obj_result. It checks whether Action_obj_obj holds an
 * orderDetials entry, re-parses that entry as a JSONObject and copies its fields with optString;
 * otherwise it stores only Ac_obj_msg_msg. The Sys and Action status strings are still read first
 * with getString, so if one is absent build throws before any detail is read.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

/**订单详情
 *
 */
public class Data_Order_detail extends JsonData0Null{
	
	private static final long serialVersionUID = 1L;
	
	public String cust_name;
	public String region_name;
	public String name;
	public String prod_desc;   //   套餐描述
	public String tele;
	public String ass_id;
	public String fee_total;
	public String uim;
	public String acc_nbr;
	public String prod_name;	//  套餐名字
	public String state;	//  业务状态
	
	public String Sys_obj_result;
	public String Sys_obj_obj;
	public String Action_obj_result;
	public String Action_obj_obj;
	
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	
	public String cust_indent_nu;
	public String order_code ;    //订单编号
	public String sc_id	  ;
	public String prod_id ;   //套餐id
	
	public String beizhu;
	public String broadbandcard;
	public String state_desc;
	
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
		// The presence test uses getJsonString, not getJsonStringc, and only a null from it
		// selects the message branch; the key is spelled orderDetials and must match the response
		// exactly.
		if(getJsonString(Obj_Action_obj_obj, "orderDetials")!=null){
			JSONObject order_detials = new JSONObject(getJsonStringc(Obj_Action_obj_obj, "orderDetials"));
			// optString gives "" for any missing detail key, so a partial orderDetials object
			// still fills every field without throwing.
			acc_nbr = order_detials.optString("acc_nbr");
			tele = order_detials.optString("tele");
			fee_total = order_detials.optString("fee_total");
			name = order_detials.optString("name");
			state = order_detials.optString("state");
			prod_name = order_detials.optString("prod_name");
			region_name = order_detials.optString("region_name");
			cust_name = order_detials.optString("cust_name");
			ass_id = order_detials.optString("ass_id");
			prod_desc = order_detials.optString("prod_desc");
			uim = order_detials.optString("uim");
			cust_indent_nu = order_detials.optString("cust_indent_nu");
			order_code = order_detials.optString("order_code");
			sc_id = order_detials.optString("sc_id");
			prod_id = order_detials.optString("prod_id");
			
			// beizhu, broadbandcard and state_desc are taken from the top-level json argument, and
			// only on this branch.
			beizhu = getJsonStringc(json,"beizhu");
			broadbandcard = getJsonStringc(json,"broadbandcard");
			state_desc = getJsonStringc(json,"state_desc");
		}else{
			// optString here means a response with neither orderDetials nor Ac_obj_msg_msg ends
			// with Ac_obj_msg_msg set to "" instead of throwing.
			Ac_obj_msg_msg = Obj_Action_obj_obj.optString("Ac_obj_msg_msg");
		}
	}
}
