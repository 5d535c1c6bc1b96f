/*
 * Hosts a WebView screen that loads the URL or inline HTML passed in the intent, rebuilds the
 * header bar after each finished page, and exposes a JavaScript bridge. create reads the extras,
 * wires the reload, forward and back buttons, and then calls initWebView, which configures the
 * settings and loads the page. After every page load a small script is injected that forwards
 * serverCallApp calls to the UseMethod bridge. The bridge's Handler moves those calls to the main
 * thread, where a logout request rewrites the saved login preferences and closes the screen.
 */
package com.alnodex.mobile.xxb.act.sys;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.Toast;
import android.widget.ZoomButtonsController;

import com.mdx.mobile.activity.MActivity;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.widget.HeadLayout;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.lang.reflect.Field;

public class ZTWebViewAct extends MActivity {
	
	private static final int THUMB_SIZE = 80; 
	
	WebView webview = null;
	String actionurl = "";
	String headtitle = "";
	HeadLayout hl_head;
	/**
	 * Value written under isMemory by logOut.
	 */
	static String NO = "no";
	Button reloadbtn;
	Button nextbtn;
	Button lastbtn;
	private IWXAPI api;
	/**
	 * Name of the SharedPreferences file that logOut writes the login fields to.
	 */
	private String FILE = "saveUserNamePwd";

