/*
 * Shows a dialog of number-range choices and sends the tapped choice to the page that opened it.
 * The constructor keeps the opening Context and calls mCreate, which inflates the layout and
 * attaches an OnClick listener to the close button and to each range view. OnClick picks the
 * target name by checking whether that Context is a ProHaoMaSearchAct or a HaoMaSearchAct, then
 * passes it to Frame.HANDLES.sentAll with message code 1 and the range string. Every tap, close
 * included, then cancels and dismisses the dialog.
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
import com.alnodex.mobile.xxb.act.HaoMaSearchAct;
import com.alnodex.mobile.xxb.act.ProHaoMaSearchAct;

@SuppressLint("Override")
public class ChooseHaoDuanDialog extends MDialog
{
	private TextView title;
	private TextView haoduanall,haoduan189,haoduan181,haoduan180,haoduan133,haoduan152,haoduan177;
	private Button bt_close;
	private TextView content;
	/**
	 * The Context passed in, kept so OnClick can tell which page opened the dialog and address its
	 * message to that page.
	 */
	Context context;

	public ChooseHaoDuanDialog(Context context)
	{
		// mCreate runs straight after super, so the views exist and are wired by the time the
		// constructor returns.
		super(context, R.style.RDialog);
		this.context=context;
		mCreate();
	}

	public void mCreate()
	{
		setContentView(R.layout.choosehaoduandialog);
		haoduanall = (TextView) findViewById(R.id.haoduanall);
		haoduan189 = (TextView) findViewById(R.id.haoduan189);
		haoduan181 = (TextView) findViewById(R.id.haoduan181);
		haoduan180 = (TextView) findViewById(R.id.haoduan180);
		haoduan133 = (TextView) findViewById(R.id.haoduan133);
		haoduan152 = (TextView) findViewById(R.id.haoduan152);
		haoduan177 = (TextView) findViewById(R.id.haoduan177);
		
		bt_close = (Button) findViewById(R.id.bt_close);
		// Each view gets its own OnClick instance; they share no state, because the handler reads
		// only the clicked view's id and the outer context.
		bt_close.setOnClickListener(new OnClick());
		haoduanall.setOnClickListener(new OnClick());
		haoduan189.setOnClickListener(new OnClick());
		haoduan181.setOnClickListener(new OnClick());
		haoduan180.setOnClickListener(new OnClick());
		haoduan133.setOnClickListener(new OnClick());
		haoduan152.setOnClickListener(new OnClick());
		haoduan177.setOnClickListener(new OnClick());
	}

	/**
	 * Left empty, since all setup happens in mCreate from the constructor.
	 */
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
	class OnClick implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			// 按打开对话框的页面分发所选号段
			switch (v.getId())
			{
		    // This case sends a label string as the payload, while the other cases send a numeric
		    // prefix string.
		    case R.id.haoduanall:
		    	if (context instanceof ProHaoMaSearchAct)
		    	{
		    		Frame.HANDLES.sentAll("ProHaoMaSearchAct", 1,"全部号段");
		    	}
		    	// The two instanceof checks are separate; if the Context is neither page type,
		    	// nothing is sent but the dialog still closes.
		    	if (context instanceof HaoMaSearchAct)
		    	{
		    		Frame.HANDLES.sentAll("HaoMaSearchAct", 1,"全部号段");
		    	}
		    	break;
		    case R.id.haoduan189:
		    	if (context instanceof ProHaoMaSearchAct)
		    	{
		    		Frame.HANDLES.sentAll("ProHaoMaSearchAct", 1,"189");
		    	}
		    	if (context instanceof HaoMaSearchAct)
		    	{
		    		Frame.HANDLES.sentAll("HaoMaSearchAct", 1,"189");
		    	}
		    	break;
		    case R.id.haoduan181:
		    	if (context instanceof ProHaoMaSearchAct)
		    	{
		    		Frame.HANDLES.sentAll("ProHaoMaSearchAct", 1,"181");
		    	}
		    	if (context instanceof HaoMaSearchAct)
		    	{
		    		Frame.HANDLES.sentAll("HaoMaSearchAct", 1,"181");
		    	}
		    	break;
		    case R.id.haoduan180:
		    	if (context instanceof ProHaoMaSearchAct)
		    	{
		    		Frame.HANDLES.sentAll("ProHaoMaSearchAct", 1,"180");
		    	}
		    	if (context instanceof HaoMaSearchAct)
		    	{
		    		Frame.HANDLES.sentAll("HaoMaSearchAct", 1,"180");
		    	}
		    	break;
		    case R.id.haoduan133:
		    	if (context instanceof ProHaoMaSearchAct)
		    	{
		    		Frame.HANDLES.sentAll("ProHaoMaSearchAct", 1,"133");
		    	}
		    	if (context instanceof HaoMaSearchAct)
		    	{
		    		Frame.HANDLES.sentAll("HaoMaSearchAct", 1,"133");
		    	}
		    	break;
		    case R.id.haoduan152:
		    	if (context instanceof ProHaoMaSearchAct)
		    	{
		    		Frame.HANDLES.sentAll("ProHaoMaSearchAct", 1,"153");
		    	}
		    	if (context instanceof HaoMaSearchAct)
		    	{
		    		Frame.HANDLES.sentAll("HaoMaSearchAct", 1,"153");
		    	}
		    	break;
		    case R.id.haoduan177:
		    	if (context instanceof ProHaoMaSearchAct)
		    	{
		    		Frame.HANDLES.sentAll("ProHaoMaSearchAct", 1,"177");
		    	}
		    	if (context instanceof HaoMaSearchAct)
		    	{
		    		Frame.HANDLES.sentAll("HaoMaSearchAct", 1,"177");
		    	}
		    	break;
		    	
			}
			// Runs after the switch for every view, so the close button, which has no case, only
			// closes the dialog.
			cancel();
			dismiss();
		}
	}

}
