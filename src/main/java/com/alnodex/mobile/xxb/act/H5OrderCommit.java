package com.alnodex.mobile.xxb.act;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mdx.mobile.activity.MActivity;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.widget.HeadLayout;

/**
 * Web page screen for the order, payment and tool pages the server hands out: extras actionurl
 * (a URL or an HTML form), headtitle (may be null) and actfrom (set when started from the
 * desktop app, which is reopened on leaving).
 */
public class H5OrderCommit extends MActivity {

	WebView webview = null;
	String actionurl = "";
	String headtitle = "";
	String actfrom;
	HeadLayout hl_head;

	@Override
	protected void create(Bundle savedInstanceState) {
		this.setId("H5OrderCommit");
		this.setContentView(R.layout.webalert);
		// actionurl is required, since indexOf is called on it below.
		actionurl = getIntent().getStringExtra("actionurl");
		headtitle = getIntent().getStringExtra("headtitle");
		actfrom = getIntent().getStringExtra("actfrom");
		// A URL gets a time stamp so the page is never served from the cache; an HTML form is
		// loaded as it is.
		if (actionurl.indexOf("input name") == -1) {
			// With a query string the stamp is joined by "&", e.g. "pay.html?id=5" becomes
			// "pay.html?id=5&t=" plus the current milliseconds; otherwise "?" starts it.
			if (actionurl.indexOf("?") != -1) {
				actionurl = actionurl + "&t=" + System.currentTimeMillis();
			} else {
				actionurl = actionurl + "?t=" + System.currentTimeMillis();
			}
		}
		hl_head = (HeadLayout) this.findViewById(R.id.header);
		hl_head.setBackBtnVisable();
		hl_head.setTitleText(headtitle);
		hl_head.setLeftOnClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				back();
			}
		});
		initWebView();
	}

	private void initWebView() {
		webview = (WebView) this.findViewById(R.id.info_wv);
		webview.setWebViewClient(new WebViewClient() {
			// 页面内的链接在本页打开
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				return false;
			}
		});
		// No cache here as well, so even a reload fetches the page again.
		webview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		webview.getSettings().setSupportZoom(true);
		// Wide viewport together with overview mode shows the whole page width on opening.
		webview.getSettings().setUseWideViewPort(true);
		webview.getSettings().setLoadWithOverviewMode(true);
		webview.getSettings().setJavaScriptEnabled(true);// 支持js
		// This is the same test as in create: a string holding "input name" is the page content
		// itself, not an address.
		if (actionurl.indexOf("input name") != -1) {
			webview.loadDataWithBaseURL(null, actionurl, "text/html", "utf-8", null);
		} else {
			webview.loadUrl(actionurl);
		}
	}

	/**
	 * 返回: the previous page while there is one, otherwise the screen closes.
	 */
	private void back() {
		if (webview.canGoBack()) {
			webview.goBack();
			return;
		}
		// If nothing handles this scheme, startActivity throws, the error is ignored and the
		// screen still closes.
		if (actfrom != null) {
			//从3rd进
			try {
				Intent intent = new Intent("android.intent.action.VIEW",
						Uri.parse("Ailk.Edesktop://"));
				startActivity(intent);
			} catch (Exception e) {
			}
		}
		finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent paramKeyEvent) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			back();
			return true;
		}
		return super.onKeyDown(keyCode, paramKeyEvent);
	}

}
