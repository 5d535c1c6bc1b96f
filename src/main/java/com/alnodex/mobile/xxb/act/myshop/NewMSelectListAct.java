/*
 * Shows one store's products as a paged, sortable, searchable list, with a header menu that opens
 * a code dialog, shares the store link, or opens the add and delete screens. The list drives
 * loading: each page request sets mPage, and dataLoad sends a mystorageClient2 request built from
 * storeId and the current sort and search fields. disposeMessage turns the reply into a page of
 * rows and also sets shortUrl and send_msg, which the code dialog and every share target read, so
 * sharing before any reply uses their initial values. The sort buttons and the search field change
 * these shared fields and then reload the list.
 */
package com.alnodex.mobile.xxb.act.myshop;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.PageListView;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.MAddProductAg;
import com.alnodex.mobile.xxb.act.shopproduct.DelProAct;
import com.alnodex.mobile.xxb.adapter.GoodsListAdapter;
import com.alnodex.mobile.xxb.adapter.NewMSelectAdapter;
import com.alnodex.mobile.xxb.dialog.ProCodeDialog;
import com.alnodex.mobile.xxb.jsonClass.Data_MystorageClient;
import com.alnodex.mobile.xxb.utils.Arith;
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

public class NewMSelectListAct extends MActivity {
	PageListView listview;
	/**
	 * Page number the list last asked for. It is set before each request and read both when the
	 * request is built and when disposeMessage decides whether an empty reply replaces the
	 * adapter.
	 */
	private int mPage;
	HeadLayout headlayout;
	Button btn_default, btn_time, btn_sale, btn_price, codepro, sharepro,
			addpro, delpro, searchbtn;
	/**
	 * Arrow icons for the sort buttons: blue marks the active sort and its direction, gray marks
	 * the inactive ones.
	 */
	Drawable bluedown, blueup, graydown, grayup;
	List<Data_MystorageClient.ResultData[]> data = new ArrayList<Data_MystorageClient.ResultData[]>();
	/**
	 * sharecontent is fixed once from F.LOGINNAME when the activity is constructed, and the share
	 * text is always sharecontent followed by shortUrl.
	 */
	String order_sn_main = "", sjval = "", sharecontent = F.LOGINNAME
			+ "的店铺", storeId = "", shortUrl = "", goods_name = "", jgval = "",
			xsval = "", yjval = "", keywords = "", ordertime = "",
			ordersale = "", orderprice = "";

	EditText edit_keyword;

