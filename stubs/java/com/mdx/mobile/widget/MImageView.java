// Stand-in for com.mdx.mobile.widget.MImageView of the app's vendor framework (no registry serves it); written from
// the app's callers.
package com.mdx.mobile.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.mdx.mobile.Frame;
import com.mdx.mobile.server.HttpRead;

import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * An image view showing the picture at a URL, fetched off the main thread.
 */
public class MImageView extends ImageView {
	private volatile Object obj;

	public MImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Scaling: 0 stretches to the view, 9 covers it, others fit inside. */
	public void setType(int type) {
		setScaleType(type == 0 ? ScaleType.FIT_XY : type == 9 ? ScaleType.CENTER_CROP : ScaleType.FIT_CENTER);
	}

	/** Shows the image at url (an http address); a later call wins over a load still running. */
	public void setObj(final Object url) {
		obj = url;
		if (!(url instanceof String) || !((String) url).startsWith("http")) return;
		Frame.WORKERS.execute(() -> {
			try {
				HttpURLConnection conn = HttpRead.open((String) url);
				HttpRead.answer(conn);
				final Bitmap bm;
				try (InputStream in = conn.getInputStream()) {
					bm = BitmapFactory.decodeStream(in);
				}
				post(() -> {
					if (url.equals(obj) && bm != null) setImageBitmap(bm);
				});
			} catch (Exception e) {
			}
		});
	}
}
