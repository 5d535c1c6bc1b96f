/*
 * Shows a list of package types fetched from the server and reports the one the user picks. The
 * constructor builds the view and starts a queryPkg request. disposeMessage turns a successful
 * reply into list rows and sets the static F.has* flags for matching prodName values. A row tap
 * sends the chosen prodName to the YWShouliAct target and closes the dialog, and a failed reply
 * shows its message as a toast instead.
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
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.PageListView;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.jsonClass.Data_QueryPkg;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * ChooseTaocDialog 选择套餐类型
 */
@SuppressLint("Override")
public class ChooseTaocDialog extends MDialog {

    private TextView title;
    private Button bt_close;
    private TextView content;
    PageListView quyu_listview;
    SimpleAdapter sa;
    /**
     * One map per package with keys id and prodName, rebuilt on each successful reply and indexed
     * by the tapped position.
     */
    ArrayList<Map<String, Object>> mData;
    Context context;

    public ChooseTaocDialog(Context context) {
        super(context, R.style.RDialog);
        this.context = context;
        // Setup runs here because create() is left empty, so the request starts as soon as the
        // dialog is constructed.
        mCreate();
    }

    public void mCreate() {
        setContentView(R.layout.choosequyudialog);
        title = (TextView) findViewById(R.id.title);
        title.setText("选择套餐类型");
        quyu_listview = (PageListView) findViewById(R.id.quyu_listview);
        bt_close = (Button) findViewById(R.id.bt_close);
        bt_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
                dismiss();
            }
        });

        // All six flags are cleared before the request, so only packages in the coming reply can
        // set them; a failed reply leaves them all false.
        F.has19 = false;
        F.has49 = false;
        F.has59 = false;
        F.has89 = false;
        F.has99 = false;
        F.has129 = false;
        dataLoad();
    }

    @Override
    public void dataLoad(int... types) {
        // The request is keyed by the name queryPkg, the same name disposeMessage matches on, and
        // carries the single parameter methodId=queryPkg.
        loadData(new Updateone2jsonc("queryPkg", new String[][]{{"methodId", "queryPkg"}}));
    }


    Data_QueryPkg sondata;

    @Override
    public void disposeMessage(Son son) throws Exception {
        if (son.mgetmethod.equals("queryPkg")) {
            sondata = ((Data_QueryPkg) son.build);
            // Both the action result and the system result must be success; if either fails, the
            // reply goes to the toast branch.
            if (sondata.Action_obj_result.equals("success")
                    && sondata.Sys_obj_result.equals("success")) {

                mData = new ArrayList<Map<String, Object>>();
                for (int i = 0; i < sondata.fenLeiListData.size(); i++) {
                    Map<String, Object> map = new HashMap<String, Object>();
                    map.put("id", sondata.fenLeiListData.get(i).id);
                    map.put("prodName", sondata.fenLeiListData.get(i).prodName);
                    mData.add(map);
                    // An exact string match: a package named 49 sets has49, while any other name
                    // only adds a row.
                    if (sondata.fenLeiListData.get(i).prodName.equals("19")) {
                        F.has19 = true;
                    }
                    if (sondata.fenLeiListData.get(i).prodName.equals("49")) {
                        F.has49 = true;
                    }
                    if (sondata.fenLeiListData.get(i).prodName.equals("59")) {
                        F.has59 = true;
                    }
                    if (sondata.fenLeiListData.get(i).prodName.equals("89")) {
                        F.has89 = true;
                    }
                    if (sondata.fenLeiListData.get(i).prodName.equals("99")) {
                        F.has99 = true;
                    }
                    if (sondata.fenLeiListData.get(i).prodName.equals("129")) {
                        F.has129 = true;
                    }
                }
                // Only prodName is shown, bound to each item's quyubigtitle view; id stays in the
                // map but is not displayed.
                sa = new SimpleAdapter(getContext(), mData,
                        R.layout.item_quyu_list, new String[]{"prodName"},
                        new int[]{R.id.quyubigtitle});

                quyu_listview.setAdapter(sa);
                quyu_listview
                        .setOnItemClickListener(new AdapterView.OnItemClickListener() {

                            @Override
                            public void onItemClick(AdapterView<?> arg0,
                                                    View arg1, int arg2, long arg3) {
                                // arg2 is the row position, so tapping the second row of [19, 49]
                                // sends 49 with code 1.
                                Frame.HANDLES.sentAll("YWShouliAct", 1,
                                        (String) mData.get(arg2).get("prodName"));
                                cancel();
                                dismiss();
                            }
                        });

            } else {
                Toast.makeText(getContext(), sondata.Ac_obj_msg_msg,
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void create() {

    }

    @Override
    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public void setContent(CharSequence text) {
        content.setText(text);
    }

}
