package com.alnodex.mobile.xxb.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * SMS-code button counting down by the second. setCount(n) and then onAttachedToWindow() start
 * the count; with a count of 0 the button stays idle.
 */
public class CountDownButton extends Button {

	public interface OnCountDownListener {
		void onTick();

		void onFinish();
	}

	private int count;
	private boolean counting = false;
	// The text shown before the count, put back when it ends.
	private CharSequence text;
	private OnCountDownListener onCountDownListener;
	private Handler handler = new Handler(Looper.getMainLooper());

	private Runnable tick = new Runnable() {
		@Override
		public void run() {
			if (count > 0) {
				setText(count + "秒");
				if (onCountDownListener != null) {
					onCountDownListener.onTick();
				}
				count--;
				handler.postDelayed(this, 1000);
			} else {
				counting = false;
				setText(text);
				if (onCountDownListener != null) {
					onCountDownListener.onFinish();
				}
			}
		}
	};

	public CountDownButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setOnCountDownListener(OnCountDownListener onCountDownListener) {
		this.onCountDownListener = onCountDownListener;
	}

	/**
	 * Callers invoke this directly to start the count, so it is public. A count stopped by a
	 * detach goes on from where it was.
	 */
	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		handler.removeCallbacks(tick);
		if (counting) {
			handler.postDelayed(tick, 1000);
		} else if (count > 0) {
			text = getText();
			counting = true;
			tick.run();
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		handler.removeCallbacks(tick);
	}

}
