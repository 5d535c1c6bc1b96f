/*
 * Lets the user pick one of two channels for the login SMS code. The caller fills in both channel
 * names and the current channel through setContent. Tapping the first or second entry sends "1" or
 * "2" under code 2 to the MyServerLogin target and closes the dialog. The inner OnClick class
 * reacts to the haoduan* view ids by sending the chosen value, under code 1, to whichever search
 * screen the stored context is.
 */
package com.alnodex.mobile.xxb.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mdx.mobile.Frame;
import com.mdx.mobile.dialogs.MDialog;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.HaoMaSearchAct;
import com.alnodex.mobile.xxb.act.ProHaoMaSearchAct;

/**
 * LoginChooseDialog 选择登录短信验证码发送渠道
 */
@SuppressLint("Override")
public class LoginChooseDialog extends MDialog {

    private TextView title;
    private Button bt_close;
    private TextView xxqd1;
    private TextView xxqd2;
    /**
     * Kept so that OnClick can pick the target screen by its runtime type.
     */
    Context context;

    public LoginChooseDialog(Context context) {
        super(context, R.style.RDialog);
        this.context = context;
        mCreate();
    }

    public void mCreate() {
        // Everything is wired here from the constructor, and create() stays empty.
        setContentView(R.layout.loginchoosedialog);
        xxqd1 = (TextView) findViewById(R.id.xxqd1);
        xxqd2 = (TextView) findViewById(R.id.xxqd2);
        xxqd1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // The payload 1 identifies the first channel; the second view sends 2 instead.
                Frame.HANDLES.sentAll("MyServerLogin", 2, "1");
                cancel();
                dismiss();
            }
        });
        xxqd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Frame.HANDLES.sentAll("MyServerLogin", 2, "2");
                cancel();
                dismiss();
            }
        });

    }

    @Override
    public void setTitle(CharSequence text) {
        if (title != null) {
            title.setText(text);
        }
    }

    /**
     * sendCodeType 1 colours the first channel #3891E0 and the second #666666. Any other value,
     * including 2, does the reverse. The value must not be null, since equals is called on it.
     */
    public void setContent(String xxqdname1, String xxqdname2, String sendCodeType) {
        if (sendCodeType.equals("1")) {
            xxqd1.setTextColor(Color.parseColor("#3891E0"));
            xxqd2.setTextColor(Color.parseColor("#666666"));
        } else {
            xxqd1.setTextColor(Color.parseColor("#666666"));
            xxqd2.setTextColor(Color.parseColor("#3891E0"));
        }
        xxqd1.setText(xxqdname1);
        xxqd2.setText(xxqdname2);
    }

    @Override
    public void create() {

    }

    /**
     * 号段选择点击处理，结果发给当前的号码查询页面
     */
    class OnClick implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.haoduanall:
                    if (context instanceof ProHaoMaSearchAct) {
                        Frame.HANDLES.sentAll("ProHaoMaSearchAct", 1, "全部号段");
                    }
                    // For example, tapping haoduan189 with a HaoMaSearchAct context sends 189 to
                    // HaoMaSearchAct.
                    if (context instanceof HaoMaSearchAct) {
                        Frame.HANDLES.sentAll("HaoMaSearchAct", 1, "全部号段");
                    }
                    break;
                case R.id.haoduan189:
                    if (context instanceof ProHaoMaSearchAct) {
                        Frame.HANDLES.sentAll("ProHaoMaSearchAct", 1, "189");
                    }
                    if (context instanceof HaoMaSearchAct) {
                        Frame.HANDLES.sentAll("HaoMaSearchAct", 1, "189");
                    }
                    break;
                case R.id.haoduan181:
                    if (context instanceof ProHaoMaSearchAct) {
                        Frame.HANDLES.sentAll("ProHaoMaSearchAct", 1, "181");
                    }
                    if (context instanceof HaoMaSearchAct) {
                        Frame.HANDLES.sentAll("HaoMaSearchAct", 1, "181");
                    }
                    break;
                case R.id.haoduan180:
                    if (context instanceof ProHaoMaSearchAct) {
                        Frame.HANDLES.sentAll("ProHaoMaSearchAct", 1, "180");
                    }
                    if (context instanceof HaoMaSearchAct) {
                        Frame.HANDLES.sentAll("HaoMaSearchAct", 1, "180");
                    }
                    break;
                case R.id.haoduan133:
                    if (context instanceof ProHaoMaSearchAct) {
                        Frame.HANDLES.sentAll("ProHaoMaSearchAct", 1, "133");
                    }
                    if (context instanceof HaoMaSearchAct) {
                        Frame.HANDLES.sentAll("HaoMaSearchAct", 1, "133");
                    }
                    break;
                case R.id.haoduan152:
                    if (context instanceof ProHaoMaSearchAct) {
                        Frame.HANDLES.sentAll("ProHaoMaSearchAct", 1, "153");
                    }
                    if (context instanceof HaoMaSearchAct) {
                        Frame.HANDLES.sentAll("HaoMaSearchAct", 1, "153");
                    }
                    break;
                case R.id.haoduan177:
                    if (context instanceof ProHaoMaSearchAct) {
                        Frame.HANDLES.sentAll("ProHaoMaSearchAct", 1, "177");
                    }
                    if (context instanceof HaoMaSearchAct) {
                        Frame.HANDLES.sentAll("HaoMaSearchAct", 1, "177");
                    }
                    break;
                default:
                    break;
            }
            // Closing comes after the switch, so every tap, matched or not, dismisses the dialog.
            cancel();
            dismiss();
        }
    }

}
