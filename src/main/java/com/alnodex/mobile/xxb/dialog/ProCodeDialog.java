/*
 * Shows an image built from a text value with Create2DCode. The dialog's layout and its close
 * button, which cancels and dismisses the dialog, are built in the constructor.
 */
package com.alnodex.mobile.xxb.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.zxing.WriterException;
import com.mdx.mobile.dialogs.MDialog;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.cam.Create2DCode;

@SuppressLint("Override") public class ProCodeDialog extends MDialog {


	private Button bt_close;
	Context context;
	ImageView productcodeimg;
	public ProCodeDialog(Context context){
		super(context, R.style.RDialog);
		this.context = context;
		mCreate();
	}
	public void mCreate() {
		setContentView(R.layout.productcode);
		this.bt_close = ((Button)findViewById(R.id.productcodeclose));
		this.productcodeimg = (ImageView)findViewById(R.id.productcodeimg);
		this.bt_close.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				ProCodeDialog.this.cancel();
				ProCodeDialog.this.dismiss();
			}
		});
	}
	
	/**
	 * Overloads Dialog.setTitle with a String parameter, so a String argument lands here. If
	 * encoding throws WriterException, the stack trace is printed and the image stays as it was.
	 */
	public void setTitle(String shopname) {
		Bitmap mBitmap = null;
		try {
			mBitmap = Create2DCode.create(shopname);
			productcodeimg.setImageBitmap(mBitmap);
		} catch (WriterException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Left empty because the constructor already builds the view through mCreate.
	 */
	@Override
	public void create() {
		
	}
}
