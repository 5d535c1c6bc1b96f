/*
 * Parses the recommendation list returned for a query number. build reads the shared result,
 * Sys_object and Action_object headers. On any status other than "error" it turns the recomInfo
 * array of a non-empty payload into ResultData products; on "error" it keeps the payload's message
 * and reason. Each product then builds its own list of RecomListResultData offers from its
 * recomList array, and it skips that lookup when the product object is empty.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_QueryRecomListByQueryNo extends JsonData0Null{

private static final long serialVersionUID = 1L;
	/*******Sys_object*********/
	public String Sys_obj_result;
	public String Sys_obj_obj;
	/*******Action_object*********/
	public String Action_obj_result;
	public String Action_obj_obj;
	
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	
	public ArrayList<ResultData> recomInforesultData=new ArrayList<ResultData>();//列表数据队列

	@Override
	public void build(JSONObject jb) throws Exception {
		MLog.D(jb.toString());
		// Each nesting level is fetched as text and parsed again; a level that is not a JSON
		// object throws from the JSONObject constructor.
		JSONObject Obj_Result=new JSONObject(getJsonStringc(jb,"result"));
		JSONObject Obj_Sys_object=new JSONObject(getJsonStringc(Obj_Result,"Sys_object"));
		Sys_obj_result=Obj_Sys_object.getString("Sys_obj_result");
		Sys_obj_obj=Obj_Sys_object.getString("Sys_obj_obj");
		JSONObject Obj_Action_object=new JSONObject(getJsonStringc(Obj_Result,"Action_object"));
		Action_obj_result=Obj_Action_object.getString("Action_obj_result");
		JSONObject Obj_Action_obj_obj=new JSONObject(getJsonStringc(Obj_Action_object,"Action_obj_obj"));
		
		// Success here only means the status is not exactly "error"; the comment below quotes the
		// message pair that a successful query carries.
		if (!Action_obj_result.equals("error")) {
//			"Ac_obj_msg_msg":"UqryRecomList","Ac_obj_msg_reason":"推荐查询成功。"
			if ((Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString()
					.equals("{}"))||
			 (Obj_Action_obj_obj != null
					&& !Obj_Action_obj_obj.toString().equals("{}")))
			{
				// Products are collected in recomInforesultData, not in a field named resultData
				// as in the sibling parsers.
				getJsonArray(Obj_Action_obj_obj,"recomInfo",
						ResultData.class, recomInforesultData);
			}
		} else {
			// getString requires both keys, so an error payload without them throws from build.
			Ac_obj_msg_msg = Obj_Action_obj_obj
					.getString("Ac_obj_msg_msg");
			Ac_obj_msg_reason = Obj_Action_obj_obj
					.getString("Ac_obj_msg_reason");
		}
	}
	
	/**
	 * One recommended product with its nested offers; recomCount is copied as given and never
	 * checked against the size of recomList.
	 */
	public static class ResultData {
//		"productId":"3031013","productCode":"59638510","productName":"老年二款"
//		,"prodSpecId":"194","recomCount":"1",
//		"recomList":[{
//		"offerVasId2":10834869,
//		"offerId":"890101045",
//		"oprPosDiction":"5月购换手机充每月赠送1G流量（限定区域使用）","smsDiction":"合约计划2016款iphone 6 plus   5月购换手机充话费赠送签约费（1600元） 赠送2年360度贝亲母婴 办理合约计划2016款iphone 6 plus（64G） 合约每月送1G流量","offerVasId1":4432622,"recomId":"4927"},{"offerVasId2":10488519,"offerId":"890101077","oprPosDiction":"安心保障行  安低满减快  送6倍流量权益梦想无界  厘享开启手机情怀  特享低至6倍流量红利","smsDiction":"welcome","offerVasId1":4368659,"recomId":"2527"}]}
		
		public String productId;
		public String productCode;
		public String productName;
		public String prodSpecId;
		public String recomCount;
		//嵌套的recomList
		public ArrayList<RecomListResultData> recomListresultData=new ArrayList<RecomListResultData>();//列表数据队列 
		
		public ResultData(JSONObject js) throws Exception
		{
			productId=getJsonStringc(js,"productId");
			productCode=getJsonStringc(js,"productCode");
			productName=getJsonStringc(js,"productName");
			prodSpecId=getJsonStringc(js,"prodSpecId");
			recomCount=getJsonStringc(js,"recomCount");
			//解析嵌套的recomList
			if ((js != null && !js.toString().equals("{}")))
			{
				getJsonArray(js,"recomList",RecomListResultData.class,
						recomListresultData);
			}
		}
	}
	//recomList中的单条推荐
	public static class RecomListResultData {
//		  "recomList":[{
//		  "offerVasId2":10834869,
//		  "offerId":"890101045",
//		  "oprPosDiction":"5月购换手机充每月赠送1G流量（限定区域使用）",
//		  "smsDiction":"合约计划2016款iphone 6 plus   5月购换手机充话费赠送签约费（1600元） 赠送2年360度贝亲母婴 办理合约计划2016款iphone 6 plus（64G） 合约每月送1G流量",
//		  "offerVasId1":4432622,
//		  "recomId":"4927"},
//		  {
//		  "offerVasId2":10488519,
//		  "offerId":"890101077",
//		  "oprPosDiction":"安心保障行  安低满减快  送6倍流量权益梦想无界  厘享开启手机情怀  特享低至6倍流量红利",
//		  "smsDiction":"welcome","offerVasId1":4368659,
//		  "recomId":"2527"}]
		
		public String recomId;
		public String offerId;
		public String oprPosDiction;
		public String offerName;
		public String simpleDiction;
		public String offerVasId1;
		public String offerVasId2;
		
		
		/**
		 * Reads one offer. simpleDiction is filled from the smsDiction key. The two offerVasId
		 * values arrive as JSON numbers in the sample but are held in String fields.
		 */
		public RecomListResultData(JSONObject js) throws Exception
		{
			recomId=getJsonStringc(js,"recomId");
			offerId=getJsonStringc(js,"offerId");
			offerName=getJsonStringc(js,"offerName");
			offerVasId1=getJsonStringc(js,"offerVasId1");
			offerVasId2=getJsonStringc(js,"offerVasId2");
			oprPosDiction=getJsonStringc(js,"oprPosDiction");
			simpleDiction=getJsonStringc(js,"smsDiction");
		}
	}
	
}
