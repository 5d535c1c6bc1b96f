/*
 * Shows a paged list of shop products, with a picture carousel above it, that the user can sort
 * and filter. Each page is requested in dataLoad from the current page number, sort key, sort
 * direction and product type. The "productList2" reply arrives in disposeMessage, which appends
 * rows to the list and rebuilds the carousel. The sort tabs and the drop-down filter buttons share
 * one OnClick listener. That listener changes search_type, order or pro_type and then reloads the
 * list, so the next request carries the new criteria.
 */
package com.alnodex.mobile.xxb.act.shopproduct;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.MWindows;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.PageListView;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.IndexSearchAct;
import com.alnodex.mobile.xxb.adapter.GoodsListAdapter;
import com.alnodex.mobile.xxb.adapter.MDragChangeViewAdapter;
import com.alnodex.mobile.xxb.jsonClass.Data_ProductList;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.DragChangeView;
import com.alnodex.mobile.xxb.widget.FootLoadingShow;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GoodsListAct extends MActivity{
    /**
     * Carousel above the list; its adapter is replaced with the "focus" products of every list
     * response.
     */
    private DragChangeView activ_drag_change_view;
    PageListView listview;
    HeadLayout headlayout;
    GoodsListAdapter listAdapter;

    /**
     * Rows for the page just received; it is replaced with a new list on each response, so each
     * page is handed to the list view as its own adapter.
     */
    List<HashMap<String, String>> data = new ArrayList<HashMap<String, String>>();
    /**
     * Carousel items built from the latest response, each holding an "imgurl" and a
     * "prod_offer_id".
     */
    List<HashMap<String, String>> data2 = new ArrayList<HashMap<String, String>>();

    String order_sn_main = "";
    String sjval = "";
    String jgval = "";
    String xsval = "";
    String yjval = "";
    String keywords = "";

    Button btn_default,btn_time,btn_sale,btn_price;

    Button dxbusiness,allpro,phone;
    private PopupWindow popupwindow;
    /**
     * Page number last passed in by the list view. dataLoad sends it as "pageNo", and
     * disposeMessage treats values of 1 or less as the first page.
     */
    private int mPage;

    /**
     * Arrow icons shown on the sort tabs; blue marks the active tab's direction and gray marks the
     * other tabs.
     */
    Drawable blueup,bluedown,grayup,graydown;
    private String comeFlag = "";

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.goodslist);
        setId("GoodsListAct");
        // A missing extra is turned into "" so that the equals checks below cannot throw on null.
        comeFlag = getIntent().getStringExtra("comeFlag");
        if(comeFlag == null){
            comeFlag = "";
        }
        headlayout = (HeadLayout) this.findViewById(R.id.header);
        listview = (PageListView) this.findViewById(R.id.goodslist_listview);
        activ_drag_change_view = (DragChangeView) this.findViewById(R.id.activ_drag_change_view);
        activ_drag_change_view.setAutoMove(true);
        
        activ_drag_change_view.setNoCurrIcon(R.drawable.index_cur_nor);
        activ_drag_change_view.setCurrIcon(R.drawable.index_cur_ped);
        activ_drag_change_view.setMoveIcon(R.drawable.index_cur_ped);

        activ_drag_change_view.setRadius(7);
        activ_drag_change_view.setMoveType(1);

        // Each icon gets bounds from its minimum size because setCompoundDrawables draws a
        // drawable at its own bounds, and without them the arrows would have no size.
        bluedown = getResources().getDrawable(R.drawable.tabdownarrowblue);
        bluedown.setBounds(0, 0, bluedown.getMinimumWidth(), bluedown.getMinimumHeight());
        blueup = getResources().getDrawable(R.drawable.tabuparrowblue);
        blueup.setBounds(0, 0, blueup.getMinimumWidth(), blueup.getMinimumHeight());
        grayup = getResources().getDrawable(R.drawable.tabuparrowgray);
        grayup.setBounds(0, 0, grayup.getMinimumWidth(), grayup.getMinimumHeight());
        graydown = getResources().getDrawable(R.drawable.tabdownarrowgray);
        graydown.setBounds(0, 0, graydown.getMinimumWidth(), graydown.getMinimumHeight());

        headlayout.setRroDelBackground(R.drawable.main_search);
        headlayout.setRightBackground(R.drawable.main_tri);
        headlayout.setBackBtnVisable();

        if(comeFlag.equals("School")){//学生营销来
            headlayout.setBackTitle("2015校园营销活卡实名");
        }else{
            headlayout.setBackTitle("电子商城");
        }

        btn_default=(Button) findViewById(R.id.btn_default);
        btn_time=(Button) findViewById(R.id.btn_time);
        btn_sale=(Button) findViewById(R.id.btn_sale);
        btn_price=(Button) findViewById(R.id.btn_price);

        btn_default.setOnClickListener(new OnClick());
        btn_time.setOnClickListener(new OnClick());
        btn_sale.setOnClickListener(new OnClick());
        btn_price.setOnClickListener(new OnClick());

        // The header's right button toggles the filter pop-up: it closes an open one, or else
        // builds a new one and drops it below the button.
        headlayout.setRightOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(popupwindow != null && popupwindow.isShowing()){
                    popupwindow.dismiss();

                }else{
                    initmPopupWindowView();
                    popupwindow.showAsDropDown(v,0,0);
                }

            }
        });

        // Opens the search screen and passes "GoodsListAct" as "actfrom" so that screen can tell
        // where it was opened from.
        headlayout.setpRroDelOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GoodsListAct.this,IndexSearchAct.class);
                intent.putExtra("actfrom","GoodsListAct");
                startActivity(intent);
            }
        });

        headlayout.setLeftOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getIntent().getStringExtra("actfrom") != null) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("Ailk.Edesktop://"));
                        startActivity(intent);
                    } catch (Exception e) {

                    }
                }
                finish();
            }
        });

        // Paging callback from the list view; it receives the page number to load.
        this.listview.setLoadData(new PageListView.PageRun() {
            @Override
            public void run(int page) {
                mPage = page;
                // Only the first load goes through dataLoadByDelay, because the flag is cleared
                // right after. Every later page, including reloads after a sort or filter change,
                // goes through dataLoad.
                if (loaddelay) {
                    dataLoadByDelay(null);
                    loaddelay = false;
                } else {
                    dataLoad();
                }
            }
        });
        this.listview.setLoadView(new FootLoadingShow(GoodsListAct.this));
        // Starts paging with page 1.
        this.listview.start(1);
    }

    /**
     * Builds a new pop-up from a freshly inflated layout on every call and rebinds the three
     * filter button fields to the new views. A highlight set on the old buttons is therefore not
     * carried into the new pop-up.
     */
    public void initmPopupWindowView() {
        // 获取自定义布局文件popview.xml的视图
        View customView = getLayoutInflater().inflate(R.layout.popview, null,
                false);
        // 创建PopupWindow实例
        popupwindow = new PopupWindow(customView, MWindows.width,
                LayoutParams.WRAP_CONTENT); //宽度为屏幕宽，高度自适应
        // A touch that reaches the pop-up's root view closes the pop-up and clears the field, so
        // the next right-button click builds a new one. Returning false leaves the event to normal
        // handling.
        customView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                    popupwindow = null;
                }
                return false;
            }
        });

        // 需要设置一下此参数，点击外边可消失
        popupwindow.setOutsideTouchable(true);
        allpro = (Button) customView.findViewById(R.id.allpro);
        dxbusiness = (Button) customView.findViewById(R.id.dxbusiness);
        phone = (Button) customView.findViewById(R.id.phone);
        phone.setOnClickListener(new OnClick());
        dxbusiness.setOnClickListener(new OnClick());
        allpro.setOnClickListener(new OnClick());
    }

    @Override
    public void disposeMessage(Son son) throws Exception {
        // Only replies to the "productList2" request are handled; any other reply is ignored.
        if (son.mgetmethod.equals("productList2")) {
            Data_ProductList prolist=(Data_ProductList) son.build;
            // If the first page has no products, an empty adapter is set so rows from an earlier
            // filter do not stay on screen.
            if(prolist.resultData.size()==0 && mPage <= 1){
                List<HashMap<String, String>> list=new ArrayList<HashMap<String,String>>();
                this.listview.setAdapter(new GoodsListAdapter(GoodsListAct.this,list));
            }
            // Each product is copied into a string map under the keys GoodsListAdapter reads,
            // keeping the server's field names.
            this.data=new ArrayList<HashMap<String, String>>();
            for (int i=0;i<prolist.resultData.size();i++) {
                HashMap<String, String> itemh=new HashMap<String, String>();
                itemh.put("brand_name", prolist.resultData.get(i).brand_name);
                itemh.put("image_path", prolist.resultData.get(i).image_path);
                itemh.put("price", prolist.resultData.get(i).price);
                itemh.put("offer_desc", prolist.resultData.get(i).offer_desc);
                itemh.put("prod_offer_name", prolist.resultData.get(i).prod_offer_name);
                itemh.put("stock_count", prolist.resultData.get(i).stock_count);
                itemh.put("prod_offer_id", prolist.resultData.get(i).prod_offer_id);
                itemh.put("sales_count", prolist.resultData.get(i).sales_count);

                data.add(itemh);
            }
            // The carousel list is rebuilt from scratch on every page, so it always shows the
            // focus products from the latest reply, not an accumulation.
            if(this.data2.size()>0){
                this.data2.clear();
            }
            this.data2=new ArrayList<HashMap<String, String>>();
            for (int i2 = 0; i2 < prolist.focusProdsData.size(); i2++) {
                HashMap<String, String> itemch2=new HashMap<String, String>();
                itemch2.put("imgurl", prolist.focusProdsData.get(i2).image_path);
                itemch2.put("prod_offer_id", prolist.focusProdsData.get(i2).prod_offer_id);
                data2.add(itemch2);
            }
            MDragChangeViewAdapter adapter = new MDragChangeViewAdapter(data2, GoodsListAct.this);
            this.activ_drag_change_view.setAdapter(adapter);
            // Pages are appended: each reply adds its own adapter to the list view rather than
            // replacing what is shown.
            this.listview.addData(new GoodsListAdapter(GoodsListAct.this, data));
            // A page shorter than F.Per_Page is taken as the last one. For example, with 10 per
            // page, a reply of 7 rows stops further loading, and a reply of exactly 10 allows one
            // more request.
            if (data.size()<F.Per_Page) {
                this.listview.endPage();
            }
        }
    }

    boolean loaddelay=true;
    String ordertime="",ordersale="",orderprice="";
    String order="";
    /**
     * Current query criteria. search_type is "" for the default tab, "2" for sales, "3" for time
     * and "4" for price. order is "" (default), "up" or "down". pro_type is "" (all), "001" or
     * "000", depending on the chosen filter button.
     */
    String search_type="",pro_type="";
    @Override
    public void dataLoad(int[] to) {

        if (to==null) {
            Updateone2jsonc[] list = new Updateone2jsonc[1];
            String[][] p = new String[7][2];
            p[0] = new String[] { "account", F.USERNAME };
            p[1] = new String[] { "methodId", "productList2" };
            p[2] = new String[] { "pageNo", String.valueOf(mPage) };
            p[3] = new String[] { "pageSize",String.valueOf(F.Per_Page) };
            p[4] = new String[] { "order", order };
            p[5] = new String[] { "search_type", search_type };
            p[6] = new String[] { "pro_type", pro_type };
            // The method id is also used as the reply key that disposeMessage checks.
            list[0] = new Updateone2jsonc("productList2", p);
            this.loadData(list);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key follows the same path as the header's left button, and returns true so the
        // system does not handle the key again.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (getIntent().getStringExtra("actfrom") != null) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("Ailk.Edesktop://"));
                    startActivity(intent);
                } catch (Exception e) {

                }
            }
            finish();
            return true;

        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * One listener for the four sort tabs and the three pop-up filter buttons. Every branch ends
     * in a list reload, so each click sends a new request built from the updated criteria.
     */
    class OnClick implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
            // The default tab clears all three criteria, including the product-type filter chosen
            // in the pop-up, and removes its own arrow.
            case R.id.btn_default:
                btn_default.setBackgroundResource(R.drawable.shopgoodx);
                btn_price.setBackgroundResource(R.drawable.shopgood);
                btn_sale.setBackgroundResource(R.drawable.shopgood);
                btn_time.setBackgroundResource(R.drawable.shopgood);
                search_type="";
                order = "";
                pro_type = "";
                btn_default.setCompoundDrawables(null,null,null,null);
                btn_price.setCompoundDrawables(grayup,null,null,null);
                btn_sale.setCompoundDrawables(graydown,null,null,null);
                btn_time.setCompoundDrawables(graydown,null,null,null);
                break;
            case R.id.btn_price:
                // Clicking the tab that is already active flips the direction between "up" and
                // "down". Clicking it from another tab starts at "up" for price; the time and
                // sales tabs start at "down".
                if(search_type.equals("4")){
                    if(order.equals("up")){
                        order = "down";
                        btn_price.setCompoundDrawables(bluedown,null, null, null);
                    }else{
                        order ="up";
                        btn_price.setCompoundDrawables(blueup,null, null, null);
                    }
                }else{
                    // For example, moving from the sales tab to price sets order to "up" and
                    // search_type to "4". A second price click then finds "4" and switches order
                    // to "down".
                    order = "up";
                    btn_price.setCompoundDrawables(grayup,null, null, null);
                }
                btn_default.setBackgroundResource(R.drawable.shopgood);
                btn_price.setBackgroundResource(R.drawable.shopgoodx);
                btn_sale.setBackgroundResource(R.drawable.shopgood);
                btn_time.setBackgroundResource(R.drawable.shopgood);
                btn_price.setPadding(6, 0, 0,0);
                btn_default.setCompoundDrawables(null,null,null,null);
                btn_sale.setCompoundDrawables(grayup,null,null,null);
                btn_time.setCompoundDrawables(graydown,null,null,null);
                search_type="4";
                break;
            case R.id.btn_time:
                // The time tab uses the same toggle as price, but its first click sets "down" with
                // the blue down arrow.
                if(search_type.equals("3")){
                    if(order.equals("up")){
                        order = "down";
                        btn_time.setCompoundDrawables(bluedown,null, null, null);
                    }else{
                        order ="up";
                        btn_time.setCompoundDrawables(blueup,null, null, null);
                    }
                }else{
                    order = "down";
                    btn_time.setCompoundDrawables(bluedown,null, null, null);
                }
                btn_default.setBackgroundResource(R.drawable.shopgood);
                btn_price.setBackgroundResource(R.drawable.shopgood);
                btn_sale.setBackgroundResource(R.drawable.shopgood);
                btn_time.setBackgroundResource(R.drawable.shopgoodx);
                // search_type is set after the toggle check, so the check above still sees the
                // previously active tab.
                search_type="3";
                btn_time.setPadding(6, 0, 0,0);
                btn_default.setCompoundDrawables(null,null,null,null);
                btn_price.setCompoundDrawables(grayup,null,null,null);
                btn_sale.setCompoundDrawables(graydown,null,null,null);
                break;
            case R.id.btn_sale:
                if(search_type.equals("2")){
                    if(order.equals("up")){
                        order = "down";
                        btn_sale.setCompoundDrawables(bluedown,null, null, null);
                    }else{
                        order ="up";
                        btn_sale.setCompoundDrawables(blueup,null, null, null);
                    }
                }else{
                    order = "down";
                    btn_sale.setCompoundDrawables(bluedown,null, null, null);
                }
                btn_default.setBackgroundResource(R.drawable.shopgood);
                btn_price.setBackgroundResource(R.drawable.shopgood);
                btn_sale.setBackgroundResource(R.drawable.shopgoodx);
                btn_time.setBackgroundResource(R.drawable.shopgood);
                search_type="2";
                btn_sale.setPadding(6, 0, 0,0);
                btn_default.setCompoundDrawables(null,null,null,null);
                btn_price.setCompoundDrawables(graydown,null,null,null);
                btn_time.setCompoundDrawables(graydown,null,null,null);
                break;
            // The filter buttons change only pro_type and keep the current sort. Each highlights
            // itself, resets the other two, and closes the pop-up before the reload.
            case R.id.allpro:
                pro_type = "";
                allpro.setBackgroundResource(R.drawable.longbuttons2x);
                dxbusiness.setBackgroundResource(R.drawable.longbutton2x);
                phone.setBackgroundResource(R.drawable.longbutton2x);
                popupwindow.dismiss();
                break;
            case R.id.dxbusiness:
                pro_type = "001";
                allpro.setBackgroundResource(R.drawable.longbutton2x);
                dxbusiness.setBackgroundResource(R.drawable.longbuttons2x);
                phone.setBackgroundResource(R.drawable.longbutton2x);
                popupwindow.dismiss();
                break;
            case R.id.phone:
                pro_type = "000";
                allpro.setBackgroundResource(R.drawable.longbutton2x);
                dxbusiness.setBackgroundResource(R.drawable.longbutton2x);
                phone.setBackgroundResource(R.drawable.longbuttons2x);
                popupwindow.dismiss();
                break;
            }
            // Reloading makes the list view fetch pages again from the start, so the new criteria
            // apply from the first page.
            listview.reload();
        }
    }
}
