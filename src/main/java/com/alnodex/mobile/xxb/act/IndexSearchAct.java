/*
 * Builds a product search form from two keyword fields and four spinners for time, sales order,
 * commission and price. Each spinner's first entry is a placeholder label that stands for "no
 * filter". The next button sends the selections and keywords to one of two result screens, chosen
 * by the "actfrom" extra this activity was started with.
 */
package com.alnodex.mobile.xxb.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import com.mdx.mobile.activity.MActivity;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.shopproduct.SearchProductResultAct;
import com.alnodex.mobile.xxb.widget.HeadLayout;

/**
 * 搜索页面
 */
public class IndexSearchAct extends MActivity {
	HeadLayout hl_head;
	EditText spkeywords, sjkeywords;
	Button nextstep;
	/**
	 * Read once in create from the launching Intent; it may be null when the caller set no such
	 * extra.
	 */
	String actfrom;

	Spinner spinner_sj, spinner_xs, spinner_yj, spinner_jg;

	private ArrayAdapter<String> adaptersj;
	private ArrayAdapter<String> adapterxs;
	private ArrayAdapter<String> adapteryj;
	private ArrayAdapter<String> adapterjg;

	/**
	 * Index 0 of this array and the three below is a placeholder label, not a filter; the click
	 * handler turns it into an empty value, and every other entry is sent as its visible text.
	 */
	private String[] msj = new String[] { "按时间", "今天", "三天内", "一周内", "一个月内",
			"一个月以上", "所有" };
	private String[] mxs = new String[] { "按销售", "倒序", "顺序" };
	private String[] myj = new String[] { "按佣金", "0-100", "100-200", "200-300",
			"300以上" };
	private String[] mjg = new String[] { "按价格", "0-1000", "1000-2000", "2000-3000",
			"3000以上" };

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.indexsearch);

		hl_head = (HeadLayout) findViewById(R.id.header);
		hl_head.setBackBtnVisable();
		hl_head.setBackTitle("搜索");
		spkeywords = (EditText) findViewById(R.id.spkeywords);
		sjkeywords = (EditText) findViewById(R.id.sjkeywords);

		nextstep = (Button) findViewById(R.id.nextstep);

		spinner_sj = (Spinner) findViewById(R.id.spinner_sj);
		spinner_xs = (Spinner) findViewById(R.id.spinner_xs);
		spinner_yj = (Spinner) findViewById(R.id.spinner_yj);
		spinner_jg = (Spinner) findViewById(R.id.spinner_jiage);

		// Only the exact value "GoodsListAct" routes to SearchResultAct; null or any other value
		// goes to SearchProductResultAct.
		actfrom = getIntent().getStringExtra("actfrom");

		// The four adapters are built the same way, each from its String array, so every spinner
		// item is a String.
		adaptersj = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, msj);
		// 设置下拉列表的风格
		adaptersj
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// 将adapter 添加到spinner中
		spinner_sj.setAdapter(adaptersj);

		adapterxs = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, mxs);
		// 设置下拉列表的风格
		adapterxs
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// 将adapter 添加到spinner中
		spinner_xs.setAdapter(adapterxs);

		adapteryj = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, myj);
		// 设置下拉列表的风格
		adapteryj
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// 将adapter 添加到spinner中
		spinner_yj.setAdapter(adapteryj);

		adapterjg = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, mjg);
		// 设置下拉列表的风格
		adapterjg
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// 将adapter 添加到spinner中
		spinner_jg.setAdapter(adapterjg);

		hl_head.setLeftOnClick(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});

		// Both branches put the same six extras and differ only in the target activity, so a
		// change to one set of extras must be made in the other too.
		nextstep.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The null check comes first so a launch without "actfrom" falls through to the
				// product result screen instead of throwing.
				if (actfrom != null && actfrom.equals("GoodsListAct")) {
					Intent intent = new Intent(IndexSearchAct.this,
							SearchResultAct.class);
					// getSelectedItem returns an Object, so it is compared to the placeholder with
					// equals and then cast to String, which holds because every adapter is built
					// from a String array. Example: choosing "今天" sends sjval "今天", while leaving
					// "按时间" selected sends "".
					intent.putExtra("sjval",
							spinner_sj.getSelectedItem().equals("按时间") ? ""
									: (String) spinner_sj.getSelectedItem());
					intent.putExtra("xsval",
							spinner_xs.getSelectedItem().equals("按销售") ? ""
									: (String) spinner_xs.getSelectedItem());
					intent.putExtra("yjval",
							spinner_yj.getSelectedItem().equals("按佣金") ? ""
									: (String) spinner_yj.getSelectedItem());
					intent.putExtra("jgval",
							spinner_jg.getSelectedItem().equals("按价格") ? ""
									: (String) spinner_jg.getSelectedItem());
					// The keywords are sent exactly as typed, with no trimming, so an empty field
					// sends an empty string.
					intent.putExtra("spkeywords", spkeywords.getText()
							.toString());
					intent.putExtra("sjkeywords", sjkeywords.getText()
							.toString());
					startActivity(intent);
				} else {
					Intent intent = new Intent(IndexSearchAct.this,
							SearchProductResultAct.class);
					intent.putExtra("sjval",
							spinner_sj.getSelectedItem().equals("按时间") ? ""
									: (String) spinner_sj.getSelectedItem());
					intent.putExtra("xsval",
							spinner_xs.getSelectedItem().equals("按销售") ? ""
									: (String) spinner_xs.getSelectedItem());
					intent.putExtra("yjval",
							spinner_yj.getSelectedItem().equals("按佣金") ? ""
									: (String) spinner_yj.getSelectedItem());
					intent.putExtra("jgval",
							spinner_jg.getSelectedItem().equals("按价格") ? ""
									: (String) spinner_jg.getSelectedItem());
					intent.putExtra("spkeywords", spkeywords.getText()
							.toString());
					intent.putExtra("sjkeywords", sjkeywords.getText()
							.toString());
					startActivity(intent);
				}
			}
		});

	}

}
