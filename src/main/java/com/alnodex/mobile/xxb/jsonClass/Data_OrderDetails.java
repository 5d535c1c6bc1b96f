/*
 * Parses an order-detail response into flat string fields plus a main package and a list of other
 * packages. build unwraps result, Sys_object and Action_object, then reads optional sections of
 * Action_obj_obj in a fixed order: orderDetails, process, xsyInfo, gysInfo, custPackInfo,
 * packageMain and packageOtherlist. A section is parsed only if its string is present and
 * non-empty, so an absent section leaves its fields at their initial values. The sections are read
 * whatever Action_obj_result says, and the message is read last.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_OrderDetails extends JsonData0Null {
	private static final long serialVersionUID = 1L;

	public String Sys_obj_result;
	public String Sys_obj_obj;
	public String Action_obj_result;
	public String Action_obj_obj;
	public String contact_man;
	/**
	 * Starts as "" rather than null, so it has a value when no section supplies one. When both
	 * orderDetails and custPackInfo supply it, custPackInfo is read later and its value wins.
	 */
	public String channel_name = "";
	public String counts;
	public String contact_tel;
	public String mail_addr;
	public String discuss_charge;
	public String actual_money;
	public String handle_number;

	public String prod_offer_name;
	public String prod_offer_order_id;
	public String prod_offer_id;
	public String orderDetails;
	public String image_path;
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public String orderDetails_create_date;
	public String gysInfo_create_date;
	public String gysInfo_staff_name;
	public String gysInfo_staff_account;
	public String xsyInfo_create_date;
	public String xsyInfo_staff_name;
	public String xsyInfo_staff_account;
	public String process_staff_name;
	public String node_end_date;
	public String node_name;
	public String node_state;
	public String process_node_id;
	public String process_staff_account;

	public String is_pay_online;
	public String cust_discuss_charge;
	public  String  package_name;

	@Override
	public void build(JSONObject json) throws Exception {
		MLog.D(json.toString());
		JSONObject Obj_Result = new JSONObject(getJsonStringc(json, "result"));
		JSONObject Obj_Sys_object = new JSONObject(getJsonStringc(Obj_Result,
				"Sys_object"));
		Sys_obj_result = Obj_Sys_object.getString("Sys_obj_result");
		Sys_obj_obj = Obj_Sys_object.getString("Sys_obj_obj");
		JSONObject Obj_Action_object = new JSONObject(getJsonStringc(
				Obj_Result, "Action_object"));
		Action_obj_result = Obj_Action_object.getString("Action_obj_result");
		JSONObject Obj_Action_obj_obj = new JSONObject(getJsonStringc(
				Obj_Action_object, "Action_obj_obj"));

		if (getJsonString(Obj_Action_obj_obj, "orderDetails") != null&& !getJsonString(Obj_Action_obj_obj, "orderDetails").equals("")) {
			JSONObject orderDetials = new JSONObject(getJsonStringc(
					Obj_Action_obj_obj, "orderDetails"));
			contact_man = orderDetials.optString("contact_man");
			channel_name = orderDetials.optString("channel_name");
			contact_tel = orderDetials.optString("contact_tel");
			mail_addr = orderDetials.optString("mail_addr");
			// create_date is kept per section (orderDetails_, xsyInfo_, gysInfo_), because all
			// three sections carry the same key and one field would be overwritten.
			orderDetails_create_date = orderDetials.optString("create_date");
			discuss_charge = orderDetials.optString("discuss_charge");
			prod_offer_name = orderDetials.optString("prod_offer_name");
			prod_offer_order_id = orderDetials
					.optString("prod_offer_order_id");
			counts = orderDetials.optString("counts");
			image_path = orderDetials.optString("image_path");
			actual_money = orderDetials.optString("actual_money");
			handle_number = orderDetials.optString("handle_number");
		}
		if (getJsonString(Obj_Action_obj_obj, "process") != null && !getJsonString(Obj_Action_obj_obj, "process").equals("")) {
			JSONObject process = new JSONObject(getJsonStringc(
					Obj_Action_obj_obj, "process"));
			// staff_name and staff_account get the process_ prefix so they stay apart from the
			// xsyInfo and gysInfo values with the same keys.
			process_staff_name = process.optString("staff_name");
			node_end_date = process.optString("node_end_date");
			node_state = process.optString("node_state");
			process_node_id = process.optString("process_node_id");
			node_name = process.optString("node_name");
			process_staff_account = process.optString("staff_account");
		}
		if (getJsonString(Obj_Action_obj_obj, "xsyInfo") != null && !getJsonString(Obj_Action_obj_obj, "xsyInfo").equals("")) {
			JSONObject xsyInfo = new JSONObject(getJsonStringc(
					Obj_Action_obj_obj, "xsyInfo"));
			xsyInfo_create_date = xsyInfo.optString("create_date");
			xsyInfo_staff_name = xsyInfo.optString("staff_name");
			xsyInfo_staff_account = xsyInfo.optString("staff_account");
			// prod_offer_id comes from xsyInfo; orderDetails supplies only prod_offer_order_id.
			prod_offer_id = xsyInfo.optString("prod_offer_id");
		}
		if (getJsonString(Obj_Action_obj_obj, "gysInfo") != null && !getJsonString(Obj_Action_obj_obj, "gysInfo").equals("")) {
			JSONObject gysInfo = new JSONObject(getJsonStringc(
					Obj_Action_obj_obj, "gysInfo"));
			gysInfo_create_date = gysInfo.optString("create_date");
			gysInfo_staff_name = gysInfo.optString("staff_name");
			gysInfo_staff_account = gysInfo.optString("staff_account");
		}
		if (getJsonString(Obj_Action_obj_obj, "custPackInfo") != null && !getJsonString(Obj_Action_obj_obj, "custPackInfo").equals("")) {
			JSONObject gysInfo = new JSONObject(getJsonStringc(
					Obj_Action_obj_obj, "custPackInfo"));
			package_name = gysInfo.optString("package_name");
			channel_name = gysInfo.optString("channel_name");
			is_pay_online = gysInfo.optString("is_pay_online");
			// custPackInfo's discuss_charge goes to cust_discuss_charge, so the order's
			// discuss_charge from orderDetails is kept. For example, 100 from orderDetails and 80
			// from custPackInfo stay as two separate values.
			cust_discuss_charge = gysInfo.optString("discuss_charge");
		}

		// Besides null and "", the literal string "null" is rejected here, so such a section is
		// skipped instead of reaching the JSONObject constructor, which throws on it.
		if (getJsonString(Obj_Action_obj_obj, "packageMain") != null && !getJsonString(Obj_Action_obj_obj, "packageMain").equals("null") && !getJsonString(Obj_Action_obj_obj, "packageMain").equals("")) {
			JSONObject packageMain = new JSONObject(getJsonStringc(
					Obj_Action_obj_obj, "packageMain"));
			// packageName, preFee and packageDesc use optString, which yields "" for an absent
			// key; the other keys go through the inherited getters.
			mian_state=getJsonString(packageMain,"state");
			mian_package_name=packageMain.optString("packageName");
			mian_package_type=getJsonStringc(packageMain, "packageType");
			mian_region_id = getJsonStringc(packageMain,"regionId");
			mian_package_code=getJsonStringc(packageMain, "packageCode");
			mian_pre_fee=packageMain.optString("preFee");
			mian_package_desc=packageMain.optString("packageDesc");
			mian_id=getJsonStringc(packageMain, "id");
			mian_package_key=getJsonStringc(packageMain, "packageKey");
			mian_include_fee=getJsonStringc(packageMain, "includeFee");


		}
		// Only a null check guards the list. getJsonArray receives PackageOtherlist_Data.class,
		// whose only constructor takes a JSONObject, and packageOtherlist as the list to fill.
		if (getJsonStringc(Obj_Action_obj_obj, "packageOtherlist") != null) {
			getJsonArray(Obj_Action_obj_obj, "packageOtherlist", PackageOtherlist_Data.class, packageOtherlist);
		}


        // Read with optString on every build, so it is "" when the key is absent; no reason field
        // is filled in this class.
        Ac_obj_msg_msg = Obj_Action_obj_obj.optString("Ac_obj_msg_msg");
	}

	/**
	 * One extra package entry, holding the same keys as packageMain under other_ names; only name,
	 * pre-fee, description and key are public.
	 */
	public static class PackageOtherlist_Data {
		String other_state;
		public String other_package_name;
		String other_package_type;
		String other_region_id;
		String other_package_code;
		public String other_pre_fee;
		public String other_package_desc;
		String other_id;
		public String other_package_key;
		String other_include_fee;
		String mianother_package_name;

		/**
		 * Any getter that throws here propagates out and aborts construction of this entry.
		 */
		public PackageOtherlist_Data(JSONObject json) throws Exception {
			other_state=getJsonString(json,"state");
			other_package_name=getJsonStringc(json,"packageName");
			other_package_type=getJsonStringc(json, "packageType");
			other_region_id=	getJsonStringc(json,"regionId");
			other_package_code=getJsonStringc(json, "packageCode");
			other_pre_fee=	getJsonStringc(json, "preFee");
			other_package_desc=	getJsonStringc(json, "packageDesc");
			other_id=	getJsonStringc(json, "id");
			other_package_key=	getJsonStringc(json, "packageKey");
			other_include_fee=	getJsonStringc(json, "includeFee");
		}

	}
	/**
	 * Initialized at declaration, so it is non-null even when the response has no
	 * packageOtherlist.
	 */
	public  ArrayList<PackageOtherlist_Data> packageOtherlist = new ArrayList<PackageOtherlist_Data>();


	/**
	 * These main-package fields stay null unless packageMain passes the check in build.
	 */
	public String mian_state;
	public String mian_package_name;
	public String mian_package_type;
	public String mian_region_id;
	public String mian_package_code;
	public String mian_pre_fee;
	public String mian_package_desc;
	public String mian_id;
	public String mian_package_key;
	public String mian_include_fee;
}
