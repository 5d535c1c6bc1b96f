/*
 * Turns a package-query response into package rows and package categories. build reads the status
 * strings. On success it parses the pkgsList text into resultData and orderBySetted, and the
 * taoCanFeiLei text into fenLeiListData; on an "error" status it copies the message and reason.
 * Each package row is itself held as a JSON string under its "json" key, so rows take two parse
 * steps.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_QueryPkg extends JsonData0Null {
	private static final long serialVersionUID = 1L;
  // Sys_object
	public String Sys_obj_result;
  public String Sys_obj_obj;
  // Action_object
	public String Action_obj_result;
  public String Action_obj_obj;
  // Action_obj_obj
  public String Ac_obj_msg_reason;
  public String Ac_obj_msg_msg;
  public String bss_area_id; // 地区编号
  public String checkCardon;
	public String orderBySetted;
	public ArrayList<ResultData> resultData=new ArrayList<Data_QueryPkg.ResultData>();
	public ArrayList<FenLeiListData> fenLeiListData=new ArrayList<Data_QueryPkg.FenLeiListData>();
	/**
	 * One category entry of the fenLeiList array inside taoCanFeiLei, read with getJsonString.
	 */
	public static class FenLeiListData{
		public String city; // 城市
		public String id; // 编号
		public String prodCode;
		public String prodName; // 套餐分类资费：如5元档
		public FenLeiListData(JSONObject obj) throws Exception {
			city=getJsonString(obj, "city");
			id=getJsonString(obj, "id");
			prodCode=getJsonString(obj, "prodCode");
			prodName=getJsonString(obj, "prodName");
		}	
	}
	public static class ResultData{
	public String prod_id;  // 套餐编码
	public String prod_desc;   // 描述
	public String rn; 
	public String scope; // 地区 如：北京（北京市）
	public String prod_commision;  // 佣金
	public String prod_create_time;  // 套餐创建时间（yyyymmddhh24miss） 如：20140624165935
	public String prod_status;  // 产品状态（invalid(无效)、valid(有效)） 如：valid
	public String channel_spec;   // 渠道限制（是,否） 如：是
	public String city; // 市 如：北京
	public String prod_name; // 套餐名称
	public String regular_str; // 说明
	/**
	 * The row's fields live in a second JSON object parsed from the text under "json". If that
	 * text is not a JSON object, the constructor throws and the whole build fails.
	 */
	public ResultData(JSONObject obj) throws Exception {
		// 套餐数据包在 "json" 字段的字符串里
		JSONObject jsonobj=new JSONObject(getJsonStringc(obj, "json"));
		prod_id=getJsonString(jsonobj, "prod_id");
		prod_desc=getJsonString(jsonobj, "prod_desc");
		rn=getJsonString(jsonobj, "rn");
		scope=getJsonString(jsonobj, "scope");
		prod_commision=getJsonString(jsonobj, "prod_commision");
		prod_create_time=getJsonString(jsonobj, "prod_create_time");
		prod_status=getJsonString(jsonobj, "prod_status");
		channel_spec=getJsonString(jsonobj, "channel_spec");
		city=getJsonString(jsonobj, "city");
		prod_name=getJsonString(jsonobj, "prod_name");
		regular_str=getJsonString(jsonobj, "regular_str");
	}
	}
	@Override
	public void build(JSONObject obj0) throws Exception {
		MLog.D(obj0.toString());
		// Result
        JSONObject Obj_Result=new JSONObject(getJsonStringc(obj0, "result"));
        // Sys_object
        JSONObject Obj_Sys_object=new JSONObject(getJsonStringc(Obj_Result, "Sys_object"));
        Sys_obj_result=Obj_Sys_object.getString("Sys_obj_result");
        Sys_obj_obj=Obj_Sys_object.getString("Sys_obj_obj");
       // Action_object
        JSONObject Obj_Action_object=new JSONObject(getJsonStringc(Obj_Result, "Action_object"));
        Action_obj_result=Obj_Action_object.getString("Action_obj_result");
        JSONObject Obj_Action_obj_obj=new JSONObject(getJsonStringc(Obj_Action_object, "Action_obj_obj"));
        // Only the exact status "error" takes the error branch.
        if(!Action_obj_result.equals("error"))
        {
        	if(Obj_Action_obj_obj!=null && !Obj_Action_obj_obj.toString().equals("{}"))
	        { 
	        	// Whenever the payload is non-empty, pkgsList must hold JSON object text, because
	        	// new JSONObject throws otherwise. bss_area_id, checkCardon and orderBySetted use
	        	// optString and become "" when missing.
	        	JSONObject jsonStr=new JSONObject(getJsonStringc(Obj_Action_obj_obj, "pkgsList"));
	        	bss_area_id=Obj_Action_obj_obj.optString("bss_area_id");
	        	checkCardon=Obj_Action_obj_obj.optString("checkCardon");
	        	getJsonArray(jsonStr, "pkgs", ResultData.class, resultData);
	        	orderBySetted=jsonStr.optString("orderBySetted");
	        }
	        // Runs for every non-error response, including a "{}" payload, and parses taoCanFeiLei
	        // only when its lookup is non-null.
	        if(getJsonStringc(Obj_Action_obj_obj, "taoCanFeiLei")!=null){
	        	JSONObject jsonStr=new JSONObject(getJsonStringc(Obj_Action_obj_obj, "taoCanFeiLei"));
	        	if(jsonStr!=null){
	        		getJsonArray(jsonStr, "fenLeiList", FenLeiListData.class, fenLeiListData);
	        	}
	        }
        }
        else
        {
        	// The message is required (getString throws if absent), while the reason falls back to
        	// "" through optString.
        	Ac_obj_msg_msg=Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
        	Ac_obj_msg_reason=Obj_Action_obj_obj.optString("Ac_obj_msg_reason");
        }
	}
}
