/*
 * Parses the reply to a franchise record request into three cost totals and a list of order
 * records. build walks result, Sys_object, Action_object and Action_obj_obj. An "error" action
 * status fills only the message and reason. Otherwise a non-empty payload supplies the totals, and
 * its nested jsonStr object holds the record list that fills resultData.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_FranchiseRecord extends JsonData0Null
{

	private static final long	serialVersionUID	= 1L;

	public Data_FranchiseRecord()
	{

	}

	public String	Sys_obj_result;

	public String	Sys_obj_obj;

	public String	Action_obj_result;

	public String	Action_obj_obj;

	public String	manageCost;

	public String	blockCost;

	public String	availableCost;

	public String	Ac_obj_msg_msg;

	public String	Ac_obj_msg_reason;

	/**
	 * One record row from the result array inside jsonStr. Its constructor copies five keys
	 * through getJsonString, and build passes the class to getJsonArray.
	 */
	public static class ResultData
	{
		public ResultData(JSONObject jo) throws Exception
		{
			discuss_charge = getJsonString(jo, "discuss_charge");
			counts = getJsonString(jo, "counts");
			create_date = getJsonString(jo, "create_date");
			prod_offer_name = getJsonString(jo, "prod_offer_name");
			prod_offer_order_id = getJsonString(jo, "prod_offer_order_id");
		}

		public String	discuss_charge;
		public String	counts;
		public String	create_date;
		public String	prod_offer_name;
		public String	prod_offer_order_id;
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

		if (Action_obj_result.equals("error"))
		{
			Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
			Ac_obj_msg_reason = Obj_Action_obj_obj.getString("Ac_obj_msg_reason");
		}
		else
		{
			if (Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}"))
			{
				// All three totals use getString, so the payload must carry each key; a missing
				// one throws before the record list is read.
				manageCost = Obj_Action_obj_obj.getString("manageCost");
				blockCost = Obj_Action_obj_obj.getString("blockCost");
				availableCost = Obj_Action_obj_obj.getString("availableCost");
				// jsonStr holds its own object text, parsed again here. Its "result" array, not
				// the top-level result, is the one appended to resultData.
				JSONObject jsonStr = new JSONObject(getJsonStringc(Obj_Action_obj_obj, "jsonStr"));
				getJsonArray(jsonStr, "result", ResultData.class, resultData);
			}
		}
	}
}
