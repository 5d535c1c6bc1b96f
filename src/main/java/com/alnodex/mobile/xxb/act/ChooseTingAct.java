/*
 * Lets the user pick sales halls by city and name, and submits the picked ids as one comma-joined
 * string. Startup requests the city list, and its response fills the spinner; choosing a city sets
 * areaId, and the search button starts or reloads the paged list, whose page callback sends
 * areaId, the typed name and the page number. disposeMsg adds (type 1) or removes (type 0) id
 * strings in tempselect. The confirm button joins them and sends the save request, and
 * disposeMessage routes each response by its method name. After a successful save, the
 * ModifyUserNewAct and ModifyUser handles are told to reload and this screen closes.
 */
package com.alnodex.mobile.xxb.act;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.PageListView;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.adapter.TingAdapter;
import com.alnodex.mobile.xxb.data.SpinnerData;
import com.alnodex.mobile.xxb.jsonClass.Data_GetAreaIdByChannelId;
import com.alnodex.mobile.xxb.jsonClass.Data_GetXsqdByAreaIdOrChanName;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.FootLoadingShow;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 营业厅选择
 */
public class ChooseTingAct extends MActivity {

	private Spinner sp;// 地市

	Button searchbtn;
	Button searchone;
	EditText areaname;
	String channel_info_add;

	List<SpinnerData> citylst = new ArrayList<SpinnerData>();// 地市list
	List<SpinnerData> adddlst = new ArrayList<SpinnerData>();// 展示List

	PageListView sourcelist_listview;// 展示

	/**
	 * Page number handed in by the list's page callback; the list query sends it as pageNo.
	 */
	private int mPage;

	/**
	 * Value of the spinner's selected SpinnerData, set only by selectListener; it stays null until
	 * a city is selected and is sent as areaId.
	 */
	String areaId;// 地市编码
	String srt_areaname;

	HeadLayout hl_head;

	ArrayAdapter<SpinnerData> adapter;

	/**
	 * True until the first page request, which goes through dataLoadByDelay; every later page
	 * request calls dataLoad directly.
	 */
	boolean loaddelay = true;

	/**
	 * Scratch flag for the duplicate check in disposeMsg; it is reset to false after every add
	 * attempt, so the next call starts clean.
	 */
	boolean idsinlist = false;
	
	boolean first = true;// 首次搜索时启动列表，之后重新加载

