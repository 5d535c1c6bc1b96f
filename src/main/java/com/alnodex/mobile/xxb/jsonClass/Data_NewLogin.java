/*
 * Parses a login response into flat public string fields. build unwraps "result", then its
 * Sys_object and Action_object, and copies their result and obj strings. It then reads the nested
 * Action_obj_obj object. When Action_obj_result is anything other than "error", staff attributes
 * are copied from that object; on "error", only the message and reason are read. Fields that the
 * chosen branch does not touch stay null.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

public class Data_NewLogin extends JsonData0Null {

	private static final long serialVersionUID = 1L;
	public String Sys_obj_result; 
	public String Sys_obj_obj;
	/**
	 * Set from Action_object on every build; only the exact value "error" selects the failure
	 * branch, and any other value, even an empty one, selects the staff branch.
	 */
	public String Action_obj_result;
	public String Action_obj_obj;
	/**
	 * These two fields are filled only on the "error" branch, and the staff fields only on the
	 * other branch, so one of the two groups is always left null.
	 */
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public String StaffId;
	public String StaffAccount;
	public String StaffName;
	public String StaffPasswd;
	public String StaffStatus;
	public String StaffType;
	public String ContactTel;
	public String OpenTime;
	public String RegionId;
	public String StaffMail;
	public String isDeposit;
	public String IsCost;
	public String Note;
	public String payType;
	public String BssAccount;
	public String areaCode;
	public String regionName;
	public String emp_paw;
	public String staff_id;
	public String login_flag; //登录标识
	public String attribute_channel; //泛渠道标识

	public String throw_order_is_display_flag; //家宽标识
	public String channel_staff_account; //渠道标识
	public String select_accnbr_is_display_flag; //是否需要选号
	public String cust_prod_resource_addr_is_display_flag; //是否需要调用终端库存查询
	
	@Override
	public void build(JSONObject json) throws Exception {
		MLog.D("Data_NewLogin build");
		// Each level is fetched as a string with getJsonStringc and re-parsed into a new
		// JSONObject, so each level must hold JSON object text or build throws.
		JSONObject Obj_Result = new JSONObject(getJsonStringc(json, "result"));
		
		JSONObject Obj_Sys_object =new JSONObject(getJsonStringc(Obj_Result, "Sys_object"));
		// getString throws when a key is missing, so these two keys are required, unlike the staff
		// keys read with optString.
		Sys_obj_result = Obj_Sys_object.getString("Sys_obj_result");  
		Sys_obj_obj = Obj_Sys_object.getString("Sys_obj_obj");  
		 
		JSONObject Obj_Action_object =new JSONObject(getJsonStringc(Obj_Result, "Action_object"));
		Action_obj_result = Obj_Action_object.getString("Action_obj_result");  
		JSONObject Obj_Action_obj_obj = new JSONObject(getJsonStringc(Obj_Action_object, "Action_obj_obj"));
	
		if(!Action_obj_result.equals("error")){
			// An empty "{}" object leaves every staff field null. In a non-empty object, optString
			// gives "" for an absent key, so a response without "payType" yields payType equal to
			// "" rather than null.
			if(Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}")){
				StaffId = Obj_Action_obj_obj.optString("staffId"); 
				StaffAccount = Obj_Action_obj_obj.optString("staffAccount");
				StaffName = Obj_Action_obj_obj.optString("staffName");
				StaffPasswd = Obj_Action_obj_obj.optString("staffPasswd");
				StaffStatus = Obj_Action_obj_obj.optString("staffStatus");
				StaffType = Obj_Action_obj_obj.optString("staffType");
				OpenTime = Obj_Action_obj_obj.optString("openTime");
				ContactTel = Obj_Action_obj_obj.optString("contactTel");
				RegionId  = Obj_Action_obj_obj.optString("regionId");
				StaffMail = Obj_Action_obj_obj.optString("staffMail");
				isDeposit = Obj_Action_obj_obj.optString("isDeposit");
				IsCost = Obj_Action_obj_obj.optString("isCost");
				Note = Obj_Action_obj_obj.optString("note");
				payType = Obj_Action_obj_obj.optString("payType");
				BssAccount = Obj_Action_obj_obj.optString("bssAccount");
				areaCode = Obj_Action_obj_obj.optString("areaCode");
				regionName = Obj_Action_obj_obj.optString("regionName");
				emp_paw =  Obj_Action_obj_obj.optString("emp_paw");
				staff_id =  Obj_Action_obj_obj.optString("staff_id");
				login_flag = Obj_Action_obj_obj.optString("login_flag"); 
				attribute_channel = Obj_Action_obj_obj.optString("attribute_channel");
				throw_order_is_display_flag = Obj_Action_obj_obj.optString("throw_order_is_display_flag");
				channel_staff_account = Obj_Action_obj_obj.optString("channel_staff_account");
				select_accnbr_is_display_flag = Obj_Action_obj_obj.optString("select_accnbr_is_display_flag");
				cust_prod_resource_addr_is_display_flag = Obj_Action_obj_obj.optString("cust_prod_resource_addr_is_display_flag");
			}
		}else{
			// Both keys are required here: if "Ac_obj_msg_msg" is missing, build throws before
			// either field is set.
			Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
			Ac_obj_msg_reason = Obj_Action_obj_obj.getString("Ac_obj_msg_reason");
		}
	}


}
