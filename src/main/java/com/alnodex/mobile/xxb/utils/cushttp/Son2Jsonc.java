/*
 * Turns a raw server reply string into a Son result, either from a ready code and message or by
 * parsing the text as JSON. Parsing fills error and msg from the "code" and "error_msg" fields,
 * hands the JSON to the given JsonData (or keeps the JSONObject itself when none is given) and, on
 * success, saves the text in StoreCacheManage under the given md5 key. Every failure is caught and
 * recorded as an error code and message, so the constructor does not throw.
 */
package com.alnodex.mobile.xxb.utils.cushttp;

import android.util.Log;

import com.mdx.mobile.cache.StoreCacheManage;
import com.mdx.mobile.commons.MException;
import com.mdx.mobile.json.JsonData;
import com.mdx.mobile.log.MLog;
import com.mdx.mobile.server.Son;

import org.json.JSONException;
import org.json.JSONObject;

public class Son2Jsonc extends Son {
	private static final long serialVersionUID = 1L;

	/**
	 * Builds a result without parsing, for callers that already know the code and message.
	 */
	public Son2Jsonc(int code, String msg, String metod, JsonData jsonData) {
		this.error = code;
		this.msg = msg;
		this.metod = metod;
		this.mgetmethod = metod;
		this.build = jsonData;
	}

	/**
	 * When buildMd5 is null or empty nothing is cached, which is how replies read back from the
	 * cache avoid being saved again.
	 */
	public Son2Jsonc(String ins,String metod,String buildMd5,JsonData jsonData,int type,int errorType) {
        this.metod = metod;
        this.mgetmethod = metod;
        this.build=jsonData;
        this.type=type;
		try{
			if(ins!=null){
				// 去掉包裹在外层的数组括号
				if(ins.length()>0&&ins.substring(0, 1).equals("[")){
					// Drops the first and last characters, so "[{"code":"0"}]" becomes
					// {"code":"0"}; only a string starting with "[" is changed.
					ins=ins.substring(1, ins.length()-1);
				}
			}
			JSONObject json = new JSONObject(ins);

            if (json.has("code")) {
                // A non-numeric code makes parseInt throw NumberFormatException, which lands in
                // the last catch and sets error to 97.
                String temp = json.getString("code");
                if(temp==null) temp = "0";
                error = Integer.parseInt(temp);
            }
            if (json.has("error_msg")) {
                msg = json.getString("error_msg");
            }
            if (build == null) {
                build = json;
            } else {
                ((JsonData) build).build(json);
            }
            // Only replies whose code is 0 are cached, and the stored bytes are the text after the
            // outer brackets were removed.
            if (buildMd5 != null && buildMd5.length() > 0 && getError() == 0) {
                StoreCacheManage.save(buildMd5, ins.getBytes());
            }
        }catch(JSONException e){
        	// Malformed JSON sets error to 96 with the message "查询失败".
        	Log.e("frame",Log.getStackTraceString(e));
			error = 96;
            msg ="查询失败";
        } catch (MException e) {
			// An MException, for example from JsonData.build, keeps its own code and message.
			Log.e("frame",Log.getStackTraceString(e));
			error = e.getCode();
            msg = e.getMessage();
		}catch (Exception e) {
			Log.e("frame",Log.getStackTraceString(e));
			error = 97;
            msg = "error";
            MLog.p(e);
        }
	}
}
