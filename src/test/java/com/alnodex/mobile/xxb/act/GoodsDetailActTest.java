/*
 * Drives the product detail screen through its user flows and checks two things: what the screen
 * shows, and the parameters the app sent. BackendStub.received gives back those parameters per
 * method id, one map per request in arrival order. Each test opens a detail screen by index with
 * detail, clicks views, follows the next activity or intent, and waits for asynchronous loads
 * before asserting. The flows covered are viewing a product, the simulation page link, the QR code
 * and SMS share, picking a phone number through two search screens, and placing package and 4G
 * orders that end on H5OrderCommit.
 */
package com.alnodex.mobile.xxb.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alnodex.mobile.xxb.R;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.Map;

import backend.BackendStub;

public class GoodsDetailActTest extends MallBase {
	/**
	 * Base of every URL asserted below, built from BackendStub.PORT so it follows the port the
	 * local backend listens on.
	 */
	static final String BASE = "http://127.0.0.1:" + BackendStub.PORT;

	@Test
	public void viewProduct() {
		GoodsDetailAct d = detail(0);
		// The first productBaseInfo request must carry pro_id P1001, which ties index 0 to that
		// product.
		assertEquals("P1001", BackendStub.received("productBaseInfo").get(0).get("pro_id"));
		String shown = texts(d);
		for (String s : new String[] {"华为 Mate7 标准版", "6英寸大屏 八核", "销量：120件", "华信通讯", "02588880001", "黑色", "32G", "高配版"})
			assertTrue(s, shown.contains(s));
		// Exact text, so a price rendered as ￥2999.0 or without the ￥ sign fails here.
		assertEquals("￥2999", ((TextView) d.findViewById(R.id.mouthmoney)).getText().toString());

		// 规格参数
		d.findViewById(R.id.selectattr).performClick();
		DetailsInfoAct info = next(DetailsInfoAct.class);
		assertTrue(texts(info).contains("屏幕"));
		assertTrue(texts(info).contains("6英寸"));

		// commission
		d.findViewById(R.id.showdialog).performClick();
		// The commission text lives in the dialog's own window, so it is read through the dialog's
		// decor view rather than the activity.
		assertTrue(texts(dialog().getWindow().getDecorView()).contains("￥100"));

		// pulling up shows the picture-text part
		d.onFooterRefresh(null);
		// The picture-text part appears later on the main looper, so idleFor runs the main-looper
		// tasks due within one second of fake time before visibility is checked.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(View.VISIBLE, d.findViewById(R.id.linertw).getVisibility());
		assertTrue(texts(d.findViewById(R.id.linertw)).contains("正面"));
		// the specifications tab lists the attributes
		d.findViewById(R.id.btnshow_gg).performClick();
		assertTrue(texts(d.findViewById(R.id.attributeval)).contains("屏幕"));
	}

	@Test
	public void simulationPageComesFromTheServerSetting() {
		GoodsDetailAct d = detail(3);
		View button = d.findViewById(R.id.product3d);
		// The button must be visible for this product, and the click must start H5OrderCommit with
		// a simulation URL under BASE that carries TerminalID=MATE7.
		assertEquals(View.VISIBLE, button.getVisibility());
		button.performClick();
		Intent h5 = nextIntent();
		assertEquals(H5OrderCommit.class.getName(), h5.getComponent().getClassName());
		assertTrue(h5.getStringExtra("actionurl"), h5.getStringExtra("actionurl").startsWith(BASE + "/jsfangzhen/manage/"));
		assertTrue(h5.getStringExtra("actionurl").contains("TerminalID=MATE7"));
	}

