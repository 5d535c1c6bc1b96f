/*
 * Confirmation dialog for adding a shop. create() inflates the exit layout, sets the question text
 * and wires two buttons. Confirm closes the dialog and sends code 2 with an empty payload to the
 * MyShopListAct target, while cancel only closes it.
 */
package com.alnodex.mobile.xxb.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mdx.mobile.Frame;
import com.mdx.mobile.dialogs.MDialog;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.R;

/**
 * CreateShopdialog 确认添加店铺
 */
public class CreateShopdialog extends MDialog {
	public Button cancel;
	public Button submit;
	TextView titlename;
	public CreateShopdialog(Context context) {
		super(context, R.style.Theme_CustomDialog2);
	}

	@Override
	@SuppressLint("Override")
	public void create() {
		setContentView(R.layout.exit);
		// The button ids come from R.exit and the title id from R.id; both must exist in the exit
		// layout.
		submit = (Button) findViewById(R.exit.bt_submit);
		cancel = (Button) findViewById(R.exit.bt_cancel);
		titlename = (TextView) findViewById(R.id.titlename);
		titlename.setText("确认添加店铺?");
		submit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancel();
				dismiss();
				Frame.HANDLES.sentAll("MyShopListAct", 2, "");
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
