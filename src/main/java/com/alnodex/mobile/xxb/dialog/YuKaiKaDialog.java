/*
 * Shows a region picker dialog and reports the tapped region back to whichever of two activities
 * opened it. The region list comes from that activity's static sondatacity field, and the dialog
 * fills a PageListView with the region names. The reply goes out through Frame.HANDLES.sentAll
 * under the activity's simple class name, with code 1 and a String array of name then id. Because
 * the list is read once in the constructor, the activity must set sondatacity before it creates
 * the dialog.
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
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.xxtool.YWShouliYuKaiKa4IndexAct;
import com.alnodex.mobile.xxb.act.xxtool.YWShouliYuKaiKaAct;
import com.alnodex.mobile.xxb.jsonClass.Data_GetregionList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@SuppressLint("Override")
public class YuKaiKaDialog extends MDialog {

	private TextView title;
	private TextView content;
	Context context;
	private Button bt_close;
	SimpleAdapter sa;
	ArrayList<Map<String, Object>> mData;
	PageListView quyu_listview;

	public YuKaiKaDialog(Context context) {
		super(context, R.style.RDialog);
		this.context = context;
		mCreate();
	}

	public void mCreate() {
		setContentView(R.layout.choosequyudialog);
		this.title = ((TextView) findViewById(R.id.title));
		this.quyu_listview = ((PageListView) findViewById(R.id.quyu_listview));
		bt_close = (Button) findViewById(R.id.bt_close);
		bt_close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancel();
				dismiss();
			}
		});
		// If the context is neither activity, or the cached list is null, sondata stays null and
		// the toast branch runs.
		Data_GetregionList sondata = null;
		if (context instanceof YWShouliYuKaiKaAct) {
			if(YWShouliYuKaiKaAct.sondatacity != null)
				sondata = YWShouliYuKaiKaAct.sondatacity;
		}
		if (context instanceof YWShouliYuKaiKa4IndexAct) {
			if(YWShouliYuKaiKa4IndexAct.sondatacity != null)
			sondata = YWShouliYuKaiKa4IndexAct.sondatacity;
		}
		// Each map keeps both id and regionName, but only regionName is bound to the row's
		// quyubigtitle view. The id is carried along for the click handler.
		if (sondata != null && sondata.resultData.size() != 0) {
			mData = new ArrayList<Map<String, Object>>();
			for (int i = 0; i < sondata.resultData.size(); i++) {
				Map<String, Object> map = new HashMap<String, Object>();
				map.put("id", sondata.resultData.get(i).id);
				map.put("regionName", sondata.resultData.get(i).regionName);
				mData.add(map);
			}
			sa = new SimpleAdapter(getContext(), mData,
					R.layout.item_quyu_list, new String[] { "regionName" },
					new int[] { R.id.quyubigtitle });
			quyu_listview.setAdapter(sa);
			quyu_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1,
						int arg2, long arg3) {
					// arg2 is used as an index into mData. For example, tapping position 2 sends
					// the name and id of the third region.
					String[] str = { (String) mData.get(arg2).get("regionName"),
							(String) mData.get(arg2).get("id") };
					if(context instanceof YWShouliYuKaiKaAct){
						Frame.HANDLES.sentAll("YWShouliYuKaiKaAct", 1, str);
					}
					if(context instanceof YWShouliYuKaiKa4IndexAct){
						Frame.HANDLES.sentAll("YWShouliYuKaiKa4IndexAct", 1, str);
					}
					cancel();
					dismiss();
				}
			});
		} else {
			// A missing or empty list only shows a short toast. The dialog stays open and the list
			// gets no adapter.
			Toast.makeText(getContext(), "暂无数据~", 0).show();
		}
	}

	@Override
	public void setTitle(CharSequence title) {
		this.title.setText(title);

	}

	public void setContent(CharSequence content) {
		this.content.setText(content);
	}

	@Override
	public void create() {

	}

}
