// Stand-in for com.mdx.mobile.server.FileDwonRead of the app's vendor framework (no registry serves it); written
// from the app's callers.
package com.mdx.mobile.server;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;

/**
 * The download of one file: fetches the URL into a temporary file, then renames it to the target. The listener
 * hears of the progress on the downloading thread.
 */
public class FileDwonRead {
	public static final int START = 0, PROGRESS = 1, READ = 2, STOPPED = 3, FINISHED = 4;

	public static interface ProgressListener extends Serializable {
		void onProgress(long now, long all, int type);
	}

	private final String url;
	private final File target;
	private final ProgressListener listener;
	private volatile long nlength;
	private volatile long length;
	private volatile int downstate;
	private volatile boolean stopped;

	public FileDwonRead(String url, File target, ProgressListener listener) {
		this.url = url;
		this.target = target;
		this.listener = listener;
	}

	/** Bytes read so far. */
	public long getNlength() {
		return nlength;
	}

	/** Size of the file (-1 while unknown). */
	public long getLength() {
		return length;
	}

	/** 4 when finished, 3 when failed or stopped. */
	public int getDownstate() {
		return downstate;
	}

	public void stop() {
		stopped = true;
	}

	/** Runs the download on the calling thread. */
	public void read() {
		File tmp = new File(target.getPath() + ".tmp");
		downstate = START;
		progress(START);
		try {
			target.getParentFile().mkdirs();
			HttpURLConnection conn = HttpRead.open(url);
			HttpRead.answer(conn);
			length = conn.getContentLengthLong();
			try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(tmp)) {
				byte[] buf = new byte[8192];
				for (int n; (n = in.read(buf)) > 0;) {
					if (stopped) throw new IOException("stopped");
					out.write(buf, 0, n);
					nlength += n;
					downstate = PROGRESS;
					progress(PROGRESS);
				}
			} finally {
				conn.disconnect();
			}
			if (length < 0) length = nlength;
			progress(READ);
			if (!tmp.renameTo(target)) throw new IOException("rename " + tmp);
			downstate = FINISHED;
			progress(FINISHED);
		} catch (Exception e) {
			tmp.delete();
			downstate = STOPPED;
			progress(STOPPED);
		}
	}

	private void progress(int type) {
		if (listener != null) listener.onProgress(nlength, length, type);
	}
}
