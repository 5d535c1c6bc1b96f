/*
 * Lets the user pick an area from a spinner, search addresses in that area by keyword in a paged
 * list, tap one address, and then fetch the students registered there and open StudentMsgAct with
 * them. Creation first requests the area list, and its reply fills the spinner, whose selection
 * sets cityid. The keyword button starts or reloads the paged list, and each page request sends
 * queryAddress with cityid, the keyword and the page number. Tapping an address stores its ids,
 * which the search button needs before it sends findStudentsByAddress. Every reply arrives in
 * disposeMessage, which branches on the name of the request method.
 */
package com.alnodex.mobile.xxb.act;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.PageListView;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.adapter.SchoolSourceAdapter;
import com.alnodex.mobile.xxb.data.SpinnerData;
import com.alnodex.mobile.xxb.data.StudentListData;
import com.alnodex.mobile.xxb.jsonClass.Data_GetAreaCodeBy;
import com.alnodex.mobile.xxb.jsonClass.Data_QueryAddress;
import com.alnodex.mobile.xxb.jsonClass.Data_StudentInfoList;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.FootLoadingShow;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.List;

public class SchoolSourceSearch extends MActivity {

    private Spinner sp;
    HeadLayout hl_head;
    PageListView sourcelist_listview;
    Button searchbtn, searchone;
    SchoolSourceAdapter sourceAdapter;
    /**
     * Spinner entries, rebuilt on each getAreaCodeBy reply: value holds the area code and text
     * holds the area name.
     */
    List<SpinnerData> citylst = new ArrayList<SpinnerData>();
    /**
     * Address rows of the latest queryAddress reply: value holds locationId, text holds
     * addressName and sid holds addressid.
     */
    List<SpinnerData> adddlst = new ArrayList<SpinnerData>();
    List<SpinnerData> addTwiceLst = new ArrayList<SpinnerData>();
    ArrayAdapter<SpinnerData> adapter;
    EditText areaname;
    /**
     * locationId and addressId stay null until an address row is tapped; srt_areaname starts as
     * the typed keyword and is overwritten by the tapped address name.
     */
    String actfrom, srt_areaname, locationId, addressId;
    /**
     * True only until the first page request, which goes through dataLoadByDelay instead of
     * dataLoad.
     */
    boolean loaddelay = true;
    /**
     * The list is started with start(1) once, and later keyword searches call reload() instead.
     */
    boolean first = true;
    private int mPage; // 加载翻页时，设置页号
    private ArrayList<StudentListData> studentData;
    private EditText addressEditEt;
    /**
     * Area code of the spinner selection, sent as bssAreaCode; it is null until the spinner
     * reports a selection.
     */
    String cityid;

