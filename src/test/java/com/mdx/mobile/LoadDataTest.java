package com.mdx.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.dialogs.MsgDialog;
import com.mdx.mobile.server.Son;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * A request from a screen's loadData goes over HTTP to the configured url, and its answer comes back parsed to
 * disposeMessage on the main thread; an answer with an error code goes to the configured error dialog instead.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadDataTest {
	static final String RESULT = "\"result\":{\"Sys_object\":{\"Sys_obj_result\":\"success\",\"Sys_obj_obj\":\"\"},"
			+ "\"Action_object\":{\"Action_obj_result\":\"success\",\"Action_obj_obj\":{\"msg\":\"已受理\"}}}}";
	static final String OK = "{\"code\":\"0\"," + RESULT;
	static final String FAIL = "{\"code\":\"5\",\"error_msg\":\"服务器忙\"," + RESULT;

	HttpServer server;
	final List<String> bodies = new CopyOnWriteArrayList<String>();
	final List<String> cookies = new CopyOnWriteArrayList<String>();

	/** A screen that keeps what reaches disposeMessage. */
	public static class ReqAct extends MActivity {
		Son son;

		@Override
		protected void create(Bundle savedInstanceState) {
		}

		@Override
		public void disposeMessage(Son son) throws Exception {
			this.son = son;
		}
	}

	/** The configured error dialog. */
	public static class ErrDialog extends Dialog implements MsgDialog {
		InitConfig.ErrMsg shown;

		public ErrDialog(Context context) {
			super(context);
		}

		@Override
		public void setMsg(InitConfig.ErrMsg em) {
			shown = em;
		}

		@Override
		public void toLogin() {
		}
	}

	@Before
	public void setUp() throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", ex -> {
			String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			bodies.add(body);
			cookies.add(String.valueOf(ex.getRequestHeaders().getFirst("Cookie")));
			byte[] answer = (body.contains("methodId=testFail") ? FAIL : OK).getBytes(StandardCharsets.UTF_8);
			ex.getResponseHeaders().add("Set-Cookie", "sid=s1; Path=/");
			ex.sendResponseHeaders(200, answer.length);
			ex.getResponseBody().write(answer);
			ex.close();
		});
		server.start();
		String url = "{\"url\":\"/AndroidService?classId=xxbService\",\"className\":\"" + Data_Result.class.getName() + "\",";
		Frame.INITCONFIG = new InitConfig("{\"base\":\"http://127.0.0.1:" + server.getAddress().getPort() + "\","
				+ "\"error\":\"" + ErrDialog.class.getName() + "\",\"errors\":[],"
				+ "\"urls\":[" + url + "\"name\":\"testOk\"}," + url + "\"name\":\"testFail\"}]}");
	}

	@After
	public void tearDown() {
		server.stop(0);
		Frame.INITCONFIG = null;
	}

	@Test
	public void answerReachesDisposeMessageParsed() {
		final ReqAct act = Robolectric.buildActivity(ReqAct.class).setup().get();
		act.loadData(new Updateone2jsonc("testOk", new String[][] { { "methodId", "testOk" }, { "name", "张三" } }));
		idleUntil(() -> act.son != null);

		assertEquals("testOk", act.son.mgetmethod);
		Data_Result data = (Data_Result) act.son.build;
		assertEquals("success", data.Action_obj_result);
		assertEquals("已受理", data.msg);
		assertEquals("methodId=testOk&name=%E5%BC%A0%E4%B8%89", bodies.get(0));
	}

	@Test
	public void errorAnswerGoesToTheErrorDialog() {
		final ReqAct act = Robolectric.buildActivity(ReqAct.class).setup().get();
		act.loadData(new Updateone2jsonc("testOk", new String[][] { { "methodId", "testOk" } }));
		idleUntil(() -> act.son != null);
		act.son = null;
		act.loadData(new Updateone2jsonc("testFail", new String[][] { { "methodId", "testFail" } }));
		idleUntil(() -> ShadowDialog.getLatestDialog() instanceof ErrDialog);

		ErrDialog d = (ErrDialog) ShadowDialog.getLatestDialog();
		assertTrue(d.isShowing());
		assertEquals("服务器忙", d.shown.msg);
		assertNull(act.son);
		// the session cookie of the first answer goes with the next request
		assertTrue(cookies.toString(), cookies.get(1).contains("sid=s1"));
	}

	static void idleUntil(BooleanSupplier done) {
		long end = System.currentTimeMillis() + 10000;
		while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.yield();
		}
		assertTrue("timed out", done.getAsBoolean());
	}
}
