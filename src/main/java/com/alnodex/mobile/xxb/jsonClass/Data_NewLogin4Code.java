/*
 * Parses a login response whose staff data sits under a nested staffInfo object, along with
 * cityId, loginMode and a menu list. build unwraps result, Sys_object and Action_object, then
 * branches on Action_obj_result. On "error" it reads the message and reason. On any other value it
 * copies staffInfo and, when menuList is present, appends one ResultData per element of menuList's
 * returnValue to resultData. ResultData holds the string fields of one menu entry.
 */
package com.alnodex.mobile.xxb.jsonClass;

import com.mdx.mobile.log.MLog;
import com.alnodex.mobile.xxb.utils.cushttp.JsonData0Null;

import java.util.ArrayList;

import org.json.JSONObject;

public class Data_NewLogin4Code extends JsonData0Null {

	private static final long serialVersionUID = 1L;
	public String Sys_obj_result;
	public String Sys_obj_obj;
	public String Action_obj_result;
	public String Action_obj_obj;
	public String Ac_obj_msg_msg;
	public String Ac_obj_msg_reason;
	public String StaffId;
	public String StaffAccount;
	public String StaffName;
	public String StaffPasswd;
	public String StaffStatus;
	public String StaffType;
	public String ContactTel;
	public String OpenTime;
	public String RegionId;
	public String StaffMail;
	public String isDeposit;
	public String IsCost;
	public String Note;
	public String payType;
	public String BssAccount;
	public String areaCode;
	public String regionName;
	public String emp_paw;
	public String staff_id;
	public String login_flag; //登录标识
	public String attribute_channel; //泛渠道标识

	public String throw_order_is_display_flag; //家宽标识
	public String channel_staff_account; //渠道标识
	public String select_accnbr_is_display_flag; //是否需要选号
	public String cust_prod_resource_addr_is_display_flag; //是否需要调用终端库存查询
	public String cityId; //地市编码
	public String loginMode; //登录类型
	/**
	 * Created empty with the object and only appended to by build, so it is never null; a response
	 * without a usable menu list leaves it empty.
	 */
	public ArrayList<ResultData> resultData = new ArrayList<ResultData>();

