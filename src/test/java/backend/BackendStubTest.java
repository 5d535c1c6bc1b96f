package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alnodex.mobile.xxb.jsonClass.Data_GetStoreByStaff;
import com.alnodex.mobile.xxb.jsonClass.Data_GetStoreMsgByStoreId;
import com.alnodex.mobile.xxb.jsonClass.Data_Login_check;
import com.alnodex.mobile.xxb.jsonClass.Data_NewLogin4Code;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.jsonClass.Data_SendVerificateCode;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.mdx.mobile.Frame;
import com.mdx.mobile.server.Son;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

/**
 * Requests sent through the app's own request path (Updateone2jsonc → IntenetRead2Jsonc → Son2Jsonc → Data_*)
 * to the backend stand-in, configured by initconfig.json.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendStubTest {

	@Before
	public void setUp() {
		BackendStub.start();
		BackendStub.reset();
		Frame.init(RuntimeEnvironment.getApplication());
	}

	/** Sends one request off the main thread, as loadData does, and gives back what its Data_* class holds. */
	@SuppressWarnings("unchecked")
	static <T> T send(String id, String[][] params) throws Exception {
		final Updateone2jsonc u = new Updateone2jsonc(id, params);
		Son son = Frame.WORKERS.submit(() -> u.getSon()).get(30, TimeUnit.SECONDS);
		assertEquals(son.msg, 0, son.error);
		return (T) son.build;
	}

	/** The SMS login of MyServerLogin, typing the code the stand-in sent to the account's phone (or a wrong one). */
	static Data_NewLogin4Code login(String account, boolean rightCode) throws Exception {
		Data_Login_check cities = send("login_check", new String[][] {{"methodId", "login_check"}, {"account", account}});
		assertEquals("success", cities.Action_obj_result);
		Data_SendVerificateCode sent = send("sendVerificateCode", new String[][] {{"methodId", "sendVerificateCode"},
				{"loginSys", "1"}, {"accessType", "2"}, {"sendCodeType", "1"}, {"sysVersion", "1"}});
		String code = BackendStub.lastCode(account) + (rightCode ? "" : "9");
		return send("appLogin", new String[][] {{"methodId", "appLogin"}, {"verificateCodeId", sent.verificateCodeId},
				{"verificateCode", code}, {"loginType", "1"}, {"loginSys", "1"},
				{"accessType", "2"}, {"sysVersion", "1"}});
	}

	@Test
	public void readsTheStaffsStores() throws Exception {
		Data_NewLogin4Code in = login("zhangsan", true);
		assertEquals("success", in.Action_obj_result);
		assertEquals("1001", in.StaffId);

		Data_GetStoreByStaff stores = send("getStoreByStaff", new String[][] {{"methodId", "getStoreByStaff"}, {"staffId", "1001"}});
		assertEquals("success", stores.Action_obj_result);
		assertEquals(1, stores.resultData.size());
		assertEquals("张三的小店", stores.resultData.get(0).store_name);
	}

	@Test
	public void aChangedShortNameIsReadBack() throws Exception {
		login("zhangsan", true);
		Data_Result done = send("doModifyStoreShortName", new String[][] {{"methodId", "doModifyStoreShortName"}, {"storeId", "D001"},
				{"shortName", "小张手机店"}});
		assertEquals("success", done.Action_obj_result);
		assertEquals("小张手机店", BackendStub.received("doModifyStoreShortName").get(0).get("shortName"));

		Data_GetStoreMsgByStoreId store = send("getStoreMsgByStoreId", new String[][] {{"methodId", "getStoreMsgByStoreId"},
				{"storeId", "D001"}});
		assertEquals("小张手机店", store.short_name);
	}

	@Test
	public void aWrongCodeIsRefused() throws Exception {
		Data_NewLogin4Code in = login("zhangsan", false);
		assertEquals("error", in.Action_obj_result);
		assertEquals("验证码错误", in.Ac_obj_msg_msg);
		assertNull(in.StaffId);

		// nor is the session logged in
		Data_GetStoreByStaff stores = send("getStoreByStaff", new String[][] {{"methodId", "getStoreByStaff"}});
		assertEquals("error", stores.Action_obj_result);
	}
}
