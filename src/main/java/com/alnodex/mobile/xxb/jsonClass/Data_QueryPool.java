/*
 * Parses a region-pool query response. build unwraps result, then reads the status strings under
 * Sys_object and Action_object. It then looks at the action payload and, if that payload has a
 * regionList, turns each entry under its region key into a ResultData with an id and a region
 * name.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_QueryPool extends JsonData0Null {
	private static final long serialVersionUID = 1L;
	public String msg;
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
		// Each nesting level is fetched as text and parsed again into a JSONObject, so text that
		// is not a JSON object makes the constructor throw and build stops at that level.
		JSONObject Obj_Result=new JSONObject(getJsonStringc(jb,"result"));
		JSONObject Obj_Sys_object=new JSONObject(getJsonStringc(Obj_Result,"Sys_object"));
		// getString throws when a key is absent, so both Sys_object keys are required before the
		// action part is even reached.
		Sys_obj_result=Obj_Sys_object.getString("Sys_obj_result");
		Sys_obj_obj=Obj_Sys_object.getString("Sys_obj_obj");
		JSONObject Obj_Action_object=new JSONObject(getJsonStringc(Obj_Result,"Action_object"));
		Action_obj_result=Obj_Action_object.getString("Action_obj_result");
		JSONObject Obj_Action_obj_obj=new JSONObject(getJsonStringc(Obj_Action_object,"Action_obj_obj"));

		// The region list is optional: when it is absent, resultData stays empty instead of build
		// failing.
		if(getJsonString(Obj_Action_obj_obj,"regionList")!=null)
		{
			JSONObject regionList=new JSONObject(getJsonStringc(Obj_Action_obj_obj,"regionList"));
			getJsonArray(regionList,"region",ResultData.class,resultData);
		}
		
	}
	
	public static class ResultData {
//	"region":{
//		"id":"730",
//		"regionName":"中医"
//	},
		
		public String id;
		public String regionName;
		/**
		 * Takes one element of the region array, like the sample above with its id and regionName
		 * pair.
		 */
		public ResultData(JSONObject js) throws Exception
		{
			id=getJsonString(js,"id");
			regionName=getJsonString(js,"regionName");
		}
	}
}
