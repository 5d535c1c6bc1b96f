/*
 * Parses the reply to a student information summary request into status strings and one set of
 * summary values. build walks result, Sys_object, Action_object and Action_obj_obj. An "error"
 * action status fills only the message and reason. Otherwise, the jsonStr entry inside the payload
 * is parsed as a further object and its keys are copied into the public fields.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

public class Data_FindStudentInfoTotal extends JsonData0Null
{

	private static final long	serialVersionUID	= 1L;

	public Data_FindStudentInfoTotal()
	{

	}

	public String	Sys_obj_result;

	public String	Sys_obj_obj;

	public String	Action_obj_result;

	public String	Action_obj_obj;

	public String	ydCount;

	public String	studentCount;

	public String	cityId;

	public String	ltCount;

	public String	createTimeStr;

	public String	createTime;

	public String	studentAddress;

	public String	dxCount;

	public String	addressId;

	public String	infoDesc;

	public String	staffId;

	public String	id;

	public String	Ac_obj_msg_msg;

	public String	Ac_obj_msg_reason;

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

		if (Action_obj_result.equals("error"))
		{
			Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
			Ac_obj_msg_reason = Obj_Action_obj_obj.getString("Ac_obj_msg_reason");
		}
		else
		{
			// Three cases skip parsing and leave every summary field null: an empty payload "{}",
			// or a jsonStr whose text is the word "null".
			if (Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}") && !getJsonStringc(Obj_Action_obj_obj, "jsonStr").equals("null"))
			{
				// Every key but infoDesc is read with getString. A missing one throws and ends
				// build, keeping the values assigned before it; for example, no dxCount leaves
				// addressId, infoDesc, staffId and id null.
				JSONObject jsonStr = new JSONObject(getJsonStringc(Obj_Action_obj_obj, "jsonStr"));
				ydCount = jsonStr.getString("ydCount");
				studentCount = jsonStr.getString("studentCount");
				cityId = jsonStr.getString("cityId");
				ltCount = jsonStr.getString("ltCount");
				createTimeStr = jsonStr.getString("createTimeStr");
				createTime = jsonStr.getString("createTime");
				studentAddress = jsonStr.getString("studentAddress");
				dxCount = jsonStr.getString("dxCount");
				addressId = jsonStr.getString("addressId");
				// infoDesc is optional. If the key is absent or not readable as a string, the
				// exception is swallowed, infoDesc stays null, and parsing continues with staffId
				// and id.
				try
				{
					infoDesc = jsonStr.getString("infoDesc");
				}
				catch (Exception e)
				{

				}
				staffId = jsonStr.getString("staffId");
				id = jsonStr.getString("id");
			}
		}
	}
}
