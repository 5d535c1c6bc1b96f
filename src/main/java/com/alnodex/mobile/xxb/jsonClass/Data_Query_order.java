/*
 * Parses a paged order-record query. After the shared result, Sys_object and Action_object
 * headers, a non-error, non-empty payload holds a jsonStr object. The result array of jsonStr
 * becomes ResultData rows, and its orderBySetted string is kept alongside them. An "error" status
 * keeps the payload's message and reason instead.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_Query_order extends JsonData0Null {

	private static final long serialVersionUID = 1L;
	/*******Sys_object*********/
	public String Sys_obj_result;
	public String Sys_obj_obj;
	/*******Action_object*********/
	public String Action_obj_result;
	public String Action_obj_obj;
	
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public String orderBySetted;
	
	public ArrayList<ResultData> resultData=new ArrayList<ResultData>();//列表数据队列

	@Override
	public void build(JSONObject jb) throws Exception {
		MLog.D(jb.toString());
		JSONObject Obj_Result=new JSONObject(getJsonStringc(jb,"result"));
		JSONObject Obj_Sys_object=new JSONObject(getJsonStringc(Obj_Result,"Sys_object"));
		Sys_obj_result=Obj_Sys_object.getString("Sys_obj_result");
		Sys_obj_obj=Obj_Sys_object.getString("Sys_obj_obj");
		JSONObject Obj_Action_object=new JSONObject(getJsonStringc(Obj_Result,"Action_object"));
		Action_obj_result=Obj_Action_object.getString("Action_obj_result");
		JSONObject Obj_Action_obj_obj=new JSONObject(getJsonStringc(Obj_Action_object,"Action_obj_obj"));
		
		if (!Action_obj_result.equals("error")) {
			if ((Obj_Action_obj_obj != null && !Obj_Action_obj_obj.toString()
					.equals("{}")))
			{
				// jsonStr is fetched as text and parsed once more; text that is not a JSON object
				// throws before any rows are read.
				JSONObject jsonStr=new JSONObject(getJsonStringc(Obj_Action_obj_obj,"jsonStr"));
				
				getJsonArray(jsonStr, "result",ResultData.class, resultData);
				// orderBySetted is read after the rows and with getString, so if it is absent
				// build throws even though resultData is already filled.
				orderBySetted = jsonStr
						.getString("orderBySetted");
			}
		} else {
			// getString requires both message keys, so an error payload without them throws.
			Ac_obj_msg_msg = Obj_Action_obj_obj
					.getString("Ac_obj_msg_msg");
			Ac_obj_msg_reason = Obj_Action_obj_obj
					.getString("Ac_obj_msg_reason");
		}
	}
	
	/**
	 * One row; values keep their text form, for example a fee of 19 is stored as the string "19".
	 */
	public static class ResultData {
//		"rn": "2",
//		"pay_time": "2016-08-07 00:00:00",
//		"fee": "19",
//		"staff_name": "暂无",
//		"orderreqtranseq": "11111122"

		public String rn;
		public String fee;
		public String orderreqtranseq;
		public String pay_time;
		public String staff_name;
		
		public ResultData(JSONObject js) throws Exception
		{
			fee=getJsonString(js,"fee");
			rn=getJsonString(js,"rn");
			pay_time=getJsonString(js,"pay_time");
			orderreqtranseq=getJsonString(js,"orderreqtranseq");
			staff_name=getJsonString(js,"staff_name");
		}
	}
}
