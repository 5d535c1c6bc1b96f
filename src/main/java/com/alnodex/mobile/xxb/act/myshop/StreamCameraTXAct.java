package com.alnodex.mobile.xxb.act.myshop;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.alnodex.mobile.xxb.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Store picture: extra type "2" takes a photo with the camera app, "1" picks one from the
 * gallery. The picture is written to a file whose path goes to MyShopIndex as message 1.
 */
public class StreamCameraTXAct extends MActivity {
	/**
	 * REQUEST_CAPTURE is for the camera and REQUEST_PICK for the gallery.
	 */
	private static final int REQUEST_PICK = 1;
	private static final int REQUEST_CAPTURE = 2;

	Button cancel;
	String type;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.streamcameratx);
		setId("StreamCameraTXAct");
		cancel = (Button) findViewById(R.id.cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		type = getIntent().getStringExtra("type");
		// Any type but "2", null included, opens the gallery.
		if ("2".equals(type)) {
			// 拍照
			startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAPTURE);
		} else {
			// 从相册选择
			Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
			pick.setType("image/*");
			startActivityForResult(pick, REQUEST_PICK);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// On cancel or without data nothing is written or sent, and the screen still closes.
		if (resultCode == RESULT_OK && data != null) {
			// The same file is used each time, so a new picture replaces the last one.
			File file = new File(getCacheDir(), "storeimg.jpg");
			try {
				FileOutputStream out = new FileOutputStream(file);
				if (requestCode == REQUEST_CAPTURE) {
					// Without EXTRA_OUTPUT the camera app hands the photo back as a bitmap.
					Bitmap bitmap = (Bitmap) data.getExtras().get("data");
					// Written as JPEG at quality 100.
					bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
				} else {
					InputStream in = getContentResolver().openInputStream(data.getData());
					byte[] buf = new byte[4096];
					int n;
					// Copies in 4 KB chunks until the end of the stream.
					while ((n = in.read(buf)) > 0) {
						out.write(buf, 0, n);
					}
					in.close();
				}
				out.close();
				// Sent only after out is closed, so MyShopIndex gets a complete file.
				Frame.HANDLES.sentAll("MyShopIndex", 1, file.getAbsolutePath());
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		finish();
	}

}