	GoodsListAdapter listAdapter;
	/**
	 * search_type selects the sort key ("3" time, "2" sale, "4" price, empty for default) and
	 * order is "up" or "down"; both go into every list request.
	 */
	String search_type = "", pro_type = "", order = "", send_msg, fphone;
	PopupWindow popupwindow;
	/**
	 * Only the first page load goes through dataLoadByDelay; the flag is cleared after that.
	 */
	boolean loaddelay = true;
	final UMSocialService mController = UMServiceFactory
			.getUMSocialService("com.umeng.share");
	UMImage resImage;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.mselectlist);
		this.setId("NewMSelectListAct");
		headlayout = (HeadLayout) findViewById(R.id.header);
		listview = (PageListView) findViewById(R.id.goodslist_listview);
		// setCompoundDrawables draws each icon using the bounds already set on it, so every arrow
		// gets its intrinsic size here; without bounds the icons would not show.
		bluedown = this.getResources().getDrawable(R.drawable.tabdownarrowblue);
		bluedown.setBounds(0, 0, bluedown.getMinimumWidth(),
				bluedown.getMinimumHeight());
		blueup = this.getResources().getDrawable(R.drawable.tabuparrowblue);
		blueup.setBounds(0, 0, blueup.getMinimumWidth(),
				blueup.getMinimumHeight());

		grayup = this.getResources().getDrawable(R.drawable.tabuparrowgray);
		grayup.setBounds(0, 0, grayup.getMinimumWidth(),
				grayup.getMinimumHeight());
		graydown = this.getResources().getDrawable(R.drawable.tabdownarrowgray);
		graydown.setBounds(0, 0, graydown.getMinimumWidth(),
				graydown.getMinimumHeight());

		// Taken from the launching Intent and sent unchanged in every request; nothing here checks
		// it for null.
		storeId = this.getIntent().getStringExtra("storeId");

		headlayout.setBackTitle("我的店铺");
		headlayout.setBackBtnVisable();
		headlayout.setRightBackground(R.drawable.btn_right_more);

		// The right header button toggles the menu: a tap while it is showing dismisses it,
		// otherwise a new popup is built and shown under the button.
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
		edit_keyword.setOnKeyListener(new View.OnKeyListener() {

			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				// Either keyCode 3 or an Enter event starts a search; returning false leaves the
				// key to the EditText's normal handling as well.
				if (keyCode == 3
						|| (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER))// 判断是否是“GO”键
				{
					// The keyword is trimmed and stripped of newlines before it becomes goods_name
					// for the next request.
					goods_name = edit_keyword.getText().toString().trim()
							.replace("\n", "");
					listview.reload();
				}
				return false;
			}
		});
		searchbtn.setOnClickListener(new View.OnClickListener() {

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

		// Called by the list with the page number to load; storing it in mPage first is what puts
		// the right pageNo into the request.
		listview.setLoadData(new PageListView.PageRun() {
			public void run(int pNo) {
				mPage = pNo;
				if (loaddelay) {
					dataLoadByDelay(null);
					loaddelay = false;
				} else
					dataLoad();
			}
		});
		listview.setLoadView(new FootLoadingShow(this));// 加载时的底部loading
		// Starts paging at page 1, which triggers the first, delayed load.
		listview.start(1);
	}

	public void initmPopupWindowView() {

		// 获取自定义布局的视图
		View customView = getLayoutInflater().inflate(R.layout.myshoppopview,
				null, false);
		// 创建PopupWindow实例，宽高均为WRAP_CONTENT
		popupwindow = new PopupWindow(customView, LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		// Any touch on the menu's own view dismisses it and drops the reference, so the next
		// header tap builds a fresh popup.
		customView.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (popupwindow != null && popupwindow.isShowing()) {
					popupwindow.dismiss();
					popupwindow = null;
				}
				return false;
			}
		});
		// 设置点击窗口外边窗口消失
		popupwindow.setOutsideTouchable(true);
		codepro = (Button) customView.findViewById(R.id.codepro);
		sharepro = (Button) customView.findViewById(R.id.sharepro);
		addpro = (Button) customView.findViewById(R.id.addpro);
		delpro = (Button) customView.findViewById(R.id.delpro);
		codepro.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ProCodeDialog dialog = new ProCodeDialog(NewMSelectListAct.this);
				// The dialog gets the shortUrl from the latest list reply as its title.
				dialog.setTitle(shortUrl);
				dialog.show();
			}
		});
		sharepro.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// resImage must exist before addYXPlatform and addWXPlatform run, because both
				// attach it to their share content.
				resImage = new UMImage(NewMSelectListAct.this,
						R.drawable.default_icon);
				// 设置分享内容

				mController.setShareContent(sharecontent + shortUrl);
				addCUSPlatform();
				addYXPlatform();
				addWXPlatform();
				// Removes these four targets from the share panel, so only the custom SMS entry
				// and the platforms added above remain.
				mController.getConfig().removePlatform(SHARE_MEDIA.QQ,
						SHARE_MEDIA.TENCENT, SHARE_MEDIA.EMAIL,
						SHARE_MEDIA.QZONE);
				// 是否只有已登录用户才能打开分享选择页
				mController.openShare(NewMSelectListAct.this, false);
			}
		});

		delpro.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(NewMSelectListAct.this,
						DelProAct.class);
				startActivity(intent);
			}
		});
		addpro.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(NewMSelectListAct.this,
						MAddProductAg.class);
				startActivity(intent);

			}
		});
	}

	@Override
	public void disposeMessage(Son son) throws Exception {

		// Only list replies are handled; other methods are ignored.
		if (son.mgetmethod.equals("mystorageClient2")) {
			if (data.size() > 0)
				data.clear();
			Data_MystorageClient productList = (Data_MystorageClient) son.build;
			// Each reply overwrites shortUrl and send_msg, so sharing and the code dialog use
			// whatever the last page returned.
			shortUrl = productList.shortUrl;
			send_msg = productList.send_msg;
			// An empty first page installs an empty adapter and closes paging. An empty later
			// page only closes paging and keeps the earlier rows.
			if (productList.resultData.size() == 0) {
				List<Data_MystorageClient.ResultData> data2 = new ArrayList<Data_MystorageClient.ResultData>();
				if (mPage == 1)
					listview.setAdapter(new NewMSelectAdapter(this, data2));
				listview.endPage();
			} else {
				NewMSelectAdapter grp = new NewMSelectAdapter(this,
						productList.resultData);

				listview.addData(grp);
				// A short page ends paging. For example, with Per_Page 10 a reply of 7 rows ends
				// it, while exactly 10 rows leaves it open and the next request may return empty
				// and take the branch above.
				if (productList.resultData.size() < (F.Per_Page)) {
					listview.endPage();
				}
			}
		}
	}

	@Override
	public void disposeMsg(int hand, Object obj) {
		// Message code 1 reloads the list; other codes are ignored.
		if (hand == 1) {
			listview.reload();

		}
	}

	@Override
	public void dataLoad(int[] types) {
		// A null type array means a list request for page mPage with the current sort and search
		// fields.
		if (types == null) {
			loadData(new Updateone2jsonc[] { new Updateone2jsonc("mystorageClient2", Arith
					.filterArray(new String[][] {
							{ "methodId", "mystorageClient2" },
							{ "pageNo", mPage + "" },
							{ "pageSize", F.Per_Page + "" },
							{ "storeId", storeId }, { "order", order },
							{ "search_type", search_type },
							{ "pro_type", pro_type },
							{ "goods_name", goods_name } })) });
		}
		if (types != null) {
			switch (types[0]) {
			// Type 3 comes from the custom SMS share entry and opens the SMS composer with the
			// server-provided send_msg as its body.
			case 3:
				Uri uri = Uri.parse("smsto: ");
				Intent it = new Intent(Intent.ACTION_SENDTO, uri);
				it.putExtra("sms_body", send_msg);
				startActivity(it);
				break;
			default:
				break;
			}
		}
	}

	/**
	 * 添加短信平台
	 */
	private void addCUSPlatform() {

		// A custom share-panel entry that does not post through the SDK but hands off to dataLoad.
		CustomPlatform custom = new CustomPlatform("cussms", "短信",
				R.drawable.umeng_socialize_sms_on);
		custom.mClickListener = new SocializeListeners.OnSnsPlatformClickListener() {

			@Override
			public void onClick(Context context, SocializeEntity entity,
					SocializeListeners.SnsPostListener listener) {
				// Routes to the type 3 case in dataLoad, which starts the SMS composer.
				dataLoad(new int[] { 3 });
				return;
			}
		};

		mController.getConfig().addCustomPlatform(custom);

	}

	// 添加易信平台
	private void addYXPlatform() {
		// 易信设置
		String appId = "YIXIN_APP_ID";

		// Friend share content; it and the circle content below both link to shortUrl and carry
		// resImage.
		YiXinShareContent yixinContent = new YiXinShareContent();
		yixinContent.setTitle("行销宝-易信");

		yixinContent.setTargetUrl(shortUrl);
		yixinContent.setShareContent(sharecontent + shortUrl);

		yixinContent.setShareMedia(resImage);
		mController.setShareMedia(yixinContent);

		// 分享到易信朋友圈
		YiXinCircleShareContent circleMedia = new YiXinCircleShareContent();
		circleMedia.setTitle("行销宝-易信");
		circleMedia.setShareContent(sharecontent + shortUrl);

		circleMedia.setTargetUrl(shortUrl);
		circleMedia.setShareMedia(resImage);
		mController.setShareMedia(circleMedia);
		// Registers the friend and circle handlers with the SDK using the same appId; setToCircle
		// marks the second one as the circle target.
		UMYXHandler yixinHandler = new UMYXHandler(this, appId);
		yixinHandler.enableLoadingDialog(false);
		yixinHandler.setTargetUrl(shortUrl);
		yixinHandler.addToSocialSDK();

		// 添加易信朋友圈
		UMYXHandler yixinCircleHandler = new UMYXHandler(this, appId);
		yixinCircleHandler.setToCircle(true);
		yixinCircleHandler.addToSocialSDK();
	}

	// 添加微信平台
	private void addWXPlatform() {

		// WeChat uses the app id and secret from F for both the friend and circle handlers.
		String appId = F.wxappID;
		String appSecret = F.wxappSecret;
		// 添加微信好友平台
		UMWXHandler wxHandler = new UMWXHandler(this, appId, appSecret);

		wxHandler.addToSocialSDK();

		// 支持微信朋友圈
		UMWXHandler wxCircleHandler = new UMWXHandler(this, appId, appSecret);
		wxCircleHandler.setToCircle(true);
		wxCircleHandler.addToSocialSDK();

		// Content for the friend target, followed by the circle content, each with the same text,
		// image and target URL.
		WeiXinShareContent weixinContent = new WeiXinShareContent();
		// 设置分享文字
		weixinContent.setShareContent(sharecontent + shortUrl);
		// 设置title
		weixinContent.setTitle("行销宝-微信");
		// 设置分享内容跳转URL
		weixinContent.setTargetUrl(shortUrl);
		// 设置分享图片
		weixinContent.setShareImage(resImage);
		mController.setShareMedia(weixinContent);

		// 设置朋友圈分享内容
		CircleShareContent circleMedia = new CircleShareContent();
		// 设置朋友圈title
		circleMedia.setShareContent(sharecontent + shortUrl);
		circleMedia.setTitle("行销宝-微信");
		circleMedia.setShareImage(resImage);
		// 设置朋友圈分享内容跳转URL
		circleMedia.setTargetUrl(shortUrl);
		mController.setShareMedia(circleMedia);

	}

	/**
	 * One handler class serves all four sort buttons and tells them apart by view id; every branch
	 * ends in a list reload.
	 */
	class OnClick implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			// Default clears the sort fields, highlights only this button and resets the other
			// arrows to gray.
			case R.id.btn_default:
				btn_default.setBackgroundResource(R.drawable.shopgoodx);
				btn_price.setBackgroundResource(R.drawable.shopgood);
				btn_sale.setBackgroundResource(R.drawable.shopgood);
				btn_time.setBackgroundResource(R.drawable.shopgood);
				search_type = "";
				order = "";
				pro_type = "";
				btn_default.setCompoundDrawables(null, null, null, null);
				btn_price.setCompoundDrawables(grayup, null, null, null);
				btn_sale.setCompoundDrawables(graydown, null, null, null);

				btn_time.setCompoundDrawables(graydown, null, null, null);

				break;
			case R.id.btn_time:
				// Tapping the active sort button flips its direction, while a newly chosen one
				// starts at "down". For example, price tapped twice gives order "down" and then
				// "up".
				if (search_type.equals("3")) {
					if (order.equals("up")) {// 降序
						order = "down";
						btn_time.setCompoundDrawables(bluedown, null, null, null);// 进行排列
					} else {
						// 升序
						order = "up";
						btn_time.setCompoundDrawables(blueup, null, null, null);// 进行排列
					}
				} else {
					order = "down";
					btn_time.setCompoundDrawables(bluedown, null, null, null);// 进行排列
				}
				btn_default.setBackgroundResource(R.drawable.shopgood);
				btn_price.setBackgroundResource(R.drawable.shopgood);
				btn_sale.setBackgroundResource(R.drawable.shopgood);
				btn_time.setBackgroundResource(R.drawable.shopgoodx);
				search_type = "3";

				// Leaves room on the left for the direction arrow on the active button.
				btn_time.setPadding(6, 0, 0, 0);
				btn_default.setCompoundDrawables(null, null, null, null);
				btn_price.setCompoundDrawables(grayup, null, null, null);
				btn_sale.setCompoundDrawables(graydown, null, null, null);
				break;
			case R.id.btn_sale:
				if (search_type.equals("2")) {
					if (order.equals("up")) {// 降序
						order = "down";
						btn_sale.setCompoundDrawables(bluedown, null, null,
								null);// 进行排列
					} else {
						// 升序
						order = "up";
						btn_sale.setCompoundDrawables(blueup, null, null, null);// 进行排列
					}
				} else {
					order = "down";
					btn_sale.setCompoundDrawables(bluedown, null, null, null);// 进行排列
				}
				btn_default.setBackgroundResource(R.drawable.shopgood);
				btn_price.setBackgroundResource(R.drawable.shopgood);
				btn_sale.setBackgroundResource(R.drawable.shopgoodx);
				btn_time.setBackgroundResource(R.drawable.shopgood);
				search_type = "2";
				btn_sale.setPadding(6, 0, 0, 0);
				btn_default.setCompoundDrawables(null, null, null, null);
				btn_price.setCompoundDrawables(graydown, null, null, null);

				btn_time.setCompoundDrawables(graydown, null, null, null);
				break;
			case R.id.btn_price:
				if (search_type.equals("4")) {
					if (order.equals("up")) {// 降序
						order = "down";
						btn_price.setCompoundDrawables(bluedown, null, null,
								null);// 进行排列
					} else {
						// 升序
						order = "up";
						btn_price.setCompoundDrawables(blueup, null, null, null);// 进行排列
					}
				} else {
					order = "down";
					btn_price.setCompoundDrawables(bluedown, null, null, null);// 进行排列
				}
				btn_default.setBackgroundResource(R.drawable.shopgood);
				btn_price.setBackgroundResource(R.drawable.shopgoodx);
				btn_sale.setBackgroundResource(R.drawable.shopgood);
				btn_time.setBackgroundResource(R.drawable.shopgood);
				search_type = "4";
				btn_price.setPadding(6, 0, 0, 0);
				btn_default.setCompoundDrawables(null, null, null, null);
				btn_sale.setCompoundDrawables(grayup, null, null, null);

				btn_time.setCompoundDrawables(graydown, null, null, null);
				break;
			default:
				break;
			}
			// Reload runs after every tap, including a repeat tap on default, so the list always
			// matches the current fields.
			listview.reload();

		}
	}

}