	@Override
	protected void create(Bundle savedInstanceState) {
		this.setId("YHWebViewAct");
		this.setContentView(R.layout.yhwebview);
		actionurl = getIntent().getStringExtra("actionurl");
		// Appends t=<current millis> so every open uses a distinct URL, joined with & when a query
		// string exists and ? otherwise; e.g. a?b=1 becomes a?b=1&t=<millis> and a becomes
		// a?t=<millis>. Once the first branch runs the URL contains ?, so the second never also
		// fires; a null extra skips both.
		if(actionurl!= null && actionurl.indexOf("?") != -1){
			actionurl = getIntent().getStringExtra("actionurl")+"&t="+System.currentTimeMillis();
		}
		if(actionurl != null && actionurl.indexOf("?") == -1)
		{
			actionurl = getIntent().getStringExtra("actionurl")+"?t="+System.currentTimeMillis();
		}
		headtitle = getIntent().getStringExtra("headtitle");
		hl_head = (HeadLayout) this.findViewById(R.id.headLayout);
		reloadbtn = (Button) this.findViewById(R.id.reloadbtn);
		nextbtn = (Button) this.findViewById(R.id.nextbtn);
		lastbtn = (Button) this.findViewById(R.id.lastbtn);
		// The three buttons act on the WebView's own history; webview is assigned in initWebView,
		// which runs at the end of create before any click can be delivered.
		reloadbtn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				webview.reload();
			}
		});
		nextbtn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				webview.goForward();
			}
		});
		lastbtn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// 返回上一页
				webview.goBack();
			}
		});
		initWebView();
	}
	
	/**
	 * Script source injected after every page load; assigned in initWebView.
	 */
	String js = "";

	private void initWebView() {
		// Defines a global serverCallApp in the page that forwards to the bridge registered under
		// the name android, so page code can call it directly.
		js = "function serverCallApp(weixin,url) { window.android.serverCallApp(weixin,url); }";
		webview = (WebView) super.findViewById(R.id.webview);
		webview.setWebViewClient(new WebViewClient() {
			// Matches the finished URL exactly against F's URL fields to pick the header layout,
			// so a URL with extra parameters falls to the generic branch.
			public void onPageFinished(WebView view, String url) {  
				if(url.equals(F.regiset_url)){
					hl_head.setTitleText(headtitle);
					hl_head.setLeftBackground(R.drawable.top_back);
					hl_head.setRightGone();
					hl_head.setLeftOnClick(new View.OnClickListener(){
						@Override
						public void onClick(View v) {
							finish();
						}
					});
				}else if(url.equals(F.main_url)){
					hl_head.setTitleText("");
					hl_head.setBackTitle("行销宝");
					hl_head.setRight2Background(R.drawable.top_home);
					hl_head.setLeftBackground(R.drawable.top_hand);
					hl_head.setRightBackground(R.drawable.search);
					hl_head.setRightOnClick(new  View.OnClickListener(){
						@Override
						public void onClick(View v) {
							webview.loadUrl(F.searchGoods_url);
						}
					});
					hl_head.setRight2OnClick(new  View.OnClickListener(){
						@Override
						public void onClick(View v) {
							webview.loadUrl(F.main_url);
						}
					});
				}else{
					// Generic pages get a new title only when they match one of these known URLs;
					// otherwise the previous title stays.
					if(url.equals(F.store)){
						hl_head.setTitleText(F.store_name);
					}else if(url.equals(F.person)){
						hl_head.setTitleText(F.person_name);
					}else if(url.equals(F.myIncome)){
						hl_head.setTitleText(F.myIncome_name);
					}else if(url.equals(F.manageOrder)){
						hl_head.setTitleText(F.manageOrder_name);
					}else if(url.equals(F.markets)){
						hl_head.setTitleText(F.markets_name);
					}
					// A 客户查询 title from the intent makes the back control close the screen; any
					// other title makes it step back in WebView history.
					if(headtitle!= null && headtitle.equals("客户查询")){
						hl_head.setBackBtnVisable();
						hl_head.setBackTitle("客户查询");
						hl_head.setLeftOnClick(new  View.OnClickListener(){
							@Override
							public void onClick(View v) {
								finish();
							}
						});
					}else{
						hl_head.setBackTitleGone();
						hl_head.setLeftBackground(R.drawable.top_back);
						hl_head.setLeftOnClick(new View.OnClickListener(){
							@Override
							public void onClick(View v) {
								webview.goBack();
							}
						});
					}
				}
				super.onPageFinished(view, url);
				// Re-injected on every load because a new page drops the previous page's script
				// definitions.
				webview.loadUrl("javascript:"+js);
			}
		});
		webview.getSettings().setTextSize(WebSettings.TextSize.SMALLER);
		// Together with the t parameter from create, this makes each load fetch fresh content.
		webview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		webview.getSettings().setSupportZoom(true);//设置支持缩放  
		// 通过反射机制屏蔽webview自带的放大缩小按钮
		setZoomControlGone(webview);
		webview.getSettings().setUseWideViewPort(true);
		webview.getSettings().setLoadWithOverviewMode(true);
		webview.getSettings().setJavaScriptEnabled(true);// 支持js
		webview.getSettings().setBuiltInZoomControls(true);// 是否可以缩放
		// Registered before the first load so window.android exists when the injected script runs.
		webview.addJavascriptInterface(new UseMethod(), "android");
		// WebView加载web资源
		if (actionurl.indexOf("input name") != -1) {
			webview.loadData(actionurl, "text/html", "utf-8");
		} else {
			webview.loadUrl(actionurl);
		}
	}
	
	/**
	 * 生成交易标识
	 */
	private String buildTransaction(final String type) {
		// Returns type followed by the current millis, e.g. img<millis>; a null type yields the
		// millis alone.
		return (type == null) ? String.valueOf(System.currentTimeMillis()) : type
				+ System.currentTimeMillis();
	}
	
	/**
	 * Replaces WebView's private mZoomButtonsController with a new controller whose zoom controls
	 * are hidden, so zoom stays available while the on-screen buttons stay hidden. Any reflection
	 * failure, such as the field not existing on the running platform, is printed and ignored,
	 * which leaves the default controls.
	 */
	public void setZoomControlGone(View view) {  
	    Class classType; 
	    Field field;  
	    try {  
	        classType = WebView.class;  
	        field = classType.getDeclaredField("mZoomButtonsController");  
	        field.setAccessible(true);  
	        ZoomButtonsController mZoomButtonsController = new ZoomButtonsController(view);  
	        mZoomButtonsController.getZoomControls().setVisibility(View.GONE);  
	        try {  
	            field.set(view, mZoomButtonsController);  
	        } catch (IllegalArgumentException e) {  
	            e.printStackTrace();  
	        } catch (IllegalAccessException e) {  
	            e.printStackTrace();  
	        }  
	    } catch (SecurityException e) {  
	        e.printStackTrace();  
	    } catch (NoSuchFieldException e) {  
	        e.printStackTrace();  
	    }  
	}  
	
	/**
	 * Object exposed to page JavaScript as android; serverCallApp is its only annotated method,
	 * and only annotated methods are reachable from pages on newer platforms.
	 */
	class UseMethod{//方法类
		
		/**
		 * Created while initWebView runs on the main thread, so it is bound to the main looper and
		 * handleMessage runs there. Only arg1 1 triggers work, which is logging out.
		 */
		Handler handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				try {
					if (msg.arg1 == 1) {
						logOut();
					}
					switch (msg.arg1) {
					case 2:
						break;
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		};
		
		/**
		 * The WebView calls this on a background thread, so it only builds a Message for the
		 * handler. logout sends arg1 1; other actions send arg1 2 only when they contain +++, and
		 * nothing is sent otherwise.
		 */
		@JavascriptInterface
		public void serverCallApp(String action, String url)
				throws IllegalArgumentException, IllegalStateException,
				IOException {
			Message msg = new Message();
			if (action.equals("logout")) {
				msg.arg1 = 1;
				handler.sendMessage(msg);
			}else{
				msg.arg1 = 2;
				if(action.indexOf("+++")!=-1){
					// Rejoins parts 1 to 3 with +++ and drops part 0, so the action needs at least
					// four parts; e.g. x+++a+++b+++c gives obj a+++b+++c.
					String[] murl = action.split("\\+\\+\\+");
					msg.obj = murl[1]+"+++"+murl[2]+"+++"+murl[3];
					handler.sendMessage(msg);
				}
			}
		}
		
		/**
		 * Writes F.USERNAME and F.PASSWORD under name and password, sets isMemory to no, commits
		 * synchronously, then closes the activity.
		 */
		private void logOut() throws IOException {
			SharedPreferences sp = getSharedPreferences(FILE, MODE_PRIVATE);
			SharedPreferences.Editor edit = sp.edit();
			edit.putString("name",F.USERNAME);
			edit.putString("password", F.PASSWORD);
			edit.putString("isMemory", NO);
			edit.commit();
			finish();
		}
		
		// 注册微信并检查是否已安装
		 private void shareWeiXin(String url)throws IOException{
			 // Keeps the created API in the activity field api and shows a long toast when the app
			 // is not installed.
			 api = WXAPIFactory.createWXAPI(ZTWebViewAct.this, "WX_APP_ID_PLACEHOLDER", true);
			api.registerApp("WX_APP_ID_PLACEHOLDER");
			if(!api.isWXAppInstalled()){
				Toast.makeText(ZTWebViewAct.this, "你还没有安装微信~", Toast.LENGTH_LONG).show();
			}
		}
		
	}
	
}
