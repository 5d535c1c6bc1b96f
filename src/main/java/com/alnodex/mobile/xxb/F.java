package com.alnodex.mobile.xxb;

import android.os.Build;

import com.mdx.mobile.Frame;
import com.alnodex.mobile.xxb.jsonClass.Data_NewLogin4Code;

/**
 * 全局变量: session state filled by the login replies, constants and settings.
 */
public class F {
	/** 每页条数 */
	public static int Per_Page = 10;

	// 登录信息
	public static String StaffId;
	public static String USERNAME;
	public static String LOGINNAME;
	public static String PASSWORD;
	public static String VERIFY;
	public static String LOGIN_TYPE = "1";
	/** Starts empty: the login screen compares it with "" */
	public static String CITYID = "";
	public static String CITYNAME;
	public static String localverion;
	public static String loginMode;
	/** Menu list of the last appLogin/ecsCheckLoginByUname, read by hasIdentify and hasBlue */
	public static Data_NewLogin4Code newLogin4Code;

	// 员工信息
	public static String staffName;
	public static String staffMail;
	public static String note;
	public static String bssAccount;
	public static String IsCost;
	public static String isDeposit;
	public static String areaCode;
	public static String regionName;
	/** 联系电话: set at login, followed by the profile edits */
	public static String contactTel;
	/**
	 * These start as "" rather than null, so string comparisons on them work before login.
	 */
	public static String RegionId = "";
	public static String payType = "";
	public static String attribute_channel = "";
	public static String emp_paw;
	public static String channel_staff_account;
	public static String login_flag;
	public static String throw_order_is_display_flag;
	public static String select_accnbr_is_display_flag;
	public static String cust_prod_resource_addr_is_display_flag;

	/** 当前店铺 */
	public static String STOREID = "";

	// 套餐档次
	public static boolean has19;
	public static boolean has49;
	public static boolean has59;
	public static boolean has89;
	public static boolean has99;
	public static boolean has129;

	// 门户地址 (XXB_login), each "url+++title" split
	public static String main_url;
	public static String searchGoods_url;
	public static String searchOrder_url;
	public static String person;
	public static String person_name;
	public static String store;
	public static String store_name;
	public static String myIncome;
	public static String myIncome_name;
	public static String manageOrder;
	public static String manageOrder_name;
	public static String markets;
	public static String markets_name;

	// user_login 参数
	public static String SDKTYPE = "android";
	public static String LOGIN_SYS = "1";
	/**
	 * Read once when F is loaded.
	 */
	public static String SYS_VERSION = Build.VERSION.RELEASE;
	public static String ACCESS_TYPE = "2";

	// 分享平台
	public static String wxappID = "YOUR_WX_APP_ID";
	public static String wxappSecret = "YOUR_WX_APP_SECRET";
	public static String qqID = "YOUR_QQ_APP_ID";
	public static String qqSecret = "YOUR_QQ_APP_KEY";

	// 服务器地址, built on the configured base (initconfig "base"); F is first read after Frame.init
	/** 注册页面 */
	public static String regiset_url = url("/register.html");
	/** 安装包下载 */
	public static String APKDOWNLOADURL = url("/download/xxb.apk");

	/**
	 * A path on the app's server: the configured base followed by the path.
	 */
	public static String url(String path) {
		// When INITCONFIG is null only the path comes back, so "/register.html" stays relative.
		// The two URL fields above are built once, when F is first loaded, and do not follow a
		// later change of the base.
		return (Frame.INITCONFIG == null ? "" : Frame.INITCONFIG.base) + path;
	}

	/**
	 * True when the menu list of the last login holds this code.
	 */
	public static boolean hasIdentify(String menuCode) {
		return menu(menuCode) != null;
	}

	/**
	 * The Bluetooth reader flag of this menu entry, "0" when the code is not held.
	 */
	public static String hasBlue(String menuCode) {
		Data_NewLogin4Code.ResultData menu = menu(menuCode);
		// A code that is absent and an entry with no flag both give "0", so callers compare
		// strings without a null check.
		if (menu == null || menu.isBlueFunction == null) {
			return "0";
		}
		return menu.isBlueFunction;
	}

	private static Data_NewLogin4Code.ResultData menu(String menuCode) {
		// Before any login, or with a null code, every lookup misses. hasIdentify is then false
		// and hasBlue gives "0".
		if (newLogin4Code == null || newLogin4Code.resultData == null || menuCode == null) {
			return null;
		}
		// The scan is linear, and the first entry with the code wins when codes repeat. An entry
		// whose menuCode is null never matches, since equals(null) is false.
		for (Data_NewLogin4Code.ResultData menu : newLogin4Code.resultData) {
			if (menuCode.equals(menu.menuCode)) {
				return menu;
			}
		}
		return null;
	}

	/**
	 * 关闭所有页面 (screens and dialogs); the session stays.
	 */
	public static void close() {
		Frame.HANDLES.closeAll();
	}
}
