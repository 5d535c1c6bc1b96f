/*
 * Shows a message dialog with a title, a content text and two buttons that both close it. The
 * constructor calls mCreate to inflate the yongjindialog layout and bind its views, so setTitle
 * and setContent work on any constructed instance.
 */
package com.alnodex.mobile.xxb.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mdx.mobile.dialogs.MDialog;
import com.alnodex.mobile.xxb.R;

@SuppressLint("Override")
public class YongJinDialog extends MDialog {

	private TextView title;
	private TextView content;
	private Button closedia;
	Context context;
	private Button bt_close;

	public YongJinDialog(Context context) {
		super(context, R.style.RDialog);
		this.context = context;
		// Views are bound here before any setter can be called. Both close buttons share the same
		// cancel-then-dismiss handler.
		mCreate();
	}

	public void mCreate() {
		setContentView(R.layout.yongjindialog);
		this.title = ((TextView) findViewById(R.id.title));
		closedia = (Button) findViewById(R.id.closedia);
		this.content = ((TextView) findViewById(R.id.content));
		bt_close = (Button) findViewById(R.id.bt_close);
		bt_close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancel();
				dismiss();
			}
		});
		closedia.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancel();
				dismiss();
			}
		});
	}

	@Override
	public void setTitle(CharSequence title) {
		this.title.setText(title);

	}

	public void setContent(CharSequence content) {
		this.content.setText(content);
	}

	/**
	 * Empty override of the MDialog hook, since all setup lives in mCreate.
	 */
	@Override
	public void create() {

	}

}
