/*
 * Tests LoadingAct's version check: the default version moves on to MyServerLogin, and version 2
 * moves on to UpdateDialog. offered() brings UpdateDialog to the point where its download button
 * shows and keeps the LoadingAct in a field, so the cancel test can check that both screens
 * finish. The two download tests differ in setup: one registers the same signature for the
 * installed app and for the archive and expects an install intent, the other registers no archive
 * info and expects nothing to start.
 */
package com.alnodex.mobile.xxb.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.view.View;

import com.alnodex.mobile.xxb.AppBase;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.sys.MyServerLogin;
import com.alnodex.mobile.xxb.dialog.UpdateDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import backend.BackendStub;

public class LoadingActTest extends AppBase {
	@Test
	public void sameVersionOpensLogin() {
		open(LoadingAct.class);
		MyServerLogin login = next(MyServerLogin.class);
		assertTrue(texts(login).contains("获取验证码"));
	}

	@Test
	public void otherVersionOpensUpdate() {
		BackendStub.setVersion("2");
		open(LoadingAct.class);
		UpdateDialog update = next(UpdateDialog.class);
		// the update text shows once phoneVersion answers
		waitFor(() -> texts(update).contains("修复已知问题"));
	}

	/**
	 * Set by offered(); only the cancel test reads it, to see the loading screen end together with
	 * the update screen.
	 */
	private LoadingAct loading;

	/** LoadingAct's update screen once it offers the download of version 2. */
	UpdateDialog offered() {
		BackendStub.setVersion("2");
		loading = open(LoadingAct.class);
		UpdateDialog update = next(UpdateDialog.class);
		// The submit button's visibility marks the download offer as ready, so the tests click it
		// only after this wait.
		waitFor(() -> update.findViewById(R.update.bt_submit).getVisibility() == View.VISIBLE);
		return update;
	}

	@Test
	public void updateDownloadsAndInstallsTheApk() {
		UpdateDialog update = offered();
		// the apk the stand-in serves is taken as signed like the installed app
		Application app = RuntimeEnvironment.getApplication();
		// The install intent is expected to point at 2.apk in the app's external files dir. The
		// same one-entry signature array goes on the installed package and on the archive info
		// registered for that path.
		File apk = new File(app.getExternalFilesDir(null), "2.apk");
		Signature[] signed = {new Signature("0102")};
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = signed;
		PackageInfo archive = new PackageInfo();
		archive.packageName = app.getPackageName();
		archive.signatures = signed;
		shadowOf(app.getPackageManager()).setPackageArchiveInfo(apk.getPath(), archive);
		update.findViewById(R.update.bt_submit).performClick();
		Intent install = nextIntent();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals(Uri.fromFile(apk), install.getData());
		assertTrue(apk.length() > 0);
		assertTrue(update.isFinishing());
	}

	@Test
	public void apkSignedOtherwiseIsNotInstalled() {
		UpdateDialog update = offered();
		update.findViewById(R.update.bt_submit).performClick();
		// No archive info is registered here, so once the update screen finishes no started
		// activity is expected.
		waitFor(update::isFinishing);
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void cancelUpdateEndsTheApp() {
		UpdateDialog update = offered();
		update.findViewById(R.update.bt_cancel).performClick();
		assertTrue(update.isFinishing());
		assertTrue(loading.isFinishing());
	}
}