	@Test
	public void shareAndQrCode() throws Exception {
		GoodsDetailAct d = detail(3);
		d.findViewById(R.id.productcode).performClick();
		// The QR image is read back from the dialog's ImageView as a bitmap, so the test checks
		// the encoded URL rather than the image bytes.
		Bitmap qr = ((BitmapDrawable) ((ImageView) dialog().findViewById(R.id.productcodeimg)).getDrawable()).getBitmap();
		int[] px = new int[qr.getWidth() * qr.getHeight()];
		qr.getPixels(px, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
		// RGBLuminanceSource takes the ARGB array filled by getPixels, and HybridBinarizer turns
		// it to black and white for QRCodeReader.
		String url = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), px)))).getText();
		assertEquals(BASE + "/s/p1004", url);

		d.findViewById(R.id.showdialog2).performClick();
		// The share board is an AlertDialog that shows up asynchronously, so the test waits until
		// one exists.
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		ShadowAlertDialog board = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		// The SMS entry is found by its label rather than its position, so reordering the board's
		// items does not break the test.
		board.clickOnItem(Arrays.asList(board.getItems()).indexOf("短信"));
		Intent sms = nextIntent();
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		// The SMS body is the product name, a space, and the same short URL that the QR code
		// holds.
		assertEquals("原装手机壳 " + BASE + "/s/p1004", sms.getStringExtra("sms_body"));
	}

	@Test
	public void pickNumber() {
		GoodsDetailAct d = detail(1);
		d.findViewById(R.id.choosehaoma).performClick();
		ProHaoMaSearchAct search = next(ProHaoMaSearchAct.class);
		// The search is set to a fee floor of 200, the first region and number head 189 before it
		// runs.
		search.findViewById(R.id.sethuofei).performClick();
		dialog().findViewById(R.id.jine200).performClick();
		search.findViewById(R.id.quyulay).performClick();
		Dialog quyu = dialog();
		ListView regions = (ListView) quyu.findViewById(R.id.quyu_listview);
		waitFor(() -> regions.getAdapter() != null);
		regions.performItemClick(null, 0, 0);
		search.findViewById(R.id.choosenumstep).performClick();
		dialog().findViewById(R.id.haoduan189).performClick();
		// the staff's channel has come back
		waitFor(() -> !search.channel_spec.isEmpty());
		assertTrue(texts(search).contains("大于等于200元"));
		assertTrue(texts(search).contains("南京"));
		search.findViewById(R.id.search).performClick();

		ProChooseNumAct choose = next(ProChooseNumAct.class);
		ListView numbers = (ListView) choose.findViewById(R.id.choosenumlist);
		waitFor(() -> numbers.getAdapter() != null);
		Map<String, String> q = BackendStub.received("accnbr_queryXxb").get(0);
		assertEquals("JS001", q.get("channel_spec"));
		// The 200 picked in the fee dialog arrives as the lower fee limit, and regionId 13 is the
		// region at list position 0.
		assertEquals("200", q.get("accNbr.fee.limit_low"));
		assertEquals("13", q.get("regionId"));
		assertEquals("189", q.get("accNbr.head"));
		assertEquals(1, numbers.getAdapter().getCount());
		assertTrue(texts(numbers.getAdapter().getView(0, null, numbers)).contains("18951118888"));
		numbers.performItemClick(null, 0, 0);

		// Tapping a number sends accnbr_stackXxb; the test waits for that request before reading
		// the detail screen's number field.
		waitFor(() -> !BackendStub.received("accnbr_stackXxb").isEmpty());
		assertEquals("18951118888", ((TextView) d.findViewById(R.id.haomaval)).getText().toString());
		Map<String, String> r = BackendStub.received("accnbr_stackXxb").get(0);
		assertEquals("18951118888", r.get("p.accNbr"));
		assertEquals("1000", r.get("p.rscNbrFee"));
		assertEquals("13", r.get("p.regionId"));
		// Both search screens must be finishing, so the flow lands back on the same product detail
		// that d holds.
		assertTrue(choose.isFinishing() && search.isFinishing());
	}

	@Test
	public void orderPackageProduct() {
		GoodsDetailAct d = detail(1);
		d.findViewById(R.id.btn_submit).performClick();
		// Submitting before any package is checked must only show this toast.
		assertEquals("请选择套餐", toast());

		RadioGroup packages = (RadioGroup) d.findViewById(R.id.taoczkey);
		// RadioGroup.check takes a view id, so the second package is checked by its child's id,
		// not by its index.
		packages.check(packages.getChildAt(1).getId());
		d.findViewById(R.id.xianshang).performClick();
		// These two clicks pick the payment options that the order below must carry as isPayOnline
		// 1 and paymentMethod 02.
		d.findViewById(R.id.ljzf).performClick();
		d.findViewById(R.id.btn_submit).performClick();
		Intent h5 = nextIntent();
		assertEquals(H5OrderCommit.class.getName(), h5.getComponent().getClassName());
		assertEquals("订单支付", h5.getStringExtra("headtitle"));
		Map<String, String> p = BackendStub.received("dealIntentOrder").get(0);
		assertEquals("P1002", p.get("pro_id"));
		assertEquals("K02", p.get("packid"));
		assertEquals("LX99", p.get("package_code"));
		assertEquals("3201001", p.get("channel"));
		assertEquals("1", p.get("isPayOnline"));
		assertEquals("02", p.get("paymentMethod"));
		// Only the prefix is fixed; the orderId value after it is not asserted.
		assertTrue(h5.getStringExtra("actionurl").startsWith(BASE + "/h5/pay?orderId="));
	}

	@Test
	public void order4gProductByPage() {
		GoodsDetailAct d = detail(2);
		d.findViewById(R.id.btn_submit).performClick();
		Intent h5 = nextIntent();
		assertEquals(H5OrderCommit.class.getName(), h5.getComponent().getClassName());
		assertEquals("订单确认", h5.getStringExtra("headtitle"));
		// For this 4G product the submit goes through createFourgUrl rather than dealIntentOrder,
		// and the page URL must echo the productId and the packageId that were sent.
		Map<String, String> p = BackendStub.received("createFourgUrl").get(0);
		assertEquals("P1003", p.get("productId"));
		assertEquals(BASE + "/h5/fourg?productId=P1003&packageId=" + p.get("packageId"), h5.getStringExtra("actionurl"));
	}
}
