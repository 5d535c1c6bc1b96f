/*
 * Turns a product-list response into product rows, focus products and a sort setting. build reads
 * the Sys_object and Action_object status strings. On success it parses the jsonStr text inside
 * the payload for the result array and orderBySetted; on an "error" status it copies the message
 * and reason. Each row type is built from one JSONObject and handed by class to getJsonArray along
 * with its list.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_ProductList extends JsonData0Null{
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
	// focusProds
	public ArrayList<FocusProdsData> focusProdsData=new ArrayList<Data_ProductList.FocusProdsData>();
	public String orderBySetted;
	public ArrayList<ResultData> resultData=new ArrayList<Data_ProductList.ResultData>();
	public static class FocusProdsData{
	  public String prod_offer_id; // 商品编号 如：8
	  public String image_path; // 访问路径
	public FocusProdsData(JSONObject obj) throws Exception {
		prod_offer_id=getJsonString(obj, "prod_offer_id");
		image_path=getJsonString(obj, "image_path");
	}
	}
	public static class ResultData{
	public String brand_name; // 品牌
	public String prod_offer_name; // 商品名称
	public String prod_offer_id; // 商品编号 如：8
	public String stock_count; // 商品库存 如：2793
	public String image_path; // 商品内景大图path
	public String adjust_price; // 市场价 如：236900
	public String price; // 商品价格 如：85500
	public String rn;
	public String supplier_name;  // 供货商名称
	public String reward; // 奖励 如：660 单位是分
	public String offer_desc; // 备注信息
	public String sales_count; // 商品销售数量 如：7516
	/**
	 * Only stock_count and sales_count are read with getJsonStringc; every other field uses
	 * getJsonString.
	 */
	public ResultData(JSONObject obj) throws Exception {
		brand_name=getJsonString(obj, "brand_name");
		prod_offer_name=getJsonString(obj, "prod_offer_name");
		prod_offer_id=getJsonString(obj, "prod_offer_id");
		stock_count=getJsonStringc(obj, "stock_count");
		image_path=getJsonString(obj, "image_path");
		adjust_price=getJsonString(obj, "adjust_price");
		price=getJsonString(obj, "price");
		rn=getJsonString(obj, "rn");
		supplier_name=getJsonString(obj, "supplier_name");
		reward=getJsonString(obj, "reward");
		offer_desc=getJsonString(obj, "offer_desc");
		sales_count=getJsonStringc(obj, "sales_count");
	}
	}
	@Override
	public void build(JSONObject obj0) throws Exception {
		MLog.D(obj0.toString());
		// Result
        JSONObject Obj_Result=new JSONObject(getJsonStringc(obj0, "result"));
        // Sys_object
        JSONObject Obj_Sys_object=new JSONObject(getJsonStringc(Obj_Result, "Sys_object"));
        // getString makes both Sys_object keys required, even when the action failed.
        Sys_obj_result=Obj_Sys_object.getString("Sys_obj_result");
        Sys_obj_obj=Obj_Sys_object.getString("Sys_obj_obj");
       // Action_object
        JSONObject Obj_Action_object=new JSONObject(getJsonStringc(Obj_Result, "Action_object"));
        Action_obj_result=Obj_Action_object.getString("Action_obj_result");
        JSONObject Obj_Action_obj_obj=new JSONObject(getJsonStringc(Obj_Action_object, "Action_obj_obj"));
        // Only the exact status "error" takes the error branch; any other value counts as success.
        if(!Action_obj_result.equals("error"))
        {
	        if(Obj_Action_obj_obj!=null && !Obj_Action_obj_obj.toString().equals("{}"))
	        {
	        	// Nothing is parsed unless the jsonStr text is non-empty. focusProds sits beside
	        	// jsonStr in the payload, not inside it, yet it is skipped in that case too.
	        	if(!getJsonStringc(Obj_Action_obj_obj, "jsonStr").equals("")){
	        	JSONObject jsonStr=new JSONObject(getJsonStringc(Obj_Action_obj_obj, "jsonStr"));
	        	getJsonArray(jsonStr, "result", ResultData.class, resultData);
	        	getJsonArray(Obj_Action_obj_obj, "focusProds", FocusProdsData.class, focusProdsData);
	        	// getString throws if jsonStr lacks orderBySetted, after both getJsonArray calls
	        	// have already run.
	        	orderBySetted=jsonStr.getString("orderBySetted");
	        	}
	        }
        }
        else
        {
        	// getString makes both keys required in an error response; a missing one makes build
        	// throw.
        	Ac_obj_msg_msg=Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
        	Ac_obj_msg_reason=Obj_Action_obj_obj.getString("Ac_obj_msg_reason");
        }
	}
}
