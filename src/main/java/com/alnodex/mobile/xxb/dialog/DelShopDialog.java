/*
 * Confirmation dialog for deleting a shop, whose outcome goes to the DelProAct target. The caller
 * passes the shop id and its current selection state through setTitle. Agreeing sends both as a
 * two-element String array under code 2, and either close button just dismisses the dialog.
 */
package com.alnodex.mobile.xxb.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mdx.mobile.Frame;
import com.mdx.mobile.dialogs.MDialog;
import com.alnodex.mobile.xxb.R;

/**
 * DelShopDialog 删除确认，结果发给 DelProAct
 */
@SuppressLint("Override")
public class DelShopDialog extends MDialog {

	private TextView title;
	private Button bt_close;
	private TextView content;
	Context context;
	String mshopid;
	boolean misselected;
	private Button closedia;
	private Button bt_agree;
	public DelShopDialog(Context context) {
		super(context, R.style.RDialog);
		this.context = context;
		mCreate();
	}

	public void mCreate() {
		setContentView(R.layout.delshopdialog);
		title = (TextView) findViewById(R.id.title);
		closedia = (Button) findViewById(R.id.closedia);
		content = (TextView) findViewById(R.id.content);
		bt_close = (Button) findViewById(R.id.bt_close);
		bt_agree = (Button) findViewById(R.id.bt_agree);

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
		bt_agree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// the selection flag is sent inverted
		        Frame.HANDLES.sentAll("DelProAct", 2, new String[]{mshopid,misselected?"false":"true"});
				cancel();
				dismiss();
			}

		});

	}

	/**
	 * Call this before the agree button is tapped, because it supplies the id and state that the
	 * button sends.
	 */
	public void setTitle(CharSequence text,String shopid,boolean isselected) {
		misselected = isselected;
		mshopid = shopid;
		title.setText(text);
	}

	public void setContent(CharSequence text) {
		content.setText(text);
	}

	@Override
	public void create() {

	}

}
