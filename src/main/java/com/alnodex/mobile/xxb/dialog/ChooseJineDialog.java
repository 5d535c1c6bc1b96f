/*
 * Shows a dialog of amount choices; each tap sends a two-element String array, holding the display
 * text and then the condition value, and every tap, close included, dismisses the dialog. mCreate,
 * called from the constructor, inflates the layout and gives each view an OnClick, and page()
 * picks the target name from the stored Context.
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
import com.alnodex.mobile.xxb.act.ProHaoMaSearchAct;

/**
 * Lets the user pick an amount filter and posts it to the search page that opened it as message 2.
 */
@SuppressLint("Override")
public class ChooseJineDialog extends MDialog
{
	private TextView title;
	private TextView jine,jine0,jine200,jine500,jine1000;
	private Button bt_close;
	private TextView content;
	Context context;

	public ChooseJineDialog(Context context)
	{
		super(context, R.style.RDialog);
		this.context=context;
		mCreate();
	}

	public void mCreate()
	{
		// Each id looked up below must exist in this layout, because setOnClickListener is called
		// on every result without a null check.
		setContentView(R.layout.choosehuafeidialog);
		jine = (TextView) findViewById(R.id.jine);
		jine0 = (TextView) findViewById(R.id.jine0);
		jine200 = (TextView) findViewById(R.id.jine200);
		jine500 = (TextView) findViewById(R.id.jine500);
		jine1000 = (TextView) findViewById(R.id.jine1000);
		
		bt_close = (Button) findViewById(R.id.bt_close);
		bt_close.setOnClickListener(new OnClick());
		jine.setOnClickListener(new OnClick());
		jine0.setOnClickListener(new OnClick());
		jine200.setOnClickListener(new OnClick());
		jine500.setOnClickListener(new OnClick());
		jine1000.setOnClickListener(new OnClick());
	}

	@Override
	public void create()
	{
		
	}

	@Override
	public void setTitle(CharSequence title)
	{
		this.title.setText(title);
	}

	public void setContent(CharSequence title)
	{
		this.content.setText(title);
	}
	// 打开本对话框的页面: ProHaoMaSearchAct or HaoMaSearchAct
	private String page()
	{
		// Any Context that is not a ProHaoMaSearchAct maps to HaoMaSearchAct, so this dialog
		// always sends to one of the two names.
		return context instanceof ProHaoMaSearchAct ? "ProHaoMaSearchAct" : "HaoMaSearchAct";
	}

	class OnClick implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			// 发送 {显示文字, 金额条件}
			switch (v.getId())
			{
			case R.id.jine:
				// Index 0 is the text to show and index 1 the condition; this choice sends an
				// empty condition.
				Frame.HANDLES.sentAll(page(), 2, new String[]{"金额不限",""});
				break;
			case R.id.jine0:
				// This choice sends -1 as its condition, while the threshold choices send their
				// amount, for example 200 for jine200.
				Frame.HANDLES.sentAll(page(), 2, new String[]{"0元号","-1"});
				break;
			case R.id.jine200:
				Frame.HANDLES.sentAll(page(), 2, new String[]{"大于等于200元","200"});
				break;
			case R.id.jine500:
				Frame.HANDLES.sentAll(page(), 2, new String[]{"大于等于500元","500"});
				break;
			case R.id.jine1000:
				Frame.HANDLES.sentAll(page(), 2, new String[]{"大于等于1000元","1000"});
				break;
				
			}
			// Runs after the switch for every click, so the close button, which has no case, only
			// closes the dialog.
			cancel();
			dismiss();
		}
	}

}
