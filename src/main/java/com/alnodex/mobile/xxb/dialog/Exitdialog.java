/*
 * Exit confirmation dialog. On confirm it can first hand off to another app through a custom URI
 * scheme, then clears the stored city id and closes every screen through Frame.HANDLES.closeAll().
 * Cancel only closes the dialog.
 */
package com.alnodex.mobile.xxb.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mdx.mobile.Frame;
import com.mdx.mobile.dialogs.MDialog;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;

/**
 * ExitDialog 退出程序
 */
public class Exitdialog extends MDialog {
	public Button cancel;
	public Button submit;
	TextView titlename;
	
	public Exitdialog(Context context) {
		super(context, R.style.Theme_CustomDialog2);
	}
	String mactfrom;

	/**
	 * Any non-null value, even an empty one, turns on the URI hand-off on confirm; leaving it
	 * unset skips the hand-off.
	 */
	public void setActFrome(String actfrom) {
		mactfrom = actfrom;
	}

	@Override
	@SuppressLint("Override")
	public void create() {
		setContentView(R.layout.exit);
		submit = (Button) findViewById(R.exit.bt_submit);
		cancel = (Button) findViewById(R.exit.bt_cancel);
		titlename = (TextView) findViewById(R.id.titlename);
		titlename.setText("确认退出行销宝");
		submit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mactfrom != null) {
					// startActivity throws when nothing handles the scheme, and the catch lets the
					// exit go on in that case.
					try {
						Intent intent = new Intent("android.intent.action.VIEW",
						Uri.parse("Ailk.Edesktop://"));
						getContext().startActivity(intent);
					} catch (Exception e) {
						// ignored when nothing handles the scheme
					}
				}
				// F.CITYID is static, so clearing it stops the value from outliving the closed
				// screens.
				F.CITYID = "";
				cancel();
				dismiss();
				Frame.HANDLES.closeAll();

			}
		});
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancel();
				dismiss();
			}
		});
	}

	@Override
	public void dataLoad(int... typs) {

	}

	@Override
	public void disposeMessage(Son son) throws Exception {

	}

}
