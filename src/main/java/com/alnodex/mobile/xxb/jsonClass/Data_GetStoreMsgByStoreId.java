/*
 * Parses a store-detail reply into public string fields that callers read once build returns.
 * build goes down result, then Sys_object and Action_object, then Action_obj_obj, keeping the
 * status strings on the way. It then takes one of two branches: the storeMap branch fills the
 * profile and share fields and the shareStoreUrl rows, and the other branch fills the two message
 * fields. Nothing is cleared first, so any field the chosen branch skips keeps its earlier value
 * or stays null.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_GetStoreMsgByStoreId extends JsonData0Null {
    private static final long serialVersionUID = 1L;
    public String Ac_obj_msg_msg;
    public String Ac_obj_msg_reason;
    public String Action_obj_obj;
    public String Action_obj_result;
    public String Sys_obj_obj;
    public String Sys_obj_result;
    /**
     * Rows from the shareStoreUrl array, one ResultData each; it stays empty whenever the storeMap
     * branch is not taken.
     */
    public ArrayList<ResultData> resultData = new ArrayList<ResultData>();
    public String click_count;//点击率
    public String id;
    public String ingnature;
    public String like_count;
    public String short_name;
    public String store_code;
    public String store_desc;//商店描述
    public String store_img;
    public String store_level;
    public String store_name;
    public String telephone;
    public String weChat_no;
    public String wechat_img;
    public String storeShareImg;
    //分享商店
    public String storeShareTitle;
    public String storeSharContent;
    public String storeFlag;//分享类型
    /**
     * Each level is parsed again from the string that getJsonStringc returns, so text that is not
     * a JSON object makes the JSONObject constructor throw, and build stops with only some fields
     * set.
     */
    @Override
    public void build(JSONObject json) throws Exception {
        MLog.D(json.toString());
        JSONObject Obj_Result = new JSONObject(getJsonStringc(json, "result"));
        JSONObject Obj_Sys_object = new JSONObject(getJsonStringc(Obj_Result, "Sys_object"));
        // Sys_object values use optString, so a missing key gives "" here; Action_obj_result just
        // below uses getString and throws JSONException when the key is absent.
        Sys_obj_result = Obj_Sys_object.optString("Sys_obj_result");
        Sys_obj_obj = Obj_Sys_object.optString("Sys_obj_obj");
        JSONObject Obj_Action_object = new JSONObject(getJsonStringc(Obj_Result, "Action_object"));
        Action_obj_result = Obj_Action_object.getString("Action_obj_result");
        JSONObject Obj_Action_obj_obj = new JSONObject(getJsonStringc(Obj_Action_object, "Action_obj_obj"));
        // This branch is taken only when Action_obj_obj carries a storeMap; Action_obj_result is not
        // checked here.
        if (Obj_Action_obj_obj != null && Obj_Action_obj_obj.optJSONObject("storeMap") != null) {
            if (Obj_Action_obj_obj.getJSONObject("storeMap") != null) {
                JSONObject storeMsg = Obj_Action_obj_obj.getJSONObject("storeMap");
                // id is the only storeMap key read with getString, so a storeMap without id aborts
                // build; the other keys fall back to "" through optString.
                id = storeMsg.getString("id");
                click_count = storeMsg.optString("click_count");
                // optString returns a JSON null as the text "null"; this line and the short_name,
                // store_name and wechat_no lines turn that into "". For example {"ingnature":null}
                // gives "", while a null telephone stays "null".
                ingnature = storeMsg.optString("ingnature").equals("null") ? "" : storeMsg.optString("ingnature");
                like_count = storeMsg.optString("like_count");
                store_img = storeMsg.optString("store_img");
                short_name = storeMsg.optString("short_name").equals("null") ? "" : storeMsg.optString("short_name");
                store_name = storeMsg.optString("store_name").equals("null") ? "" : storeMsg.optString("store_name");
                telephone = storeMsg.optString("telephone");
                wechat_img = storeMsg.optString("wechat_img");
                // The JSON key is the lowercase wechat_no, but the field is weChat_no.
                weChat_no = storeMsg.optString("wechat_no").equals("null") ? "" : storeMsg.optString("wechat_no");
                //分享商店
                storeShareImg = storeMsg.optString("storeShareImg");
                storeShareTitle = storeMsg.optString("storeShareTitle");
                storeSharContent = storeMsg.optString("storeSharContent");
                storeFlag = storeMsg.optString("storeFlag");
                // shareStoreUrl is read from Action_obj_obj, next to storeMap and not inside it;
                // ResultData.class and this object's resultData list are handed to getJsonArray.
                getJsonArray(Obj_Action_obj_obj, "shareStoreUrl", ResultData.class, resultData);
            }
        } else {
            // Reached when Action_obj_obj has no storeMap; the message fields are read from it and
            // end up as "" when absent.
            Ac_obj_msg_msg = Obj_Action_obj_obj.optString("Ac_obj_msg_msg");
            Ac_obj_msg_reason = Obj_Action_obj_obj.optString("Ac_obj_msg_reason");
        }
    }
    /**
     * One shareStoreUrl entry. Its three values go through getJsonStringc, the same helper used
     * for the nested objects above.
     */
    public static class ResultData {
        public String src;
        public String url;
        public String send_msg;

        public ResultData(JSONObject json) throws Exception {
            src = getJsonStringc(json, "src");
            url = getJsonStringc(json, "url");
            send_msg = getJsonStringc(json, "send_msg");
        }
    }
}
