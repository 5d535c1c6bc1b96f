// Stand-in for com.mdx.mobile.manage.DownloadFile of the app's vendor framework (no registry serves it); written
// from the app's callers.
package com.mdx.mobile.manage;

import android.content.Context;

import com.mdx.mobile.Frame;
import com.mdx.mobile.mcommons.NetFile;

/** Runs downloads off the main thread. */
public class DownloadFile {
	public DownloadFile(Context context, boolean hasReceiver, int maxThreads) {
	}

	/** Starts the download of net and returns at once. */
	public void download(final NetFile net) {
		Frame.WORKERS.execute(() -> net.getFile().read());
	}
}
