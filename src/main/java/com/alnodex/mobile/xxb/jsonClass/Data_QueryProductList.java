/*
 * Parses a product-list response into groups of products. build unwraps result and reads the
 * Sys_object and Action_object status strings, then branches on Action_obj_result. Any value other
 * than "error" fills resultData from the productGroupList array of a non-empty payload, while
 * "error" copies the payload's message and reason instead. Each ResultData group fills its own
 * productListData from its productList array, so the result is a two-level list of groups holding
 * products.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_QueryProductList extends JsonData0Null {
	private static final long serialVersionUID = 1L;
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
		// Each header level is kept as a string and parsed again; a level that is not a JSON
		// object makes the JSONObject constructor throw.
		JSONObject Obj_Result=new JSONObject(getJsonStringc(jb,"result"));
		JSONObject Obj_Sys_object=new JSONObject(getJsonStringc(Obj_Result,"Sys_object"));
		Sys_obj_result=Obj_Sys_object.getString("Sys_obj_result");
		Sys_obj_obj=Obj_Sys_object.getString("Sys_obj_obj");
		JSONObject Obj_Action_object=new JSONObject(getJsonStringc(Obj_Result,"Action_object"));
		Action_obj_result=Obj_Action_object.getString("Action_obj_result");
		JSONObject Obj_Action_obj_obj=new JSONObject(getJsonStringc(Obj_Action_object,"Action_obj_obj"));
		
		// Action_obj_result comes from getString, which throws rather than returning a missing
		// value, so the comparison is case-sensitive: a status of "Error" takes the success
		// branch.
		if (!Action_obj_result.equals("error")) {
			// A payload that prints as {} skips the productGroupList lookup, leaving resultData
			// empty.
			if ((Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString()
					.equals("{}"))||
			 (Obj_Action_obj_obj != null
					&& !Obj_Action_obj_obj.toString().equals("{}")))
			{
				getJsonArray(Obj_Action_obj_obj,"productGroupList",
						ResultData.class, resultData);
			}
		} else {
			// On error both keys are read with getString, so a payload that lacks either one
			// throws out of build.
			Ac_obj_msg_msg = Obj_Action_obj_obj
					.getString("Ac_obj_msg_msg");
			Ac_obj_msg_reason = Obj_Action_obj_obj
					.getString("Ac_obj_msg_reason");
		}
	}
	
	/**
	 * One entry of productGroupList: its nested products plus the group's spec id, name and index.
	 */
	public static class ResultData {
//		"productGroupList":[{
//			"productList":[{
//				"productId":"3115698",
//				"productCode":"59603700",
//				"prodSpecId":"117",
//				"productName":"安徽移动4G套餐",
//				"prodStatus":"1000",
//				"areaCode":"0550",
//				"cityId":"103",
//				"operId":"16510",
//				"hallId":"465",
//				"recomCount":"0"
//			}],
//			"productSpecId":"SPEC75800400",
//			"productName":"同款商品",
//			"index":"1"
//		}],
		
		public ArrayList<ProductListData> productListData=new ArrayList<ProductListData>();
		public String productSpecId;
		public String productName;
		public String index;
		
		public ResultData(JSONObject js) throws Exception
		{
			// Fills this group's own productListData, so each group owns a separate list of
			// products.
			getJsonArray(js, "productList",ProductListData.class, productListData);
			productSpecId=getJsonString(js,"productSpecId");
			productName=getJsonString(js,"productName");
			index=getJsonString(js,"index");
		}
	}
	/**
	 * One product inside a group; every field is a String, including numeric-looking ones such as
	 * recomCount "0" in the sample above.
	 */
	public static class ProductListData {
		
		public String productId;
		public String productCode;
		public String prodSpecId;
		public String productName;
		public String prodStatus;
		public String areaCode;
		public String cityId;
		public String operId;
		public String hallId;
		public String recomCount;
		
		public ProductListData(JSONObject js) throws Exception
		{
			productId=getJsonString(js,"productId");
			productCode=getJsonString(js,"productCode");
			prodSpecId=getJsonString(js,"prodSpecId");
			productName=getJsonString(js,"productName");
			prodStatus=getJsonString(js,"prodStatus");
			areaCode=getJsonString(js,"areaCode");
			cityId=getJsonString(js,"cityId");
			operId=getJsonString(js,"operId");
			hallId=getJsonString(js,"hallId");
			recomCount=getJsonString(js,"recomCount");
		}
	}
}
