/*
 * Shows the store's goods as a paged, sortable, searchable grid with up to three items per row,
 * plus a popup menu for a QR code, sharing, adding and deleting goods. The list's page callback
 * records the page and triggers a load; dataLoad(int[]) with null types sends a "mystorageClient"
 * request built from the shared fields mPage, order, search_type, pro_type and goods_name.
 * disposeMessage takes the reply, keeps shortUrl and send_msg, groups the items into rows and
 * hands them to the list. Sort buttons and search set those shared fields first and then call
 * listview.reload(), so the next request carries them.
 */
package com.alnodex.mobile.xxb.act;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.PageListView;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.shopproduct.DelProAct;
import com.alnodex.mobile.xxb.adapter.GoodsListAdapter;
import com.alnodex.mobile.xxb.adapter.MSelectAdapter;
import com.alnodex.mobile.xxb.dialog.ProCodeDialog;
import com.alnodex.mobile.xxb.jsonClass.Data_MystorageClient;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.FootLoadingShow;
import com.alnodex.mobile.xxb.widget.HeadLayout;
import com.umeng.socialize.bean.CustomPlatform;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.weixin.controller.UMWXHandler;
import com.umeng.socialize.weixin.media.CircleShareContent;
import com.umeng.socialize.weixin.media.WeiXinShareContent;
import com.umeng.socialize.yixin.controller.UMYXHandler;
import com.umeng.socialize.yixin.media.YiXinCircleShareContent;
import com.umeng.socialize.yixin.media.YiXinShareContent;

import java.util.ArrayList;
import java.util.List;

public class MSelectListAct extends MActivity {
	/**
	 * Each entry is one display row holding one to three items; disposeMessage replaces this list
	 * on every reply.
	 */
	List<Data_MystorageClient.ResultData[]> data = new ArrayList<Data_MystorageClient.ResultData[]>();//商品列表数据
	HeadLayout headlayout;
	GoodsListAdapter listAdapter;
	PopupWindow popupwindow;
	/**
	 * Page number last passed by the list's callback; sent as pageNo and used to spot an empty
	 * first page.
	 */
	private int mPage;
	/**
	 * SMS body from the latest reply; it stays null until a reply arrives.
	 */
	String send_msg;
	String order_sn_main = "", sjval = "";
	/**
	 * Built once when the activity is constructed, so it keeps the F.LOGINNAME value from that
	 * moment.
	 */
	String sharecontent = "" + F.LOGINNAME + "的店铺";
	/**
	 * shortUrl stays empty until the first reply; the QR dialog and every share text read it.
	 */
	String shortUrl = "", goods_name = "", jgval = "", xsval = "", yjval = "",
			keywords = "";
	String ordertime = "", ordersale = "", orderprice = "";
	String search_type = "";// 排序：2销量 3时间 4价格，空为默认
	String pro_type = "";
	/**
	 * "up" or "down" for a sort button, empty for the default order; a repeated click on the same
	 * sort button flips it.
	 */
	String order = "";
	/**
	 * Only the first page callback goes through dataLoadByDelay; later callbacks call dataLoad
	 * directly.
	 */
	boolean loaddelay = true;
	EditText edit_keyword;

	UMImage resImage;
	Button codepro, sharepro, addpro, delpro, btn_price, btn_default,
			btn_sale, btn_time, searchbtn;

	/**
	 * One share service is reused; each share click adds platforms and content to it again.
	 */
	final UMSocialService mController = UMServiceFactory.getUMSocialService("com.umeng.share");
	PageListView listview;

