/*
 * A title bar view that inflates R.layout.header into itself and gives setters for its title, back
 * button, back title and four more buttons. Each text or background setter also makes its view
 * visible, while the Gone methods hide them again; click setters only attach listeners and leave
 * visibility alone.
 */
package com.alnodex.mobile.xxb.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnodex.mobile.xxb.R;

/**
 * Only the constructor taking AttributeSet is defined, so this view is meant to be created from
 * XML layouts.
 */
public class HeadLayout extends RelativeLayout {
	Button btn_back;
	TextView backtitle;
	Button btn_right;
	Button btn2_right;
	Button btn3_middle;
	TextView title;
	Button btn4_right;

	public HeadLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	/**
	 * Views are found by ids from R.header, and init runs from the constructor, so every setter
	 * can rely on these fields being set.
	 */
	private void init() {
		LayoutInflater.from(getContext()).inflate(R.layout.header, this);
		btn_back = (Button) findViewById(R.header.back);
		btn_right = (Button) findViewById(R.header.button);
		title = (TextView) findViewById(R.header.title);
		btn2_right = (Button) findViewById(R.header.button2);
		btn3_middle = (Button) findViewById(R.header.button3);
		btn4_right = (Button) findViewById(R.header.button4);
		backtitle = (TextView) findViewById(R.header.backtitle);
		// Back button, right button and title start hidden; the others keep the visibility from
		// the layout.
		btn_back.setVisibility(View.GONE);
		btn_right.setVisibility(View.GONE);
		title.setVisibility(View.GONE);
	}

	/**
	 * 显示返回按钮,默认不显示
	 */
	public void setBackBtnVisable(){
		btn_back.setVisibility(View.VISIBLE);
	}
	/**
	 * Attaches the listener to btn4_right, the same button changed by setRroDelBackground and
	 * setRroDelText.
	 */
	public void setpRroDelOnClick(OnClickListener c) {
		btn4_right.setOnClickListener(c);
	}
	/**
	 * Shows btn4_right and replaces its background with the drawable resource id.
	 */
	public void setRroDelBackground(int resid) {
		btn4_right.setVisibility(View.VISIBLE);
		btn4_right.setBackgroundResource(resid);
	}

	public void setRroDelText(String str) {
		btn4_right.setVisibility(View.VISIBLE);
		btn4_right.setText(str);
	}

	/**
	 * btn3_middle has no hide method here; once shown it stays visible.
	 */
	public void setRightMiddleBackground(int resid) {
		btn3_middle.setVisibility(View.VISIBLE);
		btn3_middle.setBackgroundResource(resid);
	}

	public void setLeftBackground(int resid) {
		btn_back.setVisibility(View.VISIBLE);
		btn_back.setBackgroundResource(resid);
	}

	public void setLeftText(String str) {
		btn_back.setVisibility(View.VISIBLE);
		btn_back.setText(str);
	}

	public void setTitleText(String str) {
		title.setVisibility(View.VISIBLE);
		title.setText(str);
	}

	public void setRightText(String str) {
		btn_right.setVisibility(View.VISIBLE);
		btn_right.setText(str);
	}

	public void setBackTitle(String str) {
		backtitle.setVisibility(View.VISIBLE);
		backtitle.setText(str);
	}

	public void setRightBackground(int resid) {
		btn_right.setVisibility(View.VISIBLE);
		btn_right.setBackgroundResource(resid);
	}

	public void setRight2Background(int resid) {
		btn2_right.setVisibility(View.VISIBLE);
		btn2_right.setBackgroundResource(resid);
	}

	public void setRight2Text(String str) {
		btn2_right.setVisibility(View.VISIBLE);
		btn2_right.setText(str);
	}

	/**
	 * Hides btn2_right without clearing its text or listener, so a later setter shows it again
	 * unchanged.
	 */
	public void setRight2Gone() {
		btn2_right.setVisibility(View.GONE);
	}
	public void setBackTitleGone() {
		backtitle.setVisibility(View.GONE);
	}

	public void setRightGone() {
		btn_right.setVisibility(View.GONE);
	}

	/**
	 * Does not make the back button visible; call setBackBtnVisable, setLeftText or
	 * setLeftBackground for that.
	 */
	public void setLeftOnClick(OnClickListener c) {
		btn_back.setOnClickListener(c);
	}

	public void setRightMiddleOnClick(OnClickListener c) {
		btn3_middle.setOnClickListener(c);
	}

	public void setRightOnClick(OnClickListener c) {
		btn_right.setOnClickListener(c);
	}

	public void settTitleOnClick(OnClickListener c) {
		title.setOnClickListener(c);
	}

	public void setRight2OnClick(OnClickListener c) {
		btn2_right.setOnClickListener(c);
	}
}
