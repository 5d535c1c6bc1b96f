/*
 * Builds the personal-centre menu. mFInder finds each row and shows or hides several of them by
 * permission codes checked with F.hasIdentify. mBInder wires the clicks, and create calls them in
 * that order because binding needs the rows found. Most rows go through onClick, which maps a row
 * id to a target activity. The cache, logout and login-settings rows get their own listeners.
 * Clearing cache deletes two image folders on a worker thread while a progress dialog shows, and
 * handler dismisses the dialog.
 */
package com.alnodex.mobile.xxb.act.sys;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.ChongZhiSearchAct;
import com.alnodex.mobile.xxb.act.EmployeeAct;
import com.alnodex.mobile.xxb.act.FrozeMoneyAct;
import com.alnodex.mobile.xxb.act.JingYingFeiAct;
import com.alnodex.mobile.xxb.utils.Arith;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

public class UserCenterAct extends MActivity implements OnClickListener {

    /* 缓存操作*/
    ProgressDialog pd;

    private RelativeLayout userinfo_jyfcz; //经营费充值
    private RelativeLayout userinfo_czjl;  //充值记录
    private RelativeLayout userinfo_gygx;  //员工贡献
    private RelativeLayout userinfo_jyfcx; //经营费撤销冻结金额
    private RelativeLayout userinfo_grxx;  //个人信息
    private RelativeLayout userinfo_xgmm;  //修改密码
    private RelativeLayout userinfo_wdsr;  //我的收入
    private RelativeLayout userinfo_xtbb;  //系统版本
    private RelativeLayout userinfo_fzwdl;  //分享我的代理
    private RelativeLayout userinfo_qchc;//清除缓存
    private RelativeLayout userinfo_xgdl;
    private RelativeLayout re_about_exit;   //退出登录