	/**
	 * One menu entry built from a single JSONObject. A throwing read of any field except isNfcOpen
	 * propagates out of the constructor and aborts the entry.
	 */
	public  static class ResultData{
		public  ResultData(JSONObject object) throws Exception {
			id = getJsonString(object, "id");
			menuCode = getJsonString(object, "menuCode");;
			menuName = getJsonString(object, "menuName");;
			parentCode = getJsonString(object, "parentCode");;
			menuLevel = getJsonString(object, "menuLevel");;
			menuUrl = getJsonString(object, "menuUrl");;
			remark = getJsonString(object, "remark");;
			imgName = getJsonString(object, "imgName");;
			imgPath = getJsonString(object, "imgPath");;
			menuOrder = getJsonString(object, "menuOrder");;
			menuType = getJsonString(object, "menuType");;
			isFunc = getJsonString(object, "isFunc");;
			classId = getJsonString(object, "classId");;
			methodId = getJsonString(object, "methodId");;
			serviceClass = getJsonString(object, "serviceClass");;
			menuStatus = getJsonString(object, "menuStatus");;
			isMenuCity = getJsonString(object, "isMenuCity");;
			isBlueFunction = getJsonString(object, "isBlueFunction");;
			isBlueOpen = getJsonString(object, "isBlueOpen");;
			isOcrOpen = getJsonString(object, "isOcrOpen");;
			// Only this read is guarded: if it throws, the exception is dropped and isNfcOpen
			// keeps its declared default "0", so the rest of the entry still builds.
			try{
			isNfcOpen =  getJsonString(object, "isNfcOpen");;
			}catch (Exception e){
			}
		}
		public String id;
		public String menuCode;
		public String menuName;
		public String parentCode;
		public String menuLevel;
		public String menuUrl;
		public String remark;
		public String imgName;
		public String imgPath;
		public String menuOrder;
		public String menuType;
		public String isFunc;
		public String classId;
		public String methodId;
		public String serviceClass;
		public String menuStatus;
		public String isMenuCity;
		public String isBlueFunction;
		public String isBlueOpen;
		public String isOcrOpen;//是否开启智能扫描
		/**
		 * The default "0" survives only when the guarded read in the constructor throws; otherwise
		 * the value read replaces it.
		 */
		public String isNfcOpen="0";//是否开启nfc  0:不开启 1:开启 默认不开启
	}
	@Override
	public void build(JSONObject json) throws Exception {
		MLog.D(getClass().getSimpleName());
		JSONObject Obj_Result = new JSONObject(getJsonStringc(json, "result"));
		
		JSONObject Obj_Sys_object =new JSONObject(getJsonStringc(Obj_Result, "Sys_object"));

		Sys_obj_result = Obj_Sys_object.getString("Sys_obj_result");  

		Sys_obj_obj = Obj_Sys_object.getString("Sys_obj_obj");
		 
		JSONObject Obj_Action_object =new JSONObject(getJsonStringc(Obj_Result, "Action_object"));
		Action_obj_result = Obj_Action_object.getString("Action_obj_result");  
		JSONObject Obj_Action_obj_obj = new JSONObject(getJsonStringc(Obj_Action_object, "Action_obj_obj"));
		if(!Action_obj_result.equals("error")){

			// staffInfo is parsed only when its string is non-null and non-empty. Otherwise every
			// staff field, cityId, loginMode and resultData keep their initial values.
			if(getJsonStringc(Obj_Action_obj_obj,"staffInfo")!=null&&!getJsonStringc(Obj_Action_obj_obj,"staffInfo").equals("")){
				JSONObject staffInfo = new JSONObject(getJsonStringc(Obj_Action_obj_obj,"staffInfo"));
				if(staffInfo != null && !staffInfo.toString().equals("{}")){
					StaffId = staffInfo.optString("staffId");
					StaffAccount = staffInfo.optString("staffAccount");
					StaffName = staffInfo.optString("staffName");
					StaffPasswd = staffInfo.optString("staffPasswd");
					StaffStatus = staffInfo.optString("staffStatus");
					StaffType = staffInfo.optString("staffType");
					OpenTime = staffInfo.optString("openTime");
					ContactTel = staffInfo.optString("contactTel");
					RegionId  = staffInfo.optString("regionId");
					StaffMail = staffInfo.optString("staffMail");
					isDeposit = staffInfo.optString("isDeposit");
					IsCost = staffInfo.optString("isCost");
					Note = staffInfo.optString("note");
					BssAccount = staffInfo.optString("bssAccount");
					areaCode = staffInfo.optString("areaCode");
					regionName = staffInfo.optString("regionName");
					payType = staffInfo.optString("payType");
					emp_paw =  staffInfo.optString("emp_paw");
					staff_id =  staffInfo.optString("staff_id");
					cityId = staffInfo.optString("cityId");
					login_flag = staffInfo.optString("login_flag");
					attribute_channel = staffInfo.optString("attribute_channel");
					throw_order_is_display_flag = staffInfo.optString("throw_order_is_display_flag");
					channel_staff_account = staffInfo.optString("channel_staff_account");
					select_accnbr_is_display_flag = staffInfo.optString("select_accnbr_is_display_flag");
					cust_prod_resource_addr_is_display_flag = staffInfo.optString("cust_prod_resource_addr_is_display_flag");
					loginMode = staffInfo.optString("loginMode");
					// Menu parsing is skipped when the menuList string is empty. A "{}" object is
					// also skipped by the next check, which leaves resultData empty.
					if (!getJsonStringc(staffInfo, "menuList").equals("")) {
						JSONObject menuList = new JSONObject(getJsonStringc(
								staffInfo, "menuList"));
						if (menuList != null && !menuList.toString().equals("{}")) {
							// Passes ResultData.class, whose only constructor takes a JSONObject,
							// together with resultData as the list that receives the entries of
							// the returnValue array.
							getJsonArray(menuList, "returnValue",
									ResultData.class, resultData);
						}
				}
				}
			}
		}else{

			// Both message keys are read with getString, so on "error" a response missing either
			// key makes build throw.
			Ac_obj_msg_msg = Obj_Action_obj_obj.getString("Ac_obj_msg_msg");
			Ac_obj_msg_reason = Obj_Action_obj_obj.getString("Ac_obj_msg_reason");
		}

	}
}
