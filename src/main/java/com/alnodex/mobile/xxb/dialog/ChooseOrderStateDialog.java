/*
 * Shows a dialog of order states; a tap sends a String array of the state code and its label, such
 * as {"1", "预受理"}, to OrderSearchAct with message code 1 and then closes the dialog. The target
 * name is fixed, so it does not depend on which page opened the dialog. mCreate, run from the
 * constructor, inflates the layout and wires an OnClick to the close button and to all six state
 * views.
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
public class ChooseOrderStateDialog extends MDialog
{
	private TextView title;
	private TextView yushouli,chulizhong, shouliwancheng,kaitong,zuofei,chaiji;
	private Button bt_close;
	private TextView content;
	Context context;

	public ChooseOrderStateDialog(Context context)
	{
		super(context, R.style.RDialog);
		this.context=context;
		mCreate();
	}

	public void mCreate()
	{
		setContentView(R.layout.chooseorderstatedialog);
		yushouli = (TextView) findViewById(R.id.yushouli);
		chulizhong = (TextView) findViewById(R.id.chulizhong);
		shouliwancheng = (TextView) findViewById(R.id.shouliwancheng);
		kaitong = (TextView) findViewById(R.id.kaitong);
		zuofei = (TextView) findViewById(R.id.zuofei);
		chaiji = (TextView) findViewById(R.id.chaiji);
		
		bt_close = (Button) findViewById(R.id.bt_close);
		bt_close.setOnClickListener(new OnClick());
		yushouli.setOnClickListener(new OnClick());
		chulizhong.setOnClickListener(new OnClick());
		shouliwancheng.setOnClickListener(new OnClick());
		kaitong.setOnClickListener(new OnClick());
		zuofei.setOnClickListener(new OnClick());
		chaiji.setOnClickListener(new OnClick());
	}

	/**
	 * Left empty; setup is done by mCreate from the constructor.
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
			// Codes run from 1 to 6 in the order the views are declared, and the array puts the
			// code first and the label second.
			switch (v.getId())
			{
		    case R.id.yushouli:
		    	Frame.HANDLES.sentAll("OrderSearchAct", 1, new String[]{"1","预受理"});
		    	break;
		    case R.id.chulizhong:
		    	Frame.HANDLES.sentAll("OrderSearchAct", 1, new String[]{"2","处理中"});
		    	break;
		    case R.id.shouliwancheng:
		    	Frame.HANDLES.sentAll("OrderSearchAct", 1, new String[]{"3","受理完成"});
		    	break;
		    case R.id.kaitong:
		    	Frame.HANDLES.sentAll("OrderSearchAct", 1, new String[]{"4","服务开通完成"});
		    	break;
		    case R.id.zuofei:
		    	Frame.HANDLES.sentAll("OrderSearchAct", 1, new String[]{"5","作废"});
		    	break;
		    case R.id.chaiji:
		    	Frame.HANDLES.sentAll("OrderSearchAct", 1, new String[]{"6","拆机"});
		    	break;
				
			}
			// Reached for every click, so the close button, which has no case in the switch, only
			// closes the dialog.
			cancel();
			dismiss();
		}
	}

}
