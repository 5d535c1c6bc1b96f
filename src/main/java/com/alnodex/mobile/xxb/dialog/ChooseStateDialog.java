/*
 * Shows a dialog of order-state choices and sends the chosen state's label to SDConditionAct with
 * message code 1, then closes the dialog. mCreate, called by the constructor, inflates the layout,
 * finds the title and the eight choice views, and gives each view an OnClick.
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

@SuppressLint("Override")
public class ChooseStateDialog extends MDialog
{
	private TextView title;
	private TextView cgsc, scbcg, zf, clwc, yqdcl, wqdcj, other,qb;
	private Button bt_close;
	Context context;

	public ChooseStateDialog(Context context)
	{
		super(context, R.style.RDialog);
		this.context=context;
		mCreate();
	}

	public void mCreate()
	{
		setContentView(R.layout.choosestatedialog);
		title = (TextView) findViewById(R.id.title);
		cgsc = (TextView) findViewById(R.id.cgsc);
		scbcg = (TextView) findViewById(R.id.scbcg);
		zf = (TextView) findViewById(R.id.zf);
		clwc = (TextView) findViewById(R.id.clwc);
		yqdcl = (TextView) findViewById(R.id.yqdcl);
		wqdcj = (TextView) findViewById(R.id.wqdcj);
		other = (TextView) findViewById(R.id.other);
		qb = (TextView) findViewById(R.id.qb);
		bt_close = (Button) findViewById(R.id.bt_close);
		bt_close.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				cancel();
				dismiss();
			}
		});
		
		// Replaces the anonymous listener set just above, so the close button is handled by
		// OnClick, which has no case for it and therefore only cancels and dismisses.
		bt_close.setOnClickListener(new OnClick());
		cgsc.setOnClickListener(new OnClick());
		scbcg.setOnClickListener(new OnClick());
		zf.setOnClickListener(new OnClick());
		clwc.setOnClickListener(new OnClick());
		yqdcl.setOnClickListener(new OnClick());
		wqdcj.setOnClickListener(new OnClick());
		other.setOnClickListener(new OnClick());
		qb.setOnClickListener(new OnClick());
	}

	@Override
	public void create()
	{
		
	}

	@Override
	public void setTitle(CharSequence title)
	{
		// title is looked up in mCreate, so setTitle can be called once the constructor has
		// returned.
		this.title.setText(title);
	}

	class OnClick implements View.OnClickListener
	{

		@Override
		public void onClick(View v)
		{
			switch (v.getId())
			{
			case R.id.qb:
		    	// The qb choice sends an empty string, while every other choice sends its state
		    	// label text.
		    	Frame.HANDLES.sentAll("SDConditionAct", 1,"");
		    	break;
		    case R.id.cgsc:
		    	Frame.HANDLES.sentAll("SDConditionAct", 1,"意向单成功生成");
		    	break;
		    case R.id.scbcg:
		    	Frame.HANDLES.sentAll("SDConditionAct", 1,"意向单生成不成功");
		    	break;
		    case R.id.zf:
		    	Frame.HANDLES.sentAll("SDConditionAct", 1,"意向单作废");
		    	break;
		    case R.id.clwc:
		    	Frame.HANDLES.sentAll("SDConditionAct", 1,"意向单处理完成");
		    	break;
		    case R.id.yqdcl:
		    	Frame.HANDLES.sentAll("SDConditionAct", 1,"意向单已抢单处理");
		    	break;
		    case R.id.wqdcj:
		    	Frame.HANDLES.sentAll("SDConditionAct", 1,"意向单未抢单处理");
		    	break;
		    case R.id.other:
		    	Frame.HANDLES.sentAll("SDConditionAct", 1,"其它订单状态");
		    	break;
			}
			// Runs after the switch for every tap, so each choice also closes the dialog.
			cancel();
			dismiss();
		}
	}

}
