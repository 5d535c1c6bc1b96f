/*
 * Turns the server's reply to a deal intent order request into public fields. build walks the
 * nested envelope result, Sys_object, Action_object and Action_obj_obj, and keeps both status
 * strings. Only when the action status is not "error" and the payload is non-empty does it copy
 * price, offer and product values. The channel_id entry is then read in one of two shapes, chosen
 * by channel_id_flag.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_DealIntentOrder extends JsonData0Null
{

	private static final long	serialVersionUID	= 1L;

	public Data_DealIntentOrder()
	{

	}

	public String	Sys_obj_result;

	public String	Sys_obj_obj;

	public String	Action_obj_result;

	public String	Action_obj_obj;

	public String	pack_Tid;

	public String	oriPrice;

	public String	channel_id_flag;

	public String	total_price;

	public String	prodOfferId;

	public String	prodOfferOrderId;

	public String	offer_desc;

	public String	isPayOnline;

	public String	payment_method;

	public String	channel_id;

	public String	Ac_obj_msg_msg;

	public String	Ac_obj_msg_reason;

	/**
	 * One channel entry from the non-supplier channel_id list. build hands this class and
	 * resultData to getJsonArray, and each field is filled from the entry key of the same name.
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

		if (!Action_obj_result.equals("error") && Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}"))
		{
			// optString returns "" for a missing key instead of throwing, so a partial payload
			// still parses. For example, a reply with no channel_id_flag leaves it "", which is
			// not "supplier", so the list branch below runs.
			oriPrice = Obj_Action_obj_obj.optString("oriPrice");
			channel_id_flag = Obj_Action_obj_obj.optString("channel_id_flag");
			total_price = Obj_Action_obj_obj.optString("total_price");
			prodOfferId = Obj_Action_obj_obj.optString("prodOfferId");
			prodOfferOrderId = Obj_Action_obj_obj.optString("prodOfferOrderId");
			pack_Tid = Obj_Action_obj_obj.optString("pack_Tid");

			JSONObject Obj_product = new JSONObject(getJsonStringc(Obj_Action_obj_obj, "product"));
			offer_desc = Obj_product.optString("offer_desc");
			isPayOnline = Obj_product.optString("isPayOnline");
			payment_method = Obj_product.optString("payment_method");
			// For "supplier", channel_id is a single string and getString throws if it is absent.
			// Any other flag parses channel_id as a list, so resultData stays empty for supplier
			// replies.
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
