/*
 * Parses a client-version response into version fields. build unwraps result, Sys_object and
 * Action_object by re-parsing nested JSON text. It picks its branch from Action_obj_obj's
 * Ac_obj_msg_reason rather than from Action_obj_result: the reason "result_is_null" copies the
 * message pair, and any other non-empty object supplies the version fields. Three of those fields
 * are static, so each build overwrites values seen through the class and by every instance.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import org.json.JSONObject;

/**获取版本信息
 *
 */
public class Data_PhoneVersion extends JsonData0Null{

	private static final long serialVersionUID = 1L;

	/**
	 * Static, so these three are shared by all instances and readable as
	 * Data_PhoneVersion.client_name without an object; a later build replaces them for every
	 * reader.
	 */
	public static String client_name; // 渠道编号
	public static String client_version;//渠道版本
	public static String client_version_name;//渠道版本名称
	public String version_flag;
	public String client_version_time;
	public String version_desc;//                   版本描述
	public String client_update_info;//              版本更新信息
	public String client_other_info; //              其他信息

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

	@Override
	public void build(JSONObject json) throws Exception {
		MLog.D(json.toString());
		/*性能联通jsonObject*/
		JSONObject Obj_Result = new JSONObject(getJsonStringc(json,"result")); // 性能联通结果集
		JSONObject Obj_Sys_object = new JSONObject(getJsonStringc(Obj_Result,"Sys_object"));
		Sys_obj_result =Obj_Sys_object.getString("Sys_obj_result");      	//SYS_result 结果集
		Sys_obj_obj =Obj_Sys_object.getString("Sys_obj_obj");
		//action
		JSONObject Obj_Action_object =new JSONObject(getJsonStringc(Obj_Result,"Action_object"));
		// Action_obj_result is still read with getString, so it must be present even though the
		// branch below does not use it.
		Action_obj_result =Obj_Action_object.getString("Action_obj_result");
		JSONObject Obj_Action_obj_obj = new JSONObject(getJsonStringc(Obj_Action_object,"Action_obj_obj"));  					
		// optString yields "" when Ac_obj_msg_reason is absent, so a plain version object such as
		// {"client_version":"5"} goes to the else branch instead of throwing.
		if(Obj_Action_obj_obj.optString("Ac_obj_msg_reason").equals("result_is_null")){
			Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg"); 
			Ac_obj_msg_reason = Obj_Action_obj_obj.getString("Ac_obj_msg_reason");/*错误原因*/
		}else{
			// An empty "{}" object leaves every version field, the static ones included, at its
			// previous value.
			if(Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString().equals("{}"))
			{
				// 版本信息
				client_name = getJsonStringc(Obj_Action_obj_obj, "client_name");
				client_version = getJsonStringc(Obj_Action_obj_obj, "client_version");
				client_version_name = getJsonStringc(Obj_Action_obj_obj, "client_version_name");
				version_flag = getJsonStringc(Obj_Action_obj_obj, "version_flag");
				version_desc = getJsonStringc(Obj_Action_obj_obj, "version_desc");
				client_version_time = getJsonStringc(Obj_Action_obj_obj, "client_version_time");
				client_update_info = getJsonStringc(Obj_Action_obj_obj, "client_update_info");
				client_other_info = getJsonStringc(Obj_Action_obj_obj, "client_other_info");
			}
		}
	}
}
