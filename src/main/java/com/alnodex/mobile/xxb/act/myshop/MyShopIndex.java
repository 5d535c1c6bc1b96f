/*
 * Shows one store's profile to its owner and drives the actions on it: editing its details,
 * changing its picture, showing its QR code, sharing it and removing it. create wires the views,
 * reads the store id from the intent and asks dataLoad for type 2. The reply comes back through
 * disposeMessage, which fills the views and the per-platform short-link fields. The popup menu's
 * share button later reads those fields to build the content for each platform. disposeMsg takes
 * an image path to upload, or a reload request. The static shareshopname and F.STOREID are set
 * while the screen is open and cleared in destroy.
 */
package com.alnodex.mobile.xxb.act.myshop;

import Decoder.BASE64Encoder;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.MImageView;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.sys.ShareAct;
import com.alnodex.mobile.xxb.dialog.MyShopEditDialog;
import com.alnodex.mobile.xxb.dialog.ProCodeDialog;
import com.alnodex.mobile.xxb.jsonClass.Data_GetStoreMsgByStoreId;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.Arith;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;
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

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class MyShopIndex extends MActivity {
	HeadLayout headlayout;
	PopupWindow popupwindow;
	RelativeLayout sellmark;
	RelativeLayout productmanager;
	RelativeLayout ordermanager;
	RelativeLayout sellmanager;
	MImageView persionimage;
	TextView username;
	TextView shopname;
	TextView people;
	TextView stars;
	TextView usersigner;
	TextView phonebtn;
	TextView wxbtn;
	String storeId;
	private Dialog dialog;
	/**
	 * Path of the picked image, taken from the object passed to disposeMsg type 1.
	 */
	String touximg = null;
	/**
	 * Holds the Base64 text of the picked image, not a stream; it is rebuilt on every upload.
	 */
	String outputStream;

	String short_name;
	String ingnature;
	String like_count;
	String click_count;
	String store_img;
	String store_name;

	String storeShareImg;// 分享图标
	String storeShareTitle;// 分享标题
	String storeSharContent;// 分享内容
	String storeFlag;
	
	/**
	 * The link fields start as empty strings, so sharing before the load finishes adds nothing to
	 * the text instead of the word "null".
	 */
	String wxshortUrl="";//微信短链接
	String wxpyshortUrl="";//微信朋友圈短链接
	String yxshortUrl="";//易信短链接
	String yxpyshortUrl="";//易信朋友圈短链接
	String snsshortUrl="";//短信短链接
	String sinashortUrl="";//新浪短链接
	String codeshortUrl="";//二维码短链接
	String qqshortUrl="";//qq短链接
	
	String phonenumber;
	String weChat_no;
	
	/**
	 * Built again from storeShareImg each time share is tapped, and handed to the YiXin and WeChat
	 * content objects built afterwards in the same tap.
	 */
	UMImage resImage;
	
	
	/**
	 * Static, so it outlives this instance; it is set from short_name on each successful load and
	 * reset to "" in destroy.
	 */
	public static String shareshopname="";
	@Override
	protected void create(Bundle savedInstanceState) {
		setId("MyShopIndex");
		setContentView(R.layout.myshopindex);
		
		headlayout = (HeadLayout) this.findViewById(R.id.header);
		headlayout.setBackBtnVisable();
		headlayout.setTitleText("我的店铺");
		headlayout.setLeftOnClick(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MyShopIndex.this.finish();
			}
		});
		headlayout.setRightBackground(R.drawable.icon_menu01);
		// The right header button toggles the menu: it dismisses a showing popup, or else builds a
		// fresh one and drops it below the button.
		headlayout.setRightOnClick(new OnClickListener() {

			public void onClick(View v) {
				if (popupwindow != null && popupwindow.isShowing()) {
					popupwindow.dismiss();
				} else {
					initmPopupWindowView();
					popupwindow.showAsDropDown(v, 0, 0);
				}
				
				
			}
		});
		
		persionimage=(MImageView) this.findViewById(R.id.persionimage);
		sellmark=(RelativeLayout) this.findViewById(R.id.sellmark);
		productmanager=(RelativeLayout) this.findViewById(R.id.productmanager);
		ordermanager=(RelativeLayout) this.findViewById(R.id.ordermanager);
		sellmanager=(RelativeLayout) this.findViewById(R.id.sellmanager);
		username=(TextView) this.findViewById(R.id.username);
		shopname=(TextView) this.findViewById(R.id.shopname);
		people=(TextView) this.findViewById(R.id.people);
		stars=(TextView) this.findViewById(R.id.stars);
		usersigner=(TextView) this.findViewById(R.id.usersigner);
		phonebtn=(TextView) this.findViewById(R.id.phonebtn);
		wxbtn=(TextView) this.findViewById(R.id.wxbtn);
		
		
		sellmark.setOnClickListener(new OnClick());
		productmanager.setOnClickListener(new OnClick());
		ordermanager.setOnClickListener(new OnClick());
		sellmanager.setOnClickListener(new OnClick());
		// The picture uses the onclic listener, which opens the camera or gallery chooser instead
		// of the OnClick routing.
		persionimage.setOnClickListener(new onclic());
		shopname.setOnClickListener(new OnClick());
		wxbtn.setOnClickListener(new OnClick());
		phonebtn.setOnClickListener(new OnClick());
		
		
		// The id arrives under the extra key "shopid" and is copied into the shared F.STOREID;
		// destroy resets that to "".
		storeId=this.getIntent().getStringExtra("shopid");
		F.STOREID=storeId;
		// Type 2 fetches the store details; the result is handled in disposeMessage under the
		// method name getStoreMsgByStoreId.
		dataLoad(new int[]{2});
	}

	/**
	 * Routes taps by view id. The three edit cases open the same dialog with the texts currently
	 * shown, plus phonenumber and weChat_no, which stay null until a load succeeds.
	 */
	class OnClick implements OnClickListener{
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.productmanager:
				Intent intent2=new Intent();
				// SINGLE_TOP keeps a second copy of the target screen from stacking if it is
				// already on top.
				intent2.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent2.putExtra("storeId", storeId);
				intent2.setClass(MyShopIndex.this, NewMSelectListAct.class);
				MyShopIndex.this.startActivity(intent2);
				break;
			case R.id.ordermanager:
				
				Intent intent3=new Intent();
				intent3.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent3.putExtra("storeId", storeId);
				intent3.setClass(MyShopIndex.this, MyShopOrderListAct.class);
				MyShopIndex.this.startActivity(intent3);
				break;
			case R.id.shopname:
				MyShopEditDialog myShopEditDialog1=new MyShopEditDialog(MyShopIndex.this);
				myShopEditDialog1.setDialogMsg(storeId,shopname.getText().toString(), usersigner.getText().toString(),phonenumber,weChat_no);
				myShopEditDialog1.show();
				break;
			case R.id.wxbtn:
				MyShopEditDialog myShopEditDialog2=new MyShopEditDialog(MyShopIndex.this);
				myShopEditDialog2.setDialogMsg(storeId,shopname.getText().toString(), usersigner.getText().toString(),phonenumber,weChat_no);
				myShopEditDialog2.show();
				break;
			case R.id.phonebtn:
				MyShopEditDialog myShopEditDialog3=new MyShopEditDialog(MyShopIndex.this);
				myShopEditDialog3.setDialogMsg(storeId,shopname.getText().toString(), usersigner.getText().toString(),phonenumber,weChat_no);
				myShopEditDialog3.show();
				break;
			}
		}
	}

	@Override
	public void dataLoad(int[] types) {
		if(types[0]==2){
			Updateone u;
			// The first argument is the method name that disposeMessage compares with
			// son.mgetmethod to route the reply.
			u=new Updateone2jsonc("getStoreMsgByStoreId", new String[][]{
					{"methodId", "getStoreMsgByStoreId"},
					{"storeId", storeId} });
				loadData(new Updateone[] { u });
		}
		//短信发送
		if (types != null && types[0] == 3) {
			// The smsto URI has a blank recipient, so the composer opens with no number and with
			// snsshortUrl as its body; that field holds the send_msg text of the entry with src
			// "8".
			Uri uri = Uri.parse("smsto: ");
			Intent it = new Intent(Intent.ACTION_SENDTO, uri);
			it.putExtra("sms_body", snsshortUrl);
			startActivity(it);
		}
		
		if(types[0]==4){
			Updateone u;
			// Sent by the menu's delete button; a successful reply closes this screen.
			u=new Updateone2jsonc("doModifyStoreStatus", new String[][]{
					{"methodId", "doModifyStoreStatus"},
					{"storeId", storeId} });
				loadData(new Updateone[] { u });
		}
	}

	@Override
	public void disposeMessage(Son son) throws Exception{
		//店铺信息
		if(son.mgetmethod.equals("getStoreMsgByStoreId")){
			Data_GetStoreMsgByStoreId sondata=(Data_GetStoreMsgByStoreId) son.build;
			// Both result flags must equal "success". Otherwise a toast joins Sys_obj_obj and
			// Ac_obj_msg_msg, with each null replaced by "".
			if(sondata.Action_obj_result.equals("success")&&sondata.Sys_obj_result.equals("success")){
				
				storeSharContent=sondata.storeSharContent;
				storeShareTitle=sondata.storeShareTitle;
				
				storeShareImg=sondata.storeShareImg;
				storeFlag=sondata.storeFlag;
				
				
				persionimage.setType(9);
				persionimage.setObj(sondata.store_img);
				username.setText(sondata.store_name);
				shopname.setText(sondata.short_name);
				usersigner.setText(sondata.ingnature);
				stars.setText(sondata.like_count);
				people.setText(sondata.click_count);
				wxbtn.setText(sondata.weChat_no);
				phonebtn.setText(sondata.telephone);
				
				// Used as the prefix of the default share text built in the share button's
				// handler.
				shareshopname=sondata.short_name;
				
				phonenumber=sondata.telephone;
				weChat_no=sondata.weChat_no;
				
				// Maps each entry to a link field by its src code. For example, an entry with src
				// "3" sets wxshortUrl from its url. A later entry with the same src overwrites an
				// earlier one. Codes with no case are skipped, and src "8" takes send_msg rather
				// than url.
				for (int i = 0; i < sondata.resultData.size(); i++) {
					if(sondata.resultData.get(i).src.equals("3")){
						wxshortUrl=sondata.resultData.get(i).url;
					}
					if(sondata.resultData.get(i).src.equals("4")){
						wxpyshortUrl=sondata.resultData.get(i).url;
					}
					if(sondata.resultData.get(i).src.equals("5")){
						sinashortUrl=sondata.resultData.get(i).url;
					}
					if(sondata.resultData.get(i).src.equals("6")){
						yxshortUrl=sondata.resultData.get(i).url;
					}
					if(sondata.resultData.get(i).src.equals("7")){
						yxpyshortUrl=sondata.resultData.get(i).url;
					}
					if(sondata.resultData.get(i).src.equals("8")){
						snsshortUrl=sondata.resultData.get(i).send_msg;
					}
					if(sondata.resultData.get(i).src.equals("9")){
						codeshortUrl=sondata.resultData.get(i).url;
					}
					if(sondata.resultData.get(i).src.equals("10")){
						qqshortUrl=sondata.resultData.get(i).url;
					}
				}

				
			} else {
				Toast.makeText(
						MyShopIndex.this,
						(sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)
								+ (sondata.Ac_obj_msg_msg == null ? ""
										: sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}
			// Dismissed after either outcome, so the loading dialog closes even when the load
			// fails.
			loadingDialog.dismiss();
		}
		
		/**
		 * 修改店铺状态回调
		 */
		if(son.mgetmethod.equals("doModifyStoreStatus")){
			// Only the shared result flags and messages are read from this reply.
			Data_Result sondata=(Data_Result) son.build;
			if(sondata.Action_obj_result.equals("success")&&sondata.Sys_obj_result.equals("success")){//成功的操作
				// On success MyShopListAct is sent message type 1 through Frame.HANDLES before
				// this screen finishes.
				Frame.HANDLES.sentAll("MyShopListAct", 1, "");
				MyShopIndex.this.finish();
			}else{
				Toast.makeText(this, (sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj) + (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg), Toast.LENGTH_SHORT).show();
			}
		}
	}
	/**
	 * 系统消息处理
	 * @param type
	 * @param obj
	 */
	@Override
	public void disposeMsg(int type, Object obj){
		if(type==1){
			// The loading dialog is shown before the file is read; it is closed only on a read
			// failure, and otherwise stays open through the upload.
			loadingDialog.show();
			touximg = obj.toString();
			File f = new File(touximg);
			byte[] data = null;// 存放图片
			try {
				InputStream in = null;
				in = new FileInputStream(f);
				// The buffer is sized from available() and filled by a single read() call. If an
				// IOException is thrown, the loading dialog is closed and nothing is uploaded.
				data = new byte[in.available()];// 创建合适的存放图片的大小
				in.read(data);// 读取图片到byte数组中
				in.close();// 关闭输入流
			} catch (IOException e) {
				e.printStackTrace();
				loadingDialog.dismiss();
				return;
			}
			BASE64Encoder encoder = new BASE64Encoder();
			// The regex removes any tab, newline or carriage return the encoder emits, so the
			// payload goes out as one continuous string.
			outputStream = encoder.encode(data);// 进行BASE64编码
			outputStream = outputStream.replaceAll("[\\t\\n\\r]", "");
			
			
			// Sends storeId and the encoded image to doModifyStoreImg of storeManageService.
			Arith.UpdateMultiPic(this,storeId, 
					outputStream,
					"/AndroidService?classId=storeManageService&methodId=doModifyStoreImg");
		}
		
		if(type==2){
			// Reloads the store and then sends MyShopListAct message type 1, the same message used
			// after a status change.
			dataLoad(new int[]{2});
			Frame.HANDLES.sentAll("MyShopListAct", 1, "");
		}
	}
	
	/**
	 * Handles the picture tap and the two buttons inside the chooser dialog. Capture passes type
	 * "2" and pick passes type "1" to StreamCameraTXAct. The dialog field is set by
	 * ShowPickDialog, which must have run first, since the two buttons exist only in that dialog.
	 */
	public class  onclic implements OnClickListener{
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.capture:
				Intent capture=new Intent(MyShopIndex.this,StreamCameraTXAct.class);
				capture.putExtra("type", "2");
				MyShopIndex.this.startActivity(capture);
				dialog.dismiss();
				dialog.cancel();
				
				break;
			case R.id.pick:
				Intent pick=new Intent(MyShopIndex.this,StreamCameraTXAct.class);
				pick.putExtra("type", "1");
				MyShopIndex.this.startActivity(pick);
				dialog.dismiss();
				dialog.cancel();
				break;
			case R.id.persionimage:
				ShowPickDialog();
				break;
			}
		}
	}
	private void ShowPickDialog() {
		// A new dialog replaces the field on each tap; its two buttons are found through the
		// window's decor view.
		dialog = new Dialog(MyShopIndex.this,R.style.Dialog);
		dialog.setContentView(R.layout.cameradialog);
		View view = dialog.getWindow().getDecorView();// 获得当前页面的View
		view.findViewById(R.id.capture).setOnClickListener(new onclic());
		view.findViewById(R.id.pick).setOnClickListener(new onclic());
		dialog.show();
	}
	
	public void initmPopupWindowView() {
		// The popup content is inflated again every time the menu opens, so its listeners always
		// read the current field values.
		View customView= getLayoutInflater().inflate(R.layout.mynewshoppopview, null,false);
		popupwindow = new PopupWindow(customView,LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		// 调整悬浮框自动消失
		customView.setOnTouchListener(new OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				// A touch on the content dismisses the popup and nulls the field, so the header
				// button rebuilds the popup next time. Returning false lets the touched button
				// still receive its click.
				if(popupwindow != null && popupwindow.isShowing()) {
					popupwindow.dismiss();
					popupwindow = null;
				}
				return false;
			}
		});
		
		// 自定义悬浮框里面内容
		popupwindow.setOutsideTouchable(true);
		Button codeshop=(Button) customView.findViewById(R.id.codeshop);
		Button shareshop=(Button) customView.findViewById(R.id.shareshop);
		Button delshop=(Button) customView.findViewById(R.id.delshop);
		Button sharesetting =(Button) customView.findViewById(R.id.sharesetting);
		
		sharesetting.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
					//店铺分享设置
					Intent intent=new Intent(MyShopIndex.this,ShareAct.class);
					// Passes the current share title, content and image, which are null until a
					// load succeeds.
					intent.putExtra("storeSharContent", storeSharContent);
					intent.putExtra("storeShareTitle", storeShareTitle);
					intent.putExtra("storeShareImg", storeShareImg);
					intent.putExtra("storeId", storeId);
					MyShopIndex.this.startActivity(intent);
			}
		});
		
		codeshop.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
					//"店铺二维码"
					ProCodeDialog dialog=new ProCodeDialog(MyShopIndex.this);
					// The QR-code short link is passed to ProCodeDialog as its title.
					dialog.setTitle(codeshortUrl);
					dialog.show();
			}
		});
		shareshop.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					// If the image cannot be built, the exception is only logged and resImage
					// keeps its earlier value, which is null on the first share.
					resImage=new UMImage(MyShopIndex.this, storeShareImg);
				} catch (Exception e) {
					e.printStackTrace();
				}
				//"店铺分享"
				mController.setShareContent(shareshopname+sinashortUrl);
				// 添加个人短信平台
				addCUSPlatform();
				// 添加易信平台
				addYXPlatform();
				// 添加微信平台
				addWXPlatform();
				// 添加qq平台
				addQQQZonePlatform();

				// 移除邮件、qq空间、腾讯微博platform
				mController.getConfig().removePlatform(SHARE_MEDIA.EMAIL,
						SHARE_MEDIA.QZONE, SHARE_MEDIA.TENCENT);
				
				// 打开分享面板
				mController.openShare(MyShopIndex.this, false);
			}
		});
		delshop.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
					//"删除店铺"
					dataLoad(new int[]{4});
			}
		});
	}
	
	
	/**
	 * A field initializer, so the social service exists before create runs; every share handler
	 * registers its platforms on this one instance.
	 */
	final UMSocialService mController = UMServiceFactory
			.getUMSocialService("com.umeng.share");
	/*
	 * -------------------------------------------个人短信分享开始--------------------
	 */
	private void addCUSPlatform() {
		// A custom platform whose click calls dataLoad type 3 to open the SMS composer with the
		// stored message, instead of posting through the SDK.
		CustomPlatform customPlatform = new CustomPlatform("cussms", "短信", R.drawable.umeng_socialize_sms_on);
		customPlatform.mClickListener = new SocializeListeners.OnSnsPlatformClickListener() {
			@Override
			public void onClick(Context context, SocializeEntity shareContent,
					SocializeListeners.SnsPostListener listener) {
				dataLoad(new int[]{3});

			}
		};
		mController.getConfig().addCustomPlatform(customPlatform);
	}
