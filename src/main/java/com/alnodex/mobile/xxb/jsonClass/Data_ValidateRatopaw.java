/*
 * Parses a staff-validation reply. build walks result, Sys_object, Action_object and
 * Action_obj_obj, re-parsing each level as a JSONObject. On success it copies the staff fields
 * straight from Action_obj_obj; on "error" it copies the message and reason.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

public class Data_ValidateRatopaw extends JsonData0Null {
	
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
	public String BssAccount;      //BSS系统员工账号
	public String areaCode;      //区号
	public String emp_paw;          //基金中心员工密码
	public String staff_id;          //基金中心员工ID
	public String attribute_channel;          //渠道属性，0:社会渠道,1:非社会渠道
	public String Ac_obj_msg_msg;      //错误信息
	public String Ac_obj_msg_reason;     //错误原因
	public String regionName;     //地市名称

	@Override
	public void build(JSONObject data) throws Exception {
		// the response carries staff passwords, so it is not logged
		JSONObject Obj_Result=new JSONObject(getJsonStringc(data,"result"));
		JSONObject Obj_Sys_object=new JSONObject(getJsonStringc(Obj_Result,"Sys_object"));
		// getString makes Sys_obj_result and Sys_obj_obj mandatory; without either, build throws
		// before Action_object is read.
		this.Sys_obj_result=Obj_Sys_object.getString("Sys_obj_result");
		this.Sys_obj_obj=Obj_Sys_object.getString("Sys_obj_obj");

		
		JSONObject Obj_Action_object=new JSONObject(getJsonStringc(Obj_Result,"Action_object"));
		this.Action_obj_result=Obj_Action_object.getString("Action_obj_result");
		
		
		JSONObject Obj_Action_obj_obj=new JSONObject(getJsonStringc(Obj_Action_object,"Action_obj_obj"));
		
		if(!this.Action_obj_result.equals("error")){
			// An empty Action_obj_obj returns before any staff field is set, so all of them stay
			// null. A non-empty one with missing keys gives empty strings via optString instead.
			if(Obj_Action_obj_obj==null||Obj_Action_obj_obj.toString().equals("{}")){return;}

			// Staff keys sit directly in Action_obj_obj and use the same capitalised spelling as
			// the fields (StaffId, not staffId). Data_Upadater, by contrast, reads camelCase keys
			// from a nested staffInfo object.
			this.StaffId=Obj_Action_obj_obj.optString("StaffId");
			this.StaffAccount=Obj_Action_obj_obj.optString("StaffAccount");
			this.StaffName=Obj_Action_obj_obj.optString("StaffName");
			this.StaffPasswd=Obj_Action_obj_obj.optString("StaffPasswd");
			this.StaffStatus=Obj_Action_obj_obj.optString("StaffStatus");
			this.StaffType=Obj_Action_obj_obj.optString("StaffType");
			this.OpenTime=Obj_Action_obj_obj.optString("OpenTime");
			this.ContactTel=Obj_Action_obj_obj.optString("ContactTel");
			this.RegionId=Obj_Action_obj_obj.optString("RegionId");
			this.StaffMail=Obj_Action_obj_obj.optString("StaffMail");
			this.isDeposit=Obj_Action_obj_obj.optString("isDeposit");
			this.IsCost=Obj_Action_obj_obj.optString("IsCost");
			this.Note=Obj_Action_obj_obj.optString("Note");
			this.BssAccount=Obj_Action_obj_obj.optString("BssAccount");
			this.areaCode=Obj_Action_obj_obj.optString("areaCode");
			// The last four keys keep lower or snake case: emp_paw, staff_id, attribute_channel
			// and regionName.
			this.emp_paw = Obj_Action_obj_obj.optString("emp_paw");
			this.staff_id = Obj_Action_obj_obj.optString("staff_id");
			this.attribute_channel = Obj_Action_obj_obj.optString("attribute_channel");
			this.regionName = Obj_Action_obj_obj.optString("regionName");
		}else{
			// getString throws JSONException when either message key is absent, so an error reply
			// must carry both Ac_obj_msg_msg and Ac_obj_msg_reason or build fails.
			this.Ac_obj_msg_msg=Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
			this.Ac_obj_msg_reason=Obj_Action_obj_obj.getString("Ac_obj_msg_reason");
		}
	}

}
