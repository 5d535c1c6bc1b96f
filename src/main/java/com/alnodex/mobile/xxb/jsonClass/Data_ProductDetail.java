/*
 * Turns a product-detail response into public fields and lists. build parses the result envelope
 * and records the Sys_object and Action_object status strings. It then does one of two things: it
 * copies the action payload into product attributes, preview images, packages, text-image entries,
 * short links and the productInfoMap summary, or, when Action_obj_result is "error", it copies the
 * error message and reason. Each nested static class is built from one JSONObject in its
 * constructor, and build passes that class with its target list to getJsonArray. If build throws
 * partway, the fields assigned before the failure keep their values.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * The list fields start as empty lists and build never reassigns them, so after an error response
 * or an empty payload they are empty rather than null. String fields stay null unless the branch
 * of build that sets them runs.
 */
public class Data_ProductDetail extends JsonData0Null {
	private static final long serialVersionUID = 1L;
	// Sys_object
	public String Sys_obj_result;
	public String Sys_obj_obj;
	// Action_object
	public String Action_obj_result;
	public String Action_obj_obj;
	// 错误信息
	public String Ac_obj_msg_reason;
	public String Ac_obj_msg_msg;
	// 发送的手机号码
	public String send_msg;
	/**
	 * Read with optString, so it is an empty string, not null, when the payload lacks the key. The
	 * same holds for every field below that build reads with optString.
	 */
	public String package_maxlenth;
	// 产品详情内的属性集合
	public ArrayList<AttrData> attraData=new ArrayList<Data_ProductDetail.AttrData>();
	// 商品预览大图集合
	public ArrayList<ProdImageData> prodImageData=new ArrayList<Data_ProductDetail.ProdImageData>();
	// 套餐
	public ArrayList<PackageData> packagelistData=new ArrayList<Data_ProductDetail.PackageData>();
	public ArrayList<OtherPackageData> otherpackagelistData=new ArrayList<Data_ProductDetail.OtherPackageData>();
	// 图文
	public ArrayList<TwlistData> twlistData=new ArrayList<Data_ProductDetail.TwlistData>();
	// 主产品编码的
	public ArrayList<elementprice_listData> list_elementpriceData=new ArrayList<Data_ProductDetail.elementprice_listData>();
	// 听书
	public ArrayList<TingData> tinglistData=new ArrayList<Data_ProductDetail.TingData>();
	// 推广链接
	public ArrayList<ShortUrlData> shortUrlData=new ArrayList<Data_ProductDetail.ShortUrlData>();
	// 商品参数
	public String product_rom; // 商品ROM如：512MB
	public String phone_type;  // 商品型号 如：3140
	public String product_color;	// 商品 颜色如：黑银
	// 商品子类型
	public String channel_id_flag;
	// 商品类型
	public String product_class;
	// product下的参数
	public String business_type;  // 业务类型
	public String activity_desc;   // 优惠描述
	public String num;    // goods零售数量 ,product总销量 ' 数量如：3775303
	public String classify_id; // 目录分类ID 如：300
	public String eff_date;     //生效日期 yyyymmdd
	public String image_path;   // 详情图片 (clientimg的地址需自己拼接
	public String price;        // 单位：分
	public String commission;  // 提成佣金   单位：分  如：94
	public String is_payonline; // 是否允许在线支付（由于该功能目前系统不支持，后台默认为允许，后续版本支持在线后，该属性才起作用；状态：0不允许，1允许）
	public String payment_method; // 支付方式   0在线、1货到付款、2二者皆可
	public String element_name;
	public String supplier_id;     // 供货商ID' 供货商编号如：10257
	public String exp_date;        // 失效日期
	public String supplier_level;
	public String monsale; 		// 总销售量
	public String element_desc;    // 信息描述
	public String rule_desc;    	// 规则描述
	public String offer_class;     //产品分类
	public String region_name; //地区名称
	public String prod_offer_name; // 商品名称
	public String adjust_price;    //市场价
	public String activity_name;      // 优惠名称如：18元月套餐：100M宽带+全球眼
	public String contact_tel; //电话号码
	public String offer_selling_point; //商品卖点
	public String supplier_name; // 供货商名称
	public String sales_count; // 商品销售数量 如：7516
	public static class AttrData{
		public ArrayList<Attr_listData> attr_listData=new ArrayList<Data_ProductDetail.Attr_listData>();
		public String attr_dname;  // 热销款
		public AttrData(JSONObject obj) throws Exception{
			// attr_list is handed to getJsonArray only when its lookup is non-null, so a group
			// without that key keeps an empty attr_listData. attr_dname is read in either case.
			if(getJsonStringc(obj, "attr_list")!=null)
			getJsonArray(obj, "attr_list", Attr_listData.class, attr_listData);
			 attr_dname=getJsonString(obj, "attr_dname");
		}
	}
	public static class Attr_listData
	{
		     public String attr_value; // 图片地址
		     public String attr_type;
		     public String attr_name; // 品牌
		     public Attr_listData(JSONObject obj) throws Exception {
		    	 attr_value=getJsonStringc(obj, "attr_value");
		    	 attr_type=getJsonStringc(obj, "attr_type");
		    	 attr_name=getJsonStringc(obj, "attr_name");
			}
	}
	public static class ProdImageData{
	     public String attr_value; // 图片地址
	     public String attr_name;
	     public ProdImageData(JSONObject obj) throws Exception {
			// The image address comes from the image_path key of each prodImageIntroAry entry and
			// is stored in attr_value.
			attr_value=getJsonStringc(obj, "image_path");
		}
	}
	/**
	 * One entry of list_package.
	 */
	public static class PackageData{
		public String state;
		public String package_name;		// 资费名
		public String region_id; // 地区编号
		public String package_code; // 套餐编号
		public String pre_fee; // 月度费
		public String priceType; // 月度费,单次,
		public String package_desc; // 描述
		public String id; // 编号
		public String package_key; // key
		public String include_fee; // 含话费
		public ArrayList<Specification_listData> splistData=new ArrayList<Data_ProductDetail.Specification_listData>();
		/**
		 * state and priceType are read with getJsonString and the other keys with getJsonStringc.
		 * The specification array nests two levels: a Specification_listData per column, then a
		 * Colvalue_listData per COL_VALUE entry.
		 */
		public PackageData(JSONObject obj) throws Exception {
			state=getJsonString(obj, "state");
		     package_name=getJsonStringc(obj, "packageName");
		     region_id=getJsonStringc(obj, "regionId");
		     package_code=getJsonStringc(obj, "packageCode");
		     pre_fee=getJsonStringc(obj, "preFee");
		     priceType=getJsonString(obj, "priceType");
		     package_desc=getJsonStringc(obj, "packageDesc"); 
		     id=getJsonStringc(obj, "id");
		     package_key=getJsonStringc(obj, "packageKey");
		     include_fee=getJsonStringc(obj, "includeFee");
		     if(getJsonStringc(obj, "specification")!=null)
		     getJsonArray(obj, "specification", Specification_listData.class,splistData);
		}
	}
	/**
	 * Reads the same keys as PackageData except priceType and is built from list_package_other
	 * entries. Its specification array is likewise parsed only when that key's lookup is non-null.
	 */
	public static class OtherPackageData{
		public String state;
		public String package_name;		// 资费名
		public String region_id; // 地区编号
		public String package_code; // 套餐编号
		public String pre_fee; // 月度费
		public String package_desc; // 描述
		public String id; // 编号
		public String package_key; // key
		public String include_fee; // 含话费
		public ArrayList<Specification_listData> splistData=new ArrayList<Data_ProductDetail.Specification_listData>();
		public OtherPackageData(JSONObject obj) throws Exception {
			state=getJsonString(obj, "state");
		     package_name=getJsonStringc(obj, "packageName");
		     region_id=getJsonStringc(obj, "regionId");
		     package_code=getJsonStringc(obj, "packageCode");
		     pre_fee=getJsonStringc(obj, "preFee");
		     package_desc=getJsonStringc(obj, "packageDesc"); 
		     id=getJsonStringc(obj, "id");
		     package_key=getJsonStringc(obj, "packageKey");
		     include_fee=getJsonStringc(obj, "includeFee");
		     if(getJsonStringc(obj, "specification")!=null)
		     getJsonArray(obj, "specification", Specification_listData.class,splistData);
		}
	}
	/**
	 * One named specification column. COL_VALUE becomes collistData only when its lookup is
	 * non-null, so a column without values yields an empty list.
	 */
	public static class Specification_listData{
		   public String COL_NAME;  // 描述
		   public ArrayList<Colvalue_listData> collistData=new ArrayList<Data_ProductDetail.Colvalue_listData>();
		   public Specification_listData(JSONObject obj) throws Exception{
			   COL_NAME=getJsonStringc(obj, "COL_NAME");
			   if(getJsonStringc(obj, "COL_VALUE")!=null)
			   getJsonArray(obj, "COL_VALUE", Colvalue_listData.class, collistData);
		   }
	}
	public static class Colvalue_listData{
		public String col_value_value;
		public String col_value_name;
		public Colvalue_listData(JSONObject obj) throws Exception {
	    	   col_value_value=getJsonStringc(obj, "col_value_value");
	    	   col_value_name=getJsonStringc(obj, "col_value_name");
		}
	}
	public static class TwlistData{
		public String image_description;	
		public String image_path; // 图片地址
		public String rn;
		public TwlistData(JSONObject obj) throws Exception {
			image_description=getJsonStringc(obj, "image_description");
			image_path=getJsonStringc(obj, "image_path");
			rn=getJsonStringc(obj, "rn");
		}
	}
	/**
	 * Entries of list_elementprice. The fields are upper-case but the JSON keys are lower-case, so
	 * PRICE comes from "price" and PROD_OFFER_ID from "prod_offer_id".
	 */
	public static class elementprice_listData{
		public String ID;
		public String ELEMENT_TYPE_ID;
		public String ELEMENT_TYPE;
		public String ELEMENT_VALUE;
		public String PRICE;
		public String PROD_OFFER_ID;
		public elementprice_listData(JSONObject obj) throws Exception {
			ID=getJsonString(obj, "id");
			ELEMENT_TYPE_ID=getJsonStringc(obj, "element_type_id");
			ELEMENT_TYPE=getJsonStringc(obj, "element_type");
			ELEMENT_VALUE=getJsonStringc(obj, "element_value");
			PRICE=getJsonStringc(obj, "price");
			PROD_OFFER_ID=getJsonStringc(obj, "prod_offer_id");
		}
	}
	/**
	 * Entries of the channel_id array, which build reads only when channel_id_flag is exactly
	 * "js_actor_bass".
	 */
	public static class TingData
	{
		     public String CHANNEL_ID; // 频道id(测试用，暂不用)
             public String CHANNEL_NAME;  // 频道名称 
			public TingData(JSONObject obj) throws Exception {
				CHANNEL_ID=getJsonStringc(obj, "CHANNEL_ID");
				CHANNEL_NAME=getJsonStringc(obj, "CHANNEL_NAME");
			}
	}
	/**
	 * Entries of the shortUrl array, each read with getJsonStringc.
	 */
	public static class ShortUrlData
	{
		     public String send_msg; // 用户手机号码
             public String url;  // 短连接地址
             public String src; // 源链接地址
			public ShortUrlData(JSONObject obj) throws Exception {
				send_msg=getJsonStringc(obj, "send_msg");
				url=getJsonStringc(obj, "url");
				src=getJsonStringc(obj, "src");
			}
	}
	@Override
	public void build(JSONObject obj0) throws Exception {
		// Logs the whole raw response before any parsing, so even a response that later makes
		// build throw is logged.
		MLog.D(obj0.toString());
		// Each envelope level (result, Sys_object, Action_object, Action_obj_obj) is read as text
		// and parsed again with new JSONObject. That constructor throws when the text is not a
		// JSON object, which ends build with an exception.
		JSONObject Obj_Result=new JSONObject(getJsonStringc(obj0, "result"));
		JSONObject Obj_Sys_object=new JSONObject(getJsonStringc(Obj_Result, "Sys_object"));
		// getString throws for a missing key, so Sys_obj_result and Sys_obj_obj are required in
		// every response, including an error one.
		Sys_obj_result=Obj_Sys_object.getString("Sys_obj_result");
		Sys_obj_obj=Obj_Sys_object.getString("Sys_obj_obj");
		JSONObject Obj_Action_object=new JSONObject(getJsonStringc(Obj_Result, "Action_object"));
		Action_obj_result=Obj_Action_object.getString("Action_obj_result");
		// Parsed before the branch because both the success path and the error path read from this
		// object.
		JSONObject Obj_Action_obj_obj=new JSONObject(getJsonStringc(Obj_Action_object, "Action_obj_obj"));
		// Only the exact text "error" selects the error branch; any other status, for example
		// "success" or "", is handled as a success.
		if (!Action_obj_result.equals("error")) {
			// A payload whose text is "{}" leaves every field and list as it was: Strings null,
			// lists empty.
			if (Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}")) {
				send_msg=Obj_Action_obj_obj.optString("send_msg");
				package_maxlenth=Obj_Action_obj_obj.optString("package_maxlenth");
		          // These three arrays go to getJsonArray without the non-null lookup check that
		          // the later arrays get.
		          getJsonArray(Obj_Action_obj_obj, "prodAttrList", AttrData.class, attraData);
		          getJsonArray(Obj_Action_obj_obj, "prodImageIntroAry", ProdImageData.class, prodImageData);
		          getJsonArray(Obj_Action_obj_obj,"list_elementprice", elementprice_listData.class, list_elementpriceData);
		          // Each optional array from here on is parsed only when the lookup for its key
		          // returns non-null.
		          if(getJsonStringc(Obj_Action_obj_obj, "list_package")!=null)
		          getJsonArray(Obj_Action_obj_obj,"list_package", PackageData.class, packagelistData);
		          if(getJsonStringc(Obj_Action_obj_obj, "list_package_other")!=null)
		          getJsonArray(Obj_Action_obj_obj,"list_package_other", OtherPackageData.class, otherpackagelistData);
		          if(getJsonStringc(Obj_Action_obj_obj, "wordImageList")!=null)
		          getJsonArray(Obj_Action_obj_obj,"wordImageList", TwlistData.class, twlistData);
		          if(getJsonStringc(Obj_Action_obj_obj, "shortUrl")!=null)
		          getJsonArray(Obj_Action_obj_obj,"shortUrl", ShortUrlData.class, shortUrlData);
		          product_rom=Obj_Action_obj_obj.optString("product_rom");
		          try {
					phone_type=Obj_Action_obj_obj.optString("phone_type");
				} catch (Exception e) {
				}
		          product_color=Obj_Action_obj_obj.optString("product_color");
		          channel_id_flag=Obj_Action_obj_obj.optString("channel_id_flag");
		          product_class=Obj_Action_obj_obj.optString("product_class");
		          // optString gives "" for a missing key, so this comparison runs even when the
		          // flag is absent. Only the exact value "js_actor_bass" reads the channel_id
		          // array into tinglistData.
		          if(channel_id_flag.equals("js_actor_bass"))
				getJsonArray(Obj_Action_obj_obj,"channel_id", TingData.class, tinglistData);
		          // When the productInfoMap text is empty, none of the fields from business_type
		          // to sales_count are assigned and they stay null. When present, the text is
		          // parsed as its own JSON object.
		          if(!getJsonStringc(Obj_Action_obj_obj, "productInfoMap").equals("")){
		        	  JSONObject productInfoMap=new JSONObject(getJsonStringc(Obj_Action_obj_obj, "productInfoMap"));
		        	  business_type=productInfoMap.optString("business_type");  // 业务类型
		        	  activity_desc=productInfoMap.optString("activity_desc");   // 优惠描述
		        	  num=productInfoMap.optString("num");    // goods零售数量 ,product总销量 ' 数量如：3775303
		        	  classify_id=productInfoMap.optString("classify_id"); // 目录分类ID 如：300
		        	  eff_date=productInfoMap.optString("eff_date");     //生效日期 yyyymmdd
		        	  image_path=productInfoMap.optString("image_path");   // 详情图片 (clientimg的地址需自己拼接
		        	  price=productInfoMap.optString("price");        // 单位：分
		        	  commission=productInfoMap.optString("commission");  // 提成佣金   单位：分  如：94
		        	  is_payonline=productInfoMap.optString("is_payonline"); // 是否允许在线支付（由于该功能目前系统不支持，后台默认为允许，后续版本支持在线后，该属性才起作用；状态：0不允许，1允许）
		        	  payment_method=productInfoMap.optString("payment_method"); // 支付方式   0在线、1货到付款、2二者皆可
		        	  element_name=productInfoMap.optString("element_name");
		        	  supplier_id=productInfoMap.optString("supplier_id");     // 供货商ID' 供货商编号如：10257
		        	  exp_date=productInfoMap.optString("exp_date");        // 失效日期
		        	  supplier_level=productInfoMap.optString("supplier_level");
		        	  monsale=productInfoMap.optString("monsale"); 		// 总销售量
		        	  element_desc=productInfoMap.optString("element_desc");    // 信息描述
		        	  rule_desc=productInfoMap.optString("rule_desc");    	// 规则描述
		        	  offer_class=productInfoMap.optString("offer_class");     //产品分类
		        	  region_name=productInfoMap.optString("region_name"); //地区名称
		        	  prod_offer_name=productInfoMap.optString("prod_offer_name"); // 商品名称
		        	  adjust_price=productInfoMap.optString("adjust_price");    //市场价
		        	  activity_name=productInfoMap.optString("activity_name");      // 优惠名称如：18元月套餐：100M宽带+全球眼
		        	  // A contact_tel whose text is the word "null", which optString yields for a
		        	  // JSON null, is stored as "". Any other value, including "" for a missing
		        	  // key, is kept as read.
		        	  contact_tel=productInfoMap.optString("contact_tel").equals("null")?"":productInfoMap.optString("contact_tel"); //电话号码
		        	  offer_selling_point=productInfoMap.optString("offer_selling_point"); //商品卖点
		        	  supplier_name=productInfoMap.optString("supplier_name"); // 供货商名称
		        	  sales_count=productInfoMap.optString("sales_count"); // 商品销售数量 如：7516
		          }
			}
		}
		else
		{
			// The error branch reads both values with getString, so an error payload missing
			// Ac_obj_msg_msg or Ac_obj_msg_reason makes build throw.
			Ac_obj_msg_msg=Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
			Ac_obj_msg_reason=Obj_Action_obj_obj.getString("Ac_obj_msg_reason");
		}
	}
}
