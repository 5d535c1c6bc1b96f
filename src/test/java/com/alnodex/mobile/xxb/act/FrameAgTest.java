package com.alnodex.mobile.xxb.act;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alnodex.mobile.xxb.AppBase;
import com.alnodex.mobile.xxb.R;

import org.junit.Test;

public class FrameAgTest extends AppBase {
	@Test
	public void orderTabShowsMyOrders() {
		FrameAg frame = open(FrameAg.class);
		// The newline makes this pass only when 我的订单 and 新增 come as adjacent texts.
		assertTrue(texts(frame).contains("订单管理"));
		assertTrue(texts(frame).contains("我的订单\n新增"));
		// 新增 has no page: the order page stays, twice (the second tap messages the order details)
		frame.findViewById(R.frame.additem).performClick();
		// Tapping 更多 between the two 新增 taps must not leave the order page either.
		frame.findViewById(R.frame.more).performClick();
		frame.findViewById(R.frame.additem).performClick();
		assertTrue(texts(frame).contains("订单管理"));
		assertFalse(frame.isFinishing());
	}
}
