/*
 * Parses the reply to a student-list query. build walks result, Sys_object, Action_object and
 * Action_obj_obj, re-parsing each as a JSONObject, and stores the status strings. On success it
 * hands the studentInfoList array to getJsonArray together with ResultData.class and the list that
 * receives the entries. Each ResultData copies one student's eleven keys through getJsonString.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_StudentInfoList extends JsonData0Null{

	private static final long serialVersionUID = 1L;
	public String Sys_obj_result;  //成功标识
	public String Sys_obj_obj;
	public String Action_obj_result;   //成功或失败标识
	public String Action_obj_obj;
	public String Ac_obj_msg_msg;      //错误信息
	public String Ac_obj_msg_reason;     //错误原因
	
	/**
	 * The list is created with the object, so callers get an empty list rather than null when
	 * build adds nothing, as on an error reply or an empty Action_obj_obj.
	 */
	public ArrayList<ResultData> studentInfoList =new ArrayList<ResultData>();    //学生信息列表
	
	public static class ResultData{
		public   String id;				//主键
		public   String staffId;	/*员工标识  */
		public   String createTime;		//创建时间
		public   String cityId;       		//地市标识
		public   String studentName;		//学生名字
		public   String studentAddress;		//学生地址
		public   String studentPhone1;		//学生电话1
		public   String studentPhone2;		//学生电话2
		public   String studentPhone3;		//学生电话3
		public   String infoDesc;			//学生信息描述
		public   String addressId;      /*地址标识 */
		
		/**
		 * Takes one array element as a JSONObject and declares Exception, so a failure in any
		 * getJsonString call propagates to whatever builds the entry.
		 */
		public ResultData(JSONObject result) throws Exception{
			this.id=getJsonString(result, "id");
			this.studentAddress=getJsonString(result, "studentAddress");		//学生地址
			this.studentName=getJsonString(result, "studentName");/*学生名字  */
			this.studentPhone1=getJsonString(result, "studentPhone1");/*学生手机1  */
			this.studentPhone2=getJsonString(result, "studentPhone2");/*学生手机2  */
			this.studentPhone3=getJsonString(result, "studentPhone3");/*学生手机3  */
			this.infoDesc=getJsonString(result, "infoDesc");/*说明  */
			this.cityId=getJsonString(result, "cityId");/*地市标识  */
			this.createTime=getJsonString(result, "createTime");/*创建日期  */
			
			this.addressId=getJsonString(result, "addressId");/*学生地址标识  */
			this.staffId=getJsonString(result, "staffId");/*员工标识 */
		}
	}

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
		
		if(!this.Action_obj_result.equals("error")){
			// On success, an Action_obj_obj that prints as {} skips the list read entirely.
			if(Obj_Action_obj_obj!=null&&!Obj_Action_obj_obj.toString().equals("{}")){
				
				if(Obj_Action_obj_obj!=null&&!Obj_Action_obj_obj.toString().equals("{}")){
						getJsonArray(Obj_Action_obj_obj, "studentInfoList", Data_StudentInfoList.ResultData.class,studentInfoList);
				}
			}
		}else{
			// Unlike the detail parser, the error branch uses optString, so a missing message or
			// reason becomes an empty string instead of throwing.
			this.Ac_obj_msg_msg=Obj_Action_obj_obj.optString("Ac_obj_msg_msg");
			this.Ac_obj_msg_reason=Obj_Action_obj_obj.optString("Ac_obj_msg_reason");
		}
	}

}