	/**
	 * Arrow icons for the sort buttons; their bounds are set in create because
	 * setCompoundDrawables draws nothing without bounds.
	 */
	Drawable bluedown, blueup, grayup, graydown;
	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.mselectlist);
		setId("MSelectListAct");

		headlayout = (HeadLayout) findViewById(R.id.header);
		listview = (PageListView) findViewById(R.id.goodslist_listview);

		bluedown = getResources().getDrawable(R.drawable.tabdownarrowblue);
		bluedown.setBounds(0, 0, bluedown.getMinimumWidth(),
				bluedown.getMinimumHeight());// 必须设置图片大小，否则不显示
		blueup = getResources().getDrawable(R.drawable.tabuparrowblue);
		blueup.setBounds(0, 0, blueup.getMinimumWidth(),
				blueup.getMinimumHeight());// 必须设置图片大小，否则不显示
		grayup = getResources().getDrawable(R.drawable.tabuparrowgray);
		grayup.setBounds(0, 0, grayup.getMinimumWidth(),
				grayup.getMinimumHeight());// 必须设置图片大小，否则不显示
		graydown = getResources().getDrawable(R.drawable.tabdownarrowgray);
		graydown.setBounds(0, 0, graydown.getMinimumWidth(),
				graydown.getMinimumHeight());// 必须设置图片大小，否则不显示

		headlayout.setBackTitle("我的店铺");
		headlayout.setBackBtnVisable();
		headlayout.setRightBackground(R.drawable.btn_right_more);
		// Toggles the menu: a visible popup is dismissed, otherwise a new popup is built and shown
		// below the header button.
		headlayout.setRightOnClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (popupwindow != null && popupwindow.isShowing()) {
					popupwindow.dismiss();
				} else {
					initmPopupWindowView();
					popupwindow.showAsDropDown(v, 0, 0);
				}
			}
		});
		btn_default = (Button) findViewById(R.id.btn_default);
		btn_time = (Button) findViewById(R.id.btn_time);
		btn_sale = (Button) findViewById(R.id.btn_sale);
		btn_price = (Button) findViewById(R.id.btn_price);
		btn_default.setOnClickListener(new OnClick());
		btn_time.setOnClickListener(new OnClick());
		btn_sale.setOnClickListener(new OnClick());
		btn_price.setOnClickListener(new OnClick());

		searchbtn = (Button) findViewById(R.id.searchbtn);
		edit_keyword = (EditText) findViewById(R.id.edit_keyword);
		// On search or Enter the trimmed text becomes goods_name and the list reloads; returning
		// false leaves the key event unconsumed.
		edit_keyword.setOnKeyListener(new View.OnKeyListener() {// 输入完后按键盘上的搜索键
					@Override
					public boolean onKey(View v, int keyCode, KeyEvent event) {
						if (keyCode == EditorInfo.IME_ACTION_SEARCH
								|| (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
							// Newlines are removed so an Enter typed into the field does not end
							// up in the search name.
							goods_name = edit_keyword.getText().toString()
									.trim().replace("\n", "");
							listview.reload();
						}
						return false;
					}
				});
		searchbtn.setOnClickListener(new View.OnClickListener() {// 搜索按钮
					@Override
					public void onClick(View v) {
						goods_name = edit_keyword.getText().toString().trim()
								.replace("\n", "");
						listview.reload();
					}
				});
		headlayout.setLeftOnClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		listview.setLoadData(new PageListView.PageRun() {
			@Override
			public void run(int page) {
				// mPage must be set before loading, because the request reads it as pageNo.
				mPage = page;
				if (loaddelay) {
					dataLoadByDelay(null);//加载商品列表
					loaddelay = false;
				} else {
					dataLoad();
				}
			}
		});
		listview.setLoadView(new FootLoadingShow(this));
		// Starts paging at page 1, which fires the first page callback.
		listview.start(1);
	}
	
	/**
	 * 绑定popupwindow
	 */
	public void initmPopupWindowView() {
		// 获取自定义布局文件myshoppopview.xml的视图
		View customView = getLayoutInflater().inflate(R.layout.myshoppopview,
				null, false);
		// 创建PopupWindow实例，宽高均为自适应内容
		popupwindow = new PopupWindow(customView, ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);

		// 自定义view添加触摸事件
		customView.setOnTouchListener(new View.OnTouchListener() {
			// Any touch on the popup's own layout dismisses it and clears the field, so the next
			// header click builds a fresh popup.
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (popupwindow != null && popupwindow.isShowing()) {
					popupwindow.dismiss();
					popupwindow = null;
				}
				return false;
			}
		});
		/** 在这里可以实现自定义视图的功能 */
		popupwindow.setOutsideTouchable(true);
		// These button fields are overwritten each time the popup is rebuilt.
		codepro = (Button) customView.findViewById(R.id.codepro);
		sharepro = (Button) customView.findViewById(R.id.sharepro);
		addpro = (Button) customView.findViewById(R.id.addpro);
		delpro = (Button) customView.findViewById(R.id.delpro);

		codepro.setOnClickListener(new View.OnClickListener() {// 二维码
			@Override
			public void onClick(View v) {
				
				ProCodeDialog dialog = new ProCodeDialog(MSelectListAct.this);
				// The dialog gets shortUrl from the latest reply; before any reply that is an
				// empty string.
				dialog.setTitle(shortUrl);
				dialog.show();
			}
		});

		sharepro.setOnClickListener(new View.OnClickListener() {// 分享
			@Override
			public void onClick(View v) {
				// resImage must be set before addYXPlatform and addWXPlatform, which attach it to
				// every share content.
				resImage = new UMImage(
						MSelectListAct.this,
						R.drawable.default_icon);
				mController.setShareContent(sharecontent
						+ shortUrl);
				addCUSPlatform();
				addYXPlatform();// 易信
				addWXPlatform();// 微信
				// QQ, Tencent, email and QZone are taken out of the share panel after the custom,
				// YiXin and WeChat platforms are added.
				mController.getConfig().removePlatform(SHARE_MEDIA.QQ,
						SHARE_MEDIA.TENCENT, SHARE_MEDIA.EMAIL,
						SHARE_MEDIA.QZONE);
				mController.openShare(MSelectListAct.this, false);
			}
		});

		delpro.setOnClickListener(new View.OnClickListener() {// 删除
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MSelectListAct.this, DelProAct.class);
				startActivity(intent);
			}
		});

		addpro.setOnClickListener(new View.OnClickListener() {// 添加
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MSelectListAct.this,
						MAddProductAg.class);
				startActivity(intent);
			}
		});
	}

	@Override
	public void disposeMessage(Son son)throws Exception {
		// Only "mystorageClient" replies are handled; others are ignored.
		if (son.mgetmethod.equals("mystorageClient")) {
			if (data.size() > 0) {
				data.clear();
			}
			
			Data_MystorageClient productList = (Data_MystorageClient) son.build;
			// shortUrl and send_msg are kept for the share menu, the QR dialog and the SMS path.
			shortUrl = productList.shortUrl;
			send_msg = productList.send_msg;
			// An empty first page sets an empty adapter before the grouping below, so the list shows
			// no rows from earlier loads.
			if(productList.resultData.size()==0 && mPage <= 1){
				List<Data_MystorageClient.ResultData[]> data2 = new ArrayList<Data_MystorageClient.ResultData[]>();
				listview.setAdapter(new MSelectAdapter(this, data2));
			}
			data = new ArrayList<Data_MystorageClient.ResultData[]>();
			// 每行最多三个商品
			for (int i = 0; i < productList.resultData.size(); i++) {
				Data_MystorageClient.ResultData[] resultArry;
				// Example with 7 items: i=0 takes 0,1,2 and becomes 2, the loop moves to 3; 3,4,5
				// follow; at i=6 one item is left. That gives rows of 3, 3 and 1; with 8 items the
				// last row holds 2.
				if (i + 2 < productList.resultData.size()) {
					resultArry = new Data_MystorageClient.ResultData[] {
							productList.resultData.get(i),
							productList.resultData.get(i + 1),
							productList.resultData.get(i + 2) };
					i = i + 2;
				} else if (i + 1 < productList.resultData.size()) {
					resultArry = new Data_MystorageClient.ResultData[] {
							productList.resultData.get(i),
							productList.resultData.get(i + 1) };
					i = i + 1;
				} else {
					resultArry = new Data_MystorageClient.ResultData[] { productList.resultData
							.get(i) };
				}
				data.add(resultArry);
			}

			// Each reply gives addData a new adapter that holds only this reply's rows.
			listview.addData(new MSelectAdapter(this, data));
			// A reply with fewer than F.Per_Page items is taken as the last page; a full last page
			// leaves paging open, so one more request may come back empty.
			if (productList.resultData.size() < F.Per_Page) {
				listview.endPage();
			}
		}
	}

	class OnClick implements View.OnClickListener {// 排序按钮：切换排序方式后重新加载
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.btn_default:
				btn_default.setBackgroundResource(R.drawable.shopgoodx);
				btn_price.setBackgroundResource(R.drawable.shopgood);
				btn_sale.setBackgroundResource(R.drawable.shopgood);
				btn_time.setBackgroundResource(R.drawable.shopgood);
				// Default clears all three sort fields, so the request sends them as empty
				// strings.
				search_type = "";
				order = "";
				pro_type = "";
				btn_default.setCompoundDrawables(null, null, null, null);
				btn_price.setCompoundDrawables(grayup, null, null,
						null);
				btn_sale.setCompoundDrawables(graydown, null, null,
						null);
				btn_time.setCompoundDrawables(graydown, null, null,
						null);
				break;
			case R.id.btn_time:
				// search_type is read here before it is set to "3" below. The first click on this
				// button gives "down"; later clicks flip between "up" and "down". The sale and
				// price cases follow the same pattern.
				if (search_type.equals("3")) {
					if (order.equals("up")) {
						order = "down";
						btn_time.setCompoundDrawables(bluedown, null, null,
								null);
					} else {
						order = "up";
						btn_time.setCompoundDrawables(blueup, null, null, null);
					}
				} else {
					order = "down";
					btn_time.setCompoundDrawables(bluedown, null, null, null);
				}
				btn_default.setBackgroundResource(R.drawable.shopgood);
				btn_price.setBackgroundResource(R.drawable.shopgood);
				btn_sale.setBackgroundResource(R.drawable.shopgood);
				btn_time.setBackgroundResource(R.drawable.shopgoodx);
				search_type = "3";
				btn_time.setPadding(6, 0, 0, 0);
				
				btn_default.setCompoundDrawables(null, null, null, null);
				btn_price.setCompoundDrawables(grayup, null, null,
						null);
				btn_sale.setCompoundDrawables(graydown, null, null,
						null);
				break;
			case R.id.btn_sale:
				if (search_type.equals("2")) {
					if (order.equals("up")) {
						order = "down";
						btn_sale.setCompoundDrawables(bluedown, null, null,
								null);
					} else {
						order = "up";
						btn_sale.setCompoundDrawables(blueup, null, null, null);
					}
				} else {
					order = "down";
					btn_sale.setCompoundDrawables(bluedown, null, null, null);
				}
				btn_default.setBackgroundResource(R.drawable.shopgood);
				btn_price.setBackgroundResource(R.drawable.shopgood);
				btn_sale.setBackgroundResource(R.drawable.shopgoodx);
				btn_time.setBackgroundResource(R.drawable.shopgood);
				search_type = "2";
				btn_sale.setPadding(6, 0, 0, 0);
				btn_default.setCompoundDrawables(null, null, null,
						null);
				btn_price.setCompoundDrawables(graydown, null, null,
						null);
				btn_time.setCompoundDrawables(graydown, null, null,
						null);
				break;
			case R.id.btn_price:
				if (search_type.equals("4")) {
					if (order.equals("up")) {
						order = "down";
						btn_price.setCompoundDrawables(bluedown, null, null,
								null);
					} else {
						order = "up";
						btn_price.setCompoundDrawables(blueup, null, null, null);
					}
				} else {
					order = "down";
					btn_price.setCompoundDrawables(bluedown, null, null, null);
				}
				btn_default.setBackgroundResource(R.drawable.shopgood);
				btn_price.setBackgroundResource(R.drawable.shopgoodx);
				btn_sale.setBackgroundResource(R.drawable.shopgood);
				btn_time.setBackgroundResource(R.drawable.shopgood);
				btn_price.setPadding(6, 0, 0, 0);
				btn_default.setCompoundDrawables(null, null, null,
						null);
				btn_sale.setCompoundDrawables(grayup, null, null,
						null);
				btn_time.setCompoundDrawables(graydown, null, null,
						null);
				// Set last, after the toggle check above has read the previous sort type.
				search_type = "4";
				break;
			default:
				break;
			}
			// Every click, including default and any other id, reloads the list with the new sort
			// fields.
			listview.reload();
		}
	}

	@Override
	public void dataLoad(int[] types) {
		// Null types means a list request that uses the current page, sort and search fields.
		if (types == null) {
			loadData(new Updateone2jsonc[] { new Updateone2jsonc(
					"mystorageClient", new String[][] {
							{ "methodId", "mystorageClient" },
							{ "pageNo", mPage + "" },
							{ "pageSize", F.Per_Page + "" },
							{ "order", order }, { "search_type", search_type },
							{ "pro_type", pro_type },
							{ "goods_name", goods_name }, }) });
		}
		// Type 3 comes from the custom SMS share platform and opens the SMS app through an "smsto"
		// URI with send_msg as the message body.
		if (types != null&&types[0]==3) {
			Uri uri = Uri.parse("smsto: ");
			Intent it = new Intent(Intent.ACTION_SENDTO, uri);
			it.putExtra("sms_body", send_msg);
			startActivity(it);
		}
	}

	// ===========友盟分享=======//
	private void addCUSPlatform() {
		// 添加自定义的平台
		CustomPlatform customPlatform = new CustomPlatform("cussms", "短信",
				R.drawable.umeng_socialize_sms_on);
		// A click on this platform skips posting through the SDK and calls dataLoad with type 3
		// instead.
		customPlatform.mClickListener = new SocializeListeners.OnSnsPlatformClickListener() {
			@Override
			public void onClick(Context context, SocializeEntity entity,
					SocializeListeners.SnsPostListener listener) {
				dataLoad(new int[]{3});
			}
		};
		mController.getConfig().addCustomPlatform(customPlatform);
	}

	/**
	 * Sets up YiXin share content for direct and circle sharing, then registers two handlers; the
	 * second one is switched to circle mode.
	 */
	private void addYXPlatform() {
		// 设置分享内容
		YiXinShareContent yixin = new YiXinShareContent();
		yixin.setTitle("行销宝-易信");
		yixin.setTargetUrl(shortUrl);
		yixin.setShareContent(sharecontent
				+ shortUrl);
		yixin.setShareMedia(resImage);
		mController.setShareMedia(yixin);
		// 易信
		// 设置分享内容
		YiXinCircleShareContent yixinCircle = new YiXinCircleShareContent();
		yixinCircle.setTitle("行销宝-易信");
		yixinCircle.setShareContent(sharecontent
				+ shortUrl);
		yixinCircle.setTargetUrl(shortUrl);
		yixinCircle.setShareMedia(resImage);
		mController.setShareMedia(yixinCircle);
		UMYXHandler yixinHandler = new UMYXHandler(MSelectListAct.this,
				"YIXIN_APP_ID");
		yixinHandler.enableLoadingDialog(false);
		yixinHandler.setTargetUrl(shortUrl);
		yixinHandler.addToSocialSDK();
		UMYXHandler yxCircleHandler = new UMYXHandler(MSelectListAct.this,
				"YIXIN_APP_ID");
		yxCircleHandler.setToCircle(true);
		yxCircleHandler.addToSocialSDK();
	}

	/**
	 * Registers two WeChat handlers with the app credentials from F, one for chats and one
	 * switched to moments, then sets the matching share contents.
	 */
	private void addWXPlatform() {
		String wxappID = F.wxappID;// 也可以设置好友圈 微信
		String wxappSecret = F.wxappSecret;
		UMWXHandler wxHandler = new UMWXHandler(MSelectListAct.this, wxappID,
				wxappSecret);
		wxHandler.addToSocialSDK();
		// 支持微信朋友圈
		UMWXHandler wxCircleHandler = new UMWXHandler(MSelectListAct.this,
				wxappID, wxappSecret);
		wxCircleHandler.setToCircle(true);
		wxCircleHandler.addToSocialSDK();

		WeiXinShareContent weixinContent = new WeiXinShareContent();
		weixinContent.setShareContent(sharecontent
				+ shortUrl);
		weixinContent.setTitle("行销宝-微信");
		weixinContent.setTargetUrl(shortUrl);
		// Uses the resImage set just before this method was called from the share click.
		weixinContent.setShareImage(resImage);
		mController.setShareMedia(weixinContent);

		CircleShareContent circleMedia = new CircleShareContent();
		circleMedia.setShareContent(sharecontent
				+ shortUrl);
		circleMedia.setTitle("行销宝-微信");
		circleMedia.setShareImage(resImage);
		circleMedia.setTargetUrl(shortUrl);
		mController.setShareMedia(circleMedia);
	}
}
