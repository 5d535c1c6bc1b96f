/*
 * Gives an empty JsonData subclass together with a helper that reads a string from a JSONObject,
 * returning "" when the key is absent.
 */
package com.alnodex.mobile.xxb.utils.cushttp;

import com.mdx.mobile.json.JsonData;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonData0Null extends JsonData{

	private static final long serialVersionUID = 6536297884251991792L;

	/**
	 * Does nothing, so a response parsed into this type keeps none of its fields.
	 */
	@Override
	public void build(JSONObject obj) throws Exception {

	}
	
	/**
	 * For a JSON object without the key this returns "" instead of letting getString throw.
	 */
	public static String getJsonStringc(JSONObject json,String key) throws JSONException{
  		if(json.has(key)){
  			return json.getString(key);
  		}else{
  			return "";
  		}
  	}
}
