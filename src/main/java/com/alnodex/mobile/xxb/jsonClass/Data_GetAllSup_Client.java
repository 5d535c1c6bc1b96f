/*
 * Parses a reply listing suppliers into ResultData entries that hold sales count, id, name,
 * description and image path. build reads result, Sys_object and Action_object in turn. A
 * non-error status reads myallsup_json from Action_obj_obj through getJsonArray, while an "error"
 * status stores the message and the reason.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_GetAllSup_Client extends JsonData0Null {
	public static class ResultData {
		/**
		 * 商家业务量
		 */
		public String sales_count;
		/**
		 * 商家id
		 */
		public String supplier_id;
		/**
		 * 商家名称
		 */
		public String supplier_name;
		public String sup_desc;
		/**
		 * 图片地址
		 */
		public String image_path;

		/**
		 * The helpers are called through the class name because ResultData is static and has no
		 * extends clause; sup_desc is the only field read with getJsonStringc.
		 */
		public ResultData(JSONObject jsonobj) throws Exception {
			sales_count = Data_GetAllSup_Client.getJsonString(jsonobj, "sales_count");
			supplier_id = Data_GetAllSup_Client.getJsonString(jsonobj, "supplier_id");
			supplier_name = Data_GetAllSup_Client.getJsonString(jsonobj, "supplier_name");
			sup_desc = Data_GetAllSup_Client.getJsonStringc(jsonobj, "sup_desc");
			image_path = Data_GetAllSup_Client.getJsonString(jsonobj, "image_path");

		}

	}

	private static final long serialVersionUID = 1L;
	public String Sys_obj_result;
	public String Sys_obj_obj;
	public String Action_obj_result;
	public ArrayList<ResultData> resultData = new ArrayList<ResultData>();
	public String orderBySetted;
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public String Action_obj_obj;

	public Data_GetAllSup_Client() {

	}

	@Override
	public void build(JSONObject jsonobj) throws Exception {
		MLog.D(jsonobj.toString());
		JSONObject Obj_Result = new JSONObject(getJsonStringc(jsonobj, "result"));
		JSONObject Obj_Sys_object = new JSONObject(getJsonStringc(Obj_Result, "Sys_object"));
		Sys_obj_result = Obj_Sys_object.getString("Sys_obj_result");
		Sys_obj_obj = Obj_Sys_object.getString("Sys_obj_obj");
		JSONObject Obj_Action_object = new JSONObject(getJsonStringc(Obj_Result, "Action_object"));
		Action_obj_result = Obj_Action_object.getString("Action_obj_result");
		JSONObject Obj_Action_obj_obj = new JSONObject(getJsonStringc(Obj_Action_object, "Action_obj_obj"));
		if (!Action_obj_result.equals("error")) {
			// An empty JSONObject prints as "{}", so a reply whose Action_obj_obj is {} skips
			// getJsonArray and leaves resultData empty.
			if (Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}")) {
				getJsonArray(Obj_Action_obj_obj, "myallsup_json", ResultData.class, resultData);
			}

		} else {
			// getString throws JSONException if either key is missing, so an error reply must
			// carry both keys.
			Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
			Ac_obj_msg_reason = Obj_Action_obj_obj.getString("Ac_obj_msg_reason");
		}

	}

}
