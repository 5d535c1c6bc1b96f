/*
 * Parses a goods search filtered by condition. After the shared headers, a non-error, non-empty
 * payload holds a jsonStr object. The result array of jsonStr becomes ResultData goods, and its
 * orderBySetted string is kept. An "error" status keeps the message and reason instead.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_SearchGoodByCondition extends JsonData0Null {
	private static final long serialVersionUID = 1L;
	/*******Sys_object*********/
	public String Sys_obj_result;
	public String Sys_obj_obj;
	/*******Action_object*********/
	public String Action_obj_result;
	public String Action_obj_obj;
	
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public String orderBySetted;
	
	public ArrayList<ResultData> resultData=new ArrayList<ResultData>();//列表数据队列

	@Override
	public void build(JSONObject jb) throws Exception {
		MLog.D(jb.toString());
		// Each header level is fetched as text and parsed again; a level that is not a JSON object
		// throws from the constructor.
		JSONObject Obj_Result=new JSONObject(getJsonStringc(jb,"result"));
		JSONObject Obj_Sys_object=new JSONObject(getJsonStringc(Obj_Result,"Sys_object"));
		Sys_obj_result=Obj_Sys_object.getString("Sys_obj_result");
		Sys_obj_obj=Obj_Sys_object.getString("Sys_obj_obj");
		JSONObject Obj_Action_object=new JSONObject(getJsonStringc(Obj_Result,"Action_object"));
		Action_obj_result=Obj_Action_object.getString("Action_obj_result");
		JSONObject Obj_Action_obj_obj=new JSONObject(getJsonStringc(Obj_Action_object,"Action_obj_obj"));
		
		// Only the exact lowercase "error" takes the message branch, and an empty payload printing
		// as {} skips both lookups below.
		if (!Action_obj_result.equals("error")) {
			if ((Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString()
					.equals("{}")))
			{
				// jsonStr is fetched as text and parsed once more; text that is not a JSON object
				// throws before any goods are read.
				JSONObject jsonStr=new JSONObject(getJsonStringc(Obj_Action_obj_obj,"jsonStr"));
				
				getJsonArray(jsonStr, "result",ResultData.class, resultData);
				// getString makes orderBySetted required, so build throws when it is absent, after
				// resultData has already been filled.
				orderBySetted = jsonStr
						.getString("orderBySetted");
			}
		} else {
			Ac_obj_msg_msg = Obj_Action_obj_obj
					.getString("Ac_obj_msg_msg");
			Ac_obj_msg_reason = Obj_Action_obj_obj
					.getString("Ac_obj_msg_reason");
		}
	}
	
	/**
	 * One good. price and adjust_price are both copied as given, with no conversion between them.
	 */
	public static class ResultData {
//		"prod_offer_name": "...",
//	    "offer_desc": "",
//	    "price": "7",
//	    "channel_id": "",
//	    "prod_offer_id": "115190000",
//	    "image_path": "...",
//	    "prod_offer_mode": "3",
//	    "contact_url": "",
//	    "brand_id": "1040000",
//	    "supplier_id": "10056",
//	    "supplier_name": "...",
//	    "adjust_price": "7000",
//	    "rn": 1
		
		public String prod_offer_name;
		public String price;
		public String prod_offer_id;
		public String image_path;
		public String supplier_name;
		public String stock_count;
		public String rn;
		public String offer_desc;
		public String adjust_price;
		public String reward;
		public String brand_name;
		
		
		public ResultData(JSONObject js) throws Exception
		{
			prod_offer_name=getJsonString(js,"prod_offer_name");
			prod_offer_id=getJsonString(js,"prod_offer_id");
			image_path=getJsonString(js,"image_path");
			adjust_price=getJsonString(js,"adjust_price");
			price=getJsonString(js,"price");
			// offer_desc is filled from the offer_selling_point key, not from the offer_desc key
			// shown in the sample above.
			offer_desc=getJsonString(js,"offer_selling_point");
			brand_name=getJsonString(js,"brand_name");
		}
	}
}
