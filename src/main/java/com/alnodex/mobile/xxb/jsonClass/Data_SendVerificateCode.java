/*
 * Parses the server reply to a verification-code request. build walks result, then Sys_object,
 * then Action_object, then Action_obj_obj, re-parsing each level's text as a new JSONObject, and
 * stores the status strings before it branches on Action_obj_result. On success it copies the ids
 * of the verification record; on "error" it copies the message and reason instead.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

public class Data_SendVerificateCode extends JsonData0Null {
	
	private static final long serialVersionUID = 1L;
	public String Sys_obj_result;  //成功标识
	public String Sys_obj_obj;
	public String Action_obj_result;   //成功或失败标识
	public String Action_obj_obj;
	public String verificateCodeId;     //凭证流水号
	public String staffNo;      //员工编号
	public String cityId;      //地市标识
	public String staffId;     //员工标识
	public String Ac_obj_msg_msg;      //错误信息
	public String Ac_obj_msg_reason;     //错误原因

	@Override
	public void build(JSONObject data) throws Exception {
		MLog.D(data.toString());
		JSONObject Obj_Result=new JSONObject(getJsonStringc(data,"result"));
		JSONObject Obj_Sys_object=new JSONObject(getJsonStringc(Obj_Result,"Sys_object"));
		this.Sys_obj_result=Obj_Sys_object.getString("Sys_obj_result");
		this.Sys_obj_obj=Obj_Sys_object.getString("Sys_obj_obj");

		
		JSONObject Obj_Action_object=new JSONObject(getJsonStringc(Obj_Result,"Action_object"));
		this.Action_obj_result=Obj_Action_object.getString("Action_obj_result");
		
		JSONObject Obj_Action_obj_obj=new JSONObject(getJsonStringc(Obj_Action_object,"Action_obj_obj"));
		// Only the exact, case-sensitive string "error" counts as failure, so "Error" or an empty
		// value takes the success path.
		if(!this.Action_obj_result.equals("error")){
			
			if(!getJsonStringc(Obj_Action_obj_obj,"verificateInfo").equals("")){
				JSONObject verificateInfo=new JSONObject(getJsonStringc(Obj_Action_obj_obj,"verificateInfo"));
				
				
				// Fields are filled only when verificateInfo has at least one key. optString turns
				// a missing key into an empty string, while the skipped cases leave all four
				// fields null.
				if(!verificateInfo.equals("error")&&verificateInfo!=null&&!verificateInfo.toString().equals("{}")){
					verificateCodeId=verificateInfo.optString("verificateCodeId");
					staffNo=verificateInfo.optString("staffNo");
					cityId=verificateInfo.optString("cityId");
					staffId=verificateInfo.optString("staffId");
				}
			}

		}else{
			// getString throws JSONException if either key is absent, so an error reply without a
			// reason makes build fail.
			this.Ac_obj_msg_msg=Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
			this.Ac_obj_msg_reason=Obj_Action_obj_obj.getString("Ac_obj_msg_reason");
		}
	}

}
