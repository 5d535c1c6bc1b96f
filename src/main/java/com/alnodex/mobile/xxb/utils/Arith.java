package com.alnodex.mobile.xxb.utils;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.commons.MException;
import com.mdx.mobile.server.HttpRead;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONObject;

/**
 * 工具方法: prices, request parameters, cache files, the web page bridge and the store image upload.
 */
public class Arith {
	/** JavaScript function of the reader page that takes the JSON text */
	private static final String JS_FUNCTION = "javaToJs";

	/**
	 * 价格字符串转float; 0 for null, empty or non-numeric text.
	 */
	public static float stringtoFloat(String str) {
		try {
			return Float.parseFloat(str.trim());
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * 去掉多余的小数位: at most 2 decimals, no trailing zeros, e.g. "170.0" gives "170", "298.5" stays.
	 * Text that is not a number comes back unchanged.
	 */
	public static String to2zero(String str) {
		try {
			return new BigDecimal(str.trim()).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
		} catch (Exception e) {
			return str;
		}
	}

	/**
	 * 过滤参数: drops the rows whose value is null, keeping the order of the others.
	 */
	public static String[][] filterArray(String[][] params) {
		List<String[]> list = new ArrayList<String[]>();
		for (String[] param : params) {
			if (param != null && param.length > 1 && param[1] != null) {
				list.add(param);
			}
		}
		return list.toArray(new String[list.size()][]);
	}

	/**
	 * 去重: a new list of the distinct elements in first-seen order; the input is left as it is.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static List removeDuplicateWithOrder(List list) {
		return new ArrayList(new LinkedHashSet(list));
	}

	/**
	 * 受理订单状态, as the order search offers them; an unknown code comes back as it is.
	 */
	public static String ShouliMapKey(String state) {
		if ("1".equals(state)) {
			return "预受理";
		} else if ("2".equals(state)) {
			return "处理中";
		} else if ("3".equals(state)) {
			return "受理完成";
		} else if ("4".equals(state)) {
			return "服务开通完成";
		} else if ("5".equals(state)) {
			return "作废";
		} else if ("6".equals(state)) {
			return "拆机";
		}
		return state;
	}

	/**
	 * SD卡根目录
	 */
	public static String getSDPath() {
		return Environment.getExternalStorageDirectory().getPath();
	}

	/**
	 * 删除目录及其中文件; false when the directory is missing.
	 */
	public static boolean deleteDirectory(String path) {
		File dir = new File(path);
		if (!dir.isDirectory()) {
			return false;
		}
		File[] files = dir.listFiles();
		if (files != null) {
			for (File file : files) {
				if (file.isDirectory()) {
					deleteDirectory(file.getPath());
				} else {
					file.delete();
				}
			}
		}
		return dir.delete();
	}

	/**
	 * Java调用页面js: hands the JSON text to the page's javaToJs function (call on the UI thread).
	 */
	public static void JavatToJs(WebView webview, String json) {
		webview.loadUrl("javascript:" + JS_FUNCTION + "(" + JSONObject.quote(json) + ")");
	}

	/**
	 * 上传店铺图片: posts storeId and the Base64 image to the server base + path off the UI thread (with
	 * the session's cookies), then has MyShopIndex reload the store (message 2), which also closes its
	 * loading dialog. A refused or failed upload is shown as a toast.
	 */
	public static void UpdateMultiPic(final Context ctx, final String storeId, final String img, final String path) {
		Frame.WORKERS.execute(new Runnable() {
			@Override
			public void run() {
				String msg = null;
				try {
					Data_Result result = new HttpRead<Data_Result>() {
						@Override
						protected Data_Result read(byte[] body) throws MException {
							Data_Result data = new Data_Result();
							try {
								data.build(new JSONObject(new String(body, "UTF-8")));
							} catch (Exception e) {
								throw new MException(96, e.toString());
							}
							return data;
						}
					}.get(F.url(path), new String[][] { { "storeId", storeId }, { "storeImg", img } });
					if (!(result.Action_obj_result.equals("success") && result.Sys_obj_result.equals("success"))) {
						msg = (result.Sys_obj_obj == null ? "" : result.Sys_obj_obj) + (result.Ac_obj_msg_msg == null ? "" : result.Ac_obj_msg_msg);
					}
				} catch (MException e) {
					e.printStackTrace();
					msg = "图片上传失败~";
				}
				final String toast = msg;
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						if (toast != null) {
							Toast.makeText(ctx, toast, Toast.LENGTH_SHORT).show();
						}
						Frame.HANDLES.sentAll("MyShopIndex", 2, "");
					}
				});
			}
		});
	}
}