    @Override
    protected void create(Bundle savedInstanceState) {
        setContentView(R.layout.activity_school_source_search);

        sp = (Spinner) findViewById(R.id.city);

        hl_head = (HeadLayout) findViewById(R.id.header);
        sourcelist_listview = (PageListView) findViewById(R.id.sourcelist_listview);
        searchbtn = (Button) findViewById(R.id.searchbtn);
        searchone = (Button) findViewById(R.id.searchone);
        areaname = (EditText) findViewById(R.id.areaname);
        addressEditEt = (EditText) findViewById(R.id.et_address_edit);

        // getStringExtra returns null when the extra is absent, and both back handlers test for
        // that null.
        actfrom = getIntent().getStringExtra("actfrom");

        hl_head.setBackBtnVisable();
        hl_head.setTitleText("校园查询");
        hl_head.setLeftOnClick(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // When opened with actfrom, the screen first tries to open a fixed custom URI; any
                // exception, such as no app handling it, is swallowed so finish() still runs.
                if (actfrom != null) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("Ailk.Edesktop://"));
                        startActivity(intent);
                    } catch (Exception e) {
                    }
                }
                finish();
            }
        });

        // The listener copies the selected area code into cityid, which every later queryAddress
        // request sends.
        sp.setOnItemSelectedListener(selectListener);

        searchbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Only a tapped address row sets locationId, so students can be fetched only after
                // an address search and a choice; type 4 selects the findStudentsByAddress branch
                // of dataLoad.
                if (locationId != null) {

                    // 查询该地址下的学生信息
                    dataLoad(new int[] {
                        4
                    });

                } else {

                    Toast.makeText(SchoolSourceSearch.this, "请先查询地址信息~", Toast.LENGTH_SHORT).show();

                }
            }
        });
        searchone.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The keyword is captured here and sent as keyName by each page request.
                srt_areaname = areaname.getText().toString();

                if (srt_areaname.length() > 0) {

                    if (adddlst.size() > 0) {
                        adddlst.clear();
                    }

                    // Both branches end in the page callback below: the first search starts paging
                    // at page 1, and later searches restart the existing list with reload().
                    if (first) {
                        sourcelist_listview.start(1);
                        first = false;
                    } else {
                        sourcelist_listview.reload();
                    }

                } else {

                    Toast.makeText(SchoolSourceSearch.this, "请输入查询区域~", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // 点击每条校园地址起作用
        sourcelist_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row object is the SpinnerData built from the queryAddress reply, so value,
                // sid and text give back locationId, addressid and the address name.
                locationId = ((SpinnerData) parent.getAdapter().getItem(position)).getValue();
                addressId = ((SpinnerData) parent.getAdapter().getItem(position)).getSid();
                // Overwriting the keyword means the reloaded address query and any later
                // findStudentsByAddress both send this address name.
                srt_areaname = ((SpinnerData) parent.getAdapter().getItem(position)).getText();

                // The text in this field is what StudentMsgAct later receives as studentAddress.
                addressEditEt.setText(srt_areaname);

                // mPage is reset to 1 and the shown rows are cleared before reload() fetches the
                // address list again.
                mPage = 1;
                adddlst.clear();
                sourceAdapter.notifyDataSetChanged();

                sourcelist_listview.reload();

            }
        });

        sourcelist_listview.setLoadData(new PageListView.PageRun() {

            @Override
            public void run(int page) {
                // The page number is kept in mPage because dataLoad reads it to build pageNo.
                mPage = page;
                // Only the first request is delayed; dataLoadByDelay gets null types, and for null
                // dataLoad(int[]) builds the queryAddress request.
                if (loaddelay) {
                    dataLoadByDelay(null);
                    loaddelay = false;
                } else {
                    dataLoad();
                }

            }
        });
        sourcelist_listview.setLoadView(new FootLoadingShow(SchoolSourceSearch.this));

        // 获取区县信息
        dataLoad(new int[] {
            1
        });

    }

    /**
     * The value is read from sp.getSelectedItem() rather than from position; in both cases it is
     * the area code of a SpinnerData entry.
     */
    private AdapterView.OnItemSelectedListener selectListener = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView parent, View v, int position, long id) {
            cityid = ((SpinnerData) sp.getSelectedItem()).getValue();

        }

        @Override
        public void onNothingSelected(AdapterView parent) {
        }

    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key takes the same path as the header back button and returns true, so the
        // default back handling does not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            if (actfrom != null) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("Ailk.Edesktop://"));
                    startActivity(intent);
                } catch (Exception e) {
                }
            }
            finish();
            return true;

        } else {

            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void disposeMessage(Son son) throws Exception {
        // Replies are matched by the method name they were requested under, and each branch
        // compares against a different name.
        if (son.mgetmethod.equals("getAreaCodeBy")) {

            Data_GetAreaCodeBy sondata = (Data_GetAreaCodeBy) son.build;

            // Clearing before refilling leaves citylst with exactly the entries of this reply; a
            // new ArrayAdapter is then set so the spinner shows them.
            if (citylst.size() > 0) {
                citylst.clear();
            }

            for (int i = 0; i < sondata.resultData.size(); i++) {

                // The area code goes in value and the area name in text; the other three fields
                // are empty strings.
                SpinnerData sData = new SpinnerData(
                        sondata.resultData.get(i).bss_area_code,
                        sondata.resultData.get(i).bss_area_name, "", "", "");

                citylst.add(sData);
            }

            adapter = new ArrayAdapter<SpinnerData>(this,
                    android.R.layout.simple_spinner_item, citylst);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // Setting the adapter gives the spinner its entries, but cityid is filled in only once
            // the listener receives a selection.
            sp.setAdapter(adapter);

        }

        if (son.mgetmethod.equals("queryAddress")) {

            Data_QueryAddress sondata = (Data_QueryAddress) son.build;

            if (sondata.Action_obj_result.equals("success")
                    && sondata.Sys_obj_result.equals("success")) {

                if (adddlst.size() > 0) {
                    adddlst.clear();
                }

                // The old list is emptied and then replaced by a new one, so the adapter built
                // below holds only this reply's rows.
                adddlst = new ArrayList<SpinnerData>();

                for (int i = 0; i < sondata.resultData.size(); i++) {

                    // locationId goes to value, addressName to text and addressid to sid, which is
                    // the mapping the item click reads back.
                    SpinnerData sData = new SpinnerData(
                            sondata.resultData.get(i).locationId,
                            sondata.resultData.get(i).addressName,
                            sondata.resultData.get(i).addressid, "", "");

                    adddlst.add(sData);
                }

                sourcelist_listview
                        .setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);

                sourceAdapter = new SchoolSourceAdapter(SchoolSourceSearch.this,
                        adddlst);
                // A new adapter is passed to addData for every reply; how pages are combined is up
                // to PageListView.
                sourcelist_listview.addData(sourceAdapter);

                // The request asks for 10 rows, so a shorter reply ends paging: 7 rows ends it and
                // shows the last-page toast, while exactly 10 rows leaves paging open even if no
                // more follow.
                if (adddlst.size() < 10) {
                    sourcelist_listview.endPage();

                    Toast.makeText(SchoolSourceSearch.this, "已经是最后一页了~", Toast.LENGTH_SHORT)
                            .show();
                }

            } else {

                // On failure, the server message is shown, or empty text if it is null; then an
                // empty adapter is installed and paging ends, so no stale rows remain and no
                // further pages are requested.
                Toast.makeText(SchoolSourceSearch.this,
                        sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg, Toast.LENGTH_SHORT)
                        .show();

                adddlst.clear();

                sourceAdapter = new SchoolSourceAdapter(SchoolSourceSearch.this,
                        adddlst);
                sourcelist_listview.addData(sourceAdapter);
                sourcelist_listview.endPage();
            }

        }

        if (son.mgetmethod.equals("findStudentsByAddress")) {

            Data_StudentInfoList sondata = (Data_StudentInfoList) son.build;

            // A new list is made for each reply, so repeated searches do not pile students onto
            // one list.
            studentData = new ArrayList<StudentListData>();

            for (int i = 0; i < sondata.studentInfoList.size(); i++) {

                StudentListData sData = new StudentListData(
                        sondata.studentInfoList.get(i).id,
                        sondata.studentInfoList.get(i).studentAddress,
                        sondata.studentInfoList.get(i).studentName,
                        sondata.studentInfoList.get(i).studentPhone1,
                        sondata.studentInfoList.get(i).studentPhone2,
                        sondata.studentInfoList.get(i).studentPhone3,
                        sondata.studentInfoList.get(i).infoDesc,
                        sondata.studentInfoList.get(i).cityId,
                        sondata.studentInfoList.get(i).createTime,
                        sondata.studentInfoList.get(i).addressId,
                        sondata.studentInfoList.get(i).staffId);

                studentData.add(sData);
            }

            // StudentMsgAct gets the trimmed address text, the tapped addressId and the students;
            // the ArrayList goes through Intent's Serializable overload of putExtra, so its
            // elements must be serializable when the extras are marshalled.
            Intent intent = new Intent(SchoolSourceSearch.this, StudentMsgAct.class);
            intent.putExtra("studentAddress", addressEditEt.getText().toString().trim());
            intent.putExtra("addressId", addressId);
            intent.putExtra("studentList", studentData);
            startActivity(intent);

        }
    }

    @Override
    public void dataLoad(int[] types) {
        // Type 1 requests the areas for F.areaCode; each branch checks types on its own, so a null
        // array matches only the queryAddress branch.
        if (types != null && types[0] == 1) {
            this.loadData(new Updateone[] {
                    new Updateone2jsonc("getAreaCodeBy",
                    new String[][] {
                            {
                                    "methodId", "getAreaCodeBy"
                            },
                            {
                                    "areaCode", F.areaCode
                            }
                    })
            });
        }
        // Null types builds the paged address search: the spinner's cityid, the keyword or tapped
        // address name, mPage as pageNo, and a fixed pageSize of 10 that the reply handler
        // compares against.
        if (types == null) {
            this.loadData(new Updateone[] {
                    new Updateone2jsonc("queryAddress", new String[][] {
                    {
                            "methodId", "queryAddress"
                    },
                    {
                            "bssAreaCode", cityid
                    },
                    {
                            "keyName", srt_areaname
                    },
                    {
                            "pageNo", mPage + ""
                    },
                    {
                            "pageSize", 10 + ""
                    }
            })
            });
        }

        // Type 4 requests the students at the tapped address; it sends F.CITYID rather than the
        // spinner's cityid, along with addressId and the current srt_areaname.
        if (types != null && types[0] == 4) {
            this.loadData(new Updateone[] {
                    new Updateone2jsonc("findStudentsByAddress", new String[][] {
                    {
                            "methodId", "findStudentsByAddress"
                    },
                    {
                            "cityId", F.CITYID
                    },
                    {
                            "addressId", addressId
                    },
                    {
                            "studentAddress", srt_areaname
                    }
            })
            });
        }

    }

}
