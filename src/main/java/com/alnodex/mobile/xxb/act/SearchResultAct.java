/*
 * Shows the goods that match search filters passed in the intent, as a paged list. Creation reads
 * a product keyword, a supplier keyword and four range or order values, hides the drag view and
 * the radio bar, and starts the list at page 1. Each page request sends searchGoodByCondition with
 * those filters and the page number. disposeMessage then rebuilds or extends one shared row list
 * and installs a new GoodsListAdapter over it.
 */
package com.alnodex.mobile.xxb.act;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.PageListView;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.adapter.GoodsListAdapter;
import com.alnodex.mobile.xxb.jsonClass.Data_SearchGoodByCondition;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.DragChangeView;
import com.alnodex.mobile.xxb.widget.FootLoadingShow;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchResultAct extends MActivity {

    HeadLayout headlayout;
    PageListView listview;
    GoodsListAdapter listAdapter;
    LinearLayout radio_layout;
    /**
     * Rows shared across pages; each row maps response field names to their string values.
     */
    List<HashMap<String, String>> data = new ArrayList<HashMap<String, String>>();
    DragChangeView activ_drag_change_view;
    String order_sn_main = "";
    String sjval = "";
    /**
     * These "" defaults are overwritten in create by getStringExtra, which returns null for any
     * extra the intent lacks, so null values can be sent.
     */
    String jgval = "", xsval = "", yjval = "";

    String spkeywords = "", sjkeywords = "";

    /**
     * True only until the first page request, which is delayed through dataLoadByDelay.
     */
    boolean loaddelay = true;

    private int mPage; // 加载翻页时，设置页号

    @Override
    protected void create(Bundle savedInstanceState) {

        setContentView(R.layout.goodslist);
        headlayout = (HeadLayout) findViewById(R.id.header);
        activ_drag_change_view = (DragChangeView) findViewById(R.id.activ_drag_change_view);
        activ_drag_change_view.setVisibility(View.GONE);
        headlayout.setBackBtnVisable();
        headlayout.setBackTitle("搜索");
        sjval = getIntent().getStringExtra("sjval");
        xsval = getIntent().getStringExtra("xsval");
        yjval = getIntent().getStringExtra("yjval");
        jgval = getIntent().getStringExtra("jgval");

        spkeywords = getIntent().getStringExtra("spkeywords");
        sjkeywords = getIntent().getStringExtra("sjkeywords");

        radio_layout = (LinearLayout) findViewById(R.id.radio_layout);
        radio_layout.setVisibility(View.GONE);
        headlayout.setLeftOnClick(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        listview = (PageListView) findViewById(R.id.goodslist_listview);
        listview.setLoadData(new PageListView.PageRun() {

            @Override
            public void run(int page) {
                // The page number is kept in mPage because dataLoad sends it as pageNo and
                // disposeMessage tests it to decide whether to clear the rows.
                mPage = page;
                if (loaddelay) {
                    dataLoadByDelay(null);
                    loaddelay = false;
                } else {
                    dataLoad();
                }

            }
        });
        listview.setLoadView(new FootLoadingShow(SearchResultAct.this));

        // Starting at page 1 runs the page callback, so the first search goes out through
        // dataLoadByDelay with null types.
        listview.start(1);
    }

    @Override
    public void disposeMessage(Son son) throws Exception {

        if (son.mgetmethod.equals("searchGoodByCondition")) {

            if (mPage == 1 && data.size() > 0) {
                data.clear();
            }

            Data_SearchGoodByCondition productList = (Data_SearchGoodByCondition) son.build;

            // The first page's reply starts the list afresh; later pages append their rows to it.

            for (int i = 0; i < productList.resultData.size(); i++) {
                // Each result becomes one map, with the response field names as its keys.
                HashMap<String, String> map = new HashMap<String, String>();

                map.put("brand_name", productList.resultData.get(i).brand_name);
                map.put("image_path", productList.resultData.get(i).image_path);
                map.put("price", productList.resultData.get(i).price);
                map.put("adjust_price", productList.resultData.get(i).adjust_price);
                map.put("prod_offer_name", productList.resultData.get(i).prod_offer_name);
                map.put("offer_desc", productList.resultData.get(i).offer_desc);
                map.put("prod_offer_id", productList.resultData.get(i).prod_offer_id);

                data.add(map);
            }

            // The request asks for F.Per_Page rows, so a shorter reply is taken as the last page;
            // a full reply leaves paging open, so when the total is an exact multiple of the page
            // size, one more request comes back empty.
            if (productList.resultData.size() < F.Per_Page) {

                listview.endPage();
            }

            // A new adapter is set after every reply, over the same data list, so it shows all the
            // rows gathered so far.
            listview.setAdapter(new GoodsListAdapter(SearchResultAct.this, data));
        }
    }

    @Override
    public void dataLoad(int[] types) {
        // Only null types sends a request; any non-null array does nothing here.
        if (types == null) {
            this.loadData(new Updateone2jsonc[] {
                    new Updateone2jsonc("searchGoodByCondition",
                    new String[][]{
                        {
                                "methodId", "searchGoodByCondition"
                        },
                        {
                                "productName", spkeywords
                        },
                        {
                                "supplierName", sjkeywords
                        },
                        {
                                "priceRange", jgval
                        },
                        {
                                "rewardRange", yjval
                        },
                        {
                                "saleCountOrder", xsval
                        },
                        {
                                "createDateRange", sjval
                        },
                        {
                                "pageNo", mPage + ""
                        },
                        {
                                "pageSize", F.Per_Page + ""
                        }
                    })
            });
        }
    }

}
