/*
 * Parses the reply to a deal intent order form request into order, contact, region, price and
 * product fields. build walks result, Sys_object, Action_object and Action_obj_obj, keeping both
 * status strings. Only a non-error, non-empty payload is copied, first from its nested product
 * object and then from its top-level keys. channel_id_flag then decides whether channel_id is one
 * string or a list of channel entries collected in resultData.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_DealIntentOrderFormOrder extends JsonData0Null
{

	private static final long	serialVersionUID	= 1L;

	public Data_DealIntentOrderFormOrder()
	{

	}

	public String	Sys_obj_result;

	public String	Sys_obj_obj;

	public String	Action_obj_result;

	public String	Action_obj_obj;

	public String	pack_Tid;

	public String	package_code;

	public String	counts;

	public String	orderName;

	public String	contactTel;

	public String	city;

	public String	area;

	public String	city_name;

	public String	area_name;

	public String	supplyGoodsRegionId;

	public String	offerClass;

	public String	mailAddr;

	public String	oriPrice;

	public String	prodOfferId;

	public String	prodOfferOrderId;

	public String	channel_id_flag;

	public String	total_price;

	public String	offer_desc;

	public String	package_name;

	public String	prod_offer_name;

	public String	card_id;

	public String	payment_method;

	public String	isPayOnline;

	public String	channel_id;

	public String	Ac_obj_msg_msg;

	public String	Ac_obj_msg_reason;

	/**
	 * One entry of the non-supplier channel_id list. build passes this class together with
	 * resultData to getJsonArray, and each field is read from the entry key of the same name.
	 */
	public static class ResultData
	{

		public ResultData(JSONObject jo) throws Exception
		{
			CHANNEL_ID = getJsonString(jo, "CHANNEL_ID");
			CHANNEL_NAME = getJsonString(jo, "CHANNEL_NAME");
			ID = getJsonString(jo, "ID");
			SATFF_ID = getJsonString(jo, "SATFF_ID");
		}

		public String	CHANNEL_ID;							// 渠道id
		public String	CHANNEL_NAME;				// 渠道名
		public String	ID;									// 代理商id
		public String	SATFF_ID;								// 代理商名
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

		// The "{}" comparison skips a payload that parsed to an empty object. After an "error"
		// action status, every field except the status strings stays null and resultData stays
		// empty.
		if (!Action_obj_result.equals("error") && Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}"))
		{
			JSONObject Obj_product = new JSONObject(getJsonStringc(Obj_Action_obj_obj, "product"));
			// Here every key is read with getString, except isPayOnline, which uses optString. A
			// missing required key throws JSONException and ends build early, keeping the fields
			// already assigned and leaving the rest null. A missing isPayOnline just becomes "".
			payment_method = Obj_product.getString("payment_method");
			isPayOnline = Obj_product.optString("isPayOnline");
			prod_offer_name = Obj_product.getString("prod_offer_name");
			offer_desc = Obj_product.getString("offer_desc");
			counts = Obj_Action_obj_obj.getString("counts");
			orderName = Obj_Action_obj_obj.getString("orderName");
			contactTel = Obj_Action_obj_obj.getString("contactTel");
			city = Obj_Action_obj_obj.getString("city");
			area = Obj_Action_obj_obj.getString("area");
			city_name = Obj_Action_obj_obj.getString("city_name");
			area_name = Obj_Action_obj_obj.getString("area_name");
			supplyGoodsRegionId = Obj_Action_obj_obj.getString("supplyGoodsRegionId");
			offerClass = Obj_Action_obj_obj.getString("offerClass");
			mailAddr = Obj_Action_obj_obj.getString("mailAddr");
			oriPrice = Obj_Action_obj_obj.getString("oriPrice");
			channel_id_flag = Obj_Action_obj_obj.getString("channel_id_flag");
			total_price = Obj_Action_obj_obj.getString("total_price");
			prodOfferId = Obj_Action_obj_obj.getString("prodOfferId");
			prodOfferOrderId = Obj_Action_obj_obj.getString("prodOfferOrderId");
			package_name = Obj_Action_obj_obj.getString("package_name");
			package_code = Obj_Action_obj_obj.getString("package_code");
			card_id = Obj_Action_obj_obj.getString("card_id");

			// Example: with channel_id_flag "supplier", channel_id is kept as a plain string and
			// resultData stays empty. With any other flag, channel_id must hold a list, and its
			// entries are appended to resultData.
			if (channel_id_flag.equals("supplier"))
			{
				channel_id = Obj_Action_obj_obj.getString("channel_id");
			}
			else
			{
				getJsonArray(Obj_Action_obj_obj, "channel_id", ResultData.class, resultData);
			}
		}
	}
}
