/*
 * Loads one order, identified by the "orderId" Intent extra, and fills a details screen from the
 * reply. create binds every view and then calls dataLoad, which requests "orderDetails". In
 * disposeMessage, a reply with that name whose action and system results are both "success" is
 * copied into the text views. The same branch hides sections whose data is absent, rebuilds the
 * extra-package rows and passes the product image path to the image view. A failing reply shows
 * the server message in a toast, or empty text when there is none.
 */
package com.alnodex.mobile.xxb.act.order;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.MImageView;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.jsonClass.Data_OrderDetails;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;
import com.alnodex.mobile.xxb.widget.ItemFtaoc;

/**
 * 订单详情
 * 
 */
public class OrderDetails extends MActivity {

	HeadLayout headlayout;// 标题头
	TextView orderdetails_proname, orderdetails_pronum, orderdetails_price, orderdetails_shifuprice, orderdetails_time, orderdetails_username, orderdetails_phone,
			orderdetails_address, orderdetails_sate, orderdetails_no, orderdetails_ordertype, orderdetails_yyt;
	MImageView orderdetails_imageurl; // 商品图标
	/**
	 * Read once in create and sent as the "orderId" parameter, so every dataLoad call requests the
	 * same order.
	 */
	String orderId;
	/**
	 * Holds one ItemFtaoc row for each extra package in the reply.
	 */
	LinearLayout ftaoc;

