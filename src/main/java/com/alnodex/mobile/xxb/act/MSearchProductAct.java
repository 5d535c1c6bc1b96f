/*
 * Search form for shops or products. The searchtype extra picks the keyword hint, the list of sort
 * types and the result screen to open. Two spinners choose a sort type and a direction, and the
 * first entry of each is a placeholder. On submit, the chosen values and the keywords are passed
 * to SearchShopResultAct or SearchProductResultAct, with placeholders sent as empty strings.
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
import com.alnodex.mobile.xxb.act.shopproduct.SearchShopResultAct;
import com.alnodex.mobile.xxb.widget.HeadLayout;

public class MSearchProductAct extends MActivity{

	HeadLayout hl_head;
	Button nextstep;
	EditText spkeywords;
	
	Spinner spinner_order;
	Spinner spinner_paixu;
	
	/**
	 * Only the value shop selects shop mode; any other non-null value selects product mode. A
	 * missing extra leaves this null, and the equals calls below then throw.
	 */
	String searchtype;
	
	 /**
	  * Index 0 of each array is a placeholder that the submit handler maps to an empty string.
	  */
	 private String[] protype = { "选择类型", "按价格", "按销量", "按时间" }; // 下拉列表的排序方式
	 /**
	  * Shop mode has no price sort, so this list has one entry fewer.
	  */
	 private String[] shoptype= { "选择类型", "按销量", "按时间" }; // 下拉列表的排序方式
	 private String[] ordertype = { "选择排序", "倒序", "顺序"}; //下拉列表的排序
	 private ArrayAdapter<String> adapterorder;
	 private ArrayAdapter<String> adapterpaixu;
	
	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.msearchproduct);
		hl_head = (HeadLayout) this.findViewById(R.id.header);

		hl_head.setBackBtnVisable();
		hl_head.setBackTitle("搜索");
		searchtype = getIntent().getStringExtra("searchtype");   
		spkeywords = (EditText) this.findViewById(R.id.spkeywords);	
		nextstep = (Button) this.findViewById(R.id.nextstep);	
		// spinner_order shows sort types and spinner_paixu shows directions, although their extras
		// are named the other way round.
		spinner_order = (Spinner)findViewById(R.id.spinner_order);
		spinner_paixu = (Spinner)findViewById(R.id.spinner_paixun);
		if(searchtype.equals("shop"))
		{
			spkeywords.setHint("请输入商家名称");
			adapterorder = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, shoptype); // 将可选内容与ArrayAdapter连接起来
		}else {
			spkeywords.setHint("请输入商品名称");
			adapterorder = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item, protype); // 将可选内容与ArrayAdapter连接起来
		}		
		adapterorder
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); // 设置下拉列表的风格
		spinner_order.setAdapter(adapterorder); // 将adapterorder添加到spinner_order中
		
		adapterpaixu = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, ordertype); // 将可选内容与ArrayAdapter连接起来
		adapterpaixu
		          .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); // 设置下拉列表的风格
		spinner_paixu.setAdapter(adapterpaixu); // 将adapterpaixu添加到spinner_paixu中
		
		hl_head.setLeftOnClick(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		nextstep.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent ;
				if(searchtype.equals("shop"))
				{
				   intent = new Intent(MSearchProductAct.this, SearchShopResultAct.class);
				}else {
					intent = new Intent(MSearchProductAct.this, SearchProductResultAct.class);
				}		   		
				// Compares against the placeholder text, so renaming a placeholder in the array
				// without changing it here would send the placeholder as a real sort value.
				// SearchShopResultAct reads the direction as "order" and the sort type as "paixu".
				intent.putExtra("order", spinner_paixu.getSelectedItem().equals("选择排序")?"":(String) spinner_paixu.getSelectedItem());
				// Example: in shop mode, picking 按销量 and 倒序 sends order=倒序 and paixu=按销量; leaving
				// both spinners on their placeholders sends two empty strings.
				intent.putExtra("paixu", spinner_order.getSelectedItem().equals("选择类型")?"":(String) spinner_order.getSelectedItem());
				// Keywords are sent as typed, and an empty field is not blocked.
				intent.putExtra("spkeywords", spkeywords.getText().toString());
				startActivity(intent);
			}
		});
	}	
}