	String bss_channel_id;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.chooseting);
		setId("ChooseTingAct");
		sp = (Spinner) findViewById(R.id.city);
		hl_head = (HeadLayout) findViewById(R.id.header);
		sourcelist_listview = (PageListView) findViewById(R.id.sourcelist_listview);
		searchbtn = (Button) findViewById(R.id.searchbtn);
		searchone = (Button) findViewById(R.id.searchone);
		areaname = (EditText) findViewById(R.id.areaname);
		hl_head.setBackBtnVisable();
		hl_head.setTitleText("受理营业厅选择");

		hl_head.setLeftOnClick(new View.OnClickListener() {
			// 返回
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		sp.setOnItemSelectedListener(selectListener);

		searchbtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				StringBuffer sbBuffer = new StringBuffer();
				for (int p = 0; p < tempselect.size(); p++) {
					sbBuffer.append(tempselect.get(p)+",");
				}
				// An empty join counts as no selection and shows the empty-choice toast.
				if(sbBuffer.toString().length()>1){
					// Each id is appended with a trailing comma, so ["A1","B2"] gives "A1,B2," and
					// this substring drops the last comma to send "A1,B2".
					channel_info_add = sbBuffer.toString().substring(0, sbBuffer.toString().length()-1);
					// Type 3 is the save branch of dataLoad, which sends channel_info_add.
					dataLoad(new int[]{3});
				}else{
					Toast.makeText(ChooseTingAct.this, "您还没有选择营业厅~", Toast.LENGTH_SHORT).show();
				}
				
			}
		});

		searchone.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				srt_areaname = areaname.getText().toString();
				// Drops the rows of the previous search before the list starts over.
				if (adddlst.size() > 0) {
					adddlst.clear();
				}
				// The list is started once, at page 1; later searches call reload, so the same
				// paging runs again with the new name and city.
				if(first){
					sourcelist_listview.start(1);
					first = false;
				}else{
					sourcelist_listview.reload();
				}
			}
		});
		sourcelist_listview.setLoadData(new PageListView.PageRun() {

			@Override
			public void run(int page) {
				// Stored for the page query in dataLoad, which reads it when building pageNo.
				mPage = page;

				if (loaddelay) {
					dataLoadByDelay(null);
					loaddelay = false;
				} else {
					dataLoad();
				}
			}

		});
		sourcelist_listview.setLoadView(new FootLoadingShow(this));
		// Type 1 requests the cities for the region; the answer arrives in disposeMessage and
		// fills the spinner.
		dataLoad(new int[] { 1 });
	}

	/**
	 * 防止刷选数据重复的list
	 */
	List tempselect = new ArrayList();

	@Override
	public void disposeMsg(int type, Object obj) {
		// Type 0 removes the first entry equal to the given id string; an id that is not in the
		// list is ignored.
		if (type == 0) {
			for (int i = 0; i < tempselect.size(); i++) {
				if (((String) obj).equals(tempselect.get(i))) {
					tempselect.remove(i);
					break;
				}
			}

		}
		// Type 1 appends the id only if no equal entry exists, so each id appears at most once.
		if (type == 1) {
			for (int k = 0; k < tempselect.size(); k++) {
				if (((String) obj).equals(tempselect.get(k))) {
					idsinlist = true;
					break;
				}
			}

			if (!idsinlist) {
				tempselect.add(obj);
			}
			idsinlist = false;

		}

	}

	/**
	 * 处理接口返回数据
	 */
	@Override
	public void disposeMessage(Son son) throws Exception {
		int i = 0;
		/* 获取相关地市 */
		if (son.mgetmethod.equals("getAreaIdByChannelId")) {
			// The city response replaces citylst and sets a new adapter on the spinner; once a
			// city is selected, selectListener copies its value into areaId.
			Data_GetAreaIdByChannelId sondata = (Data_GetAreaIdByChannelId) son.build;
			if (citylst.size() > 0) {
				citylst.clear();
			}
			for (i = 0; i < sondata.resultData.size(); i++) {
				SpinnerData sData = new SpinnerData(
						sondata.resultData.get(i).area_id,
						sondata.resultData.get(i).area_name, "", "", "");
				citylst.add(sData);
			}
			adapter = new ArrayAdapter<SpinnerData>(this,
					android.R.layout.simple_spinner_item, citylst);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			sp.setAdapter(adapter);

		}

		/* 获取营业厅列表 */
		if (son.mgetmethod.equals("getXsqdByAreaIdOrChanName")) {
			// Rows are built only when both result flags equal "success"; otherwise the action
			// message is toasted, or an empty string when that message is null.
			Data_GetXsqdByAreaIdOrChanName sondata = (Data_GetXsqdByAreaIdOrChanName) son.build;
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				if (adddlst.size() > 0) {
					adddlst.clear();
				}
				adddlst = new ArrayList<SpinnerData>();
				for (i = 0; i < sondata.resultData.size(); i++) {
					SpinnerData sData = new SpinnerData(
							sondata.resultData.get(i).bss_channel_id,
							sondata.resultData.get(i).channel_nm, "", "", "");
					adddlst.add(sData);
				}

				sourcelist_listview
						.setChoiceMode(PageListView.CHOICE_MODE_MULTIPLE);
				// addData appends this page's adapter to the paged list, which is in
				// multiple-choice mode.
				sourcelist_listview.addData(new TingAdapter(this, adddlst));

				// The page size sent is 10, so a shorter page is taken as the last one: 7 rows end
				// paging and show the toast, while exactly 10 rows leave the next page
				// requestable.
				if (adddlst.size() < 10) {
					sourcelist_listview.endPage();
					Toast.makeText(this, "已经是最后一页了~", Toast.LENGTH_SHORT)
							.show();
				}

			} else {
				Toast.makeText(
						this,
						sondata.Ac_obj_msg_msg==null?"":sondata.Ac_obj_msg_msg,
						Toast.LENGTH_SHORT).show();
			}

		}
		
		if (son.mgetmethod.equals("saveOrUpdateXsqdInfo")) {

			// A successful save shows a toast, asks every registered ModifyUserNewAct and
			// ModifyUser handle to reload with type 2, then closes. A failed save toasts the
			// system object text followed by the action message, with each null part treated as
			// empty.
			Data_Result sondata = (Data_Result) son.build;
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {

				Toast.makeText(this, "修改成功~", Toast.LENGTH_SHORT).show();
				Frame.HANDLES.reloadAll("ModifyUserNewAct", new int[] { 2 });
				Frame.HANDLES.reloadAll("ModifyUser", new int[] { 2 });
				this.finish();

			} else {
				Toast.makeText(this, (sondata.Sys_obj_obj==null?"":sondata.Sys_obj_obj)+(sondata.Ac_obj_msg_msg==null?"":sondata.Ac_obj_msg_msg), Toast.LENGTH_SHORT).show();
			}

		}

	}
	
	@Override
	public void dataLoad(int[] types) {
		
		// types is checked for null before types[0] is read, so a null types skips this branch and
		// reaches only the page query below.
		if (types!=null&&types[0] == 1) {
			loadData(new Updateone[] { 
					new Updateone2jsonc("getAreaIdByChannelId", new String[][] {
							{ "methodId", "getAreaIdByChannelId" },
							{ "regionId", F.RegionId } }) });
		}

		/* 加载营业厅列表 */
		if (types == null) {
			// Page query with the city code, the typed name (empty when nothing has been typed
			// yet), the current page and a fixed size of 10, which the short-page check in
			// disposeMessage relies on.
			loadData(new Updateone[] { new Updateone2jsonc(
					"getXsqdByAreaIdOrChanName",
					new String[][] {
							{ "methodId", "getXsqdByAreaIdOrChanName" },
							{ "areaId", areaId },
							{ "channelName",
									srt_areaname == null ? "" : srt_areaname },
							{ "pageNo", "" + mPage },
							{ "pageSize", "10" } }) });
		}

		/* 保存营业厅 */
		if (types!=null&&types[0] == 3) {
			// Save request carrying the comma-joined ids built by the confirm button.
			loadData(new Updateone[] { new Updateone2jsonc(
					"saveOrUpdateXsqdInfo", new String[][] {
							{ "methodId", "saveOrUpdateXsqdInfo" },
							{ "channel_info_add", channel_info_add }
							 }) });
		}
	}

	private AdapterView.OnItemSelectedListener selectListener = new AdapterView.OnItemSelectedListener() {
		@Override
		public void onItemSelected(AdapterView parent, View v, int position,
				long id) {
			// Reads the spinner's selected item rather than the position argument and stores its
			// value as the city code for the next page query.
			areaId = ((SpinnerData) sp.getSelectedItem()).getValue();
		}

		@Override
		public void onNothingSelected(AdapterView parent) {
		}
	};

}
