/*
 * Parses the reply to a single-student lookup by walking result, Sys_object, Action_object and
 * Action_obj_obj, each re-parsed from text as a JSONObject. The status strings are stored first;
 * then build fills either the error message pair or the student fields from the nested studentInfo
 * object.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

public class Data_StudentInfoDetail  extends JsonData0Null{

	private static final long serialVersionUID = 1L;
	public String Sys_obj_result;  //成功标识
	public String Sys_obj_obj;
	public String Action_obj_result;   //成功或失败标识
	public String Action_obj_obj;
	public String Ac_obj_msg_msg;		//错误信息
	public String Ac_obj_msg_reason;	//错误原因
	
	public String id;				//主键
	public String staffId;	/*员工标识  */
	public String createTime;		//创建时间
	public String cityId;       		//地市标识
	public String studentName;		//学生名字
	public String studentAddress;		//学生地址
	public String studentPhone1;		//学生电话1
	public String studentPhone2;		//学生电话2
	public String studentPhone3;		//学生电话3
	public String infoDesc;			//学生信息描述
	/**
	 * needChange, account_balance, sendCodeType, xsqdTelno, xxbTelno, staffNo and staffAccount are
	 * not assigned in build, so they keep their prior value, which is null on a new object.
	 */
	public String needChange;      /*是否需要更换IP标识  */
	public String account_balance;      /*	账户余额 */
	public String sendCodeType;     /*短信发送类型 */
	public String xsqdTelno;      /*学生签到电话号码 */
	public String xxbTelno;			/*校讯通电话*/
	public String addressId;      /*地址标识 */
	public String staffNo;      /*员工编号 */
	public String staffAccount;      /*员工账号 */

	@Override
	public void build(JSONObject data) throws Exception {
		MLog.D(data.toString());
		JSONObject Obj_Result=new JSONObject(getJsonStringc(data,"result"));
		JSONObject Obj_Sys_object=new JSONObject(getJsonStringc(Obj_Result,"Sys_object"));
		// getString throws JSONException if the key is missing, so a reply without Sys_obj_result
		// or Sys_obj_obj aborts build before any student data is read.
		this.Sys_obj_result=Obj_Sys_object.getString("Sys_obj_result");
		this.Sys_obj_obj=Obj_Sys_object.getString("Sys_obj_obj");

		
		JSONObject Obj_Action_object=new JSONObject(getJsonStringc(Obj_Result,"Action_object"));
		this.Action_obj_result=Obj_Action_object.getString("Action_obj_result");
		
		
		JSONObject Obj_Action_obj_obj=new JSONObject(getJsonStringc(Obj_Action_object,"Action_obj_obj"));
		
		// Only the exact string "error" selects this branch, and both message keys are read with
		// getString, so both must be present.
		if(this.Action_obj_result.equals("error")){
			this.Ac_obj_msg_msg=Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
			this.Ac_obj_msg_reason=Obj_Action_obj_obj.getString("Ac_obj_msg_reason");
		}else{
			// An empty Action_obj_obj returns early and leaves every student field null. By
			// contrast, a present studentInfo that lacks some key yields an empty string for it
			// through optString.
			if(Obj_Action_obj_obj==null||Obj_Action_obj_obj.toString().equals("{}")){return;}
			
			JSONObject studentInfo=new JSONObject(getJsonStringc(Obj_Action_obj_obj,"studentInfo"));
			
			this.id=studentInfo.optString("id");/*主键  */
			this.studentAddress=studentInfo.optString("studentAddress");		//学生地址
			this.studentName=studentInfo.optString("studentName");/*学生名字  */
			this.studentPhone1=studentInfo.optString("studentPhone1");/*学生手机1  */
			this.studentPhone2=studentInfo.optString("studentPhone2");/*学生手机2  */
			this.studentPhone3=studentInfo.optString("studentPhone3");/*学生手机3  */
			this.infoDesc=studentInfo.optString("infoDesc");/*说明  */
			this.cityId=studentInfo.optString("cityId");/*地市标识  */
			this.createTime=studentInfo.optString("createTime");/*创建日期  */
			
			this.addressId=studentInfo.optString("addressId");/*学生地址标识  */
			this.staffId=studentInfo.optString("staffId");/*员工标识  */

		}
	}

}
