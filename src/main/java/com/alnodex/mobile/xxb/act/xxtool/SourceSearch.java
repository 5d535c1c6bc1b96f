/*
 * Screen that looks up addresses by city and keyword, and confirms one of them as a resource
 * location. On open it requests the city list and fills the spinner; picking a city sets cityid.
 * The search button resets the paged list, and each page request sends cityid, the typed keyword
 * and the page number. Tapping a row keeps its locationId and addressId. The confirm button sends
 * those three values and opens OtherAct with the returned fields. Every request goes through
 * dataLoad, and each reply returns to disposeMessage under the method name given to
 * Updateone2jsonc.
 */
package com.alnodex.mobile.xxb.act.xxtool;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.PageListView;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.adapter.SourceAdapter;
import com.alnodex.mobile.xxb.data.SpinnerData;
import com.alnodex.mobile.xxb.jsonClass.Data_GetAreaCodeBy;
import com.alnodex.mobile.xxb.jsonClass.Data_QueryAddress;
import com.alnodex.mobile.xxb.jsonClass.Data_ResourceConfirm;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.FootLoadingShow;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.List;

public class SourceSearch extends MActivity {
	HeadLayout hl_head;
	private Spinner sp;
	Button searchbtn;
	Button searchone;
	ArrayAdapter<SpinnerData> adapter;
	/**
	 * Both are set only by tapping a result row; locationId stays null until then, and the confirm
	 * button checks for that.
	 */
	String addressId;
	String locationId;
	/**
	 * Intent extra that, when present, makes leaving this screen first try to open a fixed
	 * custom-scheme URI.
	 */
	String actfrom;
	/**
	 * citylst feeds the city spinner; adddlst holds the rows of the latest address page.
	 */
	List<SpinnerData> citylst = new ArrayList<SpinnerData>();
	List<SpinnerData> adddlst = new ArrayList<SpinnerData>();
	PageListView sourcelist_listview;
	SourceAdapter sourceAdapter;
	/**
	 * cityid comes from the spinner selection and srt_areaname from the text box when searching;
	 * both are sent with every address query.
	 */
	String cityid;
	String srt_areaname;
	EditText areaname;
	/**
	 * loaddelay sends only the first page load through dataLoadByDelay; first makes the first
	 * search call start(1) and later searches call reload().
	 */
	boolean loaddelay = true;
	boolean first = true;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.sourcesearch);
		sp = (Spinner) findViewById(R.id.city);
		hl_head = (HeadLayout) findViewById(R.id.header);
		sourcelist_listview = (PageListView) findViewById(R.id.sourcelist_listview);
		searchbtn = (Button) findViewById(R.id.searchbtn);
		searchone = (Button) findViewById(R.id.searchone);
		areaname = (EditText) findViewById(R.id.areaname);
		// Null when the launching intent has no such extra, which turns off the URI launch on
		// back.
		actfrom = this.getIntent().getStringExtra("actfrom");
		hl_head.setBackBtnVisable();
		hl_head.setBackTitle("资源地址查询");
		hl_head.setLeftOnClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A failed launch, for example when no app handles the URI, is swallowed, so
				// finish() still runs.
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
		// sp.getSelectedItem()为Object型
		sp.setOnItemSelectedListener(selectListener);
		searchbtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A row must be tapped first, because resourceConfirm needs locationId and
				// addressId.
				if (locationId != null) {
					dataLoad(new int[] { 3 });
				} else {
					Toast.makeText(SourceSearch.this, "请先查询地址信息~", 0).show();
				}
			}
		});
		searchone.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				srt_areaname = areaname.getText().toString();
				// An empty keyword only shows a toast and makes no request.
				if (srt_areaname.length() > 0) {
					if (adddlst.size() > 0) {
						adddlst.clear();
					}
					if (first) {
						sourcelist_listview.start(1);
						first = false;
					} else {
						sourcelist_listview.reload();
					}
				} else {
					Toast.makeText(SourceSearch.this, "请输入查询区域~", 0).show();
				}
			}
		});
		sourcelist_listview
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						locationId = ((SpinnerData) parent.getAdapter()
								.getItem(position)).getValue();
						addressId = ((SpinnerData) parent.getAdapter().getItem(
								position)).getSid();
					}
				});
		// mPage is stored before loading because the queryAddress branch of dataLoad reads it as
		// pageNo.
		sourcelist_listview.setLoadData(new PageListView.PageRun() {
			@Override
			public void run(int page) {
				mPage = page;
				if (loaddelay) {
					SourceSearch.this.dataLoadByDelay(null);
					loaddelay = false;
				} else {
					SourceSearch.this.dataLoad();
				}
			}
		});
		sourcelist_listview.setLoadView(new FootLoadingShow(this));
		// Type 1 asks for the city list, which must arrive before a city can be chosen.
		dataLoad(new int[] { 1 });
	}

	/**
	 * Current page number from the list's page callback, sent as pageNo.
	 */
	private int mPage;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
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
		}
		return super.onKeyDown(keyCode, event);
	}

	private AdapterView.OnItemSelectedListener selectListener = new AdapterView.OnItemSelectedListener() {
		@Override
		public void onItemSelected(AdapterView parent, View v, int position,
				long id) {
			// Reads the value of the selected item, not its label, so the area code goes into
			// bssAreaCode.
			cityid = ((SpinnerData) sp.getSelectedItem()).getValue();
		}

		@Override
		public void onNothingSelected(AdapterView parent) {
		}
	};

	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("getAreaCodeBy")) {
			Data_GetAreaCodeBy sondata = (Data_GetAreaCodeBy) son.build;
			// Clearing before refilling keeps a second reply from adding duplicate cities.
			if (citylst.size() > 0) {
				citylst.clear();
			}
			for (int i = 0; i < sondata.resultData.size(); i++) {
				SpinnerData sData = new SpinnerData(
						sondata.resultData.get(i).bss_area_code,
						sondata.resultData.get(i).bss_area_name, "", "", "");
				citylst.add(sData);
			}
			adapter = new ArrayAdapter<SpinnerData>(SourceSearch.this,
					android.R.layout.simple_spinner_item, citylst);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);// 设置展开效果
			// 最后用view相应的set方法套入adapter
			sp.setAdapter(adapter);
		}
		if (son.mgetmethod.equals("queryAddress")) {
			Data_QueryAddress sondata = (Data_QueryAddress) son.build;
			// Rows are used only when both result fields equal "success"; any other value goes to
			// the else branch.
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				if (adddlst.size() > 0) {
					adddlst.clear();
				}
				adddlst = new ArrayList<SpinnerData>();
				for (int i = 0; i < sondata.resultData.size(); i++) {
					SpinnerData sData = new SpinnerData(
							sondata.resultData.get(i).locationId,
							sondata.resultData.get(i).addressName,
							sondata.resultData.get(i).addressid, "", "");
					adddlst.add(sData);
				}
				// Single choice mode lets one tapped row stay marked as the picked address.
				sourcelist_listview.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
				sourceAdapter = new SourceAdapter(SourceSearch.this, adddlst);
				sourcelist_listview.addData(sourceAdapter);
				// Pages hold 10 rows, so a short page is the last one: 7 rows ends paging and
				// shows a toast, while exactly 10 leaves the next page open.
				if (adddlst.size() < 10) {
					sourcelist_listview.endPage();
					Toast.makeText(SourceSearch.this, "已经是最后一页了~", 0).show();
				}

			} else {
				// On failure the server message, or an empty string, is shown, and an empty
				// adapter plus endPage stops further paging.
				Toast.makeText(
						SourceSearch.this,
						(sondata.Ac_obj_msg_msg == null ? ""
								: sondata.Ac_obj_msg_msg), 0).show();
				adddlst.clear();
				sourceAdapter = new SourceAdapter(SourceSearch.this, adddlst);
				sourcelist_listview.addData(sourceAdapter);
				sourcelist_listview.endPage();
			}
		}
		if (son.mgetmethod.equals("resourceConfirm")) {
			Data_ResourceConfirm build = (Data_ResourceConfirm) son.build;
			Intent intent = new Intent(SourceSearch.this,
					OtherAct.class);
			// These six values are read from static fields of Data_ResourceConfirm, not from the
			// build instance; any null is passed as an empty string.
			intent.putExtra(
					"optorwire",
					(Data_ResourceConfirm.optorwire == null ? ""
							: Data_ResourceConfirm.optorwire));
			intent.putExtra("access",
					(Data_ResourceConfirm.access == null ? ""
							: Data_ResourceConfirm.access));
			intent.putExtra("psdn",
					(Data_ResourceConfirm.psdn == null ? ""
							: Data_ResourceConfirm.psdn));
			intent.putExtra("xdsl",
					(Data_ResourceConfirm.xdsl == null ? ""
							: Data_ResourceConfirm.xdsl));
			intent.putExtra("pon",
					(Data_ResourceConfirm.pon == null ? ""
							: Data_ResourceConfirm.pon));
			intent.putExtra("tffb",
					(Data_ResourceConfirm.tffb == null ? ""
							: Data_ResourceConfirm.tffb));
			startActivity(intent);
		}
	}

	@Override
	public void dataLoad(int[] types) {
		// Only types[0] is read; type 1 loads cities with F.areaCode and type 3 confirms the
		// picked address.
		if (types != null && types[0] == 1) {
			loadData(new Updateone[] { new Updateone2jsonc("getAreaCodeBy",
					new String[][] { { "methodId", "getAreaCodeBy" },
							{ "areaCode", F.areaCode } }) });
		}
		// A null types array means a page of the address search, with a fixed page size of 10.
		if (types == null) {// 查询
			loadData(new Updateone[] { new Updateone2jsonc("queryAddress",
					new String[][] { { "methodId", "queryAddress" },
							{ "bssAreaCode", cityid },
							{ "keyName", srt_areaname },
							{ "pageNo", "" + mPage }, { "pageSize", "10" } }) });
		}
		if (types != null && types[0] == 3) {// 确认地址信息
			loadData(new Updateone[] { new Updateone2jsonc(
					"resourceConfirm",
					new String[][] { { "methodId", "resourceConfirm" },
							{ "addressId", addressId },
							{ "locationId", locationId },
							{ "bssAreaCode", cityid } }) });
		}
	}
}
