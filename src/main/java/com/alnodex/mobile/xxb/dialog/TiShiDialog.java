/*
 * Confirmation dialog with a title, a message and two buttons, all built in the constructor. Close
 * just cancels and dismisses. Submit first sends the shown message text with code 1 to the
 * handlers registered as "ShouliOrderDetailsAct", then closes.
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

@SuppressLint("Override") public class TiShiDialog extends MDialog {


	private TextView title;
	private TextView content;
	private Button bt_close; 
	private Button bt_submit; 
	Context context;
	public TiShiDialog(Context context){
		super(context, R.style.RDialog);
		this.context = context;
		mCreate();
	}
	public void mCreate() {
		setContentView(R.layout.tishidialog);
		this.title = ((TextView)findViewById(R.id.title));
		this.content = ((TextView)findViewById(R.id.tishicontent));
		this.bt_close = ((Button)findViewById(R.id.bt_close));
		this.bt_submit = ((Button)findViewById(R.id.bt_submit));
		this.bt_close.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				TiShiDialog.this.cancel();
				TiShiDialog.this.dismiss();
			}
		});
		this.bt_submit.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// The message is read from the TextView at click time, so the handlers receive
				// whatever setContent last wrote.
				Frame.HANDLES.sentAll("ShouliOrderDetailsAct", 1, TiShiDialog.this.content.getText().toString());
				TiShiDialog.this.cancel();
				TiShiDialog.this.dismiss();
			}
		});
	}
	/**
	 * Writes into the layout's own title TextView instead of the window title.
	 */
	@Override
	public void setTitle(CharSequence text){
		this.title.setText(text);
	}

	public void setContent(CharSequence text){
		this.content.setText(text);
	}
	@Override
	public void create() {
		
	}
}
