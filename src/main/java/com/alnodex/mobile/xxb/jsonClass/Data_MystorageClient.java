/*
 * Parses a reply holding a list of stored products along with a share message and a short link.
 * build reads the status strings. Unless Action_obj_result is "error", it takes shortUrl and
 * send_msg and passes the mystorage_json array to getJsonArray to fill resultData. On "error" it
 * copies the two message fields. Each ResultData also carries a selection flag that starts false
 * and is changed only through its setter.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * @Package com.alnodex.mobile.xxb.jsonClass
 */
public class Data_MystorageClient extends JsonData0Null {
    private static final long serialVersionUID = 1L;
    public String Ac_obj_msg_msg;
    public String Ac_obj_msg_reason;
    public String Action_obj_obj;
    public String Action_obj_result;
    public String Sys_obj_obj;
    public String Sys_obj_result;
	public String send_msg;
    public String shortUrl;
    public String orderBySetted;
    /**
     * Product rows from mystorage_json; the list stays empty on the error branch or when
     * Action_obj_obj is "{}".
     */
    public ArrayList<ResultData> resultData = new ArrayList<ResultData>();
	@Override
	public void build(JSONObject json) throws Exception {
		MLog.D(json.toString());
	     JSONObject Obj_Result = new JSONObject(getJsonStringc(json, "result"));
	     JSONObject Obj_Sys_object = new JSONObject(getJsonStringc(Obj_Result, "Sys_object"));
	     Sys_obj_result = Obj_Sys_object.getString("Sys_obj_result");
	     Sys_obj_obj = Obj_Sys_object.getString("Sys_obj_obj");
	     JSONObject Obj_Action_object = new JSONObject(getJsonStringc(Obj_Result, "Action_object"));
	     Action_obj_result = Obj_Action_object.getString("Action_obj_result");
	     JSONObject Obj_Action_obj_obj = new JSONObject(getJsonStringc(Obj_Action_object, "Action_obj_obj"));
	     if (!Action_obj_result.equals("error")) {
	         if (Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}")) {
	        	 // shortUrl and send_msg use optString, so a missing key gives "" instead of
	        	 // aborting build.
	        	 shortUrl=Obj_Action_obj_obj.optString("shortUrl");
	        	 send_msg=Obj_Action_obj_obj.optString("send_msg");
	        	 getJsonArray(Obj_Action_obj_obj, "mystorage_json", ResultData.class, resultData);
	         }
	     }else{
	    	 // The message keys use getString here, so both must be present on an error reply.
	    	 Ac_obj_msg_msg=Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
	    	 Ac_obj_msg_reason=Obj_Action_obj_obj.getString("Ac_obj_msg_reason");
	     }
	     

	}
    /**
     * One product from mystorage_json, plus a selection flag that is not read from the JSON.
     */
    public static class ResultData{
        public String prod_offer_name;
        public String image_path;
        public String prod_offer_id;
        public String price;
        public String offer_selling_point;
        public String offer_desc;
        public String supplier_name;
        public String supplier_id;
        /**
         * Package-private, so other code reaches it through isIsselected and setIsselected.
         */
        boolean isselected;
        public ResultData(JSONObject json)throws Exception{
            prod_offer_name=getJsonString(json, "prod_offer_name");
            image_path=getJsonString(json,"image_path");
            prod_offer_id = getJsonString(json, "prod_offer_id");
            // price, supplier_name and supplier_id go through getJsonStringc, while the other keys
            // use getJsonString.
            price=getJsonStringc(json, "price");
            image_path=getJsonString(json, "image_path");
            offer_selling_point = getJsonString(json, "offer_selling_point");
            offer_desc = getJsonString(json, "offer_desc");
            supplier_name = getJsonStringc(json, "supplier_name");
            supplier_id = getJsonStringc(json, "supplier_id");
            // Every row starts out unselected, whatever the reply contains.
            isselected = false;
        }
		public boolean isIsselected() {
			return isselected;
		}
		public void setIsselected(boolean isselected) {
			this.isselected = isselected;
		}

    }
}
