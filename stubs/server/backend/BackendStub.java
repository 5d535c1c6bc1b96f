// Stand-in for the app's backend (the AndroidService server, which can't be had): a small HTTP server on 127.0.0.1 that
// answers every method id of src/main/assets/initconfig.json from the data in data.json beside this file, in the
// envelope the jsonClass/Data_* classes parse. It also stands in for the SMS gateway (codes are printed on the
// console), the download server (xxb.apk, MCSS.apk) and the H5 pages the answers point to (a tiny page each).
package backend;

import com.alnodex.apkfactory.data.Login;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.codehaus.jackson.map.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The backend stand-in. start() runs it on 127.0.0.1:18090 once per JVM; main runs it alone (optional port).
 * Requests are told apart by their methodId parameter (query string or form body, any path); a session is kept
 * by cookie, and the last login of a session is its current user.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BackendStub {
	static final ObjectMapper JSON = new ObjectMapper();
	/** The port of the app's server setting, the "base" of src/main/assets/initconfig.json. */
	public static final int PORT = configuredPort();
	// methods answered without a login
	static final List<String> OPEN = Arrays.asList("clientVersion", "phoneVersion", "version", "login_check", "checkStaffPhone",
			"sendVerificateCode", "appLogin", "ecsCheckLoginByUname", "user_login", "backPassword", "MUpdatePassword",
			"doModifyStoreImg");
	// 店铺修改: method -> parameter, then the store fields it sets
	static final Map<String, String[]> STORE_EDITS = new HashMap<String, String[]>();
	static {
		STORE_EDITS.put("doModifyWechat", new String[] {"weChat", "wechat_no", "weChat_no"});
		STORE_EDITS.put("doModifyStoreIngnature", new String[] {"ingnature", "ingnature"});
		STORE_EDITS.put("doModifyStoreShortName", new String[] {"shortName", "short_name"});
		STORE_EDITS.put("doModifyStorePhone", new String[] {"telephone", "telephone"});
	}

	private static BackendStub running;
	private static Map<String, Object> data;
	private static final Map<String, Map<String, Object>> sessions = new HashMap<String, Map<String, Object>>();
	private static final List<Map<String, String>> received = new ArrayList<Map<String, String>>();
	// verificateCodeId -> {account, code}; account -> last SMS code (or new password) sent to it
	private static final Map<String, String[]> codes = new HashMap<String, String[]>();
	private static final Map<String, String> lastCodes = new HashMap<String, String>();
	private static final Map<String, byte[]> images = new HashMap<String, byte[]>();
	private static final Random random = new Random();
	private static int seq;

	private final HttpServer server;
	private final String base;

	private BackendStub(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		base = "http://127.0.0.1:" + server.getAddress().getPort();
		server.createContext("/", ex -> handle(ex));
		server.start();
	}

	private static int configuredPort() {
		try {
			Map<?, ?> config = JSON.readValue(new File("src/main/assets/initconfig.json"), Map.class);
			return new URL((String) config.get("base")).getPort();
		} catch (IOException e) {
			return 18090;
		}
	}

	/** The running stand-in; started on PORT at the first call. */
	public static synchronized BackendStub start() {
		return start(PORT);
	}

	static synchronized BackendStub start(int port) {
		if (running == null) {
			try {
				running = new BackendStub(port);
			} catch (IOException e) {
				throw new IllegalStateException("backend stand-in cannot listen on " + port, e);
			}
			reset();
		}
		return running;
	}

	public static void main(String[] args) {
		BackendStub b = start(args.length > 0 ? Integer.parseInt(args[0]) : PORT);
		System.out.println("backend stand-in on " + b.base + " (data: stubs/server/backend/data.json)");
	}

	/** Reloads the data file and forgets sessions, codes and received requests. */
	public static synchronized void reset() {
		try {
			File f = new File("stubs/server/backend/data.json");
			InputStream in = f.exists() ? Files.newInputStream(f.toPath()) : BackendStub.class.getResourceAsStream("data.json");
			String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			in.close();
			data = JSON.readValue(text.replace("${base}", running.base), Map.class);
		} catch (IOException e) {
			throw new IllegalStateException("cannot read data.json", e);
		}
		sessions.clear();
		received.clear();
		codes.clear();
		lastCodes.clear();
		images.clear();
		seq = 9000;
	}

	/** The parameters of each request received with this methodId, in order. */
	public static synchronized List<Map<String, String>> received(String methodId) {
		List<Map<String, String>> r = new ArrayList<Map<String, String>>();
		for (Map<String, String> p : received) {
			if (methodId.equals(p.get("methodId"))) r.add(p);
		}
		return r;
	}

	/** The SMS code (or new password) last sent to the account's phone. */
	public static synchronized String lastCode(String account) {
		return lastCodes.get(account);
	}

	/** The version clientVersion and phoneVersion answer (until the next reset). */
	public static synchronized void setVersion(String version) {
		((Map) data.get("version")).put("client_version", version);
	}

	private static synchronized void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		Map<String, String> p = new LinkedHashMap<String, String>();
		parse(ex.getRequestURI().getRawQuery(), p);
		parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
		// session by cookie
		String sid = null, cookie = ex.getRequestHeaders().getFirst("Cookie");
		for (String c : cookie == null ? new String[0] : cookie.split(";\\s*")) {
			if (c.startsWith("JSESSIONID=")) sid = c.substring(11);
		}
		if (sid == null) {
			sid = "S" + random.nextInt(1000000000);
			ex.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + sid + "; Path=/");
		}
		Map<String, Object> s = sessions.get(sid);
		if (s == null) sessions.put(sid, s = new HashMap<String, Object>());

		int status = 200;
		String type = "application/json;charset=UTF-8";
		byte[] body;
		String m = p.get("methodId");
		if (m != null) {
			received.add(p);
			try {
				Object r = answer(m, p, s);
				if (r instanceof byte[]) {
					body = (byte[]) r;
					type = "application/x-protobuf";
				} else {
					body = JSON.writeValueAsString(r).getBytes(StandardCharsets.UTF_8);
				}
			} catch (IllegalArgumentException e) {
				status = 403;
				type = "text/plain;charset=UTF-8";
				body = e.getMessage().getBytes(StandardCharsets.UTF_8);
			}
		} else if (((Map) data.get("downloads")).containsKey(path)) {
			type = "application/vnd.android.package-archive";
			body = ((String) ((Map) data.get("downloads")).get(path)).getBytes(StandardCharsets.UTF_8);
		} else if (path.startsWith("/images/")) {
			type = "image/png";
			body = images.containsKey(path) ? images.get(path) : Base64.getDecoder().decode((String) data.get("placeholderImage"));
		} else {
			type = "text/html;charset=UTF-8";
			body = ("<html><head><meta charset=\"utf-8\"><title>" + path + "</title></head><body><h1>" + path
					+ "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
		}
		ex.getResponseHeaders().add("Content-Type", type);
		ex.sendResponseHeaders(status, body.length);
		OutputStream out = ex.getResponseBody();
		out.write(body);
		out.close();
	}

	private static void parse(String q, Map<String, String> p) {
		if (q == null || q.isEmpty()) return;
		for (String pair : q.split("&")) {
			int i = pair.indexOf('=');
			if (i > 0) p.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
					URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
		}
	}

	/** The answer to one request: a JSON envelope, or the bytes of a protobuf message. */
	private static Object answer(String m, Map<String, String> p, Map<String, Object> s) throws IOException {
		Map<String, Object> u = me(p, s), o;
		if (u == null && !OPEN.contains(m)) return err("请先登录");
		Map<String, String> pages = (Map) data.get("pages");
		List<Map<String, Object>> rows;
		switch (m) {
		// 版本
		case "clientVersion":
		case "phoneVersion":
			return ok(data.get("version"));
		case "version":
			return ok(map("version_no", ((Map) data.get("version")).get("client_version_name")));

		// 登录
		case "login_check":
			u = account(p, s);
			if (u == null) return err("用户不存在");
			s.put("account", u.get("staffAccount"));
			return ok(map("city_list", u.get("cities")));
		case "checkStaffPhone":
			u = account(p, s);
			return u == null ? err("用户不存在") : ok(map("userSendCodeBean", u));
		case "sendVerificateCode": {
			u = account(p, s);
			if (u == null) return err("用户不存在");
			String code = String.format("%06d", random.nextInt(1000000)), id = next();
			codes.put(id, new String[] {(String) u.get("staffAccount"), code});
			sms(u, "2".equals(q(p, "sendCodeType")) ? "xsqdTelno" : "xxbTelno", code);
			o = city(u, p);
			o.put("verificateCodeId", id);
			return ok(map("verificateInfo", o));
		}
		case "appLogin": {
			String[] sent = codes.get(q(p, "verificateCodeId"));
			String code = q(p, "verificateCode");
			if (sent != null) {
				// 短信验证码: only the code issued under this id
				if (!sent[1].equals(code)) return err("验证码错误");
				codes.remove(q(p, "verificateCodeId"));
				u = find("staff", "staffAccount", sent[0]);
			} else {
				u = account(p, s);
				if (u == null) return err("用户不存在");
				// 密码登录, or the remembered login of an SMS account (loginType 2, no code)
				boolean remembered = "2".equals(q(p, "loginType")) && code.isEmpty();
				if ("2".equals(u.get("loginMode")) ? !password(u, code) : !remembered) return err("验证码错误");
			}
			return login(s, u, p, true);
		}
		case "ecsCheckLoginByUname":
			u = find("staff", "staffAccount", q(p, "uName"));
			return u == null ? err("用户不存在") : login(s, u, p, true);
		case "user_login":
			if (p.containsKey("adminName")) {
				// XXB_login (门户登录)
				u = find("staff", "staffAccount", q(p, "adminName"));
				if (u == null || !password(u, q(p, "adminPassword"))) return err("用户名或密码错误");
				login(s, u, p, false);
				return ok(data.get("portal"));
			}
			u = find("staff", "staffAccount", q(p, "account"));
			if (u == null || !password(u, q(p, "password"))) return err("用户名或密码错误");
			return login(s, u, p, false);
		case "backPassword": {
			u = account(p, s);
			if (u == null) return err("用户不存在");
			String pw = String.format("%06d", random.nextInt(1000000));
			u.put("staffPasswd", pw);
			sms(u, "xxbTelno", pw);
			return ok(map("Ac_obj_msg_msg", "新密码已发送"));
		}
		case "validateRatopaw":
			if (!q(p, "emp_paw").equals(u.get("emp_paw"))) return err("验证失败");
			o = new LinkedHashMap<String, Object>(u);
			for (String k : u.keySet()) o.put(Character.toUpperCase(k.charAt(0)) + k.substring(1), u.get(k));
			return ok(o);
		case "againValidateRatopaw": {
			String pw = String.format("%04d", random.nextInt(10000));
			u.put("emp_paw", pw);
			sms(u, "xxbTelno", pw);
			return ok(u);
		}
		case "xsqdStaffInfoEntry":
			set(p, u, "staffName", "contactTel", "staffMail", "note", "bssAccount");
			u.put("staffPasswd", q(p, "password"));
			u.put("emp_paw", "");
			return ok(u);
		case "appLogout":
			s.clear();
			return ok(map());
		case "changeLoginMode":
			if ("2".equals(q(p, "loginMode"))) {
				if (!password(u, q(p, "oldPassword"))) return err("原密码错误");
				u.put("staffPasswd", q(p, "newPassword"));
			} else {
				u.put("sendCodeType", q(p, "sendCodeType"));
				u.put("2".equals(q(p, "sendCodeType")) ? "xsqdTelno" : "xxbTelno", q(p, "sendPhoneNo"));
			}
			u.put("loginMode", q(p, "loginMode"));
			return ok(map("Ac_obj_msg_msg", "设置成功"));
		case "change_password":
			if (!password(u, q(p, "oldPassword"))) return err("原密码错误");
			u.put("staffPasswd", q(p, "newPassword"));
			return ok(map("Ac_obj_msg_msg", "修改成功"));
		case "MUpdatePassword":
			// protobuf: refused with HTTP 403, there being no error field in Msg_login
			u = find("staff", "staffId", q(p, "userid"));
			if (u == null || !password(u, q(p, "oldpwd"))) throw new IllegalArgumentException("原密码错误");
			u.put("staffPasswd", q(p, "newpwd"));
			return Login.Msg_login.newBuilder().setUserid((String) u.get("staffId")).setUsername((String) u.get("staffAccount"))
					.setVerify(next()).build().toByteArray();

		// 个人信息与受理营业厅
		case "updateUser":
			set(p, u, "staffName", "contactTel", "staffMail", "note", "bssAccount", "payType");
			// login_flag 110 asked for this profile
			u.put("login_flag", "");
			return ok(map("staffInfo", u));
		case "getRelatedChannelInfo":
			return ok(map("xsqdInfoList", in(list("channels"), "bss_channel_id", (List) u.get("halls"))));
		case "getAreaIdByChannelId":
			return ok(map("areaList", where(list("areas"), "regionId", q(p, "regionId"))));
		case "getXsqdByAreaIdOrChanName":
			rows = like(where(list("channels"), "area_id", q(p, "areaId")), "channel_nm", q(p, "channelName"));
			return ok(map("xsqdInfoList", page(rows, p)));
		case "saveOrUpdateXsqdInfo":
			((List) u.get("halls")).removeAll(ids(q(p, "channel_info_del")));
			for (String id : ids(q(p, "channel_info_add"))) {
				if (!((List) u.get("halls")).contains(id)) ((List) u.get("halls")).add(id);
			}
			return ok(map("Ac_obj_msg_msg", "修改成功"));

		// 首页与工具页面
		case "checkThrowOrderArea":
			return ok(map("throw_order_is_display_flag", u.get("throw_order_is_display_flag")));
		case "getThrowOrderPageUrl":
		case "getIfreeThrowOrderPageUrl":
		case "getZwThrowOrderPageUrl":
			return ok(map("throwOrderUrl", pages.get(m)));
		case "findXsToolInfo":
			if (!((Map) data.get("toolTypes")).containsKey(q(p, "queryType"))) return err("未知的工具");
			return ok(map("queryUrl", pages.get(m) + q(p, "queryType")));
		case "customer_query":
		case "getSelectPhoneNoPageUrl":
			return ok(map("queryUrl", pages.get(m)));

		// 行销工具
		case "getAreaCodeBy":
			return ok(map("json_areas", where(list("bssAreas"), "areaCode", q(p, "areaCode"))));
		case "queryAddress":
			rows = like(where(list("addresses"), "bssAreaCode", q(p, "bssAreaCode")), "addressName", q(p, "keyName"));
			return ok(map("result_list", page(rows, p)));
		case "resourceConfirm":
			o = find("addresses", "addressid", q(p, "addressId"));
			return o == null ? err("未查询到资源信息") : ok(o.get("resource"));
		case "findThroworderPage":
			rows = dated(where(where(list("throwOrders"), "staffNo", (String) u.get("staffNo")), "orderstatus", q(p, "orderstatus")),
					"createtime", q(p, "beginTime"), q(p, "endTime"));
			return ok(map("throwOrderList", page(rows, p)));
		case "getOrSetMsgByBssOrderId":
			o = find("throwOrders", "bssOrderId", q(p, "bssOrderId"));
			if (o == null) return err("订单不存在");
			o.put("countMsgNum", "0");
			return ok(map());
		case "throwOrderCancel":
			o = find("throwOrders", "bssOrderId", q(p, "bssOrderId"));
			if (o == null || !"0".equals(o.get("iscancel"))) return err("该订单不能作废");
			o.put("orderstatus", "意向单作废");
			o.put("iscancel", "1");
			return ok(map("Ac_obj_msg_msg", "作废成功"));
		case "order_list":
			rows = where(where(list("preOrders"), "staffId", (String) u.get("staffId")), "state", q(p, "order_state"));
			rows = dated(where(where(rows, "order_code", q(p, "order_id")), "acc_nbr", q(p, "acc_nbr")), "order_date", q(p, "start_time"), q(p, "end_time"));
			return ok(map("throwOrderList", page(rows, p)));
		case "order_detail": {
			o = find("preOrders", "eo_id", q(p, "eo_id"));
			if (o == null) return err("订单不存在");
			Map<String, Object> r = ok(map("orderDetials", o));
			r.put("beizhu", o.get("beizhu"));
			r.put("broadbandcard", o.get("broadbandcard"));
			r.put("state_desc", o.get("state_desc"));
			return r;
		}
		case "deal_throw_order":
			o = find("preOrders", "eo_id", q(p, "eo_id"));
			if (o == null) return err("订单不存在");
			if ("5".equals(q(p, "order_state"))) {
				o.put("state", "5");
				o.put("state_desc", q(p, "cancel_reason"));
			} else {
				// 号码回滚
				o.put("acc_nbr_status", "8");
			}
			return ok(map("message", "变更成功", "smsText", ""));
		case "getregionList":
			return ok(map("checkCardon", data.get("checkCardon"), "regionList", map("region", list("cardRegions"))));
		case "check_CardID":
			return q(p, "indentNum").matches("\\d{15}|\\d{17}[\\dXx]") ? ok(map("message", "身份证号码校验通过")) : err("身份证号码格式错误");
		case "submitOrderUim":
			if (q(p, "mobienum").isEmpty() || q(p, "idnum").isEmpty()) return err("信息不完整");
			list("preOrders").add(map("eo_id", next(), "staffId", u.get("staffId"), "acc_nbr", q(p, "mobienum"), "state", "1",
					"order_code", "YK" + seq, "order_date", now(), "acc_nbr_status", "4", "tele", q(p, "contactphone"), "name", q(p, "cusname"),
					"cust_name", q(p, "cusname"), "cust_indent_nu", q(p, "idnum"), "region_name", q(p, "area"), "beizhu", "",
					"broadbandcard", "", "state_desc", ""));
			return ok(map("Ac_obj_msg_msg", "提交成功"));
		case "queryRecomListByQueryNo":
			rows = where(list("recommendations"), "queryNo", q(p, "queryNo"));
			return rows.isEmpty() || q(p, "queryNo").isEmpty() ? err("未查询到推荐信息") : ok(map("recomInfo", rows));
		case "queryRecomListByProductId":
			rows = where(list("recommendations"), "productId", q(p, "productId"));
			return rows.isEmpty() || q(p, "productId").isEmpty() ? err("未查询到推荐信息") : ok(map("recomInfo", rows));
		case "queryProductList":
			o = find("recomProducts", "queryNo", q(p, "queryNo"));
			return o == null ? err("未查询到该证件的产品") : ok(o);
		case "sendRecomRecvInfo":
			// 已完成 (1) and 拒绝 (4) take the recommendations off the list
			if ("1".equals(q(p, "resultCode")) || "4".equals(q(p, "resultCode"))) {
				for (Map<String, Object> r : list("recommendations")) {
					((List<Map<String, Object>>) r.get("recomList")).removeAll(in((List) r.get("recomList"), "recomId", ids(q(p, "recomIds"))));
				}
			}
			return ok(map("Ac_obj_msg_msg", "操作成功"));

		// 4G业务受理
		case "queryPool":
			return ok(map("regionList", map("region", list("pools"))));
		case "fs_stack_query":
		case "accnbr_queryXxb": {
			rows = new ArrayList<Map<String, Object>>();
			String low = q(p, "accNbr.fee.limit_low"), head = q(p, "accNbr.head"), match = q(p, "accNbr.match");
			for (Map<String, Object> n : where(where(list("numbers"), "regionId", q(p, "regionId")), "reserved", "0")) {
				String nbr = (String) n.get("accnbr");
				double fee = Double.parseDouble((String) n.get("lower_consume"));
				if (nbr.startsWith(head) && nbr.substring(3).contains(match) && !("Y".equals(q(p, "accNbr.ominousNumber")) && nbr.contains("4"))
						&& (low.isEmpty() || ("-1".equals(low) ? fee == 0 : fee >= Double.parseDouble(low)))) rows.add(map("json", n));
			}
			return ok(map("accNbrList", map("accNbr", rows)));
		}
		case "accnbr_stackXxb":
		case "fs_stack_1st":
			o = find("numbers", "accnbr", q(p, "p.accNbr"));
			if (o == null || !"0".equals(o.get("reserved"))) return err("号码已被占用");
			o.put("reserved", "1");
			if (m.equals("accnbr_stackXxb")) return ok(map());
			// 4G受理单: the number is reserved for it, then filled in by fs_stack_2nd
			o = map("eo_id", next(), "staffId", u.get("staffId"), "acc_nbr", o.get("accnbr"), "state", "1", "order_code", "YS" + seq,
					"order_date", now(), "acc_nbr_status", "4", "fee_total", o.get("price"), "region_name", o.get("areaname"),
					"beizhu", "", "broadbandcard", "", "state_desc", "");
			list("preOrders").add(o);
			return ok(map("orderInfo", map("order", map("id", o.get("eo_id")))));
		case "fs_stack_2nd":
			o = find("preOrders", "eo_id", q(p, "order.id"));
			if (o == null) return err("订单不存在");
			o.putAll(map("uim", q(p, "p.uim"), "prod_id", q(p, "p.prodId"), "name", q(p, "p.custName"), "cust_name", q(p, "p.custName"),
					"cust_indent_nu", q(p, "p.idNum"), "tele", q(p, "p.contactPhone"), "beizhu", q(p, "p.remark")));
			return ok(map("orderInfo", map("order", map("current_user_fee", o.get("fee_total"), "payRequired", "false", "fee_total",
					o.get("fee_total")))));
		case "fs_stack_3rd":
			o = find("preOrders", "eo_id", q(p, "order.id"));
			if (o == null) return err("订单不存在");
			o.put("state", "3");
			return ok(map("message", "受理成功", "smsText", ""));
		case "fs_stack_cancel":
		case "fs_release":
			o = find("numbers", "accnbr", q(p, m.equals("fs_release") ? "p.accNbr" : "acc_nbr"));
			if (o == null) return err("号码不存在");
			o.put("reserved", "0");
			for (Map<String, Object> r : where(list("preOrders"), "acc_nbr", (String) o.get("accnbr"))) {
				if (m.equals("fs_stack_cancel")) r.put("state", "5");
				// the pre-order that fs_stack_1st made for the number goes with it
				else if ("1".equals(r.get("state"))) list("preOrders").remove(r);
			}
			return ok(map("message", m.equals("fs_release") ? "释放成功" : "取消成功", "smsText", ""));
		case "queryPkg":
			rows = new ArrayList<Map<String, Object>>();
			for (Map<String, Object> k : where(list("pkgs"), "feiLei", q(p, "taoCanFeiLei"))) rows.add(map("json", k));
			return ok(map("pkgsList", map("pkgs", rows, "orderBySetted", ""), "bss_area_id", u.get("areaCode"),
					"checkCardon", data.get("checkCardon"), "taoCanFeiLei", map("fenLeiList", list("fenLei"))));

		// 电子商城
		case "productList2":
			rows = sort(where(list("products"), "pro_type", q(p, "pro_type")), p);
			return ok(map("jsonStr", map("result", page(rows, p), "orderBySetted", ""), "focusProds",
					where(list("products"), "focus", "1")));
		case "searchGoodByCondition": {
			rows = new ArrayList<Map<String, Object>>();
			String days = q(p, "createDateRange");
			for (Map<String, Object> g : like(like(list("products"), "prod_offer_name", q(p, "productName")), "supplier_name",
					q(p, "supplierName"))) {
				long age = ChronoUnit.DAYS.between(LocalDate.parse((String) g.get("create_date")), LocalDate.now());
				if (range(g.get("price"), q(p, "priceRange")) && range(g.get("reward"), q(p, "rewardRange"))
						&& (days.equals("今天") ? age < 1 : days.equals("三天内") ? age <= 3 : days.equals("一周内") ? age <= 7
								: days.equals("一个月内") ? age <= 30 : days.equals("一个月以上") ? age > 30 : true)) rows.add(g);
			}
			if (!q(p, "saleCountOrder").isEmpty()) {
				rows.sort(Comparator.comparingDouble(g -> Double.parseDouble((String) g.get("sales_count"))));
				if (q(p, "saleCountOrder").equals("倒序")) java.util.Collections.reverse(rows);
			}
			return ok(map("jsonStr", map("result", page(rows, p), "orderBySetted", "")));
		}
		case "productBaseInfo": {
			o = find("products", "prod_offer_id", q(p, "pro_id"));
			if (o == null) return err("商品不存在");
			Map<String, Object> r = new LinkedHashMap<String, Object>((Map) o.get("detail"));
			r.put("productInfoMap", o);
			return ok(r);
		}
		case "dealIntentOrder": {
			if (p.containsKey("orderId")) {
				// dealIntentOrderFromOrder: the intent order, to be completed in CommitOrderAct
				o = find("orders", "prodOfferOrderId", q(p, "orderId"));
				if (o == null) return err("订单不存在");
				Map<String, Object> r = new LinkedHashMap<String, Object>(o);
				r.put("product", map("payment_method", o.get("paymentMethod"), "prod_offer_name", o.get("prodOfferName"), "offer_desc",
						o.get("offer_desc"), "isPayOnline", find("products", "prod_offer_id", (String) o.get("prodOfferId")).get("is_payonline")));
				return ok(r);
			}
			Map<String, Object> g = find("products", "prod_offer_id", q(p, "pro_id"));
			if (g == null) return err("商品不存在");
			Map<String, Object> d = (Map) g.get("detail");
			Map<String, Object> r = map("oriPrice", g.get("price"), "total_price", p.containsKey("total_price") ? q(p, "total_price")
					: g.get("price"), "prodOfferId", g.get("prod_offer_id"), "prodOfferOrderId", next(), "pack_Tid", q(p, "package_code"),
					"channel_id_flag", d.get("channel_id_flag"), "channel_id", d.get("channel_id"), "product", map("offer_desc",
					g.get("offer_desc"), "isPayOnline", g.get("is_payonline"), "payment_method", g.get("payment_method")));
			if (p.containsKey("packid")) {
				// dealIntentOrder2: the package order is placed, to be paid on the H5 page
				o = order(g, r.get("prodOfferOrderId"), u, p);
				o.putAll(map("package_code", q(p, "package_code"), "price", q(p, "total_price"), "counts", q(p, "counts"),
						"discussReward", q(p, "discussReward"), "isPayOnline", q(p, "isPayOnline"), "paymentMethod", q(p, "paymentMethod"),
						"channel", q(p, "channel"), "color", q(p, "product_color"), "handle_number", q(p, "chooseNumber")));
				node(o, "108");
				r.put("action_url", pages.get("payment") + o.get("prodOfferOrderId"));
			}
			return ok(r);
		}
		case "createFourgUrl":
			return ok(map("fourgUrl", pages.get(m) + q(p, "productId") + "&packageId=" + q(p, "packageId")));
		case "getChannelByStaffId":
			return ok(map("channelInfo", map("channel_spec", u.get("channel_spec"))));
		case "findCity":
			return ok(map("list_city", where(list("regions"), "parent_region_id", q(p, "provinceId"))));
		case "findArea":
			return ok(map("list_area", where(list("regions"), "parent_region_id", q(p, "cityId"))));
		case "addOrder": {
			o = find("orders", "prodOfferOrderId", q(p, "prodOfferOrderId"));
			if (o == null) {
				Map<String, Object> g = find("products", "prod_offer_id", q(p, "prodOfferId"));
				if (g == null) return err("商品不存在");
				o = order(g, p.containsKey("prodOfferOrderId") ? q(p, "prodOfferOrderId") : next(), u, p);
			}
			set(p, o, "counts", "card_id", "discussCharge", "price", "supplyGoodsRegionId", "orderName", "contactTel", "paymentMethod",
					"offerClass", "mailAddr", "channel", "isPayOnline");
			o.putAll(map("contactMan", q(p, "orderName"), "package_code", q(p, "packageCode"), "color", q(p, "product_color")));
			// no negotiated price: the total is the unit price times the quantity
			if (q(p, "discussCharge").isEmpty()) o.put("discussCharge", new BigDecimal((String) o.get("prodOfferCharge"))
					.multiply(new BigDecimal((String) o.get("counts"))).toPlainString());
			node(o, "1".equals(q(p, "isPayOnline")) ? "108" : "111");
			return ok(map("action_url", pages.get("payment") + o.get("prodOfferOrderId")));
		}
		case "shareSMS":
			return ok(map());

		// 我的店铺
		case "getStoreByStaff":
			return ok(map("stores", where(list("stores"), "staffId", (String) u.get("staffId"))));
		case "doCreateStore": {
			// the template's links and names take the new store's id and name
			String id = next(), name = u.get("staffName") + "的小店";
			Map<String, Object> st = JSON.readValue(JSON.writeValueAsString(data.get("storeTemplate")).replace("${id}", id)
					.replace("${store_name}", name), Map.class);
			st.putAll(map("id", id, "staffId", u.get("staffId"), "store_name", name));
			list("stores").add(st);
			return ok(map("Ac_obj_msg_msg", "创建成功"));
		}
		case "getStoreMsgByStoreId":
			o = find("stores", "id", q(p, "storeId"));
			return o == null ? err("店铺不存在") : ok(map("storeMap", o, "shareStoreUrl", o.get("shareStoreUrl")));
		case "doModifyStoreStatus":
			o = find("stores", "id", q(p, "storeId"));
			if (o == null) return err("店铺不存在");
			list("stores").remove(o);
			return ok(map("Ac_obj_msg_msg", "删除成功"));
		case "doModifyWechat":
		case "doModifyStoreIngnature":
		case "doModifyStoreShortName":
		case "doModifyStorePhone": {
			o = find("stores", "id", q(p, "storeId"));
			if (o == null) return err("店铺不存在");
			String[] e = STORE_EDITS.get(m);
			for (int i = 1; i < e.length; i++) o.put(e[i], q(p, e[0]));
			return ok(map("Ac_obj_msg_msg", "修改成功"));
		}
		case "doModifyStoreShare":
			o = find("stores", "id", q(p, "storeId"));
			if (o == null) return err("店铺不存在");
			set(p, o, "storeShareTitle", "storeSharContent", "storeShareImg");
			return ok(map("Ac_obj_msg_msg", "设置成功"));
		case "doModifyStoreImg": {
			o = find("stores", "id", q(p, "storeId"));
			byte[] img;
			try {
				img = Base64.getMimeDecoder().decode(q(p, "storeImg"));
			} catch (IllegalArgumentException e) {
				img = new byte[0];
			}
			if (o == null || img.length == 0) return err("图片上传失败");
			String path = "/images/store/" + o.get("id") + "-" + next() + ".jpg";
			images.put(path, img);
			o.put("store_img", running.base + path);
			return ok(map("Ac_obj_msg_msg", "上传成功"));
		}
		case "mystorageClient2":
		case "mystorageClient": {
			// mystorageClient sends no storeId: the staff's first store
			o = p.containsKey("storeId") ? find("stores", "id", q(p, "storeId")) : find("stores", "staffId", (String) u.get("staffId"));
			if (o == null) return err("店铺不存在");
			rows = in(list("products"), "prod_offer_id", (List) o.get("products"));
			for (Map<String, Object> g : in(list("products"), "supplier_id", (List) o.get("suppliers"))) {
				if (!rows.contains(g)) rows.add(g);
			}
			rows = sort(like(rows, "prod_offer_name", q(p, "goods_name")), p);
			return ok(map("shortUrl", o.get("shortUrl"), "send_msg", o.get("send_msg"), "mystorage_json", page(rows, p)));
		}
		case "getAllSup_Client2":
			return ok(map("myallsup_json", page(sort(new ArrayList<Map<String, Object>>(list("suppliers")), p), p)));
		case "addGoogsBycp2":
		case "addGoogsBySup2": {
			o = find("stores", "id", q(p, "storeId"));
			if (o == null) return err("店铺不存在");
			boolean goods = m.equals("addGoogsBycp2");
			List<String> have = (List) o.get(goods ? "products" : "suppliers");
			for (String id : ids(q(p, goods ? "prodOfferId_str" : "supplier_str"))) {
				if (!have.contains(id) && find(goods ? "products" : "suppliers", goods ? "prod_offer_id" : "supplier_id", id) != null) have.add(id);
			}
			return ok(map("Ac_obj_msg_msg", "添加成功"));
		}
		case "getSupandGoods2":
			o = find("stores", "id", q(p, "storeId"));
			if (o == null) return err("店铺不存在");
			// suppliers come as rows whose prod_offer_id and prod_offer_name are "0"
			rows = new ArrayList<Map<String, Object>>();
			for (Map<String, Object> sup : in(list("suppliers"), "supplier_id", (List) o.get("suppliers"))) {
				rows.add(map("prod_offer_id", "0", "prod_offer_name", "0", "supplier_id", sup.get("supplier_id"), "supplier_name",
						sup.get("supplier_name"), "image_path", sup.get("image_path"), "price", "", "offer_desc", sup.get("sup_desc")));
			}
			rows.addAll(in(list("products"), "prod_offer_id", (List) o.get("products")));
			return ok(map("mystorage_json", page(rows, p)));
		case "delPersonCollect2":
			o = find("stores", "id", q(p, "storeId"));
			if (o == null) return err("店铺不存在");
			((List) o.get("suppliers")).removeAll(ids(q(p, "supplier_id")));
			((List) o.get("products")).removeAll(ids(q(p, "prod_offer_id")));
			return ok(map("Ac_obj_msg_msg", "删除成功"));

		// 订单
		case "orderManage":
		case "orderManageByStoreId": {
			rows = where(orders(u, p), "staffId", (String) u.get("staffId"));
			int[] n = new int[5];
			for (Map<String, Object> r : rows) n[Arrays.asList("199", "108", "111", "221").indexOf(r.get("processNodeId")) + 1]++;
			return ok(map("intent_order", "" + n[1], "to_be_paid", "" + n[2], "to_receive_goods", "" + n[3], "been_completed", "" + n[4],
					"all_order", "" + rows.size(), "pending_order", "" + n[1], "handled_order", "" + (n[2] + n[3]), "completed_order",
					"" + n[4]));
		}
		case "orderList":
		case "orderListByStoreId":
			return ok(map("jsonStr", page(nodes(orders(u, p), q(p, "nextNodeType")), p)));
		case "screenOrderByConditions":
			rows = dated(where(nodes(orders(u, p), q(p, "nextNodeType")), "channel", q(p, "channelId")), "createDate",
					q(p, "startDate"), q(p, "endDate"));
			return ok(map("jsonStr", page(rows, p)));
		case "getChannelInfoByUserId":
			rows = new ArrayList<Map<String, Object>>();
			for (Map<String, Object> c : in(list("channels"), "bss_channel_id", (List) u.get("halls"))) {
				rows.add(map("id", c.get("id"), "channel_id", c.get("channel_id"), "channel_name", c.get("channel_name"), "satff_id",
						u.get("staffId")));
			}
			return ok(map("channel_list", rows));
		case "receiveGoods":
		case "clientcharge":
			o = find("orders", "prodOfferOrderId", q(p, "orderId"));
			if (o == null || !o.get("processNodeId").equals(m.equals("receiveGoods") ? "111" : "108")) return err("订单状态已变更");
			node(o, m.equals("receiveGoods") ? "221" : "111");
			return ok(map("bank_url", pages.get("bank") + q(p, "bankId") + "&orderId=" + q(p, "orderId")));
		case "orderDetails": {
			o = find("orders", "prodOfferOrderId", q(p, "orderId"));
			if (o == null) return err("订单不存在");
			Map<String, Object> r = map("orderDetails", map("contact_man", o.get("contactMan"), "channel_name", o.get("channel_name"),
					"contact_tel", o.get("contactTel"), "mail_addr", o.get("mailAddr"), "create_date", o.get("createDate"), "discuss_charge",
					o.get("discussCharge"), "prod_offer_name", o.get("prodOfferName"), "prod_offer_order_id", o.get("prodOfferOrderId"),
					"counts", o.get("counts"), "image_path", o.get("imagePath"), "actual_money", o.get("discussCharge"), "handle_number",
					o.get("handle_number")), "process", map("process_node_id", o.get("orderStateStr"), "node_name", o.get("orderStateStr"),
					"staff_name", u.get("staffName"), "staff_account", u.get("staffAccount")), "custPackInfo", map("package_name",
					o.get("package_name"), "channel_name", o.get("channel_name"), "is_pay_online", o.get("isPayOnline"), "discuss_charge",
					o.get("price")));
			if (o.containsKey("packageMain")) r.put("packageMain", o.get("packageMain"));
			if (o.containsKey("packageOtherlist")) r.put("packageOtherlist", o.get("packageOtherlist"));
			return ok(r);
		}

		// 收入与经营费
		case "myIncome":
			return ok(u.get("income"));
		case "payCharge":
			// the cost account of the phone typed
			o = find("staff", "costAccount", q(p, "costAccount"));
			return o == null ? err("充值账户不存在") : ok(map("costAccount", o.get("costAccount")));
		case "payMoney":
			if (find("staff", "costAccount", q(p, "costAccount")) == null) return err("充值账户不存在");
			((List) u.get("charges")).add(map("orderreqtranseq", next(), "staff_name", u.get("staffName"), "fee", q(p, "payMoney"),
					"rn", "" + (((List) u.get("charges")).size() + 1), "pay_time", now()));
			return ok(map("wapUrl", pages.get("wap") + q(p, "costAccount") + "&payMoney=" + q(p, "payMoney") + "&bankId=" + q(p, "bankId")));
		case "query_order":
			rows = dated((List) u.get("charges"), "pay_time", q(p, "starttime"), q(p, "endtime"));
			return ok(map("jsonStr", map("result", rows, "orderBySetted", "")));
		case "franchiseRecord":
			return ok(u.get("franchise"));
		case "costLsit":
			return ok(map("jsonStr", map("result", page((List) u.get("costs"), p))));

		// 校园
		case "findStudentsByAddress":
			return ok(map("studentInfoList", where(list("students"), "addressId", q(p, "addressId"))));
		case "findByStudentId":
			o = find("students", "id", q(p, "studentId"));
			return o == null ? err("学生不存在") : ok(map("studentInfo", o));
		case "findStudentInfoTotal":
			o = find("studentTotals", "studentAddress", q(p, "studentAddress"));
			return ok(map("jsonStr", o == null ? "null" : o));
		case "saveOrUpdateStudentInfo":
			if (p.containsKey("studentName")) {
				// a student at the address (AddStudentActivity): an empty id adds one
				o = find("students", "id", q(p, "id"));
				if (o == null) list("students").add(o = map("id", next(), "staffId", u.get("staffId"), "createTime", now()));
				set(p, o, "studentName", "studentPhone1", "studentPhone2", "studentPhone3", "infoDesc", "studentAddress", "addressId", "cityId");
				return ok(map("Ac_obj_msg_msg", "保存成功"));
			}
			o = find("studentTotals", "studentAddress", q(p, "studentAddress"));
			if (o == null) {
				// the first save of an address creates its record
				list("studentTotals").add(o = map("id", next(), "studentAddress", q(p, "studentAddress"), "cityId", u.get("cityId"),
						"staffId", u.get("staffId"), "createTime", now(), "createTimeStr", now()));
			}
			set(p, o, "studentCount", "dxCount", "ydCount", "ltCount", "infoDesc", "addressId");
			return ok(map("Ac_obj_msg_msg", "修改成功"));
		default:
			return err("未知的接口: " + m);
		}
	}

	// ---- replies

	static Map<String, Object> reply(String result, Object payload) {
		return map("result", map("Sys_object", map("Sys_obj_result", "success", "Sys_obj_obj", ""), "Action_object",
				map("Action_obj_result", result, "Action_obj_obj", payload)));
	}

	static Map<String, Object> ok(Object payload) {
		return reply("success", payload);
	}

	/** The business error: the text the screens show, also as "message" for the classes that read only that. */
	static Map<String, Object> err(String msg) {
		return reply("error", map("Ac_obj_msg_msg", msg, "Ac_obj_msg_reason", "result_is_null", "message", msg));
	}

	/** A successful login: the session's current user, answered as appLogin (menus) or as the flat staff record. */
	static Map<String, Object> login(Map<String, Object> s, Map<String, Object> u, Map<String, String> p, boolean menus) {
		s.put("account", u.get("staffAccount"));
		s.put("user", u.get("staffAccount"));
		if (!menus) return ok(city(u, p));
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		for (Object code : (List) u.get("menus")) {
			String blue = ((List) u.get("blue")).contains(code) ? "1" : "0";
			list.add(map("menuCode", code, "menuName", code, "menuStatus", "1", "isBlueFunction", blue, "isBlueOpen", blue, "isNfcOpen", "0",
					"isOcrOpen", "0"));
		}
		Map<String, Object> info = city(u, p);
		info.put("menuList", map("returnValue", list));
		return ok(map("staffInfo", info));
	}

	/** The staff record as answered: its cityId is the city sent when that is one of the staff's cities. */
	static Map<String, Object> city(Map<String, Object> u, Map<String, String> p) {
		Map<String, Object> r = new LinkedHashMap<String, Object>(u);
		if (!in((List) u.get("cities"), "city_id", Arrays.asList(q(p, "cityId"))).isEmpty()) r.put("cityId", q(p, "cityId"));
		return r;
	}

	static void sms(Map<String, Object> u, String phoneKey, String code) {
		lastCodes.put((String) u.get("staffAccount"), code);
		// No text message is sent: the code is only kept for lastCode and printed next to the
		// number stored under phoneKey, so a staff record without that number prints null and
		// nothing fails.
		System.out.println("[SMS to " + u.get(phoneKey) + "] " + u.get("staffAccount") + ": " + code);
	}

	// ---- data

	static List<Map<String, Object>> list(String key) {
		return (List) data.get(key);
	}

	static Map<String, Object> find(String list, String key, String value) {
		for (Map<String, Object> r : list(list)) {
			if (value != null && value.equals(r.get(key))) return r;
		}
		return null;
	}

	/** The staff for login steps: the account sent, else the one this session is logging in with. */
	static Map<String, Object> account(Map<String, String> p, Map<String, Object> s) {
		return find("staff", "staffAccount", p.containsKey("account") ? q(p, "account") : (String) s.get("account"));
	}

	/** The staff a request is for: the staffId sent, else the session's current user. */
	static Map<String, Object> me(Map<String, String> p, Map<String, Object> s) {
		return q(p, "staffId").isEmpty() ? find("staff", "staffAccount", (String) s.get("user")) : find("staff", "staffId", q(p, "staffId"));
	}

	/** A password as typed or as its MD5 (UpdatePwdAct sends MD5s). */
	static boolean password(Map<String, Object> u, String pw) {
		String s = (String) u.get("staffPasswd");
		return s.equals(pw) || md5(s).equalsIgnoreCase(pw) || s.equalsIgnoreCase(md5(pw));
	}

	static Map<String, Object> order(Map<String, Object> g, Object id, Map<String, Object> u, Map<String, String> p) {
		Map<String, Object> o = new LinkedHashMap<String, Object>((Map) data.get("orderTemplate"));
		o.putAll(map("prodOfferOrderId", id, "staffId", u.get("staffId"), "storeId", q(p, "storeId"), "prodOfferId", g.get("prod_offer_id"),
				"prodOfferName", g.get("prod_offer_name"), "imagePath", g.get("image_path"), "price", g.get("price"), "prodOfferCharge",
				g.get("price"), "oriPrice", g.get("price"),
				"total_price", g.get("price"), "discussReward", g.get("reward"), "offerClass", g.get("offer_class"), "offer_desc",
				g.get("offer_desc"), "createDate", now()));
		list("orders").add(o);
		return o;
	}

	static void node(Map<String, Object> o, String node) {
		o.put("processNodeId", node);
		o.put("orderStateStr", ((Map) data.get("nodeStates")).get(node));
	}

	/** The user's orders, of one store when storeId is sent. */
	static List<Map<String, Object>> orders(Map<String, Object> u, Map<String, String> p) {
		return where(where(list("orders"), "staffId", (String) u.get("staffId")), "storeId", q(p, "storeId"));
	}

	/** Orders of a tab: 1 all, 2 待处理, 3 已处理, 4 已完成; otherwise a node id (199, 108, 111, 221). */
	static List<Map<String, Object>> nodes(List<Map<String, Object>> rows, String tab) {
		List<String> n = tab.equals("1") ? null : tab.equals("2") ? Arrays.asList("199") : tab.equals("3") ? Arrays.asList("108", "111")
				: tab.equals("4") ? Arrays.asList("221") : tab.isEmpty() ? null : Arrays.asList(tab);
		return n == null ? rows : in(rows, "processNodeId", n);
	}

	static List<Map<String, Object>> where(List<Map<String, Object>> rows, String key, String value) {
		List<Map<String, Object>> r = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> row : rows) {
			if (value == null || value.isEmpty() || value.equals(row.get(key))) r.add(row);
		}
		return r;
	}

	static List<Map<String, Object>> like(List<Map<String, Object>> rows, String key, String part) {
		List<Map<String, Object>> r = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> row : rows) {
			if (((String) row.get(key)).contains(part)) r.add(row);
		}
		return r;
	}

	static List<Map<String, Object>> in(List<Map<String, Object>> rows, String key, List<?> values) {
		List<Map<String, Object>> r = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> row : rows) {
			if (values.contains(row.get(key))) r.add(row);
		}
		return r;
	}

	/** Rows whose date (yyyy-MM-dd…) lies between from and to, either of which may be empty. */
	static List<Map<String, Object>> dated(List<Map<String, Object>> rows, String key, String from, String to) {
		List<Map<String, Object>> r = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> row : rows) {
			String d = ((String) row.get(key)).substring(0, 10);
			if (d.compareTo(from) >= 0 && (to.isEmpty() || d.compareTo(to) <= 0)) r.add(row);
		}
		return r;
	}

	/** Sorted by search_type (2 sales, 3 time, 4 price) in the order sent (up/down). */
	static List<Map<String, Object>> sort(List<Map<String, Object>> rows, Map<String, String> p) {
		String key = q(p, "search_type").equals("2") ? "sales_count" : q(p, "search_type").equals("3") ? "create_date"
				: q(p, "search_type").equals("4") ? "price" : null;
		if (key == null) return rows;
		rows.sort(Comparator.comparing(r -> (String) r.get(key), key.equals("create_date") ? Comparator.naturalOrder()
				: Comparator.comparingDouble(Double::parseDouble)));
		if (q(p, "order").equals("down")) java.util.Collections.reverse(rows);
		return rows;
	}

	/** One page by pageNo/pageSize (or page_no/page_size); all rows when no size is sent. */
	static List<Map<String, Object>> page(List<Map<String, Object>> rows, Map<String, String> p) {
		String no = p.containsKey("page_no") ? q(p, "page_no") : q(p, "pageNo"), size = p.containsKey("page_size") ? q(p, "page_size")
				: q(p, "pageSize");
		if (size.isEmpty()) return rows;
		int n = Integer.parseInt(size), from = (no.isEmpty() ? 0 : Integer.parseInt(no) - 1) * n;
		return new ArrayList<Map<String, Object>>(rows.subList(Math.min(from, rows.size()), Math.min(from + n, rows.size())));
	}

	/** A value within a range such as "0-1000" or "3000以上" (any when empty). */
	static boolean range(Object value, String range) {
		if (range.isEmpty()) return true;
		double v = Double.parseDouble((String) value);
		String[] b = range.replace("以上", "-").split("-");
		return v >= Double.parseDouble(b[0]) && (b.length < 2 || v <= Double.parseDouble(b[1]));
	}

	static void set(Map<String, String> p, Map<String, Object> to, String... keys) {
		for (String k : keys) {
			if (p.containsKey(k)) to.put(k, p.get(k));
		}
	}

	static List<String> ids(String joined) {
		List<String> r = new ArrayList<String>();
		for (String id : joined.split("[,;]")) {
			if (!id.isEmpty()) r.add(id);
		}
		return r;
	}

	static String q(Map<String, String> p, String key) {
		String v = p.get(key);
		return v == null ? "" : v;
	}

	static Map<String, Object> map(Object... kv) {
		Map<String, Object> m = new LinkedHashMap<String, Object>();
		for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
		return m;
	}

	static String next() {
		return "" + ++seq;
	}

	static String now() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	}

	static String md5(String s) {
		try {
			StringBuilder sb = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
			return sb.toString();
		} catch (java.security.NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
