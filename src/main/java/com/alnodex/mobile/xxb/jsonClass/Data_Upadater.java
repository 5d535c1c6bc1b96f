/*
 * Parses a staff-profile reply. build walks result, Sys_object, Action_object and Action_obj_obj,
 * re-parsing the upper levels from text, and on success copies the keys of the nested staffInfo
 * object into the matching public fields. There is no error branch, so Ac_obj_msg_msg and
 * Ac_obj_msg_reason are not assigned here.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

public class Data_Upadater extends JsonData0Null {
	
	private static final long serialVersionUID = 1L;
	public String Sys_obj_result;  //成功标识
	public String Sys_obj_obj;
	public String Action_obj_result;   //成功或失败标识
	public String Action_obj_obj;
	public String StaffId;      //员工ID
	public String StaffAccount;      //员工账号
	public String StaffName;      //员工名字
	public String StaffPasswd;      //员工密码
	public String StaffStatus;      //员工状态
	public String StaffType;      //员工类型
	public String OpenTime;      //开通时间
	public String ContactTel;      //联系电话
	public String RegionId;      //地市标识
	public String StaffMail;      //电子邮箱
	public String isDeposit;      //是否有保证金
	public String IsCost;      //是否受权给用户发展分省调底
	public String Note;      //备注
	public String payType;      //支付方式
	public String BssAccount;      //BSS系统员工账号
	public String areaCode;      //区号
	public String regionName;		//地市名称
	public String emp_paw;          //基金中心员工密码
	public String staff_id;          //基金中心员工ID
	public String login_flag;          //登入渠道
	public String attribute_channel;          //渠道属性，0:社会渠道,1:非社会渠道
	public String throw_order_is_display_flag;          /*- throw_order_is_display_flag 拒绝订单显示标识，0:显示,1:非显示*/
	public String channel_staff_account;          /*- channel_staff_account 渠道员工账号*/
	public String select_accnbr_is_display_flag;          /*select_accnbr_is_display_flag 选号显示标识，0:显示,1:非显示*/
	/**
	 * Read from the key of the same name. Like the flags above it, it is copied as a raw string
	 * with no check of its value.
	 */
	public String cust_prod_resource_addr_is_display_flag;
	public String Ac_obj_msg_msg;      //错误信息
	public String Ac_obj_msg_reason;     //错误原因

	@Override
	public void build(JSONObject data) throws Exception {
		// the response carries staff passwords, so it is not logged
		JSONObject Obj_Result=new JSONObject(getJsonStringc(data,"result"));
		JSONObject Obj_Sys_object=new JSONObject(getJsonStringc(Obj_Result,"Sys_object"));
		this.Sys_obj_result=Obj_Sys_object.getString("Sys_obj_result");
		this.Sys_obj_obj=Obj_Sys_object.getString("Sys_obj_obj");

		
		JSONObject Obj_Action_object=new JSONObject(getJsonStringc(Obj_Result,"Action_object"));
		this.Action_obj_result=Obj_Action_object.getString("Action_obj_result");
		
		JSONObject Obj_Action_obj_obj=new JSONObject(getJsonStringc(Obj_Action_object,"Action_obj_obj"));
		// When Action_obj_result is "error", nothing past the status strings is filled, so every
		// staff field stays null on a new object.
		if(!this.Action_obj_result.equals("error")){
			// getJSONObject takes staffInfo as a nested object rather than re-parsing text. It
			// throws JSONException if staffInfo is missing or is not an object, so a success reply
			// without it makes build fail.
			JSONObject	staffInfo=Obj_Action_obj_obj.getJSONObject("staffInfo");
			// JSON keys here are camelCase (staffId), while several fields start with a capital
			// (StaffId). optString yields an empty string for each absent key.
			StaffId=staffInfo.optString("staffId");
			StaffAccount=staffInfo.optString("staffAccount");
			StaffName=staffInfo.optString("staffName");
			StaffPasswd=staffInfo.optString("staffPasswd");
			StaffStatus=staffInfo.optString("staffStatus");
			StaffType=staffInfo.optString("staffType");
			OpenTime=staffInfo.optString("openTime");
			ContactTel=staffInfo.optString("contactTel");
			RegionId=staffInfo.optString("regionId");
			StaffMail=staffInfo.optString("staffMail");
			isDeposit=staffInfo.optString("isDeposit");
			IsCost=staffInfo.optString("isCost");
			Note=staffInfo.optString("note");
			payType=staffInfo.optString("payType");
			BssAccount=staffInfo.optString("bssAccount");
			areaCode=staffInfo.optString("areaCode");
			regionName=staffInfo.optString("regionName");
			// From emp_paw on, the keys keep their snake-case spelling unchanged.
			emp_paw = staffInfo.optString("emp_paw");
			staff_id = staffInfo.optString("staff_id");
			login_flag = staffInfo.optString("login_flag");
			attribute_channel = staffInfo.optString("attribute_channel");
			throw_order_is_display_flag = staffInfo.optString("throw_order_is_display_flag");
			channel_staff_account = staffInfo.optString("channel_staff_account");
			select_accnbr_is_display_flag = staffInfo.optString("select_accnbr_is_display_flag");

			cust_prod_resource_addr_is_display_flag = staffInfo.optString("cust_prod_resource_addr_is_display_flag");
		}
	}

}
