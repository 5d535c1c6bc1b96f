/*
 * Parses a reply listing the stores linked to a staff member into ResultData entries. Each entry
 * holds contact, image, level, counters, name, codes, account details and description as strings.
 * build reads the status objects. Then it either passes the stores array to getJsonArray
 * (non-error status, non-empty action object) or keeps the error message and the reason. A static
 * regular-expression string is also declared on the class.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_GetStoreByStaff extends JsonData0Null {
	private static final long serialVersionUID = 1L;
	/**
	 * Matches one or more CJK ideographs in the range U+4E00 to U+9FA5, digits or ASCII letters
	 * running to the end of the input, captured as group 1. With Matcher.find, "Store-12ab" gives
	 * "12ab", because the hyphen breaks the run.
	 */
	static String pattern = "([\u4e00-\u9fa50-9a-zA-Z]+$)";
	public String Sys_obj_result;
	public String Sys_obj_obj;
	public String Action_obj_result;
	public String Action_obj_obj;
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public ArrayList<ResultData> resultData = new ArrayList<ResultData>();

	public Data_GetStoreByStaff() {

	}

	public static class ResultData {
		/**
		 * 联系电话
		 */
		public String telephone;
		/**
		 * 门店头像
		 */
		public String store_img;
		/**
		 * 门店级别
		 */
		public String store_level;
		/**
		 * 关注数
		 */
		public String like_count;
		/**
		 * 点击数
		 */
		public String click_count;
		/**
		 * 签名
		 */
		public String ingnature;
		/**
		 * 门店名称
		 */
		public String store_name;
		/**
		 * 微信头像
		 */
		public String wechat_img;
		/**
		 * 门店号
		 */
		public String store_code;
		/**
		 * id
		 */
		public String id;
		/**
		 * 微信号
		 */
		public String weChat_no;
		/**
		 * 短名称
		 */
		public String short_name;
		/**
		 * 门店描述
		 */
		public String store_desc;

		/**
		 * All thirteen keys are read the same way with getJsonStringc; like_count and click_count
		 * stay strings rather than numbers.
		 */
		public ResultData(JSONObject jsonobj) throws Exception {
			telephone = getJsonStringc(jsonobj, "telephone");
			store_img = getJsonStringc(jsonobj, "store_img");
			store_level = getJsonStringc(jsonobj, "store_level");
			like_count = getJsonStringc(jsonobj, "like_count");
			click_count = getJsonStringc(jsonobj, "click_count");
			ingnature = getJsonStringc(jsonobj, "ingnature");
			store_name = getJsonStringc(jsonobj, "store_name");
			wechat_img = getJsonStringc(jsonobj, "wechat_img");
			store_code = getJsonStringc(jsonobj, "store_code");
			id = getJsonStringc(jsonobj, "id");
			weChat_no = getJsonStringc(jsonobj, "weChat_no");
			short_name = getJsonStringc(jsonobj, "short_name");
			store_desc = getJsonStringc(jsonobj, "store_desc");

		}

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
		// Only the exact status "error" takes the else branch; an empty action object on success
		// leaves resultData with no entries.
		if (!Action_obj_result.equals("error")) {
			if (Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}")) {
				getJsonArray(Obj_Action_obj_obj, "stores", ResultData.class, resultData);
			}

		} else {
			// getString throws JSONException when either key is absent.
			Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
			Ac_obj_msg_reason = Obj_Action_obj_obj.getString("Ac_obj_msg_reason");
		}

	}

}
