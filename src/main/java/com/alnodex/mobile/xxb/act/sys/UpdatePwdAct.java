/*
 * Lets a logged-in user change their password. The submit handler checks the three fields in a
 * fixed order and stops at the first failure, showing a toast and focusing the field at fault.
 * Only when every check passes does it call dataLoad. dataLoad MD5-hashes the old and confirmed
 * new passwords and sends an MUpdatePassword request with F.StaffId and F.VERIFY. disposeMessage
 * writes the returned user name, id and verify token back into F. The str* fields carry the input
 * from the click handler to dataLoad, so they must be set first.
 */
package com.alnodex.mobile.xxb.act.sys;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.commons.verify.Md5;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.apkfactory.data.Login;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;

public class UpdatePwdAct extends MActivity {
    EditText oldpwd;
    EditText newpwd;
    EditText newpwd2;
    Button submit;
    String md5oldpwd = null;
    String md5newpwd2 = null;
    String stroldpwd;
    String strnewpwd;
    String strnewpwd2;

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.updatepwd);
        oldpwd = (EditText) findViewById(R.updatepwd.oldpwd);
        newpwd = (EditText) findViewById(R.updatepwd.newpwd);
        newpwd2 = (EditText) findViewById(R.updatepwd.newpwd2);
        submit = (Button) findViewById(R.updatepwd.submit);
        final Button sy = (Button) findViewById(R.updatepwd.sy);

        this.submit.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                stroldpwd = oldpwd.getText().toString();
                strnewpwd = newpwd.getText().toString();
                strnewpwd2 = newpwd2.getText().toString();
                // Check order: empty old, empty new, new length outside 6–20, empty confirmation,
                // mismatch. For example, old "a" with new "abc12" stops at the length check, since
                // 5 is below 6.
                if (stroldpwd.length() <= 0) {
                    Toast.makeText(getApplication(), "请输入原密码", Toast.LENGTH_SHORT).show();

                    oldpwd.requestFocus();
                } else if (strnewpwd.length() <= 0) {
                    Toast.makeText(getApplication(), "请输入新密码", Toast.LENGTH_SHORT).show();

                    newpwd.requestFocus();
                } else if (newpwd.length() < 6 || newpwd.length() > 20) {

                    Toast.makeText(getApplication(), "请输入6-20位密码", Toast.LENGTH_SHORT).show();

                    newpwd.requestFocus();
                } else if (strnewpwd2.length() <= 0) {

                    Toast.makeText(getApplication(), "请输入确认密码", Toast.LENGTH_SHORT).show();

                    newpwd2.requestFocus();
                } else if (!strnewpwd.equals(strnewpwd2)) {
                    Toast.makeText(getApplication(), "两次新密码不一致，请重新输入", Toast.LENGTH_SHORT).show();
                    newpwd2.requestFocus();
                } else {

                    // Validation already passed, so dataLoad sees all three str* fields filled.
                    dataLoad(null);
                }
            }
        });

        sy.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                finish();

            }
        });
    }

    @Override
    public void disposeMessage(Son son) throws Exception {
        // Replies for other methods, or ones with no build object, are ignored.
        if (son.build != null && son.mgetmethod.equals("MUpdatePassword")) {

            Login.Msg_login.Builder login = (Login.Msg_login.Builder) son.build;
            F.USERNAME = login.getUsername();
            F.StaffId = login.getUserid();
            // The refreshed token replaces F.VERIFY, which this screen's own request sends on the
            // next password change.
            F.VERIFY = login.getVerify();
            Toast.makeText(this, "密码修改成功~", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void dataLoad(int[] types) {
        try {
            // The confirmation value is hashed rather than newpwd; the two are equal here because
            // the click handler required strnewpwd.equals(strnewpwd2).
            md5oldpwd = Md5.md5(stroldpwd);
            md5newpwd2 = Md5.md5(strnewpwd2);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        // Each inner array is a name/value pair: the id and token from F, then the two hashes.
        loadData(new Updateone[]{

                new Updateone("MUpdatePassword", new String[][]{{"userid", F.StaffId}, {"verify", F.VERIFY},
                        {"oldpwd", md5oldpwd}, {"newpwd", md5newpwd2}}),

        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the screen, and the key is still passed to the superclass afterwards.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }


}
