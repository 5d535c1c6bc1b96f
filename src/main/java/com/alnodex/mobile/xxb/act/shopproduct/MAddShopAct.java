/*
 * Lists suppliers page by page so the user can tick several and add their goods to the store. The
 * page loader stores the page number in mPage and calls dataLoad, which sends getAllSup_Client2
 * with the current order and search_type. disposeMessage turns each reply into ItemData rows for a
 * multiple-choice list. Supplier ids reach tempselect through disposeMsg, and the confirm button
 * joins them into supplier_str and sends addGoogsBySup2. A successful add notifies
 * NewMSelectListAct and closes the activity, while the sort buttons rewrite order and search_type
 * and reload the list.
 */
package com.alnodex.mobile.xxb.act.shopproduct;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.PageListView;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.adapter.AddShopAdapter;
import com.alnodex.mobile.xxb.adapter.GoodsListAdapter;
import com.alnodex.mobile.xxb.data.ItemData;
import com.alnodex.mobile.xxb.jsonClass.Data_GetAllSup_Client;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.FootLoadingShow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MAddShopAct extends MActivity {

    PageListView listview;
    GoodsListAdapter listAdapter;

    TextView selectproduct_count;
    Button selectproduct,btn_default,btn_time,btn_sale,btn_price;

    /**
     * Arrow icons for the sort buttons: blue marks the active sort and its direction, gray the
     * idle ones. Bounds are set once in create because setCompoundDrawables draws nothing for a
     * drawable without bounds.
     */
    Drawable bluedown,blueup,graydown,grayup;

    LinearLayout radio_layout;

    List<ItemData> data = new ArrayList<ItemData>();

    /**
     * Page number last handed to the loader; dataLoad sends it as pageNo, and disposeMessage
     * treats 1 or less as the first page.
     */
    private int mPage;

    /**
     * supplier_str holds the ';'-joined ids built by the confirm button; search_type is "3" (set
     * by btn_time), "2" (btn_sale), "4" (btn_price) or empty for the default sort, and is sent
     * with every list request.
     */
    String order_sn_main = "", sjval = "",supplier_str="", jgval = "", xsval = "",
            yjval = "", keywords = "",ordertime = "",ordersale = "",orderprice = "",search_type="", pro_type="";
    /**
     * Sort direction, "up", "down" or empty, sent with every list request alongside search_type.
     */
    String order ="";


    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.maddshoplist);
        setId("MAddShopAct");


        listview = (PageListView) findViewById(R.id.goodslist_listview);
        radio_layout = (LinearLayout) findViewById(R.id.radio_layout);
        radio_layout.setVisibility(View.VISIBLE);
        bluedown =getResources().getDrawable(R.drawable.tabdownarrowblue);
        bluedown.setBounds(0, 0, bluedown.getMinimumWidth(), bluedown.getMinimumHeight());
        blueup =getResources().getDrawable(R.drawable.tabuparrowblue);
        blueup.setBounds(0, 0, blueup.getMinimumWidth(), blueup.getMinimumHeight());
        grayup =getResources().getDrawable(R.drawable.tabuparrowgray);
        grayup.setBounds(0, 0, grayup.getMinimumWidth(), grayup.getMinimumHeight());
        graydown =getResources().getDrawable(R.drawable.tabdownarrowgray);
        graydown.setBounds(0, 0, graydown.getMinimumWidth(), graydown.getMinimumHeight());

        selectproduct_count = (TextView) findViewById(R.id.selectproduct_count);
        selectproduct = (Button) findViewById(R.id.selectproduct);

        btn_default = (Button) findViewById(R.id.btn_default);
        btn_time = (Button) findViewById(R.id.btn_time);
        btn_sale = (Button) findViewById(R.id.btn_sale);
        btn_price = (Button) findViewById(R.id.btn_price);

        // Each sort button gets its own OnClick instance, but OnClick keeps no state of its own:
        // it switches on the clicked view id and changes only the activity's fields.
        btn_default.setOnClickListener(new OnClick());
        btn_time.setOnClickListener(new OnClick());
        btn_sale.setOnClickListener(new OnClick());
        btn_price.setOnClickListener(new OnClick());



        selectproduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // join the selected supplier ids with ';'
                StringBuffer sbBuffer = new StringBuffer();
                for (int p = 0; p < tempselect.size(); p++) {
                    sbBuffer.append(tempselect.get(p) + ";");

                }

                // Example: tempselect ["12", "7"] gives "12;7;" (length 5), and dropping the last
                // character sends "12;7". With nothing selected the buffer is empty, so only the
                // toast is shown and no request goes out.
                if (sbBuffer.toString().length() > 1) {

                    supplier_str = sbBuffer.toString().substring(0,
                            sbBuffer.toString().length() - 1);
                    dataLoad(new int[] { 1 });
                } else {
                    Toast.makeText(MAddShopAct.this, "您还没有选择要添加的商店~", Toast.LENGTH_SHORT).show();
                }

            }
        });

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // The counter comes from the list's checked item ids, kept by the multiple-choice
                // mode set in disposeMessage, not from tempselect.
                selectproduct_count.setText("已选商店X"+listview.getCheckItemIds().length);
            }

        });

        listview.setLoadData(new PageListView.PageRun() {
            @Override
            public void run(int page) {
                // mPage must be set before loading because dataLoad reads it for pageNo.
                mPage = page;
                // Only the first run, started by start(1) below, goes through
                // dataLoadByDelay(null); clearing the flag makes every later page or reload call
                // dataLoad().
                if (loaddelay) {
                    dataLoadByDelay(null);
                    loaddelay = false;
                } else
                    dataLoad();
            }
        });
        listview.setLoadView(new FootLoadingShow(this));
        listview.start(1);
    }

    boolean loaddelay = true;


    @Override
    public void disposeMsg(int id, Object objs) {
        // 0: remove the id from the selection, 1: add it if not yet selected
        if (id == 0) {

            for (int i = 0; i < tempselect.size(); i++) {
                // objs is cast to String, so id 0 and id 1 messages must carry a String. Removing
                // only the first match is enough because id 1 never stores a duplicate.
                if (((String) objs).equals(tempselect.get(i))) {

                    tempselect.remove(i);

                    break;
                }
            }
        }

        if (id == 1) {

            for (int k = 0; k < tempselect.size(); k++) {
                if (((String) objs).equals(tempselect.get(k))) {
                    // Example: with tempselect ["12"], an id 1 message carrying "12" sets this
                    // flag and adds nothing, while "7" is appended.
                    idsinlist = true;
                    break;
                }
            }

            if (!idsinlist) {
                tempselect.add(objs);
            }

            // Reset so the next id 1 message starts its search from false.
            idsinlist = false;

        }
    }

    boolean idsinlist = false;

    /**
     * Raw list of selected supplier ids in the order they were added; the confirm button joins
     * them in that order.
     */
    List tempselect =new ArrayList();

    @Override
    public void disposeMessage(Son son) throws Exception{

        // Replies are told apart by son.mgetmethod, which matches the method names dataLoad sends.
        if (son.mgetmethod.equals("getAllSup_Client2")) {
            if (data.size() > 0) {
                data.clear();
            }
            // son.build is cast to the reply type for this method name, so the branch relies on
            // the request having been made under that name.
            Data_GetAllSup_Client shopList = (Data_GetAllSup_Client)son.build;

            // An empty first page installs an adapter over an empty list, so the view shows no rows.
            if (shopList.resultData.size() == 0 && mPage <= 1) {
                List<HashMap<String, String>> data = new ArrayList<HashMap<String, String>>();

                listview.setAdapter(new GoodsListAdapter(this, data));

            }
            // Each page gets a fresh list, which addData receives wrapped in its own
            // AddShopAdapter.
            data = new ArrayList<ItemData>();

            for (int i = 0; i < shopList.resultData.size(); i++) {
                ItemData sData = new ItemData();

                sData.setItemdesc(shopList.resultData.get(i).sup_desc);
                sData.setItemid(shopList.resultData.get(i).supplier_id);
                sData.setItemimage(shopList.resultData.get(i).image_path);
                sData.setItemmane(shopList.resultData.get(i).supplier_name);
                // The price field of ItemData carries the supplier's sales_count here.
                sData.setItemprice(shopList.resultData.get(i).sales_count);
                data.add(sData);
            }
            listview.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            listview.addData(new AddShopAdapter(this, data));
            // A page shorter than the pageSize sent by dataLoad is taken as the last, so endPage
            // is called; a full page leaves paging open.
            if (data.size() < F.Per_Page) {
                listview.endPage();
            }

        }
        if (son.mgetmethod.equals("addGoogsBySup2")) {
            Data_Result sondata = (Data_Result)son.build;

            // Both the action result and the system result must equal "success"; if either fails,
            // msg is shown and the screen stays open.
            if (sondata.Action_obj_result.equals("success") && sondata.Sys_obj_result.equals("success")) {//接口数据请求成功
                Toast.makeText(this, sondata.Ac_obj_msg_msg == null ? "": sondata.Ac_obj_msg_msg, Toast.LENGTH_SHORT).show();
                // Message id 1 goes to handlers registered as NewMSelectListAct before this screen
                // closes.
                Frame.HANDLES.sentAll("NewMSelectListAct", 1, "");
                finish();

            } else {

                Toast.makeText(this, sondata.msg == null ? "": sondata.msg, Toast.LENGTH_SHORT).show();

            }
        }
    }

    /**
     * 全部数据加载
     *
     * @param type
     *            要要加载的 type 如果为 null 就默认加载全部
     */
    @Override
    public void dataLoad(final int[] type) {
        // A null type requests one page of suppliers using mPage, order and search_type. Only a
        // type whose first element is 1 sends the add request; any other value sends nothing.
        if (type == null) {
            loadData(new Updateone2jsonc[]{new Updateone2jsonc("getAllSup_Client2", new String[][]{
                    { "methodId","getAllSup_Client2"},
                    { "pageNo", mPage + "" },
                    { "pageSize", F.Per_Page + "" },
                    {"storeId",F.STOREID},
                    {"order",order},
                    {"search_type",search_type}

            })});
        }
        if ((type != null) && (type[0] == 1)) {
            // supplier_str is filled only by the confirm button, which is the only caller passing
            // type 1.
            loadData(new Updateone[]{new Updateone2jsonc("addGoogsBySup2", new String[][] {
                    { "methodId","addGoogsBySup2"},
                    {"storeId",F.STOREID},
                    { "supplier_str",supplier_str }

            })});
        }
    }


    /**
     * Handles all four sort buttons. The pressed one gets the highlighted background and a blue
     * arrow, and the others get the plain background and gray arrows; afterwards the count is
     * reset and the list reloaded.
     */
    class OnClick implements View.OnClickListener{

        @Override
        public void onClick(View v) {
            switch(v.getId()){
                case R.id.btn_default :

                    btn_default.setBackgroundResource(R.drawable.shopgoodx);
                    btn_price.setBackgroundResource(R.drawable.shopgood);
                    btn_sale.setBackgroundResource(R.drawable.shopgood);
                    btn_time.setBackgroundResource(R.drawable.shopgood);

                    // Default sort clears order and search_type, so the next request sends both
                    // empty; pro_type is cleared as well.
                    search_type="";
                    order="";
                    pro_type="";
                    btn_default.setCompoundDrawables(null, null, null, null);

                    btn_price.setCompoundDrawables(grayup, null, null, null);
                    btn_sale.setCompoundDrawables(graydown, null, null, null);
                    btn_time.setCompoundDrawables(graydown, null, null, null);




                    break;
                case R.id.btn_time:

                    // Pressing the active time button flips order between up and down, and coming
                    // from any other sort starts at down. Example: default, then time gives down,
                    // time again gives up, then sale gives down.
                    if(search_type.equals("3")){
                        if(order.equals("up")){
                            order="down";
                            btn_time.setCompoundDrawables(bluedown,null,null,null);

                        }else{
                            order="up";
                            btn_time.setCompoundDrawables(blueup,null,null,null);
                        }
                    }else{
                        order="down";
                        btn_time.setCompoundDrawables(bluedown,null,null,null);
                    }

                    btn_default.setBackgroundResource(R.drawable.shopgood);
                    btn_price.setBackgroundResource(R.drawable.shopgood);
                    btn_sale.setBackgroundResource(R.drawable.shopgood);
                    btn_time.setBackgroundResource(R.drawable.shopgoodx);
                    // search_type is written after the check above, so that check always sees the
                    // previous sort.
                    search_type="3";

                    btn_time.setPadding(6, 0, 0, 0);
                    btn_default.setCompoundDrawables(null, null, null, null);
                    btn_price.setCompoundDrawables(grayup, null, null, null);
                    btn_sale.setCompoundDrawables(graydown, null, null, null);

                    break;

                case R.id.btn_sale:

                    // Same toggle as the time button, keyed on search_type "2".
                    if(search_type.equals("2")){
                        if(order.equals("up")){
                            order="down";
                            btn_sale.setCompoundDrawables(bluedown,null,null,null);
                        }else{
                            order="up";
                            btn_sale.setCompoundDrawables(blueup,null,null,null);
                        }
                    }else{
                        order="down";
                        btn_sale.setCompoundDrawables(bluedown,null,null,null);
                    }

                    btn_default.setBackgroundResource(R.drawable.shopgood);
                    btn_price.setBackgroundResource(R.drawable.shopgood);
                    btn_sale.setBackgroundResource(R.drawable.shopgoodx);
                    btn_time.setBackgroundResource(R.drawable.shopgood);
                    search_type="2";

                    btn_sale.setPadding(6, 0, 0, 0);
                    btn_default.setCompoundDrawables(null, null, null, null);
                    btn_price.setCompoundDrawables(graydown,null,null,null);
                    btn_time.setCompoundDrawables(graydown,null,null,null);

                    break;
                case R.id.btn_price:

                    // Same toggle, keyed on search_type "4".
                    if(search_type.equals("4")){
                        if(order.equals("up")){
                            order="down";
                            btn_price.setCompoundDrawables(bluedown,null,null,null);
                        }else{
                            order="up";
                            btn_price.setCompoundDrawables(blueup,null,null,null);
                        }
                    }else{
                        order="down";
                        btn_price.setCompoundDrawables(bluedown,null,null,null);
                    }

                    btn_default.setBackgroundResource(R.drawable.shopgood);
                    btn_price.setBackgroundResource(R.drawable.shopgoodx);
                    btn_sale.setBackgroundResource(R.drawable.shopgood);
                    btn_time.setBackgroundResource(R.drawable.shopgood);
                    search_type="4";
                    btn_price.setPadding(6, 0, 0, 0);
                    btn_default.setCompoundDrawables(null, null, null, null);
                    btn_sale.setCompoundDrawables(grayup,null,null,null);
                    btn_time.setCompoundDrawables(graydown,null,null,null);

                    break;

                default:
                    break;
            }
            // The shown count goes back to 0 before the reload, whose next dataLoad call sends the
            // new order and search_type.
            selectproduct_count.setText("已选商店X"+"0");
            listview.reload();
        }

    }
}
