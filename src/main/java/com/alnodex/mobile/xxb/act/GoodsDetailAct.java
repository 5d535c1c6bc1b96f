/*
 * Shows one product's detail page, lets the user pick package, colour, capacity, phone type,
 * add-ons, quantity and payment options, and sends the order request. create binds the views,
 * attaches every listener and only then calls dataLoad(); disposeMessage fills the page from the
 * productBaseInfo reply and stores it in the static sondata that later listeners read. Each option
 * listener rewrites the price shown in mouthmoney, and that text, with its ￥ sign stripped, is
 * what dataLoad sends as the order price. On submit, business_type, classify_id and product_class
 * choose among three requests, and their replies open CommitOrderAct or H5OrderCommit. The share
 * button configures Umeng share platforms from short URLs taken from the same product reply.
 */
package com.alnodex.mobile.xxb.act;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.MHandler;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.myshop.MyShopIndex;
import com.alnodex.mobile.xxb.adapter.MDragChangeViewAdapter;
import com.alnodex.mobile.xxb.data.SpinnerData;
import com.alnodex.mobile.xxb.dialog.ProCodeDialog;
import com.alnodex.mobile.xxb.dialog.YongJinDialog;
import com.alnodex.mobile.xxb.jsonClass.Data_DealIntentOrder;
import com.alnodex.mobile.xxb.jsonClass.Data_DealIntentOrder2;
import com.alnodex.mobile.xxb.jsonClass.Data_ProductDetail;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.Arith;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.DragChangeView;
import com.alnodex.mobile.xxb.widget.FlowRadioGroup;
import com.alnodex.mobile.xxb.widget.HeadLayout;
import com.alnodex.mobile.xxb.widget.ItemAttribute;
import com.alnodex.mobile.xxb.widget.ItemTaocanAttribute;
import com.alnodex.mobile.xxb.widget.ItemTuwen;
import com.alnodex.mobile.xxb.widget.PullToRefreshView;
import com.umeng.socialize.bean.CustomPlatform;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.sso.UMQQSsoHandler;
import com.umeng.socialize.weixin.controller.UMWXHandler;
import com.umeng.socialize.weixin.media.CircleShareContent;
import com.umeng.socialize.weixin.media.WeiXinShareContent;
import com.umeng.socialize.yixin.controller.UMYXHandler;
import com.umeng.socialize.yixin.media.YiXinCircleShareContent;
import com.umeng.socialize.yixin.media.YiXinShareContent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity for the product named by the prod_offer_id extra. Almost all state sits in
 * package-private fields that listeners and disposeMessage write and read in turn, so most
 * listeners depend on the productBaseInfo reply having been handled first.
 */
