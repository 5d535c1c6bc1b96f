/*
 * Shows an editable invitation message and shares it through the Umeng social service. create
 * fills the text box from a template using F.staffName and the download link. The share button
 * then reads whatever text is in the box and registers an SMS entry plus Yixin and WeChat
 * handlers, each with a friend and a circle variant. It removes QQ, Tencent, email and Qzone from
 * the panel and opens the share panel. Both the shared content and the SMS body are read from
 * sendconten at click time.
 */
package com.alnodex.mobile.xxb.act.sys;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.mdx.mobile.activity.MActivity;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.widget.HeadLayout;
import com.umeng.socialize.bean.CustomPlatform;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.weixin.controller.UMWXHandler;
import com.umeng.socialize.yixin.controller.UMYXHandler;

public class SendSnsAct extends MActivity {
    TextView tel;
    TextView version;
    Button sndsns;
    EditText sendconten;
    String contentString;
    private HeadLayout hl_head;
    ImageView ming;
    /**
     * Created when the field is initialised, so it exists before create runs; every share step
     * below configures this same instance.
     */
    final UMSocialService mController = UMServiceFactory
            .getUMSocialService("com.umeng.share");

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.sendsns);
        hl_head = (HeadLayout) findViewById(R.id.header);

        sndsns = (Button) findViewById(R.id.sndsns);
        ming = (ImageView) findViewById(R.id.ming);
        sendconten = (EditText) findViewById(R.id.sendconten);
        ming.setBackgroundResource(R.drawable.fzwdl);
        this.hl_head.setTitleText("软件分享");
        this.hl_head.setBackBtnVisable();
        this.hl_head.setLeftOnClick(new OnClickListener() {
            @Override
            public void onClick(View v) {
                SendSnsAct.this.finish();
            }
        });


        // The template has two %s slots, filled in order: the first with F.staffName and the
        // second with the download link.
        contentString = "您的朋友%s邀请您加入行销宝，下载地址为：%s。您可以在线销售电信商品，获取一定的报酬哦！";

        // For example, a staffName of "Li" yields text beginning "您的朋友Li邀请您加入行销宝"; a null
        // staffName is formatted by String.format as the text "null".
        contentString=String.format(contentString, F.staffName,"http://download.example/xxb");
        sendconten.setText(contentString);
        sndsns.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading the box on each press means any edits the user made replace the
                // generated invitation.
                mController.setShareContent(sendconten.getText().toString());
                // The additions come before the removal on the next line, so the panel that opens
                // never lists QQ, Tencent, email or Qzone.
                addCUSPlatform();
                addYXPlatform();
                addWXPlatform();
                mController.getConfig().removePlatform(SHARE_MEDIA.QQ, SHARE_MEDIA.TENCENT, SHARE_MEDIA.EMAIL, SHARE_MEDIA.QZONE);
                mController.openShare(SendSnsAct.this, false);
            }
        });


    }


    /**
     * 添加易信平台
     */
    private void addYXPlatform() {

        // The first handler targets a Yixin friend and the second, via setToCircle(true), the
        // Yixin circle. Each needs its own addToSocialSDK call to appear in the panel.
        UMYXHandler yixinHandler = new UMYXHandler(this, "YOUR_YIXIN_APP_ID");
        // Only the friend handler has its loading dialog turned off.
        yixinHandler.enableLoadingDialog(false);
        yixinHandler.setTargetUrl("http://download.example/xxb");
        yixinHandler.addToSocialSDK();

        UMYXHandler yxCircleHandler = new UMYXHandler(this, "YOUR_YIXIN_APP_ID");
        yxCircleHandler.setToCircle(true);
        yxCircleHandler.setTargetUrl("http://download.example/xxb");
        yxCircleHandler.addToSocialSDK();
    }


    /**
     * 添加自定义短信平台
     */
    private void addCUSPlatform() {
        CustomPlatform sms = new CustomPlatform("cussms", "短信", R.drawable.umeng_socialize_sms_on);
        // Choosing this entry hands the text to the system SMS composer instead of posting through
        // the SDK's post listener.
        sms.mClickListener = new SocializeListeners.OnSnsPlatformClickListener() {
            @Override
            public void onClick(Context context, SocializeEntity se, SocializeListeners.SnsPostListener spl) {
                // A blank smsto recipient opens the composer with no preset number; the message
                // text comes from the sms_body extra.
                Uri uri = Uri.parse("smsto: ");
                Intent it = new Intent(Intent.ACTION_SENDTO, uri);
                it.putExtra("sms_body", sendconten.getText().toString());//邀请文字
                startActivity(it);
            }
        };
        mController.getConfig().addCustomPlatform(sms);
    }

    private void addWXPlatform() {
        // Both WeChat handlers, friend and circle, use the same app id from F.wxappID.
        String appId = F.wxappID;

        // 添加微信平台
        UMWXHandler wxHandler = new UMWXHandler(this, appId);
        wxHandler.setTargetUrl("http://download.example/xxb");//分享链接
        wxHandler.addToSocialSDK();

        // 支持微信朋友圈
        UMWXHandler wxCircleHandler = new UMWXHandler(this, appId);
        wxCircleHandler.setTargetUrl("http://download.example/xxb");//分享链接
        wxCircleHandler.setToCircle(true);
        wxCircleHandler.addToSocialSDK();
    }

}
