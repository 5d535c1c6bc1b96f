/*
 * Lists regions fetched from the server and sends the tapped region to the page that opened the
 * dialog. The constructor runs mCreate to inflate the layout and wire the close button. create
 * calls dataLoad(), and the dataLoad(int[] types) override here requests the queryPool method.
 * disposeMessage handles the reply: it turns each result into a map of id and regionName and binds
 * the list with a SimpleAdapter. A tap then sends {regionName, id} with message code 3 and closes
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
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.PageListView;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.ProHaoMaSearchAct;
import com.alnodex.mobile.xxb.jsonClass.Data_QueryPool;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads the region list from the server and posts the chosen region to the search page that opened
 * it as message 3.
 */
@SuppressLint("Override")
public class ChooseQuYuDialog extends MDialog
{
	private TextView title;
	private Button bt_close;
	PageListView quyu_listview;
	/**
	 * Rebuilt from each non-empty queryPool reply; the item click handler reads the region name
	 * and id from it by position.
	 */
	ArrayList<Map<String, Object>> mData;
	private TextView content;
	Context context;
	SimpleAdapter sa;
	

	public ChooseQuYuDialog(Context context)
	{
		super(context, R.style.RDialog);
		this.context=context;
		mCreate();
	}
	
	
	public void mCreate()
	{
		setContentView(R.layout.choosequyudialog);
		title = (TextView) findViewById(R.id.title);
		quyu_listview=(PageListView)findViewById(R.id.quyu_listview);
		bt_close = (Button) findViewById(R.id.bt_close);
		bt_close.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				cancel();
				dismiss();
			}
		});
	}

	@Override
	public void create()
	{
		dataLoad();
	}
	@Override
	public void dataLoad(int[] types)
	{
		this.loadData(new Updateone[] {
				 new Updateone2jsonc("queryPool", new String[][] {
						  { "methodId", "queryPool" },
				    }),

			});
	}

	@Override
	public void disposeMessage(Son son) throws Exception
	{
		// Only replies for the queryPool method are handled; a reply for any other method is
		// ignored.
		if (son.mgetmethod.equals("queryPool"))
		{
			Data_QueryPool sondata2 = (Data_QueryPool) son.build;
			// An empty result shows a toast and leaves the list and any earlier adapter as they
			// were.
			if (sondata2.resultData.size() != 0)
			{
				mData = new ArrayList<Map<String, Object>>();
				{
					for (int i = 0; i < sondata2.resultData.size(); i++)
					{
						Map<String, Object> map1 = new HashMap<String, Object>();
						map1.put("id", sondata2.resultData.get(i).id);
						map1.put("regionName", sondata2.resultData.get(i).regionName);
						mData.add(map1);
					}
				}
				// Each row shows only regionName; the id stays in the map for the click handler to
				// send.
				sa = new SimpleAdapter(getContext(), mData, R.layout.item_quyu_list,
						new String[]
						{
						   "regionName"
						},
						new int[]
						{
							R.id.quyubigtitle
						});
				quyu_listview.setAdapter(sa);
				quyu_listview.setOnItemClickListener(new AdapterView.OnItemClickListener()
				{
					public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3)
					{		
						// arg2 indexes mData directly, so a tap at position 2 sends the third
						// region's name first and its id second.
						String[]	str = {(String) mData.get(arg2).get("regionName"),(String) mData.get(arg2).get("id")};
						// Any opener other than ProHaoMaSearchAct is addressed as HaoMaSearchAct.
						Frame.HANDLES.sentAll(context instanceof ProHaoMaSearchAct ? "ProHaoMaSearchAct" : "HaoMaSearchAct", 3, str);
						cancel();
						dismiss();
					}
				});
				
				
			}else {
				Toast.makeText(getContext(), "暂无数据~", Toast.LENGTH_SHORT).show();
			}
		}
	}

}
