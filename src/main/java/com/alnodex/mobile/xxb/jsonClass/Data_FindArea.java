/*
 * Parses the reply to an area lookup into status strings, plus either an error message and reason
 * or a list of region entries. build walks result, Sys_object, Action_object and Action_obj_obj.
 * The area list, taken from list_area, fills resultData only when the action status is not "error"
 * and the payload is non-empty.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_FindArea extends JsonData0Null
{

	private static final long	serialVersionUID	= 1L;

	public Data_FindArea()
	{

	}

	public String	Sys_obj_result;

	public String	Sys_obj_obj;

	public String	Action_obj_result;

	public String	Action_obj_obj;

	public String	Ac_obj_msg_msg;

	public String	Ac_obj_msg_reason;

	/**
	 * One region row from list_area. Its constructor copies seven keys through getJsonString, and
	 * build supplies it to getJsonArray as the element class.
	 */
	public static class ResultData
	{
		public ResultData(JSONObject jo) throws Exception
		{
			parent_region_id = getJsonString(jo, "parent_region_id");
			region_name = getJsonString(jo, "region_name");
			region_id = getJsonString(jo, "region_id");
			channel_id = getJsonString(jo, "channel_id");
			region_level = getJsonString(jo, "region_level");
			region_desc = getJsonString(jo, "region_desc");
			area_code = getJsonString(jo, "area_code");
		}

		public String	parent_region_id;
		public String	region_name;
		public String	region_id;
		public String	channel_id;
		public String	region_level;
		public String	region_desc;
		public String	area_code;
	}

	public ArrayList<ResultData>	resultData	= new ArrayList<ResultData>();

	@Override
	public void build(JSONObject jsonObject) throws Exception
	{
		MLog.D(jsonObject.toString());
		JSONObject Obj_Result = new JSONObject(getJsonStringc(jsonObject, "result"));
		JSONObject Obj_Sys_object = new JSONObject(getJsonStringc(Obj_Result, "Sys_object"));
		Sys_obj_result = Obj_Sys_object.getString("Sys_obj_result");
		Sys_obj_obj = Obj_Sys_object.getString("Sys_obj_obj");
		JSONObject Obj_Action_object = new JSONObject(getJsonStringc(Obj_Result, "Action_object"));
		Action_obj_result = Obj_Action_object.getString("Action_obj_result");
		JSONObject Obj_Action_obj_obj = new JSONObject(getJsonStringc(Obj_Action_object, "Action_obj_obj"));

		// On failure both keys are read with getString, so a payload without Ac_obj_msg_reason
		// throws after Ac_obj_msg_msg is already set.
		if (Action_obj_result.equals("error"))
		{
			Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
			Ac_obj_msg_reason = Obj_Action_obj_obj.getString("Ac_obj_msg_reason");
		}
		else
		{
			if (Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}"))
			{
				if (Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}"))
				{
					// An empty payload "{}" adds nothing to resultData, so callers see an empty
					// list rather than an exception.
					getJsonArray(Obj_Action_obj_obj, "list_area", ResultData.class, resultData);
				}
			}
		}
	}
}
