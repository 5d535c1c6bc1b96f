// Stand-in for the vendor framework com.mdx.mobile (not served by any registry): written from the app's callers.
package com.mdx.mobile;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;

import com.mdx.mobile.manage.Handles;
import com.mdx.mobile.manage.MWindows;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Global state of the framework: the application context, the configuration and the screen registry.
 */
public class Frame {
	/** Every live screen and dialog, by id. */
	public static final Handles HANDLES = new Handles();
	public static Context CONTEXT;
	public static InitConfig INITCONFIG;
	/** Parameters added to every request; none here. */
	public static String[][] AUTOADDPARMS;
	/** Worker threads for requests, downloads and images. */
	public static final ExecutorService WORKERS = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "mdx-worker");
		t.setDaemon(true);
		return t;
	});

	/**
	 * Called by the first screen or dialog. A new application is a new process: its screens start from an empty
	 * registry; the configuration is read from the asset when none is set yet.
	 */
	public static synchronized void init(Context context) {
		Context app = context.getApplicationContext();
		if (CONTEXT == app) return;
		CONTEXT = app;
		HANDLES.clear();
		if (INITCONFIG == null) INITCONFIG = InitConfig.load(app);
		DisplayMetrics dm = app.getResources().getDisplayMetrics();
		MWindows.width = dm.widthPixels;
		MWindows.height = dm.heightPixels;
	}

	@SuppressWarnings("deprecation")
	public static boolean checkNetWork(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		return info != null && info.isAvailable() && info.isConnected();
	}

	public static AppInfo getApp(Context context, String packageName) throws PackageManager.NameNotFoundException {
		return new AppInfo(context.getPackageManager().getPackageInfo(packageName, 0));
	}

	public static String getModel() {
		return Build.MODEL;
	}

	public static String getDevice() {
		return Build.DEVICE;
	}

	/** Hands the apk to the package installer. */
	public static void install(Context context, String apkPath) {
		Uri uri = Uri.fromFile(new File(apkPath));
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(uri, "application/vnd.android.package-archive");
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	/** Version of an installed package. */
	public static class AppInfo {
		private final PackageInfo info;

		AppInfo(PackageInfo info) {
			this.info = info;
		}

		@SuppressWarnings("deprecation")
		public int getVersion() {
			return info.versionCode;
		}

		public String getVersionName() {
			return info.versionName;
		}
	}
}
