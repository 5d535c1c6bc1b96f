/*
 * Parses an order-list response into public string fields plus a list of ResultData rows. build
 * unwraps result, then Sys_object, then Action_object. Each level is JSON text re-parsed with new
 * JSONObject, so every level must be object text or the constructor throws. When Action_obj_result
 * is "error", the message and reason are copied. Otherwise a non-empty Action_obj_obj either
 * carries those same two message fields, when its jsonStr entry comes back as "", or has its
 * jsonStr entry handed to getJsonArray with ResultData.class and resultData. ResultData maps one
 * order object's camelCase keys onto snake_case fields.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

/**订单列表
 *
 */
public class Data_OrderList extends JsonData0Null{
	
	private static final long serialVersionUID = 1L;

	/**
	 *  //---------性能联通结果集------------------------------------------
	 */
	public String Sys_obj_result;
	public String Sys_obj_obj;
	public String Action_obj_result;
	public String Action_obj_obj;
	/**
	 *  //--------业务联通结果集-------------------------------------------
	 */
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;/*错误原因*/

	/**
	 * Created once per instance; build passes this same list to getJsonArray and does not clear it
	 * first.
	 */
	public ArrayList<ResultData>  resultData = new ArrayList<ResultData>();
	
	@Override
	public void build(JSONObject json) throws Exception {
		MLog.D(json.toString());
		/*性能联通jsonObject*/
		JSONObject Obj_Result = new JSONObject(getJsonStringc(json,"result")); // 性能联通结果集
		JSONObject Obj_Sys_object = new JSONObject(getJsonStringc(Obj_Result,"Sys_object"));
		// getString throws JSONException when the key is absent, so a response lacking
		// Sys_obj_result or Sys_obj_obj fails the whole build; build itself never branches on
		// these two values.
		Sys_obj_result =Obj_Sys_object.getString("Sys_obj_result");      	//SYS_result 结果集
		Sys_obj_obj =Obj_Sys_object.getString("Sys_obj_obj");
		//action
		JSONObject Obj_Action_object =new JSONObject(getJsonStringc(Obj_Result,"Action_object"));
		Action_obj_result =Obj_Action_object.getString("Action_obj_result");
		JSONObject Obj_Action_obj_obj = new JSONObject(getJsonStringc(Obj_Action_object,"Action_obj_obj"));  					
		// Only the exact lowercase string "error" takes this path; any other value, such as
		// "Error" or "success", falls to the parsing branch below.
		if(Action_obj_result.equals("error")){
			// Both keys are read with getString, so an error response missing either one makes
			// build throw rather than leaving the field null.
			Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg"); 
			Ac_obj_msg_reason = Obj_Action_obj_obj.getString("Ac_obj_msg_reason");/*错误原因*/
		}else{
			// A JSONObject with no keys prints as "{}", so an empty Action_obj_obj skips all
			// parsing and leaves resultData and the message fields unchanged.
			if(Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}"))
			{
				if(Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}")){
				// A jsonStr value of "" is treated as a message response: for Action_obj_obj
				// {"Ac_obj_msg_msg":"a","Ac_obj_msg_reason":"b"} with jsonStr yielding "", the two
				// fields become "a" and "b", and getString throws if either key is missing.
				if(getJsonStringc(Obj_Action_obj_obj,"jsonStr").equals("")){
					/*错误信息*/
					Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
					Ac_obj_msg_reason = Obj_Action_obj_obj.getString("Ac_obj_msg_reason");/*错误原因*/
				}else{
					// resultData is the list handed over here, and ResultData.class comes with it;
					// ResultData's only constructor takes one JSONObject.
					getJsonArray(Obj_Action_obj_obj, "jsonStr",ResultData.class,resultData);
			}}
			}
		}
	}
	
	/**
	 * Holder for one order row. Being a static nested class, it calls getJsonStringc without any
	 * Data_OrderList instance, so that helper is reached as a static member of the enclosing
	 * hierarchy.
	 */
	public static class ResultData
	{
		public String counts;	// 订单的数量
		public String prod_offer_id;  //   产品编号
		public String image_path;	// 图片路径
		public String price;	//   当前合约产品的现价
		public String transport_charge;   //运费
		public String supply_goods_region_id;//  本地网
		public String create_date;   // 订单的生成时间
		public String rom;	// 容量
		public String state;	//  订单状态
		public String node_state;  //判断是否属于我可以处理的订单
		public String prod_offer_order_id;	//任务号
		public String mydate;  // 服务器的当前时间
		public String staff_id;   // 提交人工号
		public String email;   // 电子邮箱
		public String prod_offer_order_version;   //当前活动的版本号
		public String process_code_id;		//订单预处理id
		public String prod_offer_charge;	// 促销价
		public String accept_name;	// 联系人
		public String commission;	//佣金
		public String color;	//可购买的颜色
		public String post_code;	//邮编
		public String discuss_charge;	// 原价
		public String note;	//  备注
		public String prod_offer_name;   //  订单名称
		public String orderStateStr;	//  订单字符串标识的状态
		public String addr_region_id;	//  地址的区域id
		public String mail_addr;   //地址
		public String payment_method;	// 支付方式
		public String contact_man; // 联系人
		public String contact_tel;	//  电话号码
		public String offer_class;   //当前渠道的名称
		public String action_state;   // 返回报文结果标识
		public String rn;	//  当前订单的排列顺序
		public String process_node_id;//订单活动步骤导航

		/**
		 * Keys are matched exactly, and several differ from the field names: orderState fills
		 * state, accptName fills accept_name and discussReward fills commission, so a key rename
		 * on either side breaks that field's mapping.
		 */
		public ResultData(JSONObject json) throws Exception
		{  
		counts = getJsonStringc(json, "counts");
		prod_offer_id = getJsonStringc(json, "prodOfferId");
		image_path = getJsonStringc(json, "imagePath");
		price = getJsonStringc(json, "price");
		transport_charge = getJsonStringc(json, "transportCharge");
		supply_goods_region_id = getJsonStringc(json, "supplyGoodsRegionId");
		create_date = getJsonStringc(json, "createDate");
		rom = getJsonStringc(json, "rom");
		state = getJsonStringc(json, "orderState");
		node_state = getJsonStringc(json, "nodeState");
		prod_offer_order_id = getJsonStringc(json, "prodOfferOrderId");
		mydate = getJsonStringc(json, "mydate");
		staff_id = getJsonStringc(json, "staffId");
		email = getJsonStringc(json, "email");
		prod_offer_order_version = getJsonStringc(json, "prodOfferOrderVersion");
		process_code_id = getJsonStringc(json, "processCodeId");
		prod_offer_charge = getJsonStringc(json, "prodOfferCharge");
		accept_name = getJsonStringc(json, "accptName");
		commission = getJsonStringc(json, "discussReward");
		color = getJsonStringc(json, "color");
		post_code = getJsonStringc(json, "postCode");
		discuss_charge = getJsonStringc(json, "discussCharge");
		note = getJsonStringc(json, "note");
		prod_offer_name = getJsonStringc(json, "prodOfferName");
		orderStateStr = getJsonStringc(json, "orderStateStr");
		addr_region_id = getJsonStringc(json, "addrRegionId");
		mail_addr = getJsonStringc(json, "mailAddr");
		payment_method = getJsonStringc(json, "paymentMethod");
		contact_man = getJsonStringc(json, "contactMan");
		contact_tel = getJsonStringc(json, "contactTel");
		offer_class = getJsonStringc(json, "offerClass");
		action_state = getJsonStringc(json, "actionState");	
		rn = getJsonStringc(json, "rn");
		process_node_id = getJsonStringc(json, "processNodeId");
		}
	}
}