public class GoodsDetailAct extends MActivity implements
		PullToRefreshView.OnHeaderRefreshListener, PullToRefreshView.OnFooterRefreshListener {
	PullToRefreshView mPullToRefreshView;
	FrameLayout content;
	HeadLayout headlayout;
	/**
	 * Taken from the launching intent in create and sent as pro_id in the product, order and
	 * 4G-link requests.
	 */
	String prod_offer_id;
	TextView proname;
	TextView prodiscript;
	TextView mouthsell;
	TextView mouthmoney;
	TextView oldprice;
	TextView businessname;
	CheckBox ljzf, huodao, xianshang, xianxia;
	LinearLayout ting_linear, buyammount_linear;
	TextView businessphone;
	Button btnshow_gg;
	Button btnshow_tu, btn_submit, productcode;
	Button showdialog2, product3d;
	LinearLayout showdialog;
	LinearLayout linertw;
	LinearLayout attributeval;
	LinearLayout showbuttonlay;
	TextView productnumvalue, haomaval;
	Button btn_plus, btn_minus;
	LinearLayout titlenamelay;
	LinearLayout selectattr;
	ScrollView mscrollView;
	ImageView selectattrline, spinerline, twattrline, totop;
	DragChangeView activ_drag_change_view;
	TextView selectattr_text, showpackagedes;
	ArrayAdapter<SpinnerData> adapter, tingadapter;
	/**
	 * Rows for the package spinner. When offer_class is not "000" the first row is a placeholder
	 * with an empty code and sid. The package radio listener also uses a non-empty list as its
	 * test before it applies package pricing.
	 */
	List<SpinnerData> packagedata = new ArrayList<SpinnerData>();
	List<SpinnerData> tingdata = new ArrayList<SpinnerData>();
	/**
	 * Replaced wholesale by the reply's list. Entries are matched on ELEMENT_VALUE, which is
	 * either "colour|size" or "colour|size|type".
	 */
	List<Data_ProductDetail.elementprice_listData> list_elementpriceData = new ArrayList<Data_ProductDetail.elementprice_listData>();
	/**
	 * Holds the String[]{id, pre_fee} tags of the ticked add-on boxes. Removal finds the same
	 * array instance, because Java arrays compare by identity.
	 */
	List ftclist = new ArrayList();
	/**
	 * Last colour/size/type price entry that matched. It is null until one matches, and the price
	 * formulas then use "0" in its place.
	 */
	Data_ProductDetail.elementprice_listData elementpriceData_temp = null;
	/**
	 * Package chosen in the radio group. Until then the pricing code treats its fee as "0" and
	 * skips the priceType branches.
	 */
	Data_ProductDetail.PackageData packageData_temp = null;
	Spinner sppackagelist, spin_tinglist;
	FlowRadioGroup group, ysgroup, ronglroup, jixinggroup;
	LinearLayout rongllay;
	private LinearLayout jixinglay;
	LinearLayout taocanattr, yanselay, taocanlay, taocanotherlay,
			taoczotherkey;
	String offer_class;
	String fphone;
	String limit_low;
	String packid;
	String[] arry_product_color, arry_product_size, arry_phone_type;
	String str_product_color, str_product_size, str_phone_type;
	String pre_fee, package_code, package_name;
	String pro_price;
	/**
	 * msondata holds the commission text, or "暂无" when the reply has none. It is shown in
	 * YongJinDialog and sent as discussReward.
	 */
	String strprodes, strproname, shareimg, msondata = "", accNbr, regionId;
	String business_type, classify_id, channel;
	String chooseNumber;
	String total_price;
	/**
	 * snsshortUrl receives the send_msg text, not the url, of the src "8" short-URL entry, and
	 * becomes the SMS body.
	 */
	String product_class, is_payonline, send_msg, snsshortUrl = "";
	String payment_method;
	String sharecontent;
	RelativeLayout choosehaoma, choosepaytype, pay_rel;
	/**
	 * One share service for the activity's lifetime. Each share click adds its platforms and
	 * content to it again.
	 */
	final UMSocialService mController = UMServiceFactory
			.getUMSocialService("com.umeng.share");
	UMImage resImage;
	UMImage umImage;
	String showmorestate = "1";
	private ImageView iv_qr_code;
	/**
	 * Set to "1" by the online box and to "2" by the offline box, and sent as isPayOnline in the
	 * order request.
	 */
	String isPayOnline = "2";
	private String business_type_flag;
	String paymentMethod = "";
	/**
	 * Purchase quantity, sent as counts. The minus button keeps it at 1 or above; the plus button
	 * has no upper limit.
	 */
	int numvalue = 1;
	/**
	 * Sum of the ticked add-ons' pre_fee values. A value of 0 makes the add-on listener fall back
	 * to showing pro_price.
	 */
	float floatprice;
	String myshortUrl;
	String wxshortUrl = "";
	String wxpyshortUrl = "";
	String yxshortUrl = "";
	String yxpyshortUrl = "";
	String sinashortUrl = "";
	String qqshortUrl = "";
	/**
	 * Comma-joined ids of the ticked add-ons, rebuilt from scratch on every tick change and sent
	 * as otherrpro_id.
	 */
	StringBuffer otherpkgid = new StringBuffer();
	/**
	 * One map per product image, keyed "imgurl", which feeds the carousel adapter.
	 */
	List<HashMap<String, String>> data2 = new ArrayList<HashMap<String, String>>();
	/**
	 * Placeholder title; create recomputes it from the shop name before any share can run.
	 */
	String shareTitle=F.staffName+"的微店";
	/**
	 * Static, so every instance sees the latest productBaseInfo reply. Listeners and dataLoad read
	 * it after the reply has arrived.
	 */
	public static Data_ProductDetail sondata;

	/**
	 * Last dealIntentOrder reply, used only while building the CommitOrderAct intent.
	 */
	public static Data_DealIntentOrder sondata2;
	/**
	 * Binds every view, attaches all listeners and starts the product request last. Because the
	 * request comes last, the reply handler's setChecked calls on newly built radio buttons
	 * already reach the listeners installed here.
	 */
	@Override
	protected void create(Bundle savedInstanceState) {
		setId("GoodsDetailAct");
		setContentView(R.layout.goodsdetails);
		
		
		// A non-empty shop name from MyShopIndex becomes the share title; otherwise the staff name
		// plus "的微店" is used.
		if(MyShopIndex.shareshopname!=null&&!"".equals(MyShopIndex.shareshopname)){
			shareTitle=MyShopIndex.shareshopname;
		}else{
			shareTitle=F.staffName+"的微店";
		}
		mPullToRefreshView = (PullToRefreshView) this
				.findViewById(R.id.main_pull_refresh_view);
		headlayout = (HeadLayout) findViewById(R.id.header);
		sppackagelist = (Spinner) findViewById(R.id.spin_packagelist);
		spin_tinglist = (Spinner) findViewById(R.id.spin_tinglist);
		// Read once here. A null extra is still sent, and Arith.filterArray handles the parameter
		// array for the product request.
		prod_offer_id = getIntent().getStringExtra("prod_offer_id");
		proname = (TextView) findViewById(R.id.proname);
		showpackagedes = (TextView) findViewById(R.id.showpackagedes);
		prodiscript = (TextView) findViewById(R.id.prodiscript);
		mouthsell = (TextView) findViewById(R.id.mouthsell);
		mouthmoney = (TextView) findViewById(R.id.mouthmoney);
		oldprice = (TextView) findViewById(R.id.oldprice);
		businessname = (TextView) findViewById(R.id.businessname);
		selectattr_text = (TextView) findViewById(R.id.selectattr_text);
		ljzf = (CheckBox) findViewById(R.id.ljzf);
		huodao = (CheckBox) findViewById(R.id.huodao);
		xianshang = (CheckBox) findViewById(R.id.xianshang);
		xianxia = (CheckBox) findViewById(R.id.xianxia);
		businessphone = (TextView) findViewById(R.id.businessphone);
		btnshow_gg = (Button) findViewById(R.id.btnshow_gg);
		showdialog = (LinearLayout) findViewById(R.id.showdialog);
		btn_submit = (Button) findViewById(R.id.btn_submit);
		productcode = (Button) findViewById(R.id.productcode);
		product3d = (Button) findViewById(R.id.product3d);

		attributeval = (LinearLayout) findViewById(R.id.attributeval);
		taocanotherlay = (LinearLayout) findViewById(R.id.taocanotherlay);
		taoczotherkey = (LinearLayout) findViewById(R.id.taoczotherkey);
		linertw = (LinearLayout) findViewById(R.id.linertw);
		btnshow_tu = (Button) findViewById(R.id.btnshow_tu);
		showbuttonlay = (LinearLayout) findViewById(R.id.showbuttonlay);
		showdialog2 = (Button) findViewById(R.id.showdialog2);
		btn_plus = (Button) findViewById(R.id.btn_plus);
		btn_minus = (Button) findViewById(R.id.btn_minus);
		productnumvalue = (TextView) findViewById(R.id.productnumvalue);
		haomaval = (TextView) findViewById(R.id.haomaval);

		titlenamelay = (LinearLayout) findViewById(R.id.titlenamelay);
		selectattr = (LinearLayout) findViewById(R.id.selectattr);
		// These two fields take each other's view ids. Code that hides selectattrline therefore
		// hides the view with id spinerline, and the reverse.
		selectattrline = (ImageView) findViewById(R.id.spinerline);
		spinerline = (ImageView) findViewById(R.id.selectattrline);
		twattrline = (ImageView) findViewById(R.id.twattrline);
		totop = (ImageView) findViewById(R.id.totop);
		content = (FrameLayout) findViewById(R.id.content);
		mscrollView = (ScrollView) findViewById(R.id.mscrollView);
		choosehaoma = (RelativeLayout) findViewById(R.id.choosehaoma);
		ting_linear = (LinearLayout) findViewById(R.id.ting_linear);

		buyammount_linear = (LinearLayout) findViewById(R.id.buyammount_linear);
		choosepaytype = (RelativeLayout) findViewById(R.id.choosepaytype);
		pay_rel = (RelativeLayout) findViewById(R.id.pay_rel);
		group = (FlowRadioGroup) findViewById(R.id.taoczkey);
		ysgroup = (FlowRadioGroup) findViewById(R.id.yansekey);
		ronglroup = (FlowRadioGroup) findViewById(R.id.ronglkey);
		jixinggroup = (FlowRadioGroup) findViewById(R.id.jixingkey);
		taocanattr = (LinearLayout) findViewById(R.id.taocanattr);
		yanselay = (LinearLayout) findViewById(R.id.yanselay);
		taocanlay = (LinearLayout) findViewById(R.id.taocanlay);
		rongllay = (LinearLayout) findViewById(R.id.rongllay);
		jixinglay = (LinearLayout) findViewById(R.id.jixinglay);

		// Opens the simulation page in H5OrderCommit only when the product name contains one of
		// the two terminal markers, and does nothing otherwise. The reply handler shows this
		// button only in those cases. indexOf is case-sensitive.
		product3d.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (strproname.indexOf("MATE7") != -1) {
					Intent intent = new Intent(GoodsDetailAct.this,
							H5OrderCommit.class);
					intent.putExtra(
							"actionurl",
							F.url("/jsfangzhen/manage/reDevicegetSimulationInfo_Public.action?SystemID=P001&TerminalID=MATE7&SimulationResourcesType=1&TerminalType=2"));
					startActivity(intent);
				} else if (strproname.indexOf("IPHONE6") != -1) {
					Intent intent = new Intent(GoodsDetailAct.this,
							H5OrderCommit.class);
					intent.putExtra(
							"actionurl",
							F.url("/jsfangzhen/manage/reDevicegetSimulationInfo_Public.action?SystemID=P001&TerminalID=iphone6&SimulationResourcesType=1&TerminalType=2"));
					startActivity(intent);
				}

			}
		});

		// ljzf and huodao behave as an exclusive pair: ticking one unticks the other and sets
		// paymentMethod, "02" here. Unticking does not clear paymentMethod.
		ljzf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					huodao.setChecked(!isChecked);
					paymentMethod = "02";
				}
			}
		});
		// Ticking online payment sets isPayOnline "1", unticks the offline box and clears
		// paymentMethod so the user picks again. It then shows the method boxes that sondata
		// allows. For example, is_payonline "1,2" with payment_method "02" shows both payment-type
		// boxes and only ljzf. Unticking hides both method boxes.
		xianshang.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					isPayOnline = "1";
					xianxia.setChecked(!isChecked);
					if (null != sondata.is_payonline) {
						choosepaytype.setVisibility(View.VISIBLE);
						if (sondata.is_payonline.equals("1")) {
							xianshang.setVisibility(View.VISIBLE);
							xianxia.setVisibility(View.GONE);
							
							if (sondata.payment_method.equals("01")) {
								huodao.setVisibility(View.VISIBLE);
								ljzf.setVisibility(View.GONE);
							} else if (sondata.payment_method.equals("02")) {
								huodao.setVisibility(View.GONE);
								ljzf.setVisibility(View.VISIBLE);
							} else if (sondata.payment_method.equals("01,02")) {
								huodao.setVisibility(View.VISIBLE);
								ljzf.setVisibility(View.VISIBLE);
							} else if (sondata.payment_method.equals("02,01")) {
								huodao.setVisibility(View.VISIBLE);
								ljzf.setVisibility(View.VISIBLE);
							}
						} else if (sondata.is_payonline.equals("2")) {
							xianshang.setVisibility(View.GONE);
							xianxia.setVisibility(View.VISIBLE);
						} else if (sondata.is_payonline.equals("1,2")
								
								|| sondata.is_payonline.equals("2,1")) {
							xianshang.setVisibility(View.VISIBLE);
							xianxia.setVisibility(View.VISIBLE);
							if (sondata.payment_method.equals("01")) {
								huodao.setVisibility(View.VISIBLE);
								ljzf.setVisibility(View.GONE);
							} else if (sondata.payment_method.equals("02")) {
								huodao.setVisibility(View.GONE);
								ljzf.setVisibility(View.VISIBLE);
							} else if (sondata.payment_method.equals("01,02")) {
								huodao.setVisibility(View.VISIBLE);
								ljzf.setVisibility(View.VISIBLE);
							} else if (sondata.payment_method.equals("02,01")) {
								huodao.setVisibility(View.VISIBLE);
								ljzf.setVisibility(View.VISIBLE);
							}
						}
					}
					// Cleared after the visibility work, so any method picked before online
					// payment was re-ticked is forgotten.
					paymentMethod = "";
				} else {
					ljzf.setVisibility(View.GONE);
					huodao.setVisibility(View.GONE);
				}
			}
		});
		// Ticking offline payment first unticks the online box, whose listener then hides the
		// method boxes. It then sets isPayOnline "2" and clears paymentMethod.
		xianxia.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					xianshang.setChecked(!isChecked);
					isPayOnline = "2";
					paymentMethod = "";
					ljzf.setVisibility(View.GONE);
					huodao.setVisibility(View.GONE);
				}
			}
		});
		// Other half of the ljzf pair: ticking sets "01" and unticks ljzf.
		huodao.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					ljzf.setChecked(!isChecked);
					paymentMethod = "01";
				}
			}
		});

		// At 1 the label is rewritten with 1 and the count stays put; otherwise the count drops by
		// one before it is displayed.
		btn_minus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (numvalue <= 1) {
					numvalue = 1;
					productnumvalue.setText(numvalue + "");
				} else {
					productnumvalue.setText((numvalue -= 1) + "");
				}
			}
		});

		btn_plus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				productnumvalue.setText((numvalue += 1) + "");
			}
		});
		// Handles a package radio choice. The choice is found by comparing each package id with
		// the button's tag, which the reply handler set to that id. The matched package supplies
		// package_code, package_name, packid and the price, and its attribute rows replace those
		// in taocanattr.
		group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				RadioButton tempButton = (RadioButton) findViewById(checkedId);
				taocanattr.removeAllViews();
				// A visibility of 0 is View.VISIBLE. Unticking the add-on boxes runs their
				// listeners, which empty ftclist and write pro_price into mouthmoney; the package
				// price below then overwrites that text.
				if (taocanotherlay.getVisibility() == 0) {
					for (int o = 0; o < taoczotherkey.getChildCount(); o++) {
						((CheckBox) taoczotherkey.getChildAt(o)).setChecked(false);
					}
				}
				
				for (int i = 0; i < sondata.packagelistData.size(); i++) {
					if (sondata.packagelistData.get(i).id
							.equals(tempButton.getTag().toString().trim())) {
						packageData_temp = sondata.packagelistData.get(i);
						package_code = sondata.packagelistData.get(i).package_code;
						package_name = sondata.packagelistData.get(i).package_name;
						packid = sondata.packagelistData.get(i).id;
						// Classes "002" and "003" show only the package's pre_fee, or pro_price
						// when the spinner list is empty.
						if (offer_class.equals("002")
								|| offer_class.equals("003")) {
							if (packagedata.size() > 0) {
								mouthmoney.setText("￥"+Arith.to2zero(Arith.stringtoFloat(sondata.packagelistData.get(i).pre_fee)+""));
							} else {
								mouthmoney.setText("￥"+pro_price);
							}
						} else if (offer_class.equals("001")) {
							// Class "001" adds base price, package fee and the matched element
							// price. Example: pro_price "100", pre_fee "50", PRICE "20" gives 170
							// before to2zero formats it.
							if (packagedata.size() > 0) {
								mouthmoney.setText("￥"
										+ Arith.to2zero((Arith
												.stringtoFloat(pro_price)
												+ Arith.stringtoFloat(sondata.packagelistData
														.get(i).pre_fee) + Arith
												.stringtoFloat(elementpriceData_temp == null?"0":elementpriceData_temp.PRICE))
												+ ""));
								// A sum that formats exactly as "￥0" is replaced by the base
								// price.
								if(mouthmoney.getText().toString().equals("￥0")){
									mouthmoney.setText("￥"+pro_price);
								}
								// priceType "1" writes the full sum again, which overrides the
								// "￥0" fallback; priceType "2" shows the package fee alone.
								if (packageData_temp.priceType.equals("1")) {
									mouthmoney.setText("￥"
											+ Arith.to2zero((Arith
													.stringtoFloat(pro_price)
													+ Arith.stringtoFloat(sondata.packagelistData
															.get(i).pre_fee) + Arith
													.stringtoFloat(elementpriceData_temp == null?"0":elementpriceData_temp.PRICE))
													+ ""));
								} else if (packageData_temp.priceType
										.equals("2")) {
									mouthmoney.setText("￥"
											+ Arith.to2zero(Arith.stringtoFloat(packageData_temp.pre_fee)+""));
								}
							} else {
								mouthmoney.setText("￥"+pro_price);
							}
						} else {
							mouthmoney.setText("￥"+Arith.to2zero(pro_price));
						}
						// taocanattr was emptied at the top, so switching packages replaces the
						// attribute rows rather than adding to them.
						for (int k = 0; k < sondata.packagelistData.get(i).splistData.size(); k++) {
							ItemTaocanAttribute item_attr = new ItemTaocanAttribute(
										GoodsDetailAct.this);
							item_attr.init();
								item_attr.setData(
										sondata.packagelistData.get(i).splistData
												.get(k).COL_NAME,
										sondata.packagelistData.get(i).splistData
												.get(k).collistData);
								taocanattr.addView(item_attr);
						}
						break;
					}
				}
			}
		});
		// Handles a colour choice. trim removes the two spaces added to each button label, then
		// the entry whose ELEMENT_VALUE equals "colour|size" or "colour|size|type" is found.
		// Example: Black and 64G match the key "Black|64G".
		ysgroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				RadioButton tempButton = (RadioButton) findViewById(checkedId);
				str_product_color = tempButton.getText().toString().trim();
				// The array is filled only when the reply had colours, so choices made before then
				// change nothing.
				if (arry_product_color != null && arry_product_color.length > 0) {
					for (int i = 0; i < list_elementpriceData.size(); i++) {
						if (list_elementpriceData
								.get(i)
								.ELEMENT_VALUE
								.equals(str_product_color + "|"
										+ str_product_size)
								|| list_elementpriceData
										.get(i)
										.ELEMENT_VALUE
										.equals(str_product_color
												+ "|"
												+ str_product_size
												+ "|"
												+ str_phone_type)) {
							elementpriceData_temp = list_elementpriceData
									.get(i);
							// For class "001" the price is base + element PRICE + package fee, and
							// priceType "2" narrows it to the fee. Example: pro_price 100, PRICE
							// 20, no package gives 120. Other classes leave out the base price.
							if (offer_class.equals("001")) {
								mouthmoney
										.setText("￥"
												+ Arith.to2zero((Arith
														.stringtoFloat(pro_price)
														+ Arith.stringtoFloat(list_elementpriceData
																.get(i).PRICE) + Arith
														.stringtoFloat(packageData_temp == null?"0":packageData_temp.pre_fee))
														+ ""));
								if (packageData_temp != null && packageData_temp.priceType.equals("1")) {
									mouthmoney
											.setText("￥"
													+ Arith.to2zero((Arith
															.stringtoFloat(pro_price)
															+ Arith.stringtoFloat(list_elementpriceData
																	.get(i).PRICE) + Arith
															.stringtoFloat(packageData_temp == null?"0":packageData_temp.pre_fee))
															+ ""));
								} else if (packageData_temp != null && packageData_temp.priceType.equals("2")) {
									mouthmoney
											.setText("￥"
													+ Arith.to2zero((Arith
															.stringtoFloat(packageData_temp == null?"0":packageData_temp.pre_fee))
															+ ""));
								}
							} else {
								mouthmoney
										.setText("￥"
												+ Arith.to2zero((Arith
														.stringtoFloat(list_elementpriceData
																.get(i).PRICE) + Arith
														.stringtoFloat(packageData_temp == null?"0":packageData_temp.pre_fee))
														+ ""));
							}
							break;
						}
					}
				}
			}
		});
		// Capacity twin of the colour listener: the same key lookup and the same three price
		// formulas, but driven by str_product_size.
		ronglroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				RadioButton tempButton = (RadioButton) findViewById(checkedId);
				str_product_size = tempButton.getText().toString().trim();
				if (arry_product_size != null && arry_product_size.length > 0) {
					for (int i = 0; i < list_elementpriceData.size(); i++) {
						if (list_elementpriceData
								.get(i)
								.ELEMENT_VALUE
								.equals(str_product_color + "|"
										+ str_product_size)
								|| list_elementpriceData
										.get(i)
										.ELEMENT_VALUE
										.equals(str_product_color
												+ "|"
												+ str_product_size
												+ "|"
												+ str_phone_type)) {
							elementpriceData_temp = list_elementpriceData
									.get(i);
							if (offer_class.equals("001")) {
								mouthmoney
										.setText("￥"
												+ Arith.to2zero((Arith
														.stringtoFloat(pro_price)
														+ Arith.stringtoFloat(list_elementpriceData
																.get(i).PRICE) + Arith
														.stringtoFloat(packageData_temp == null?"0":packageData_temp.pre_fee))
														+ ""));
								if (packageData_temp != null && packageData_temp.priceType.equals("1")) {
									mouthmoney
											.setText("￥"
													+ Arith.to2zero((Arith
															.stringtoFloat(pro_price)
															+ Arith.stringtoFloat(list_elementpriceData
																	.get(i).PRICE) + Arith
															.stringtoFloat(packageData_temp == null?"0":packageData_temp.pre_fee))
															+ ""));
								} else if (packageData_temp != null && packageData_temp.priceType.equals("2")) {
									mouthmoney
											.setText("￥"
													+ Arith.to2zero((Arith
															.stringtoFloat(packageData_temp == null?"0":packageData_temp.pre_fee))
															+ ""));
								}
							} else {
								mouthmoney
										.setText("￥"
												+ Arith.to2zero((Arith
														.stringtoFloat(list_elementpriceData
																.get(i).PRICE) + Arith
														.stringtoFloat(packageData_temp == null?"0":packageData_temp.pre_fee))
														+ ""));
							}
							break;
						}
					}
				}
			}
		});
		// Phone-type choice. Unlike colour and capacity, only the full three-part
		// "colour|size|type" key can match here.
		jixinggroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				RadioButton tempButton = (RadioButton) findViewById(checkedId);
				str_phone_type = tempButton.getText().toString().trim();
				if (arry_phone_type != null && arry_phone_type.length > 0) {
					for (int i = 0; i < list_elementpriceData.size(); i++) {
						if (list_elementpriceData
								.get(i)
								.ELEMENT_VALUE
								.equals(str_product_color + "|"
										+ str_product_size + "|"
										+ str_phone_type)) {
							elementpriceData_temp = list_elementpriceData
									.get(i);
							if (offer_class.equals("001")) {
								mouthmoney
										.setText("￥"
												+ Arith.to2zero((Arith
														.stringtoFloat(pro_price)
														+ Arith.stringtoFloat(list_elementpriceData
																.get(i).PRICE) + Arith
														.stringtoFloat(packageData_temp == null?"0":packageData_temp.pre_fee))
														+ ""));
								if (packageData_temp != null && packageData_temp.priceType.equals("1")) {
									mouthmoney
											.setText("￥"
													+ Arith.to2zero((Arith
															.stringtoFloat(pro_price)
															+ Arith.stringtoFloat(list_elementpriceData
																	.get(i).PRICE) + Arith
															.stringtoFloat(packageData_temp == null?"0":packageData_temp.pre_fee))
															+ ""));
								} else if (packageData_temp != null && packageData_temp.priceType.equals("2")) {
									mouthmoney
											.setText("￥"
													+ Arith.to2zero((Arith
															.stringtoFloat(packageData_temp == null?"0":packageData_temp.pre_fee))
															+ ""));
								}
							} else {
								mouthmoney
										.setText("￥"
												+ Arith.to2zero((Arith
														.stringtoFloat(list_elementpriceData
																.get(i).PRICE) + Arith
														.stringtoFloat(packageData_temp == null?"0":packageData_temp.pre_fee))
														+ ""));
							}
							break;
						}
					}
				}
			}
		});

		// Each click builds the share image, sets the text and registers the SMS, Yixin, WX and QQ
		// platforms before opening the panel. resImage is created first because the platform
		// setters below read it. The service is shared, so repeated clicks register the handlers
		// again.
		showdialog2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				resImage = new UMImage(GoodsDetailAct.this,
						R.drawable.default_icon);
				mController.setShareContent(sharecontent);
				addCUSPlatform();
				addYXPlatform();
				addWXPlatform();
				addQQQZonePlatform();
				mController.getConfig().removePlatform(SHARE_MEDIA.EMAIL,
						SHARE_MEDIA.QZONE, SHARE_MEDIA.TENCENT);
				mController.openShare(GoodsDetailAct.this, false);
			}
		});
		// Opens the specification page; the "规格参数" (specifications) label and offer_class are
		// passed to DetailsInfoAct.
		selectattr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(GoodsDetailAct.this,
						DetailsInfoAct.class);
				intent.putExtra("acttype", "规格参数");
				intent.putExtra("offer_class", offer_class);
				startActivity(intent);
			}
		});

		// Opens the number search screen. disposeMsg's whatid 100 branch is the code here that
		// fills haomaval and the number fields.
		choosehaoma.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(GoodsDetailAct.this,
						ProHaoMaSearchAct.class);
				startActivity(intent);

			}
		});
		// While a finger is down on the control, the scroll view is told not to intercept, so the
		// gesture stays with the child. ACTION_UP hands control back. Returning false lets the
		// normal click and check handling run. The listeners below repeat this pattern for other
		// controls.
		group.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP) {
					// 允许父类拦截
					mscrollView.requestDisallowInterceptTouchEvent(false);
				} else {
					// 禁止父类拦截
					mscrollView.requestDisallowInterceptTouchEvent(true);
				}
				return false;
			}
		});
		spin_tinglist.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP) {
					// 允许父类拦截
					mscrollView.requestDisallowInterceptTouchEvent(false);
				} else {
					// 禁止父类拦截
					mscrollView.requestDisallowInterceptTouchEvent(true);
				}
				return false;
			}
		});
		btn_minus.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP) {
					// 允许父类拦截
					mscrollView.requestDisallowInterceptTouchEvent(false);
				} else {
					// 禁止父类拦截
					mscrollView.requestDisallowInterceptTouchEvent(true);
				}
				return false;
			}
		});
		btn_plus.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP) {
					// 允许父类拦截
					mscrollView.requestDisallowInterceptTouchEvent(false);
				} else {
					// 禁止父类拦截
					mscrollView.requestDisallowInterceptTouchEvent(true);
				}
				return false;
			}
		});
		xianshang.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP) {
					// 允许父类拦截
					mscrollView.requestDisallowInterceptTouchEvent(false);
				} else {
					// 禁止父类拦截
					mscrollView.requestDisallowInterceptTouchEvent(true);
				}
				return false;
			}
		});
		ljzf.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP) {
					// 允许父类拦截
					mscrollView.requestDisallowInterceptTouchEvent(false);
				} else {
					// 禁止父类拦截
					mscrollView.requestDisallowInterceptTouchEvent(true);
				}
				return false;
			}
		});
		huodao.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP) {
					// 允许父类拦截
					mscrollView.requestDisallowInterceptTouchEvent(false);
				} else {
					// 禁止父类拦截
					mscrollView.requestDisallowInterceptTouchEvent(true);
				}
				return false;
			}
		});
		xianxia.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP) {
					// 允许父类拦截
					mscrollView.requestDisallowInterceptTouchEvent(false);
				} else {
					// 禁止父类拦截
					mscrollView.requestDisallowInterceptTouchEvent(true);
				}
				return false;
			}
		});
		choosehaoma.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP) {
					// 允许父类拦截
					mscrollView.requestDisallowInterceptTouchEvent(false);
				} else {
					// 禁止父类拦截
					mscrollView.requestDisallowInterceptTouchEvent(true);
				}
				return false;
			}
		});

		// Carousel setup: automatic sliding, separate icons for the current, other and moving
		// dots, a dot radius of 7 and move type 1. Its adapter is set only when the product reply
		// arrives.
		activ_drag_change_view = (DragChangeView) this
				.findViewById(R.id.activ_drag_change_view);
		activ_drag_change_view.setAutoMove(true);// 设置自动轮滑
		activ_drag_change_view.setNoCurrIcon(R.drawable.index_cur_nor);// 设置非选中图标
		activ_drag_change_view.setCurrIcon(R.drawable.index_cur_ped);// 设置选中图标
		activ_drag_change_view.setMoveIcon(R.drawable.index_cur_ped);// 设置移动图标
		activ_drag_change_view.setRadius(7);// 设置点的半径
		activ_drag_change_view.setMoveType(1);
		// The activity is its own pull listener; a footer pull reveals the detail section (see
		// onFooterRefresh).
		mPullToRefreshView.setOnHeaderRefreshListener(this);
		mPullToRefreshView.setOnFooterRefreshListener(this);
		// The package spinner writes into the same package fields as the package radio group, so
		// whichever fires last decides packid.
		sppackagelist.setOnItemSelectedListener(selectListener);

		// Title text "商品详情" means product details; the back button finishes the activity.
		headlayout.setBackBtnVisable();
		headlayout.setTitleText("商品详情");
		headlayout.setLeftOnClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		totop.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mscrollView.scrollTo(0, 0);
			}

		});
		// Switches to the image-and-text tab. The spec panel is made INVISIBLE rather than GONE,
		// so it still takes part in measuring, and content is reset to full width with wrapped
		// height.
		btnshow_tu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnshow_tu.setBackgroundResource(R.drawable.button_detail_ped);
				btnshow_gg.setBackgroundResource(R.drawable.button_detail_nor);
				linertw.setVisibility(View.VISIBLE);
				attributeval.setVisibility(View.INVISIBLE);
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);
				content.setLayoutParams(lp);
			}

		});
		// Shows the commission text prepared in disposeMessage, or "暂无" when the reply had none.
		showdialog.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				YongJinDialog dialog = new YongJinDialog(GoodsDetailAct.this);
				dialog.setContent("￥"+msondata);
				dialog.show();
			}
		});
		// Mirror of the image tab button: it swaps the backgrounds and shows the spec panel
		// instead.
		btnshow_gg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnshow_tu.setBackgroundResource(R.drawable.button_detail_nor);
				btnshow_gg.setBackgroundResource(R.drawable.button_detail_ped);
				linertw.setVisibility(View.INVISIBLE);
				attributeval.setVisibility(View.VISIBLE);
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);
				content.setLayoutParams(lp);
			}
		});
		
		// Chooses the request to send. business_type "1" with a classify_id other than "000" asks
		// for the 4G order link (key 5). Otherwise classes "001" to "003" need a chosen package,
		// whose non-empty packid rules out the placeholder row, and send the full order (key 1).
		// Class "000" sends the short order (key 2). Any other class does nothing.
		btn_submit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				if(business_type.equals("1")&&!classify_id.equals("000")){
					dataLoad(new int[] { 5 });
				}else{
				if (product_class.equals("001")||product_class.equals("002")||product_class.equals("003")) {
					if (packid != null && !packid.equals("")) {	
						if(isPayOnline==null){
							Toast.makeText(GoodsDetailAct.this, "请选择支付方式", Toast.LENGTH_SHORT).show();	
						}else{
							// The chosen number and the channel id, the value of the selected
							// channel row built from CHANNEL_ID, are captured just before the
							// request reads them.
							chooseNumber=haomaval.getText().toString();
							channel=(((SpinnerData) spin_tinglist.getSelectedItem()).getValue());
							dataLoad(new int[] { 1 });
						}
					}
					else{
						Toast.makeText(GoodsDetailAct.this, "请选择套餐", Toast.LENGTH_SHORT).show();
					}
				} else if(product_class.equals("000")){
					dataLoad(new int[] { 2 });
				}
				
				}
			}
		});
		
		// The QR dialog title is the src "9" short URL from the product reply, which stays null if
		// that entry is absent.
		productcode.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ProCodeDialog dialog = new ProCodeDialog(GoodsDetailAct.this);
				dialog.setTitle(myshortUrl);
				dialog.show();
			}
		});

		dataLoad();

	}

	/**
	 * Routes each reply by son.mgetmethod, the name given to its request in dataLoad. Every branch
	 * treats the reply as successful only when both the action and system results equal "success".
	 */
	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("productBaseInfo")) {
			// Stored in the static field before the result check, so even a failed reply replaces
			// the previous product data.
			sondata = ((Data_ProductDetail) son.build);
			if (sondata.Action_obj_result.equals("success")&&sondata.Sys_obj_result.equals("success")){
				offer_class = sondata.offer_class;
				send_msg=sondata.send_msg;
				strproname = sondata.prod_offer_name;
				strprodes = sondata.offer_selling_point;
				sharecontent="名称："+sondata.prod_offer_name+",价格："+sondata.price;
				// Only the half-width "¥" is removed here. The display and the order request use
				// and strip the full-width "￥", a different character.
				pro_price = sondata.price.replace("¥", "");
				list_elementpriceData = sondata.list_elementpriceData;
				product_class = sondata.product_class;
				business_type = sondata.business_type;
				classify_id = sondata.classify_id;
				if (strproname.indexOf("MATE7") != -1||strproname.indexOf("IPHONE6") != -1) {
					product3d.setVisibility(View.VISIBLE);
				}
				else{
					product3d.setVisibility(View.GONE);
				}
				// Each short-URL entry is placed by its src code: 3 and 4 feed the WX friend and
				// circle shares, 6 and 7 the Yixin shares, 10 the QQ share, 9 the QR dialog and 8
				// the SMS body. A later entry with the same src overwrites an earlier one.
				for (int i=0;i<sondata.shortUrlData.size();i++){
					if(sondata.shortUrlData.get(i).src.equals("3")){
						wxshortUrl=sondata.shortUrlData.get(i).url;
					}
					if(sondata.shortUrlData.get(i).src.equals("4")){
						wxpyshortUrl=sondata.shortUrlData.get(i).url;
					}
					if(sondata.shortUrlData.get(i).src.equals("5")){
						sinashortUrl=sondata.shortUrlData.get(i).url;
					}
					if(sondata.shortUrlData.get(i).src.equals("6")){
						yxshortUrl=sondata.shortUrlData.get(i).url;
					}
					if(sondata.shortUrlData.get(i).src.equals("7")){
						yxpyshortUrl=sondata.shortUrlData.get(i).url;
					}
					if(sondata.shortUrlData.get(i).src.equals("8")){
						snsshortUrl=sondata.shortUrlData.get(i).send_msg;
					}
					if(sondata.shortUrlData.get(i).src.equals("10")){
						qqshortUrl=sondata.shortUrlData.get(i).url;
					}
					if(sondata.shortUrlData.get(i).src.equals("9")){
						myshortUrl=sondata.shortUrlData.get(i).url;
					}
				}
				// Number choice is offered only for classify_id "001" or "002" when F.RegionId is
				// "13".
				if((sondata.classify_id.equals("001")||sondata.classify_id.equals("002"))&&F.RegionId.equals("13")){
					choosehaoma.setVisibility(View.VISIBLE);
				}
				// Class "001" shows the channel, quantity and payment rows. It appends one spinner
				// row per channel (value CHANNEL_ID, text CHANNEL_NAME) to tingdata, which is not
				// cleared first.
				if (sondata.product_class.equals("001")) {
					ting_linear.setVisibility(View.VISIBLE);
					buyammount_linear.setVisibility(View.VISIBLE);
					choosepaytype.setVisibility(View.VISIBLE);
					for (int i = 0; i < sondata.tinglistData.size(); i++) {
						SpinnerData sData = new SpinnerData(sondata.tinglistData.get(i).CHANNEL_ID,sondata.tinglistData.get(i).CHANNEL_NAME, "", "","");
						tingdata.add(sData);
					}
					tingadapter = new ArrayAdapter<SpinnerData>(
							GoodsDetailAct.this,
							android.R.layout.simple_spinner_item, tingdata);
					tingadapter
							.setDropDownViewResource(R.layout.spinner_dropdown_item);
					spin_tinglist.setAdapter(tingadapter);

					// Shows the online box, the offline box or both, according to is_payonline
					// "1", "2", or either order of "1,2".
					if (null != sondata.is_payonline) {
						choosepaytype.setVisibility(View.VISIBLE);
						if (sondata.is_payonline.equals("1")) {
							xianshang.setVisibility(View.VISIBLE);
							xianxia.setVisibility(View.GONE);
						} else if (sondata.is_payonline.equals("2")) {
							xianshang.setVisibility(View.GONE);
							xianxia.setVisibility(View.VISIBLE);
						} else if (sondata.is_payonline.equals("1,2")
								|| sondata.is_payonline.equals("2,1")) {
							xianshang.setVisibility(View.VISIBLE);
							xianxia.setVisibility(View.VISIBLE);
						}
					}
				} else if (sondata.product_class.equals("002")||sondata.product_class.equals("003")) {
					ting_linear.setVisibility(View.VISIBLE);
					buyammount_linear.setVisibility(View.VISIBLE);
					choosepaytype.setVisibility(View.VISIBLE);
					for (int i = 0; i < sondata.tinglistData.size(); i++) {
						SpinnerData sData = new SpinnerData(sondata.tinglistData.get(i).CHANNEL_ID,sondata.tinglistData.get(i).CHANNEL_NAME, "", "","");
						tingdata.add(sData);
					}
					tingadapter = new ArrayAdapter<SpinnerData>(
							GoodsDetailAct.this,
							android.R.layout.simple_spinner_item, tingdata);
					tingadapter
							.setDropDownViewResource(R.layout.spinner_dropdown_item);
					spin_tinglist.setAdapter(tingadapter);
					Log.e("XXX", String.valueOf(sondata.is_payonline));
					if (null != sondata.is_payonline) {
						choosepaytype.setVisibility(View.VISIBLE);
						if (sondata.is_payonline.equals("1")) {
							xianshang.setVisibility(View.VISIBLE);
							xianxia.setVisibility(View.GONE);
						} else if (sondata.is_payonline.equals("2")) {
							xianshang.setVisibility(View.GONE);
							xianxia.setVisibility(View.VISIBLE);
						} else if (sondata.is_payonline.equals("1,2")
								|| sondata.is_payonline.equals("2,1")) {
							xianshang.setVisibility(View.VISIBLE);
							xianxia.setVisibility(View.VISIBLE);
						}
					}
				}
				// business_type "1" hides the quantity, payment and channel rows; for those
				// products submit normally asks for the 4G link, which needs none of them.
				if(business_type.equals("1")){
					buyammount_linear.setVisibility(View.GONE);
					pay_rel.setVisibility(View.GONE);
					ting_linear.setVisibility(View.GONE);
				}
				// Business types "7" and "8" show the add-on section, but the emptiness check runs
				// after this one, so no add-ons always means hidden.
				if(business_type.equals("7")||business_type.equals("8")){
					taocanotherlay.setVisibility(View.VISIBLE);
				}
				if(sondata.otherpackagelistData.size()==0){
					taocanotherlay.setVisibility(View.GONE);
				}
				// Every image goes to the carousel; shareimg ends up holding the last image's URL.
				for (int i = 0; i < sondata.prodImageData.size(); i++) {
					HashMap<String, String> map = new HashMap<String, String>();
					map.put("imgurl", sondata.prodImageData.get(i).attr_value);
					data2.add(map);
					shareimg = sondata.prodImageData.get(i).attr_value;
				}
				MDragChangeViewAdapter mDragChangeViewAdapter = new MDragChangeViewAdapter(
						data2,GoodsDetailAct.this);
				activ_drag_change_view.setAdapter(mDragChangeViewAdapter);
				mouthsell.setText("销量：" + sondata.sales_count + "件");
				msondata = (sondata.commission == null ? "暂无" : sondata.commission);
				proname.setText((sondata.prod_offer_name == null ? "暂无"
						: sondata.prod_offer_name));
				prodiscript
						.setText((sondata.offer_selling_point == null ? "暂无"
								: sondata.offer_selling_point));
				// Starting price text, shown with the raw reply price. Package and option
				// listeners overwrite it as buttons are checked below.
				mouthmoney.setText("￥" + (sondata.price == null ? "暂无"
						: sondata.price));
				oldprice.setText((sondata.price == null ? "暂无" : sondata.price));
				businessname
						.setText((sondata.supplier_name == null ? "暂无"
								: sondata.supplier_name));
				businessphone.setText((sondata.contact_tel == null ? "暂无"
						: sondata.contact_tel));
				// Clearing first keeps the placeholder as row 0 when the reply is handled again.
				if (packagedata.size() > 0) {
					packagedata.clear();
				}
				// Placeholder "请选择套餐" (please choose a package) with empty code and sid; selecting
				// it sets packid to "", which submit rejects.
				if (!offer_class.equals("000")) {
					taocanattr.setVisibility(View.VISIBLE);
					taocanlay.setVisibility(View.VISIBLE);
					spinerline.setVisibility(View.VISIBLE);
					SpinnerData sData = new SpinnerData("", "请选择套餐","","","");
					packagedata.add(sData);
				}
				// Offer class "002" hides the spec tab, panel and row; the attribute loop further
				// down is skipped for it as well.
				if (offer_class.equals("002")) {
					attributeval.setVisibility(View.GONE);
					btnshow_gg.setVisibility(View.GONE);
					selectattr.setVisibility(View.GONE);
					selectattrline.setVisibility(View.GONE);
				}

				// Each package becomes both a spinner row (code, name, id, description, fee) and a
				// radio button tagged with its id, which is the key the radio listener searches
				// for.
				for (int i = 0; i < sondata.packagelistData.size(); i++) {
					SpinnerData sData = new SpinnerData(
							sondata.packagelistData.get(i).package_code,
							sondata.packagelistData.get(i).package_name,
							sondata.packagelistData.get(i).id,
							sondata.packagelistData.get(i).package_desc,
							sondata.packagelistData.get(i).pre_fee);
					packagedata.add(sData);
						RadioButton tempButton = new RadioButton(GoodsDetailAct.this);
						tempButton.setBackgroundResource(R.drawable.radio_click_big);
						tempButton.setButtonDrawable(android.R.color.transparent);
						tempButton.setPadding(20, 10, 20, 10);
						tempButton.setTextSize(12);
						tempButton.setHeight(75);
						ColorStateList colorStateList = getResources()
								.getColorStateList(R.color.radio_text_click_big);
						tempButton.setTextColor(colorStateList);
						tempButton.setTag(sondata.packagelistData.get(i).id);
						tempButton.setText(sondata.packagelistData.get(i).package_key + "  ");
						RadioGroup.LayoutParams rlp = new RadioGroup.LayoutParams(
								LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
						rlp.setMargins(20, 20, 20, 20);
						tempButton.setLayoutParams(rlp);
						group.addView(tempButton, rlp);
						// Checking the first button goes through the group listener, so the first
						// package's fields and price are set at once.
						if (i == 0) {
							tempButton.setChecked(true);
						}
	

				}
				if(sondata.packagelistData.size()==0){
					taocanlay.setVisibility(View.GONE);
				}
				// Phone types are built before colours and capacities, so later lookups already
				// see a phone type. A comma-separated value becomes one button per entry; a single
				// value is wrapped into a one-element array so the listener's non-empty check
				// passes.
				if (sondata.phone_type.length() > 0) {
					jixinglay.setVisibility(View.VISIBLE);
					if (sondata.phone_type.indexOf(",") != -1) {
						arry_phone_type = sondata.phone_type.split(",");
						for (int p = 0; p < arry_phone_type.length; p++) {
							RadioButton tempButton = new RadioButton(
									GoodsDetailAct.this);
							tempButton
									.setBackgroundResource(R.drawable.radio_click_big);
							tempButton.setButtonDrawable(new StateListDrawable());
							tempButton.setText(arry_phone_type[p] + "  ");
							tempButton.setTextSize(12);
							tempButton.setGravity(Gravity.CENTER);
							tempButton.setHeight(75);
							ColorStateList colorStateList = getResources()
									.getColorStateList(
											R.color.radio_text_click_big);
							tempButton.setTextColor(colorStateList);
							RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(
									LayoutParams.WRAP_CONTENT,
									LayoutParams.WRAP_CONTENT);
							lp.rightMargin = 15;
							tempButton.setLayoutParams(lp);
							jixinggroup.addView(tempButton, lp);
							if (p == 0) {
								tempButton.setChecked(true);
							}
						}
					} else {
						arry_phone_type = new String[] {sondata.phone_type };
						RadioButton tempButton = new RadioButton(
								GoodsDetailAct.this);
						tempButton
								.setBackgroundResource(R.drawable.radio_click_big);
						tempButton.setButtonDrawable(new StateListDrawable());
						tempButton.setText(sondata.phone_type + "  ");
						tempButton.setTextSize(12);
						tempButton.setGravity(Gravity.CENTER);
						tempButton.setHeight(75);
						ColorStateList colorStateList = getResources()
								.getColorStateList(R.color.radio_text_click_big);
						tempButton.setTextColor(colorStateList);
						RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(
								LayoutParams.WRAP_CONTENT,
								LayoutParams.WRAP_CONTENT);
						lp.rightMargin = 15;
						tempButton.setLayoutParams(lp);
						jixinggroup.addView(tempButton, lp);
						tempButton.setChecked(true);
					}
				}

				// Colour buttons follow the same split-or-single rule. Checking the first one runs
				// the colour listener's price lookup.
				if (sondata.product_color.length() > 0) {
					yanselay.setVisibility(View.VISIBLE);
					if (sondata.product_color.indexOf(",") != -1) {
						arry_product_color = sondata.product_color.split(",");
						for (int p = 0; p < arry_product_color.length; p++) {
							RadioButton tempButton = new RadioButton(
									GoodsDetailAct.this);
							tempButton
									.setBackgroundResource(R.drawable.radio_click_big);
							tempButton.setButtonDrawable(new StateListDrawable());
							tempButton.setText(arry_product_color[p] + "  ");
							tempButton.setTextSize(12);
							tempButton.setGravity(Gravity.CENTER);
							tempButton.setHeight(75);
							ColorStateList colorStateList = getResources()
									.getColorStateList(
											R.color.radio_text_click_big);
							tempButton.setTextColor(colorStateList);
							RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(
									LayoutParams.WRAP_CONTENT,
									LayoutParams.WRAP_CONTENT);
							lp.rightMargin = 15;
							tempButton.setLayoutParams(lp);
							ysgroup.addView(tempButton, lp);
							if (p == 0) {
								tempButton.setChecked(true);
							}
						}
					} else {
						arry_product_color = new String[] { sondata.product_color };
						RadioButton tempButton = new RadioButton(
								GoodsDetailAct.this);
						tempButton
								.setBackgroundResource(R.drawable.radio_click_big);
						tempButton.setButtonDrawable(new StateListDrawable());
						tempButton.setText(sondata.product_color + "  ");
						tempButton.setTextSize(12);
						tempButton.setGravity(Gravity.CENTER);
						tempButton.setHeight(75);
						ColorStateList colorStateList = getResources()
								.getColorStateList(R.color.radio_text_click_big);
						tempButton.setTextColor(colorStateList);
						RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(
								LayoutParams.WRAP_CONTENT,
								LayoutParams.WRAP_CONTENT);
						lp.rightMargin = 15;
						tempButton.setLayoutParams(lp);
						ysgroup.addView(tempButton, lp);
						tempButton.setChecked(true);
					}
				}
				// Capacity buttons are added with addView(view, width, height), which makes fresh
				// layout params at those sizes, so the margins set on lp do not reach the group.
				if (sondata.product_rom.length() > 0) {
					rongllay.setVisibility(View.VISIBLE);
					if (sondata.product_rom.indexOf(",") != -1) {
						arry_product_size = sondata.product_rom.split(",");
						for (int p = 0; p < arry_product_size.length; p++) {
							RadioButton tempButton = new RadioButton(
									GoodsDetailAct.this);
							tempButton
									.setBackgroundResource(R.drawable.radio_click_big);
							tempButton
									.setButtonDrawable(android.R.color.transparent);
							tempButton.setPadding(20, 10, 20, 10);
							tempButton.setText(arry_product_size[p] + "  ");
							tempButton.setTextSize(12);
							tempButton.setHeight(75);
							ColorStateList colorStateList = getResources()
									.getColorStateList(
											R.color.radio_text_click_big);
							tempButton.setTextColor(colorStateList);
							RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(
									LayoutParams.WRAP_CONTENT,
									LayoutParams.WRAP_CONTENT);
							lp.setMargins(100, 100, 100, 100);
							lp.rightMargin = 15;
							tempButton.setLayoutParams(lp);
							ronglroup.addView(tempButton,
									LayoutParams.WRAP_CONTENT,
									LayoutParams.WRAP_CONTENT);
							if (p == 0) {
								tempButton.setChecked(true);
							}
						}
					} else {
						arry_product_size = new String[] { sondata.product_rom };
						RadioButton tempButton = new RadioButton(
								GoodsDetailAct.this);
						tempButton
								.setBackgroundResource(R.drawable.radio_click_big);
						tempButton
								.setButtonDrawable(android.R.color.transparent);
						tempButton.setPadding(20, 10, 20, 10);
						tempButton.setText(sondata.product_rom + "  ");
						tempButton.setTextSize(12);
						tempButton.setHeight(75);
						ColorStateList colorStateList = getResources()
								.getColorStateList(R.color.radio_text_click_big);
						tempButton.setTextColor(colorStateList);
						RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(
								LayoutParams.WRAP_CONTENT,
								LayoutParams.WRAP_CONTENT);
						lp.setMargins(100, 100, 100, 100);
						lp.rightMargin = 15;
						tempButton.setLayoutParams(lp);
						ronglroup.addView(tempButton,
								LayoutParams.WRAP_CONTENT,
								LayoutParams.WRAP_CONTENT);
						tempButton.setChecked(true);
					}
				}

				// One check box per add-on, tagged String[]{id, pre_fee}. Its listener rebuilds
				// the id list and fee sum from ftclist each time. Example: ticking add-ons a1 (fee
				// "30") and a2 (fee "20") gives "a1,a2" and ￥50.0, because the float is
				// concatenated without to2zero.
				for (int k = 0; k < sondata.otherpackagelistData.size(); k++) {
					CheckBox ckButton = new CheckBox(GoodsDetailAct.this);
					ckButton.setBackgroundResource(R.drawable.radio_click_big);
					ckButton.setButtonDrawable(android.R.color.transparent);
					ckButton.setGravity(Gravity.CENTER);
					ckButton.setTextSize(12);
					ColorStateList colorStateList = getResources()
							.getColorStateList(R.color.radio_text_click_big);
					ckButton.setTextColor(colorStateList);
					ckButton.setHeight(75);
					ckButton.setTag(new String[]{sondata.otherpackagelistData.get(k).id,sondata.otherpackagelistData.get(k).pre_fee});
					ckButton.setText(sondata.otherpackagelistData.get(k).package_key);
					ckButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton buttonView,
								boolean isChecked) {
							if (isChecked) {
								ftclist.add(buttonView.getTag());
							} else {
								ftclist.remove(buttonView.getTag());
							}
							floatprice=0;
							otherpkgid = new StringBuffer();
							for(int i=0;i<ftclist.size();i++){
								otherpkgid.append(((String[])ftclist.get(i))[0]);
								if(i!=ftclist.size()-1){
									otherpkgid.append(",");
								}
								floatprice=floatprice+Arith.stringtoFloat(((String[])ftclist.get(i))[1]);
							}
							// Once the last add-on is unticked, floatprice is 0 and the base price
							// is shown again.
							mouthmoney.setText("￥"+(floatprice==0?pro_price+"":floatprice+""));
						}
					});
					LinearLayout.LayoutParams rlp = new LinearLayout.LayoutParams(
							LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
					rlp.setMargins(10, 10, 10, 10);
					ckButton.setLayoutParams(rlp);
					taoczotherkey.addView(ckButton, rlp);
				}

				// One image-and-text row per entry, added to the tab that the footer pull and
				// btnshow_tu reveal.
				for (int j = 0; j < sondata.twlistData.size(); j++) {
					ItemTuwen item_tuwen = new ItemTuwen(GoodsDetailAct.this);
					item_tuwen.init();
					item_tuwen.setData(sondata.twlistData.get(j).image_description,sondata.twlistData.get(j).image_path);
					linertw.addView(item_tuwen);
				}
				if (!offer_class.equals("002")) {
				for (int j = 0; j < sondata.attraData.size(); j++) {
					ItemAttribute item_attr = new ItemAttribute(
							GoodsDetailAct.this);
					item_attr.init();
					item_attr.setData(sondata.attraData.get(j).attr_dname,
							sondata.attraData.get(j).attr_listData);
					attributeval.addView(item_attr);
					// Only the first attribute, when it has values, labels the spec row, as its
					// name followed by its first value.
					if (j == 0 && sondata.attraData.get(j).attr_listData.size() != 0) {
						selectattr_text.setText(sondata.attraData.get(j).attr_dname
								+ "  "
								+ sondata.attraData.get(j).attr_listData
										.get(0).attr_name);
					}

				}
				}
				// The spinner adapter is installed after packagedata has its placeholder and all
				// package rows.
				adapter = new ArrayAdapter<SpinnerData>(GoodsDetailAct.this,
						android.R.layout.simple_spinner_item, packagedata);
				adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
				sppackagelist.setAdapter(adapter);
			}
			else{
				// On failure the two server message fields are joined, with a null counted as
				// empty, and nothing on the page is filled.
				Toast.makeText(
						this,(sondata.Sys_obj_obj==null?"":sondata.Sys_obj_obj)+(sondata.Ac_obj_msg_msg==null?"":sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}
		}
		// A successful short order opens CommitOrderAct. The name comes from the product reply and
		// the description, price, order id and payment fields from this reply. package_code is
		// taken from pack_Tid, package_name from this activity's own field.
		if (son.mgetmethod.equals("dealIntentOrder")) {
			sondata2 = ((Data_DealIntentOrder) son.build);
			if (sondata2.Action_obj_result.equals("success")&&sondata2.Sys_obj_result.equals("success")){
				Intent intent = new Intent(GoodsDetailAct.this,
						CommitOrderAct.class);
				intent.putExtra("prod_offer_name",
						(sondata.prod_offer_name == null ? "暂无"
								: sondata.prod_offer_name));
				intent.putExtra("offer_desc",
						(sondata2.offer_desc == null ? "暂无" : sondata2.offer_desc));
				intent.putExtra(
						"prod_offer_id",
						prod_offer_id);
				intent.putExtra("offer_class", offer_class);
				intent.putExtra("channel_id_flag", sondata2.channel_id_flag);
				// A "supplier" flag uses the reply's own channel_id; any other flag takes the
				// first resultData entry's CHANNEL_ID.
				if(sondata2.channel_id_flag.equals("supplier")){
					intent.putExtra("channel_id", sondata2.channel_id);
				}else{
					intent.putExtra("channel_id", sondata2.resultData.get(0).CHANNEL_ID);
				}
				intent.putExtra("total_price", sondata2.total_price);
				intent.putExtra("prodOfferOrderId", sondata2.prodOfferOrderId);
				intent.putExtra("package_code", sondata2.pack_Tid);
				intent.putExtra("package_name", package_name);
				intent.putExtra("product_color",
						(str_product_color == null ? "" : str_product_color));
				intent.putExtra("actname", "GoodsDetailAct");
				intent.putExtra("payment_method", sondata2.payment_method);
				intent.putExtra("isPayOnline", sondata2.isPayOnline);
				intent.putExtra("storeId", F.STOREID);
				startActivity(intent);
			}
		}
		if (son.mgetmethod.equals("dealIntentOrder2")) {
			// The add-on boxes are unticked as soon as this response arrives, whatever its
			// result. Their listeners empty the selection list and rebuild otherpkgid.
			for (int o = 0; o < taoczotherkey.getChildCount(); o++) {
				((CheckBox) taoczotherkey.getChildAt(o)).setChecked(false);
			}
			// This local variable shadows the static product data: both branches read the order reply.
			Data_DealIntentOrder2 sondata = ((Data_DealIntentOrder2) son.build);
			// Success opens the returned action URL in H5OrderCommit under the header "订单支付"
			// (order payment); failure shows the server's message.
			if (sondata.Action_obj_result.equals("success")&&sondata.Sys_obj_result.equals("success")){
				Intent intent=new Intent(GoodsDetailAct.this,H5OrderCommit.class);
				intent.putExtra("actionurl", sondata.action_url);
				intent.putExtra("headtitle", "订单支付");
				startActivity(intent);
			}
			else{
				Toast.makeText(
						this,(sondata.Sys_obj_obj==null?"":sondata.Sys_obj_obj)+(sondata.Ac_obj_msg_msg==null?"":sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}
		}
		// The 4G-link reply opens fourgUrl under the header "订单确认" (order confirmation), or toasts
		// the server message.
		if (son.mgetmethod.equals("createFourgUrl")) {
			Data_Result sondata=((Data_Result) son.build);
			if (sondata.Action_obj_result.equals("success")&&sondata.Sys_obj_result.equals("success")){
				Intent intent=new Intent(GoodsDetailAct.this,H5OrderCommit.class);
				intent.putExtra("actionurl", sondata.fourgUrl);
				intent.putExtra("headtitle", "订单确认");
				startActivity(intent);
			}else{
				Toast.makeText(this,(sondata.Sys_obj_obj==null?"":sondata.Sys_obj_obj)+(sondata.Ac_obj_msg_msg==null?"":sondata.Ac_obj_msg_msg),Toast.LENGTH_SHORT).show();
			}
		}
		// Toasts "短信发送成功~" (SMS sent) on success, otherwise the server's message.
		if (son.mgetmethod.equals("shareSMS")) {
			Data_Result sondata=((Data_Result) son.build);
			if (sondata.Action_obj_result.equals("success")&&sondata.Sys_obj_result.equals("success")){
				Toast.makeText(this, "短信发送成功~", Toast.LENGTH_SHORT).show();
			}else{
				Toast.makeText(this,(sondata.Sys_obj_obj==null?"":sondata.Sys_obj_obj)+(sondata.Ac_obj_msg_msg==null?"":sondata.Ac_obj_msg_msg),Toast.LENGTH_SHORT).show();
			}
		}
	}

	/**
	 * Copies the selected row's code, name and sid into the shared package fields. A row with an
	 * empty description, such as the placeholder, hides the description view and leaves the price
	 * alone. Otherwise class "001" shows row fee + base price (fee "50", base "100" gives 150
	 * before to2zero), and "002" shows the row fee unformatted.
	 */
	private AdapterView.OnItemSelectedListener selectListener = new AdapterView.OnItemSelectedListener() {
		@Override
		public void onItemSelected(AdapterView parent, View v, int position,
				long id) {
			package_code = ((SpinnerData) sppackagelist.getSelectedItem())
					.getValue();
			package_name = ((SpinnerData) sppackagelist.getSelectedItem())
					.getText();
			packid = ((SpinnerData) sppackagelist.getSelectedItem()).getSid();
			if(((SpinnerData) sppackagelist.getSelectedItem()).getDesc().equals("")){
				showpackagedes.setVisibility(View.GONE);
			}else{
				if (offer_class.equals("001")) {
					mouthmoney.setText("￥"
							+ Arith.to2zero(Arith
									.stringtoFloat(((SpinnerData) sppackagelist
											.getSelectedItem()).getPrice()) + Arith.stringtoFloat(pro_price) +""));
				} else if (offer_class.equals("002")) {
					mouthmoney
							.setText("￥"
									+ ((SpinnerData) sppackagelist
											.getSelectedItem()).getPrice());
				}
			}
		}
		@Override
		public void onNothingSelected(AdapterView parent) {
		}
	};

	/**
	 * Dispatches on keys[0] only. A null array asks for the product data, and the codes 1 to 5
	 * stand for the full order, short order, SMS share, number stock check and 4G link.
	 */
	@Override
	public void dataLoad(int[] keys) {
		if (keys == null)
			loadData(new Updateone[] { new Updateone2jsonc("productBaseInfo", Arith.filterArray(
					new String[][] {{ "methodId", "productBaseInfo" },
							{ "pro_id", prod_offer_id },
							{ "storeId", F.STOREID }})) });
		// The product_color parameter joins the non-empty choices with "|" in the order colour,
		// capacity, phone type. Example: colour Black, no capacity, type X gives "Black|X".
		if (keys != null && keys[0] == 1) {
			/*
			 * 判断颜色1，容量2，机型3的值
			 */
			String str;

			if (str_product_color != null && !str_product_color.equals("")) {
				if (str_product_size != null && !str_product_size.equals("")) {
					str = str_product_color + "|" + str_product_size;
				} else {
					str = str_product_color;
				}
			} else {
				if (str_product_size != null && !str_product_size.equals("")) {
					str = str_product_size;
				} else {
					str = "";
				}
			}
			if (str_phone_type != null && !str_phone_type.equals("")) {
				if (str != null && !str.equals("")) {
					str = str + "|" + str_phone_type;
				} else {
					str = str_phone_type;
				}
			}
			 // The request is routed as "dealIntentOrder2" while its methodId is
			 // "dealIntentOrder". total_price is floatprice when otherpkgid is longer than one
			 // character (for example "a1,a2") and otherwise the raw product price. price is the
			 // shown total without its ￥ sign.
			 loadData(new Updateone[] { new Updateone2jsonc("dealIntentOrder2",
					 Arith.filterArray(new String[][] {
					 { "methodId", "dealIntentOrder" },
					 { "package_code",package_code},
					 { "otherrpro_id",otherpkgid.toString()}, { "product_color", str },
					 { "pro_id", prod_offer_id},{"regionId",F.RegionId},{"product_class",product_class},
					 {"price",mouthmoney.getText().toString().replace("￥", "")},
					 {"discussReward",msondata},{"total_price",otherpkgid.toString().length()>1 ? floatprice+"" :sondata.price},
					 {"packid",packid},{"discussCharge",""},{"counts",numvalue+""},{"isPayOnline",isPayOnline},
					 {"paymentMethod",paymentMethod},
					 {"channel",channel},{"package_code",package_code},
					 {"prePointId",""},{"chooseNumber",chooseNumber}})) });
		}

		// Short order for product class "000". Its array is passed directly, without
		// Arith.filterArray.
		if (keys != null && keys[0] == 2) {
			 loadData(new Updateone[] { new Updateone2jsonc("dealIntentOrder",
					 new String[][] { { "methodId", "dealIntentOrder" },
					 { "product_class", product_class },
					 { "pro_id", prod_offer_id },{"regionId", F.RegionId }}) });
		}

		// Builds no request at all: it opens the SMS composer with snsshortUrl as the body. The
		// custom SMS share platform calls it.
		if (keys != null && keys[0] == 3) {// ////////分享短信
			Uri uri = Uri.parse("smsto: ");
			Intent it = new Intent(Intent.ACTION_SENDTO, uri);
			it.putExtra("sms_body", snsshortUrl);
			startActivity(it);
		}
		// Sends the number, fee floor and region that disposeMsg stored from its whatid 100
		// message.
		if (keys != null && keys[0] == 4) {
			loadData(new Updateone[] { new Updateone2jsonc("accnbr_stackXxb", new String[][] {
					{ "methodId", "accnbr_stackXxb" },
					{ "p.accNbr",accNbr},
					{ "p.rscNbrFee",limit_low},{"p.regionId", regionId },
					}) });
		}
		// Builds a labelled description, "颜色:" for colour and "容量:" for capacity, joined by "|".
		// Example: Black and 64G give "颜色:Black|容量:64G". Phone type is left out of it.
		if (keys != null && keys[0] == 5) {
			
			String str;

			if (str_product_color != null && !str_product_color.equals("")) {
				if (str_product_size != null && !str_product_size.equals("")) {
					str = "颜色:"+str_product_color + "|" + "容量:"+str_product_size;
				} else {
					str = "颜色:"+str_product_color;
				}
			} else {
				if (str_product_size != null && !str_product_size.equals("")) {
					str = "容量:"+str_product_size;
				} else {
					str = "";
				}
			}
			 loadData(new Updateone[] { new Updateone2jsonc("createFourgUrl",
					 Arith.filterArray(new String[][] {
							{"methodId","createFourgUrl" },
							{ "storeId", F.STOREID },
							{ "productId", prod_offer_id },
							{ "packageId", packid },
							{ "productColor", str},
							{ "price", mouthmoney.getText().toString().replace("￥", "")}})) });
		}
	}

	/**
	 * whatid 100 carries String[]{number, fee floor, region id}. They are stored, the number is
	 * shown, and a stock check (key 4) follows at once. Any other whatid scrolls the page down 500
	 * pixels.
	 */
	@Override
	public void disposeMsg(int whatid, Object obj) {
		if (whatid == 100) {
			haomaval.setText(((String[]) obj)[0]);
			accNbr=((String[]) obj)[0];
			limit_low=((String[]) obj)[1];
			regionId=((String[]) obj)[2];
			dataLoad(new int[] { 4 });
		} else {
			mscrollView.scrollBy(0, 500);
		}
	}
	
	/**
	 * After one second, the first footer pull reveals the image-and-text section and sends 1 to
	 * the first handler registered under "GoodsDetailAct", the id set in create. Once the button
	 * row is visible, later pulls only toast "没有更多内容" (no more content).
	 */
	@Override
	public void onFooterRefresh(PullToRefreshView view) {
		mPullToRefreshView.postDelayed(new Runnable() {
			@Override
			public void run() {
				mPullToRefreshView.onFooterRefreshComplete();
				if (showbuttonlay.getVisibility() == View.GONE) {
					twattrline.setVisibility(View.VISIBLE);
					content.setVisibility(View.VISIBLE);
					showbuttonlay.setVisibility(View.VISIBLE);
					linertw.setVisibility(View.VISIBLE);
					attributeval.setVisibility(View.INVISIBLE);
					((MHandler) Frame.HANDLES.get("GoodsDetailAct").get(0)).sent(1, "");
				} else {
					Toast.makeText(GoodsDetailAct.this, "没有更多内容",
							Toast.LENGTH_SHORT).show();
				}
			}
		}, 1000);
	}

	/**
	 * Only ends the header animation after one second; nothing is reloaded.
	 */
	@Override
	public void onHeaderRefresh(PullToRefreshView view) {
		mPullToRefreshView.postDelayed(new Runnable() {
			@Override
			public void run() {
				mPullToRefreshView.onHeaderRefreshComplete();
			}
		}, 1000);
	}

	/**
	 * Adds an SMS entry, "短信", to the share panel. Clicking it runs dataLoad key 3 instead of the
	 * SDK's own posting.
	 */
	private void addCUSPlatform() {
		CustomPlatform customPlatform = new CustomPlatform("cussms", "短信",
				R.drawable.umeng_socialize_sms_on);
		customPlatform.mClickListener = new SocializeListeners.OnSnsPlatformClickListener() {
			@Override
			public void onClick(Context context,
					SocializeEntity socializeEntity,
					SocializeListeners.SnsPostListener snsPostListener) {
				dataLoad(new int[] { 3 });
			}
		};
		mController.getConfig().addCustomPlatform(customPlatform);
	}

	/**
	 * Friend content and circle content take the src "6" and "7" short URLs, shareTitle,
	 * sharecontent and resImage. resImage has to be set before this runs.
	 */
	private void addYXPlatform() {
		YiXinShareContent yixin = new YiXinShareContent();
		yixin.setTitle(shareTitle);
		yixin.setTargetUrl(yxshortUrl);
		yixin.setShareContent(sharecontent);
		yixin.setShareMedia(resImage);
		mController.setShareMedia(yixin);
		YiXinCircleShareContent yixinCircle = new YiXinCircleShareContent();
		yixinCircle.setTitle(shareTitle);
		yixinCircle.setShareContent(sharecontent);
		yixinCircle.setTargetUrl(yxpyshortUrl);
		yixinCircle.setShareMedia(resImage);
		mController.setShareMedia(yixinCircle);
		UMYXHandler yixinHandler = new UMYXHandler(GoodsDetailAct.this,
				"YOUR_YIXIN_APP_ID");
		yixinHandler.enableLoadingDialog(false);
		yixinHandler.setTargetUrl(yxshortUrl);
		yixinHandler.addToSocialSDK();
		UMYXHandler yxCircleHandler = new UMYXHandler(GoodsDetailAct.this,
				"YOUR_YIXIN_APP_ID");
		yxCircleHandler.setToCircle(true);
		yxCircleHandler.addToSocialSDK();
	}

	/**
	 * Registers the friend and circle handlers with the credentials in F, then sets their content
	 * from the src "3" and "4" short URLs.
	 */
	private void addWXPlatform() {
		String wxappID = F.wxappID;
		String wxappSecret = F.wxappSecret;
		UMWXHandler wxHandler = new UMWXHandler(this, wxappID, wxappSecret);
		wxHandler.addToSocialSDK();
		UMWXHandler wxCircleHandler = new UMWXHandler(this, wxappID, wxappSecret);
		wxCircleHandler.setToCircle(true);
		wxCircleHandler.addToSocialSDK();
		WeiXinShareContent weixinContent = new WeiXinShareContent();
		weixinContent.setShareContent(sharecontent);
		weixinContent.setTitle(shareTitle);
		weixinContent.setTargetUrl(wxshortUrl);
		weixinContent.setShareImage(resImage);
		mController.setShareMedia(weixinContent);
		CircleShareContent circleMedia = new CircleShareContent();
		circleMedia.setShareContent(sharecontent);
		circleMedia.setTitle(shareTitle);
		circleMedia.setShareImage(resImage);
		circleMedia.setTargetUrl(wxpyshortUrl);
		mController.setShareMedia(circleMedia);
	}

	/**
	 * Registers the QQ handler with the app id and key from F, the src "10" short URL and the
	 * share title.
	 */
	private void addQQQZonePlatform() {
		String appId = F.qqID;
		String appKey = F.qqSecret;
		UMQQSsoHandler qqSsoHandler = new UMQQSsoHandler(GoodsDetailAct.this, appId, appKey);
		qqSsoHandler.setTargetUrl(qqshortUrl);
		qqSsoHandler.setTitle(shareTitle);
		qqSsoHandler.addToSocialSDK();
	}
}