/*
 * -------------------------------------------个人短信分享结束--------------------
 */
	
	/*
	 * -------------------------------------------易信平台分享-------------------------
	 */
	private void addYXPlatform() {
		// YiXin chat content uses yxshortUrl, and the circle content below uses yxpyshortUrl. Both
		// read resImage at call time, which the share handler sets first.
		YiXinShareContent yixin = new YiXinShareContent();
		yixin.setTitle(storeShareTitle);
		yixin.setTargetUrl(yxshortUrl);
		yixin.setShareContent(storeSharContent + yxshortUrl);
		yixin.setShareMedia(resImage);
		mController.setShareMedia(yixin);

		YiXinCircleShareContent yixinCircle = new YiXinCircleShareContent();
		yixinCircle.setTitle(storeShareTitle);
		yixinCircle.setShareContent(storeSharContent + yxpyshortUrl);
		yixinCircle.setTargetUrl(yxpyshortUrl);
		yixinCircle.setShareMedia(resImage);
		mController.setShareMedia(yixinCircle);

		// 添加易信-->单聊，需要先获得易信的AppKey
		UMYXHandler yixinHandler = new UMYXHandler(MyShopIndex.this,
				"YOUR_YIXIN_APP_KEY");
		yixinHandler.enableLoadingDialog(false);
		yixinHandler.setTargetUrl(yxpyshortUrl);
		yixinHandler.addToSocialSDK();
		// 添加易信朋友圈
		UMYXHandler yxCircleHandler = new UMYXHandler(MyShopIndex.this,
				"YOUR_YIXIN_APP_KEY");
		// setToCircle(true) makes this second handler the circle variant of the first.
		yxCircleHandler.setToCircle(true);
		yxCircleHandler.addToSocialSDK();
	}
	/*
	 * -------------------------------------------微信平台分享-------------------------
	 */
	private void addWXPlatform() {
		// The credentials come from F, and the same pair is used for the chat handler and the
		// circle handler.
		String wxappID=F.wxappID;
		String wxappSecret=F.wxappSecret;
		UMWXHandler wxHandler = new UMWXHandler(MyShopIndex.this, wxappID,wxappSecret);
		wxHandler.addToSocialSDK();
		// 添加微信朋友圈
		UMWXHandler wxCircleHandler = new UMWXHandler(MyShopIndex.this,
				wxappID, wxappSecret);
		wxCircleHandler.setToCircle(true);
		wxCircleHandler.addToSocialSDK();

		// WeChat chat content links to wxshortUrl, and the circle content below links to
		// wxpyshortUrl.
		WeiXinShareContent weixinContent = new WeiXinShareContent();
		weixinContent.setShareContent(storeSharContent + wxshortUrl);
		weixinContent.setTitle(storeShareTitle);
		weixinContent.setTargetUrl(wxshortUrl);
		weixinContent.setShareImage(resImage);
		mController.setShareMedia(weixinContent);

		// 设置朋友圈分享的内容
		CircleShareContent circleMedia = new CircleShareContent();
		circleMedia.setShareContent(storeSharContent + wxpyshortUrl);
		circleMedia.setTitle(storeShareTitle);
		circleMedia.setShareImage(resImage);
		circleMedia.setTargetUrl(wxpyshortUrl);
		mController.setShareMedia(circleMedia);
	}

	/*
	 * -------------------------------------------qq分享-------------------------
	 */
	private void addQQQZonePlatform() {
		// The QQ handler takes its credentials from F, links to qqshortUrl and uses the store
		// share title.
		String appId = F.qqID;
		String appKey = F.qqSecret;
		UMQQSsoHandler qqSsoHandler = new UMQQSsoHandler(MyShopIndex.this, appId,
				appKey);
		qqSsoHandler.setTargetUrl(qqshortUrl);
		qqSsoHandler.setTitle(storeShareTitle);
		qqSsoHandler.addToSocialSDK();
	}
	 
	@Override
	public void destroy() {
		// Resets the shared id and share name so values from this store do not remain once the
		// screen is gone.
		F.STOREID="";
		shareshopname="";
	}

}