    TextView version;
    private HeadLayout headlayout;
    /**
     * Assigned only in the logout click; null until then.
     */
    private SharedPreferences sp = null;


    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.usercenter);
        this.setId("UserCenterAct");
        // mBInder uses the views mFInder stores, so the finder must run first.
        mFInder();
        mBInder();
        mIniter();
    }

    private void mFInder() {
        this.userinfo_jyfcz = (RelativeLayout) this.findViewById(R.id.userinfo_jyfcz);
        this.userinfo_czjl = (RelativeLayout) this.findViewById(R.id.userinfo_czjl);
        this.userinfo_gygx = (RelativeLayout) this.findViewById(R.id.userinfo_gygx);
        this.userinfo_jyfcx = (RelativeLayout) this.findViewById(R.id.userinfo_jyfcx);
        this.userinfo_grxx = (RelativeLayout) this.findViewById(R.id.userinfo_grxx);
        this.userinfo_xgmm = (RelativeLayout) this.findViewById(R.id.userinfo_xgmm);
        this.re_about_exit = (RelativeLayout) this.findViewById(R.id.re_about_exit);
        this.userinfo_wdsr = (RelativeLayout) this.findViewById(R.id.userinfo_wdsr);
        this.userinfo_xtbb = (RelativeLayout) this.findViewById(R.id.userinfo_xtbb);
        this.userinfo_fzwdl = (RelativeLayout) this.findViewById(R.id.userinfo_fzwdl);
        this.userinfo_qchc = (RelativeLayout) this.findViewById(R.id.userinfo_qchc);
        this.userinfo_xgdl = (RelativeLayout) this.findViewById(R.id.userinfo_xgdl);

        // Each permission code controls one row. A missing code sets GONE, so the row takes no
        // layout space at all.
        if (F.hasIdentify("XXB_GRZX_GRSR")) {
            this.userinfo_wdsr.setVisibility(View.VISIBLE);
        } else {
            this.userinfo_wdsr.setVisibility(View.GONE);
        }

        if (F.hasIdentify("XXB_GRZX_GRXX")) {
            this.userinfo_grxx.setVisibility(View.VISIBLE);
        } else {
            this.userinfo_grxx.setVisibility(View.GONE);
        }

        if (F.hasIdentify("XXB_GRZX_RJXZ")) {
            this.userinfo_fzwdl.setVisibility(View.VISIBLE);
        } else {
            this.userinfo_fzwdl.setVisibility(View.GONE);
        }

        if (F.hasIdentify("XXB_GRZX_XTBB")) {
            this.userinfo_xtbb.setVisibility(View.VISIBLE);
        } else {
            this.userinfo_xtbb.setVisibility(View.GONE);
        }

        if (F.hasIdentify("XXB_GRZX_QCHC")) {
            this.userinfo_qchc.setVisibility(View.VISIBLE);
        } else {
            this.userinfo_qchc.setVisibility(View.GONE);
        }

        // This result is overwritten by the StaffId check further down, which runs last.
        if (F.hasIdentify("XXB_GRZX_TCDQYH")) {
            this.re_about_exit.setVisibility(View.VISIBLE);
        } else {
            this.re_about_exit.setVisibility(View.GONE);
        }

        if (F.hasIdentify("XXB_GRZX_DLFSXG")) {
            this.userinfo_xgdl.setVisibility(View.VISIBLE);
        } else {
            this.userinfo_xgdl.setVisibility(View.GONE);
        }

        // A non-empty F.StaffId shows the exit row whatever XXB_GRZX_TCDQYH returned; a null or
        // empty id hides it.
        if (F.StaffId != null && F.StaffId.length() != 0) {
            this.re_about_exit.setVisibility(View.VISIBLE);
        } else {
            this.re_about_exit.setVisibility(View.GONE);
        }

        headlayout = (HeadLayout) findViewById(R.id.header);
        headlayout.setBackBtnVisable();
        headlayout.setBackTitle("个人中心");
        version = (TextView) findViewById(R.id.version);
    }

    private void mBInder() {
        headlayout.setLeftOnClick(new OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Rows set here use the shared onClick switch. re_about_exit and userinfo_xgdl get their
        // own listeners further down, which replace this one, and userinfo_qchc is never bound to
        // it.
        this.userinfo_jyfcz.setOnClickListener(this);
        this.userinfo_czjl.setOnClickListener(this);
        this.userinfo_gygx.setOnClickListener(this);
        this.userinfo_jyfcx.setOnClickListener(this);
        this.userinfo_grxx.setOnClickListener(this);
        this.userinfo_xgmm.setOnClickListener(this);
        this.re_about_exit.setOnClickListener(this);
        this.userinfo_wdsr.setOnClickListener(this);
        this.userinfo_xtbb.setOnClickListener(this);
        this.userinfo_fzwdl.setOnClickListener(this);
        this.userinfo_xgdl.setOnClickListener(this);

        this.userinfo_qchc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is assigned before the thread starts, so handler always finds pd set
                // when it dismisses it.
                pd = ProgressDialog.show(UserCenterAct.this, "清除缓存", "处理中，请稍后……");
                // Deletion runs off the UI thread. Message 0 goes to handler, which was created on
                // the main thread and dismisses pd there.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        spandTimeMethod();
                        handler.sendEmptyMessage(0);
                    }
                }).start();
                Toast.makeText(UserCenterAct.this, "已清除", Toast.LENGTH_SHORT).show();
            }
        });

        this.re_about_exit.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // F.close runs before the stored login flag changes and the login screen opens.
                F.close();

                // Mode 0 is Context.MODE_PRIVATE; setting isMemory to "no" marks the saved
                // credentials as not remembered.
                sp = getSharedPreferences("saveUserNamePwd", 0);
                Editor edit = sp.edit();
                edit.putString("isMemory", "no");
                edit.commit();
                Intent intent = new Intent(UserCenterAct.this, MyServerLogin.class);
                startActivity(intent);
                // This sends appLogout and then blanks F.CITYID and F.StaffId.
                dataLoad(new int[0]);
            }
        });

        this.userinfo_xgdl.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(UserCenterAct.this, LoginSettingAct.class);
                startActivity(intent);
            }
        });
    }

    private void mIniter() {
    }

    @Override
    public void disposeMessage(Son son) throws Exception {

    }

    @Override
    public void dataLoad(int[] types) {
        // The request pairs are built before StaffId is blanked below, so the logout carries the
        // id that was logged in.
        loadData(new Updateone[]{
                new Updateone2jsonc("appLogout",
                        new String[][]{
                                {"methodId", "appLogout"},
                                {"imei", Frame.getDevice()},
                                {"staffId", F.StaffId}
                        })
        });
        // These are set to empty strings rather than null, which the StaffId check in mFInder also
        // treats as logged out.
        F.CITYID="";
        F.StaffId="";
    }

    @Override
    public void onClick(View v) {
        Intent intent = null;
        // Only the nine rows still bound to this listener reach the switch, one case each.
        switch (v.getId()) {
            case R.id.userinfo_jyfcz:
                intent = new Intent(getApplicationContext(), JingYingFeiAct.class);
                break;
            case R.id.userinfo_czjl:
                intent = new Intent(getApplicationContext(), ChongZhiSearchAct.class);
                break;
            case R.id.userinfo_gygx:
                intent = new Intent(getApplicationContext(), EmployeeAct.class);
                break;
            case R.id.userinfo_jyfcx:
                intent = new Intent(getApplicationContext(), FrozeMoneyAct.class);
                break;
            case R.id.userinfo_grxx:
                intent = new Intent(getApplicationContext(), ModifyUser.class);
                break;
            case R.id.userinfo_wdsr:
                intent = new Intent(getApplicationContext(), MyInCome.class);
                break;
            case R.id.userinfo_xgmm:
                intent = new Intent(getApplicationContext(), ModPwdAct.class);
                break;
            case R.id.userinfo_fzwdl:
                intent = new Intent(getApplicationContext(), SendSnsAct.class);
                // The "type" extra tells the target screen which mode to open in: "daili" here and
                // "about" for the version row.
                intent.putExtra("type", "daili");
                break;
            case R.id.userinfo_xtbb:
                intent = new Intent(getApplicationContext(), AboutAct.class);
                intent.putExtra("type", "about");
                break;
        }
        startActivity(intent);
    }

    /**
     * Deletes the eimages and image folders under the path from Arith.getSDPath; it runs on the
     * worker thread, never on the main thread.
     */
    private void spandTimeMethod() {
        Arith.deleteDirectory(Arith.getSDPath() + "/xxb/eimages/");
        Arith.deleteDirectory(Arith.getSDPath() + "/xxb/image/");
    }

    /**
     * A Handler built as a field during activity creation attaches to the main looper, so its
     * dismiss call runs on the UI thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            pd.dismiss();
        }
    };


}
