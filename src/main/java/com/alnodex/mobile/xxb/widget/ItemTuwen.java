/*
 * Shows a caption and one image. The image is drawn inside a WebView from a small HTML page that
 * setData builds, not through the MImageView, which setData hides.
 */
package com.alnodex.mobile.xxb.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mdx.mobile.widget.MImageView;
import com.alnodex.mobile.xxb.R;

public class ItemTuwen extends LinearLayout {
	public ItemTuwen(Context context) {
		super(context);
	}

	public ItemTuwen(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	TextView att_name;
	WebView mywebview;
	MImageView image;

	/**
	 * The constructors do not call this, so call it before setData.
	 */
	public void init() {
		LayoutInflater.from(getContext()).inflate(R.layout.item_tuwen,
				this);
		att_name = (TextView)findViewById(R.id.tuwentext);
		image = (MImageView)findViewById(R.id.tuwenimage);
		mywebview = (WebView)findViewById(R.id.mywebview);
	}

	public void setData(String name,String imageurl) {
		image.setVisibility(View.GONE);
		att_name.setText(name);
		// The settings are applied again on every setData call, before the page loads. Wide
		// viewport together with overview mode starts the page zoomed out to fit its width.
		mywebview.getSettings().setJavaScriptEnabled(true);
        mywebview.getSettings().setSupportZoom(true); // 支持缩放
        mywebview.getSettings().setBuiltInZoomControls(true);
        mywebview.getSettings().setUseWideViewPort(true);
        mywebview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mywebview.getSettings().setLoadWithOverviewMode(true);
        // The style makes every element transparent, removes the body's top margin and stretches
        // each image to the full width.
        String sHead = "<html><head><style>" +
                       "*{background-color:transparent;}" +
                       " body{" +
                           "margin-top:0px;"+
                       "}" +
                       "img{" +
                           "width:100%;" +
                           "margin:0px auto;" +
                       "}" +
                    "</style>" +
                    "<title>加载图片</title>" + 
                    "</head>" +
                    "<body>";
        String sFoot = "</body></html>";

        // The URL is HTML-escaped before it goes into the src attribute, so a quote or angle
        // bracket cannot end the attribute early. A null URL becomes the text null.
        sHead = sHead + "<img src='" + TextUtils.htmlEncode(String.valueOf(imageurl)) + "'/>";  
        sHead = sHead + sFoot;

        mywebview.loadData(sHead,"text/html", "utf-8");
	}
}
