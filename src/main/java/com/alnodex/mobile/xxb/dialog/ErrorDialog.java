/*
 * Error dialog used through the MsgDialog interface. setMsg shows the message text and labels the
 * two buttons. Confirm calls F.close(), and cancel only closes the dialog.
 */
package com.alnodex.mobile.xxb.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mdx.mobile.InitConfig;
import com.mdx.mobile.dialogs.MDialog;
import com.mdx.mobile.dialogs.MsgDialog;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;

public class ErrorDialog extends MDialog  implements MsgDialog{
	private Button bt_submit;
	private Button bt_cancel;
	private TextView error_title;

	public ErrorDialog(Context context) {
		super(context, R.style.RDialog);
	}

	@Override
	public void setMsg(InitConfig.ErrMsg em) {
		error_title.setText(em.msg);
		bt_submit.setText("确认");
		bt_cancel.setText("取消");
		
	}
	@Override
	public void create() {
		setContentView(R.layout.error);
		bt_submit = (Button) findViewById(R.error.bt_submit);
		bt_cancel = (Button) findViewById(R.error.bt_cancel);
		error_title = (TextView) findViewById(R.error.error_title);
		bt_submit.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				F.close();
			}
		});
		bt_cancel.setOnClickListener(new android.view.View.OnClickListener() {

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

	@Override
	public void toLogin() {
		
	}

}
