/*
 * Tests the home screen reached through login: the account lines, which tiles each staff member is
 * permitted to see, and the tiles that start or download an external marketing app. login drives
 * MyServerLogin by SMS code or by password, and picks the first city from the dialog when F.CITYID
 * is still empty after the login click. tiles reads every tile title from the grid adapter in
 * order, and tap clicks a tile by its title. The tests then compare the started intents, toasts
 * and notifications.
 */
package com.alnodex.mobile.xxb.act.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.alnodex.mobile.xxb.AppBase;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.sys.ModifyUser;
import com.alnodex.mobile.xxb.act.sys.MyServerLogin;
import com.alnodex.mobile.xxb.act.sys.UserCenterAct;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendStub;

public class IndexActTest extends AppBase {
	@Test
	public void homeShowsAccountAndPermittedTiles() {
		IndexAct home = login();
		// The trailing newline pins each line as a whole, so an account such as zhangsan2 would
		// not match.
		assertTrue(texts(home).contains("账号：zhangsan\n"));
		assertTrue(texts(home).contains("姓名：张三\n"));
		// The whole list is compared in order, so a tile that is added, dropped or moved fails the
		// test.
		assertEquals(Arrays.asList("电子商城", "订单管理", "行销工具", "我的店铺", "扫楼利器", "竞争信息", "我的网格", "4G业务受理",
				"南京行销工具", "淮安行销", "镇江行销工具", "常州行销工具", "甩单", "iFree快销", "装维延伸服务", "预开户卡销售", "校园实名工具",
				"宿迁行销工具", "校园扫楼工具", "2015校园迎新", "快速过户"), tiles(home));
	}

	@Test
	public void staffWithoutPermissionSeesNoTile() {
		IndexAct home = login("lisi", "654321");
		// lisi sees only these two tiles.
		assertEquals(Arrays.asList("电子商城", "我的店铺"), tiles(home));
	}

	@Test
	public void marketingTileStartsTheAppWithTheEditedPhone() {
		// This test registers com.ailk.appclient as installed and expects the tile to start an
		// intent, while the download tests below leave the package out.
		PackageInfo app = new PackageInfo();
		app.packageName = "com.ailk.appclient";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
		IndexAct home = login();
		// 个人信息: a new phone number
		home.findViewById(R.header.button).performClick();
		UserCenterAct centre = next(UserCenterAct.class);
		centre.findViewById(R.id.userinfo_grxx).performClick();
		ModifyUser user = next(ModifyUser.class);
		((EditText) user.findViewById(R.id.user_phone)).setText("18912345678");
		user.findViewById(R.id.savemsg).performClick();
		// The test waits for the save to finish ModifyUser before tapping the tile, whose intent
		// must carry the new number.
		waitFor(user::isFinishing);

		tap(home, "竞争信息");
		Intent started = nextIntent();
		assertEquals("IMarekting.ComInfo", started.getAction());
		assertEquals("18912345678", started.getStringExtra("acc_nbr_app"));
	}

	@Test
	public void marketingTileDownloadsTheMissingApp() throws Exception {
		IndexAct home = login();
		NotificationManager nm = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
		tap(home, "扫楼利器");
		assertEquals("正在加载爱营销，请稍等~", toast());
		Intent install = nextIntent();
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The installed file's text must equal what the backend served for the apk.
		assertEquals("MCSS.apk placeholder", new String(Files.readAllBytes(new File(install.getData().getPath()).toPath()), "UTF-8"));
		// no progress notification stays once the download has ended
		assertEquals(0, shadowOf(nm).size());
	}

	@Test
	public void marketingTileDownloadsAgainAfterAFailedDownload() {
		IndexAct home = login();
		// a folder where the apk goes makes the first download fail
		File apk = new File(home.getExternalFilesDir(null), "update.getApkversionstr().apk");
		assertTrue(apk.mkdirs());
		tap(home, "扫楼利器");
		// downloadstate returning to 0 after the failed download is what lets the second tap start
		// a new download.
		waitFor(() -> home.downloadstate == 0);
		assertTrue(apk.delete());
		tap(home, "扫楼利器");
		assertEquals("application/vnd.android.package-archive", nextIntent().getType());
	}

	/** The titles of the home tiles, in order, once the grid is built. */
	static List<String> tiles(IndexAct home) {
		GridView grid = home.findViewById(R.id.gridview);
		waitFor(() -> grid.getAdapter() != null);
		List<String> r = new ArrayList<String>();
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			r.add(texts(grid.getAdapter().getView(i, null, grid)).trim());
		}
		return r;
	}

	static void tap(IndexAct home, String tile) {
		GridView grid = home.findViewById(R.id.gridview);
		int i = tiles(home).indexOf(tile);
		grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, 0);
	}

	/**
	 * Logs another staff in on the login screen, by the SMS code the stand-in sent (password null) or by password,
	 * from a fresh start; gives the home screen.
	 */
	public static IndexAct login(String account, String password) {
		// Cleared so that, after the login click, an empty CITYID means the city dialog has to be
		// answered.
		F.CITYID = "";
		MyServerLogin login = open(MyServerLogin.class);
		((EditText) login.findViewById(R.id.et_username)).setText(account);
		if (password == null) {
			View send = login.findViewById(R.id.sendcode);
			send.performClick();
			// The send button turns unclickable once the code has been sent, and only then is
			// BackendStub.lastCode read for this account.
			waitFor(() -> !send.isClickable());
			password = BackendStub.lastCode(account);
		}
		((EditText) login.findViewById(R.id.et_password)).setText(password);
		login.findViewById(R.id.btn_login).performClick();
		if (F.CITYID.isEmpty()) {
			// several cities: pick the first
			waitFor(() -> dialog().findViewById(R.id.quyu_listview) != null);
			ListView list = dialog().findViewById(R.id.quyu_listview);
			list.performItemClick(null, 0, 0);
		}
		return next(IndexAct.class);
	}
}
