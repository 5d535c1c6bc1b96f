// Stand-in for com.mdx.mobile.cache.StoreCacheManage of the app's vendor framework (no registry serves it);
// written from the app's callers.
package com.mdx.mobile.cache;

import com.mdx.mobile.Frame;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Answers kept on disk under a key (an md5), in the app's cache directory. */
public class StoreCacheManage {
	private static File file(String key) {
		File dir = new File(Frame.CONTEXT.getCacheDir(), "mdxcache");
		dir.mkdirs();
		return new File(dir, key);
	}

	public static void save(String key, byte[] data) {
		try {
			Files.write(file(key).toPath(), data);
		} catch (IOException e) {
		}
	}

	/** The bytes saved under key at most maxAge ms ago, else null. */
	public static byte[] readByte(String key, long maxAge) {
		File f = file(key);
		if (!f.isFile() || f.lastModified() < System.currentTimeMillis() - maxAge) return null;
		try {
			return Files.readAllBytes(f.toPath());
		} catch (IOException e) {
			return null;
		}
	}
}
