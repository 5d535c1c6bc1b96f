/*
 * City picker shown during login. At construction it reads the city list already stored in
 * MyServerLogin.sondata and lists the city names. Tapping a row stores that city's name and id in
 * the static F.CITYNAME and F.CITYID, sends code 1 with an empty payload to the MyServerLogin
 * target, and closes the dialog. An empty list shows a toast, and a null list leaves the list
 * unfilled with no message.
 */
package com.alnodex.mobile.xxb.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.dialogs.MDialog;
import com.mdx.mobile.widget.PageListView;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.sys.MyServerLogin;
import com.alnodex.mobile.xxb.jsonClass.Data_Login_check;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Login_checkDialog 选择地市
 */
@SuppressLint("Override")
public class Login_checkDialog extends MDialog {

    private TextView title;
    private Button bt_close;
    private TextView content;
    PageListView quyu_listview;
    SimpleAdapter sa;
    /**
     * One map per city with keys city_id and city_name, in the same order as resultData, so a
     * click position maps straight to its city.
     */
    ArrayList<Map<String, Object>> mData;
    Context context;

    public Login_checkDialog(Context context) {
        super(context, R.style.RDialog);
        this.context = context;
        mCreate();
    }

    public void mCreate() {
        setContentView(R.layout.choosequyudialog);
        title = (TextView) findViewById(R.id.title);
        quyu_listview = (PageListView) findViewById(R.id.quyu_listview);
        bt_close = (Button) findViewById(R.id.bt_close);
        bt_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
                dismiss();
            }

        });
        // The list is read once here, so it must be stored before the dialog is built; later
        // changes to MyServerLogin.sondata do not reach this instance.
        if (MyServerLogin.sondata != null) {
            Data_Login_check sondata = MyServerLogin.sondata;
            if (sondata.resultData.size() != 0) {
                mData = new ArrayList<Map<String, Object>>();
                for (int i = 0; i < sondata.resultData.size(); i++) {
                    Map<String, Object> map = new HashMap<String, Object>();
                    map.put("city_id", sondata.resultData.get(i).city_id);
                    map.put("city_name", sondata.resultData.get(i).city_name);
                    mData.add(map);
                }
                sa = new SimpleAdapter(getContext(), mData,
                        R.layout.item_quyu_list, new String[]{"city_name"},
                        new int[]{R.id.quyubigtitle});

                quyu_listview.setAdapter(sa);
                quyu_listview
                        .setOnItemClickListener(new AdapterView.OnItemClickListener() {

                            @Override
                            public void onItemClick(AdapterView<?> arg0,
                                                    View arg1, int arg2, long arg3) {
                                // For example, tapping row 0 whose entry has id 100 and name A
                                // sets CITYNAME to A and CITYID to 100. Both static fields are set
                                // before the message is sent.
                                F.CITYNAME = (String) mData.get(arg2).get(
                                        "city_name");
                                F.CITYID = (String) mData.get(arg2).get(
                                        "city_id");
                                Frame.HANDLES.sentAll("MyServerLogin", 1, "");
                                cancel();
                                dismiss();
                            }
                        });

            } else {
                Toast.makeText(getContext(), "暂无数据~", Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public void setContent(CharSequence text) {
        if (content != null) {
            content.setText(text);
        }
    }

    @Override
    public void create() {

    }

}