	// 处理数量layout
	private RelativeLayout handleNumberRl;
	// 合计文本
	private TextView totalPriceTv;
	// 处理数量
	private TextView handleNumberTv;
	// 收件人信息分隔线
	private ImageView divider2;
	// 套餐layout
	private LinearLayout taocanLl;
	// 套餐名称
	private TextView taocanNameTv;
	// 套餐详细
	private TextView detailTv;
	// 套餐价格
	private TextView taocanPriceTv;
	// 套餐分隔线
	private ImageView divider;
	// 订单收件人信息
	private RelativeLayout receiveInfoRl;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.orderdetails);
		headlayout = (HeadLayout) findViewById(R.id.header);
		orderId = getIntent().getStringExtra("orderId");
		headlayout.setBackTitle("订单详情");
		headlayout.setBackBtnVisable();
		headlayout.setLeftOnClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		orderdetails_no = (TextView) findViewById(R.id.orderdetails_no);
		orderdetails_address = (TextView) findViewById(R.id.orderdetails_address);
		orderdetails_sate = (TextView) findViewById(R.id.orderdetails_sate);
		orderdetails_username = (TextView) findViewById(R.id.orderdetails_username);
		orderdetails_phone = (TextView) findViewById(R.id.orderdetails_phone);
		orderdetails_time = (TextView) findViewById(R.id.orderdetails_time);
		orderdetails_yyt = (TextView) findViewById(R.id.orderdetails_yyt);
		orderdetails_proname = (TextView) findViewById(R.id.orderdetails_proname);
		orderdetails_pronum = (TextView) findViewById(R.id.orderdetails_pronum);
		orderdetails_price = (TextView) findViewById(R.id.orderdetails_price);
		orderdetails_shifuprice = (TextView) findViewById(R.id.orderdetails_shifuprice);
		orderdetails_ordertype = (TextView) findViewById(R.id.orderdetails_ordertype);
		orderdetails_imageurl = (MImageView) findViewById(R.id.orderdetails_imageurl);
		divider2 = (ImageView) findViewById(R.id.iv_divider2);
		totalPriceTv = (TextView) findViewById(R.id.totalprice);
		handleNumberTv = (TextView) findViewById(R.id.tv_handle_number);
		handleNumberRl = (RelativeLayout) findViewById(R.id.rl_handle_number);
		divider = (ImageView) findViewById(R.id.iv_divider);
		taocanNameTv = (TextView) findViewById(R.id.tv_taocan_name);
		detailTv = (TextView) findViewById(R.id.tv_detail);
		taocanPriceTv = (TextView) findViewById(R.id.tv_taocan_price);
		receiveInfoRl = (RelativeLayout) findViewById(R.id.rl_receiveInfo);
		taocanLl = (LinearLayout) findViewById(R.id.ll_taocan);
		ftaoc = (LinearLayout) findViewById(R.id.ftaoc);

		// Called only after every view field is bound, because disposeMessage writes into all of
		// them.
		dataLoad();
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		Data_OrderDetails sondata = (Data_OrderDetails) son.build;
		if (son.mgetmethod.equals("orderDetails")) {
			if (sondata.Action_obj_result.equals("success") && sondata.Sys_obj_result.equals("success")) {
				orderdetails_address.setText(sondata.mail_addr);
				orderdetails_sate.setText(sondata.process_node_id);
				orderdetails_username.setText(sondata.contact_man);
				orderdetails_phone.setText(sondata.contact_tel);
				orderdetails_no.setText(sondata.prod_offer_order_id);
				orderdetails_time.setText(sondata.orderDetails_create_date);
				taocanNameTv.setText(sondata.mian_package_name);
				detailTv.setText(sondata.mian_package_desc);
				taocanPriceTv.setText("(元/月):" + sondata.mian_pre_fee);
				// The package block is made visible first and hidden further down only when all
				// three package fields are null, so a partly filled package still shows.
				taocanLl.setVisibility(LinearLayout.VISIBLE);
				totalPriceTv.setText(sondata.actual_money);
				handleNumberTv.setText(sondata.handle_number);
				// The handle number is compared with the literal text "null", not a null
				// reference; when it matches, the whole row is hidden, so the "null" text set just
				// above is never seen.
				if (sondata.handle_number.equals("null")) {
					handleNumberRl.setVisibility(RelativeLayout.GONE);
				}
				// Unlike the other checks here, these package fields are tested as null
				// references, and the divider is hidden together with the block.
				if (sondata.mian_package_name == null && sondata.mian_package_desc == null && sondata.mian_pre_fee == null) {
					taocanLl.setVisibility(LinearLayout.GONE);
					divider.setVisibility(ImageView.GONE);
				}
				// The recipient block is hidden only when all three contact fields equal the text
				// "null"; if any one has a value, the block stays and the others show "null".
				if (sondata.contact_man.equals("null") && sondata.contact_tel.equals("null") && sondata.mail_addr.equals("null")) {
					receiveInfoRl.setVisibility(RelativeLayout.GONE);
					divider2.setVisibility(ImageView.GONE);
					
				}
				// A channel name that is either a null reference or the text "null" is shown as an
				// empty string.
				if (sondata.channel_name != null && !sondata.channel_name.equals("null")) {
					orderdetails_yyt.setText(sondata.channel_name);
				} else {
					orderdetails_yyt.setText("");
				}
				// Clears earlier rows so a repeated reply does not stack extra-package rows; one
				// row is added per list entry, showing that entry.
				ftaoc.removeAllViews();
				// For example, two list entries produce two rows, added in list order after the
				// clearing above.
				for (int i = 0; i < sondata.packageOtherlist.size(); i++) {
					@SuppressWarnings("static-access")
					ItemFtaoc itemFtaoc = new ItemFtaoc(this);
					Data_OrderDetails.PackageOtherlist_Data other = sondata.packageOtherlist.get(i);
					// Each row gets the entry's key, name and description, the fixed unit "元/月"
					// and the entry's monthly fee.
					itemFtaoc.setData(other.other_package_key, other.other_package_name, other.other_package_desc, "元/月", other.other_pre_fee);
					ftaoc.addView(itemFtaoc);
				}

				orderdetails_proname.setText(sondata.prod_offer_name);
				orderdetails_pronum.setText("数量：" + sondata.counts);
				orderdetails_price.setText("价格：" + sondata.cust_discuss_charge);
				orderdetails_shifuprice.setText("￥" + sondata.discuss_charge);
				// Only the value "1" counts as online payment; any other value is shown as offline
				// payment.
				orderdetails_ordertype.setText(sondata.is_pay_online.equals("1") ? "在线支付" : "线下支付");
				orderdetails_imageurl.setObj(sondata.image_path);
			} else {
				// A null message is replaced with an empty string before the toast is built.
				Toast.makeText(this, sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg, Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	public void dataLoad(int... args) {
		// args is ignored, so the same single request is sent however this method is called.
		loadData(new Updateone[] { new Updateone2jsonc("orderDetails", new String[][] { { "methodId", "orderDetails" }, { "orderId", orderId } }) });
	}
}
