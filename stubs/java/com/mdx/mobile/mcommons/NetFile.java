// Stand-in for com.mdx.mobile.mcommons.NetFile of the app's vendor framework (no registry serves it); written from
// the app's callers.
package com.mdx.mobile.mcommons;

import com.mdx.mobile.Frame;
import com.mdx.mobile.server.FileDwonRead;

import java.io.File;

/**
 * A file to download (an apk): where it comes from, where it goes, and its download.
 */
public class NetFile {
	private final File apk;
	private final FileDwonRead file;

	/** Only name (the file name) and url are used; the others describe the package. */
	public NetFile(String name, String url, String softId, String softPackage, String softVersion, String icon,
			FileDwonRead.ProgressListener listener) {
		apk = new File(Frame.CONTEXT.getExternalFilesDir(null), name + ".apk");
		file = new FileDwonRead(url, apk, listener);
	}

	public FileDwonRead getFile() {
		return file;
	}

	/** The downloaded apk. */
	public File getApk() {
		return apk;
	}

	public void stop() {
		file.stop();
	}
}
