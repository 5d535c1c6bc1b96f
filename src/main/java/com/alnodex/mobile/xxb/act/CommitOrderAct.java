/*
 * Collects and submits a purchase order for one product offer whose details arrive as Intent
 * extras. create reads those extras, wires the payment checkboxes, quantity buttons, city,
 * district and delivery-point spinners and the order button, then requests the city list. Choosing
 * a city in sp requests that city's districts. The order button validates the form and requests
 * addOrder. dataLoad picks the request by the first element of its int array (1 city, 2 district,
 * 4 order), and disposeMessage routes each response by its method name to refill a spinner or
 * finish the order. int_counts, paymentMethod, isPayOnline, channel_id and prePointId are shared
 * between the listeners and dataLoad, so they must be set before request 4 is built.
 */
package com.alnodex.mobile.xxb.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.F;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.myshop.MyShopOrderListAct;
import com.alnodex.mobile.xxb.data.SpinnerData;
import com.alnodex.mobile.xxb.jsonClass.Data_AddOrder;
import com.alnodex.mobile.xxb.jsonClass.Data_FindArea;
import com.alnodex.mobile.xxb.jsonClass.Data_FindCity;
import com.alnodex.mobile.xxb.utils.Arith;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 *提交订单 
 */
public class CommitOrderAct extends MActivity {

	HeadLayout headlayout;
	CheckBox ljzf;
	CheckBox huodao;
	CheckBox xianshang;
	CheckBox xianxia;
	CheckBox yijiacheck;
	EditText counts,money;
	EditText ordername,orderphone,orderpopoleno,orderaddress;
	Button dinggou,buttonadd,buttonred;
	LinearLayout linear_packagename,pszdlinear;
	TextView tx_packagename,proname,prodscription;
	ImageView imageView55;
	String str_ordername,str_orderphone,str_orderpopoleno,str_orderaddress,str_money;
	
	/**
	 * payment_method is the set of online sub-options the product allows ("01", "02", "01,02" or
	 * "02,01"), while paymentMethod below is the single choice sent with the order.
	 */
	String payment_method,product_color,package_name;
	String storeId,offerClass,prod_offer_id,proprice,total_price,prod_offer_name,offer_desc,channel_id,channel_id_flag;
	String paymentMethod,supplyGoodsRegionId,prodOfferId,prePointId,packageCode,prodOfferOrderId;
	/**
	 * isPayOnline is the mode the user chose ("1" online, "2" offline), set only by the xianshang
	 * and xianxia listeners. isPayOnline2 is the set of modes the product allows, read from the
	 * Intent.
	 */
	String isPayOnline;
	String isPayOnline2;
	
	/**
	 * Filled only when actname is "OrderListAct". ordercity and orderarea are later matched by
	 * name against the server lists to choose spinner positions.
	 */
	String actname,countsvla,orderName,contactTel,mailAddr,card_id,orderarea,ordercity;
	
	List<HashMap<String, String>> data=new ArrayList<HashMap<String, String>>();
	List<SpinnerData>  arealst= new ArrayList<SpinnerData>();  //区县
	List<SpinnerData>  citylst= new ArrayList<SpinnerData>();  //地市
	List<SpinnerData>  pszdlst= new ArrayList<SpinnerData>();  //配送站点列表

	String cityid,selectarea,selectcity;
	/**
	 * Quantity sent with the order. The add and subtract buttons change it before setting the
	 * counts text, so the watcher's price label sees the new value.
	 */
	int int_counts;
	private Context context; 
	/**
	 * Indexes into the server result lists, not spinner positions. The city spinner has a
	 * placeholder at position 0, so its index is shifted by one when applied.
	 */
	int cityselectpostion;
	int areaselectpostion;	
	private Spinner sp,sp2,spin_pszdlist;
	 ArrayAdapter<SpinnerData> adapter,adapter2,adapter3;
	@Override
	protected void create(Bundle paramBundle) { 
		setContentView(R.layout.ordercommit);
		headlayout= (HeadLayout) findViewById(R.id.header);
		ljzf=(CheckBox) findViewById(R.id.ljzf);
		huodao=(CheckBox) findViewById(R.id.huodao);
		xianshang=(CheckBox) findViewById(R.id.xianshang);
		xianxia=(CheckBox) findViewById(R.id.xianxia);
		spin_pszdlist=(Spinner) findViewById(R.id.spin_pszdlist);
		proname=(TextView) findViewById(R.id.proname);
		prodscription=(TextView) findViewById(R.id.prodscription);
		pszdlinear=(LinearLayout) findViewById(R.id.pszdlinear);
		linear_packagename=(LinearLayout) findViewById(R.id.linear_packagename);
		sp = (Spinner) findViewById(R.id.city); //区域地市
		sp2= (Spinner) findViewById(R.id.area);	//区域县级
		yijiacheck=(CheckBox) findViewById(R.id.yijiacheck);  //议价
		
		counts=(EditText) findViewById(R.id.counts);
		money=(EditText) findViewById(R.id.money);
		ordername=(EditText) findViewById(R.id.ordername);
		orderphone=(EditText) findViewById(R.id.orderphone);
		orderpopoleno=(EditText) findViewById(R.id.orderpopoleno);
		orderaddress=(EditText) findViewById(R.id.orderaddress);
		dinggou=(Button) findViewById(R.id.dinggou);
		buttonadd=(Button) findViewById(R.id.buttonadd);
		buttonred=(Button) findViewById(R.id.buttonred);
		tx_packagename=(TextView) findViewById(R.id.tx_packagename);
		imageView55=(ImageView) findViewById(R.id.imageView55);
		//OrderListAct  GoodsDetailAct
		actname=getIntent().getStringExtra("actname");		
		offerClass=getIntent().getStringExtra("offer_class");
		proprice=getIntent().getStringExtra("proprice");
		prodOfferId=getIntent().getStringExtra("prod_offer_id");  
		prodOfferOrderId=getIntent().getStringExtra("prodOfferOrderId");  
		packageCode=getIntent().getStringExtra("package_code");          // 套餐编码
		prod_offer_id=getIntent().getStringExtra("prod_offer_id");    
		prod_offer_name=getIntent().getStringExtra("prod_offer_name");   //提供物名字
		offer_desc=getIntent().getStringExtra("offer_desc");  //提供物描述
		channel_id_flag=getIntent().getStringExtra("channel_id_flag");  //渠道分类标志  如果是supplier表示是卖家自己的门店，不用选择
		channel_id=getIntent().getStringExtra("channel_id");           //渠道id
		total_price=getIntent().getStringExtra("total_price");			//价格
		package_name=getIntent().getStringExtra("package_name");		//配套名称
		product_color=getIntent().getStringExtra("product_color"); 	//选中的颜色
		storeId=getIntent().getStringExtra("storeId");
		isPayOnline2=getIntent().getStringExtra("isPayOnline");       //是否支持在线支付     1在线   2不在线		
		payment_method=getIntent().getStringExtra("payment_method");  //支付方式     01货到付款   02连接支付
		// Picks which payment modes to offer: "1" online only, "2" offline only, "1,2" or "2,1"
		// both. Any other value leaves the layout's default visibility.
		if(isPayOnline2.equals("1")){
			xianshang.setVisibility(View.VISIBLE);
			xianxia.setVisibility(View.GONE);
		}else if(isPayOnline2.equals("2")){
			xianshang.setVisibility(View.GONE);
			xianxia.setVisibility(View.VISIBLE);			
		}else if(isPayOnline2.equals("1,2") || isPayOnline2.equals("2,1") ){
			xianshang.setVisibility(View.VISIBLE);
			xianxia.setVisibility(View.VISIBLE);			
		}
		// The package row appears only for a non-null, non-empty package name.
		if(package_name!=null){
			if(!package_name.equals("")){
				linear_packagename.setVisibility(View.VISIBLE);
				tx_packagename.setText(package_name);
				imageView55.setVisibility(View.VISIBLE);
			}
		}	
		//文本框变化事件监听器
		counts.addTextChangedListener(new TextWatcher() {		
			@Override
			public void onTextChanged(CharSequence s, int start, int before,int count) {
				// Total is the unit total_price times int_counts, passed through Arith.to2zero.
				// For example, "99.5" with int_counts 3 formats "298.5".
				dinggou.setText("支付金额："+Arith.to2zero(Double.parseDouble(total_price) * int_counts +"")+"           下一步");
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,int after) {
			}
			
			@Override
			public void afterTextChanged(Editable s) {
			}
		});
		
		prodscription.setText(offer_desc);
		proname.setText(prod_offer_name);
		
		// Reopening from the order list prefills the form with the earlier order. Setting counts
		// here also fires the text watcher above.
		if(actname.equals("OrderListAct")){
			countsvla=getIntent().getStringExtra("counts");
			orderName=getIntent().getStringExtra("orderName");
			contactTel=getIntent().getStringExtra("contactTel");
			mailAddr=getIntent().getStringExtra("mailAddr");
			card_id=getIntent().getStringExtra("card_id");
			orderarea=getIntent().getStringExtra("area");
			ordercity=getIntent().getStringExtra("city");
			counts.setText(countsvla);  //数量
			ordername.setText(orderName);  //订单姓名
			orderphone.setText(contactTel);  //订单手机
			orderpopoleno.setText(card_id);  //身份证
			orderaddress.setText(mailAddr);  //配送地址 
		}
		// Selecting a city drives district loading, and selecting a delivery point keeps
		// channel_id and prePointId equal.
		sp.setOnItemSelectedListener(selectListener1);		
		spin_pszdlist.setOnItemSelectedListener(selectListener2);
		
		//公共标题栏
		headlayout.setBackBtnVisable();
		headlayout.setBackTitle("提交订单");
		headlayout.setLeftOnClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish(); 
			}
		});	
		
		context=this;
		//货到付款
		huodao.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			// Cash on delivery ("01") and link payment ("02") exclude each other: checking one
			// unchecks the other, and both listeners ignore the unchecked event. Unchecking a box
			// by hand leaves paymentMethod at its last value.
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					ljzf.setChecked(!isChecked);
					paymentMethod="01";	
				}
			}
		});
		
		//议价
		yijiacheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// The bargain amount field shows only while this box is checked, and submit
				// requires it to be non-empty only then.
				if (isChecked) {
					money.setVisibility(View.VISIBLE);
				}else{
					money.setVisibility(View.GONE);
				}
			}
		});
		
		//链接支付
		ljzf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					huodao.setChecked(!isChecked);
					paymentMethod="02";	
				}
			}
		});
		
		//在线支付
		xianshang.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			// Checking online payment clears offline and reveals the sub-options allowed by
			// payment_method ("01", "02", or both in either order). paymentMethod follows the
			// sub-option that is still checked, or is empty if none is.
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					isPayOnline="1";
					xianxia.setChecked(!isChecked);
					if(isPayOnline2.equals("1")){
						xianshang.setVisibility(View.VISIBLE);
						xianxia.setVisibility(View.GONE);
						if(payment_method.equals("01")){
							huodao.setVisibility(View.VISIBLE);
							ljzf.setVisibility(View.GONE);
						}else if(payment_method.equals("02")){
							huodao.setVisibility(View.GONE);
							ljzf.setVisibility(View.VISIBLE);							
						}else if(payment_method.equals("01,02")){
							huodao.setVisibility(View.VISIBLE);
							ljzf.setVisibility(View.VISIBLE);
						}else if(payment_method.equals("02,01")){
							huodao.setVisibility(View.VISIBLE);
							ljzf.setVisibility(View.VISIBLE);							
						}						
					}else if(isPayOnline2.equals("2")){
						xianshang.setVisibility(View.GONE);
						xianxia.setVisibility(View.VISIBLE);			
					}else if(isPayOnline2.equals("1,2") || isPayOnline2.equals("2,1") ){
						xianshang.setVisibility(View.VISIBLE);
						xianxia.setVisibility(View.VISIBLE);			
						if(payment_method.equals("01")){
							huodao.setVisibility(View.VISIBLE);
							ljzf.setVisibility(View.GONE);
						}else if(payment_method.equals("02")){
							huodao.setVisibility(View.GONE);
							ljzf.setVisibility(View.VISIBLE);							
						}else if(payment_method.equals("01,02")){
							huodao.setVisibility(View.VISIBLE);
							ljzf.setVisibility(View.VISIBLE);
						}else if(payment_method.equals("02,01")){
							huodao.setVisibility(View.VISIBLE);
							ljzf.setVisibility(View.VISIBLE);							
						}
					}	
					paymentMethod=huodao.isChecked() ? "01" : (ljzf.isChecked() ? "02" : "");
 	 			}else{
 	 				// Unchecking online hides both sub-options but keeps their checked state. When
 	 				// xianxia causes the uncheck, its own listener runs after this one and clears
 	 				// paymentMethod.
 	 				huodao.setVisibility(View.GONE);
 	 				ljzf.setVisibility(View.GONE);
 	 			}
				
			}
		});
		
		//线下支付
		xianxia.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Offline payment has no sub-method, so paymentMethod becomes empty and both
				// sub-options are hidden.
				if (isChecked) {
					xianshang.setChecked(!isChecked);
					isPayOnline="2";
					paymentMethod="";
					ljzf.setVisibility(View.GONE);
	 				huodao.setVisibility(View.GONE);
				}
			}
		});
		
		//提交订单
		dinggou.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {	
				int_counts=Integer.parseInt(counts.getText().toString());
				str_orderphone=orderphone.getText().toString().trim();
				str_orderaddress=orderaddress.getText().toString();
				str_money=money.getText().toString();
				str_ordername=ordername.getText().toString();
				str_orderpopoleno=orderpopoleno.getText().toString();
				// Validation branches on any missing or malformed required field; the phone must
				// be exactly 11 characters, so both the "> 11" and "< 11" checks reject it.
				if (int_counts == 0 || str_orderphone.length() == 0 || str_orderphone.length() > 11 || str_orderphone.length() < 11 || str_ordername.length()==0 || str_orderpopoleno.length()==0 || str_orderaddress.length()==0 || (yijiacheck.isChecked() && str_money.length() == 0)){
					// Bargain amount takes priority. Otherwise, an exactly 11-character phone
					// means some other field is missing. For example, an empty name with an
					// 11-digit phone shows the incomplete message, while a 7-character phone shows
					// the format message.
					if(yijiacheck.isChecked() && str_money.length() == 0){
						Toast.makeText(context, "请填写议价金额~", Toast.LENGTH_SHORT).show();
					}
					else if (str_orderphone.length()!=0 && str_orderphone.length() <= 11 && str_orderphone.length() >= 11){
						Toast.makeText(context, "订单信息不完整~", Toast.LENGTH_SHORT).show();
					}else{
						Toast.makeText(context, "手机格式错误~", Toast.LENGTH_SHORT).show();
					}
					
				}else{
					if (!(xianshang.isChecked() || xianxia.isChecked())) {// 在线or线下支付 必选一 ，必然有值
						Toast.makeText(context, "请选择支付方式~", Toast.LENGTH_SHORT).show();
					}else {
						// A value of "" marks the district placeholder, which is present only
						// while no city is chosen, so submission stops there.
						supplyGoodsRegionId=((SpinnerData)sp2.getSelectedItem()).getValue();
						if(supplyGoodsRegionId.equals("")){
							Toast.makeText(context, "请选择区县~", Toast.LENGTH_SHORT).show();
							return;
						}
						selectarea=((SpinnerData)sp2.getSelectedItem()).getText();
						// Orders reopened from the list keep the channel_id from the Intent.
						// Otherwise it comes from the delivery-point spinner, and it is empty when
						// that spinner has no selected item, as when its adapter was never set.
						if(actname.equals("OrderListAct")){  //订单列表进来的，不需要选择配送站点
							
						}else{
							if(spin_pszdlist.getSelectedItem()!=null){
								channel_id=((SpinnerData)spin_pszdlist.getSelectedItem()).getValue();
							}else{
								channel_id="";
							}
						}						
						selectcity=((SpinnerData)sp.getSelectedItem()).getText();
						// prePointId is copied from channel_id at every submit and sent as both
						// the channel and prePointId parameters.
						prePointId=channel_id;
						dataLoad(new int[] { 4});
					}
				}										
			}
		});		
		
		//加
		buttonadd.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				// The increment has no upper bound, and the text watcher recomputes the label from
				// the new value.
				int_counts++;
				counts.setText(int_counts + "");
			}
		});
		
		//减
		buttonred.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {	
				// The decrement clamps at 1: going from 1 to 0 resets to 1, so the field never
				// shows zero through these buttons.
				int_counts--;				
				if(int_counts <= 0) {
					int_counts=1;
					counts.setText(int_counts + "");
				}else{
					counts.setText(int_counts + "");
				}				
			}
		});
		
		//判断是否现货 000现货   其他类型为非现货预约
		if(offerClass == null || offerClass.equals("000")){
			dinggou.setText("支付金额："+total_price+"           提交订单 ");
		}
		else{
			dinggou.setText("支付金额："+total_price+"           下一步");
			if(channel_id_flag.equals("supplier")){
				prePointId=channel_id;
			}else{
				pszdlinear.setVisibility(View.VISIBLE);	
				// Delivery points are read from the static sondata2 of the launching activity.
				// From the goods detail page, the spinner is locked only when there is a single
				// entry. From the order list, it is locked whenever there is at least one entry.
				if(actname !=null  && actname.equals("GoodsDetailAct")){
					// 商品信息
					for (int i = 0; i < GoodsDetailAct.sondata2.resultData.size(); i++) {				
						SpinnerData sData = new SpinnerData(GoodsDetailAct.sondata2.resultData.get(i).CHANNEL_ID,GoodsDetailAct.sondata2.resultData.get(i).CHANNEL_NAME, "", "", "");
						pszdlst.add(sData);
						if(GoodsDetailAct.sondata2.resultData.size() == 1){
							spin_pszdlist.setClickable(false);
							spin_pszdlist.setBackgroundResource(R.drawable.bg_update_white);
						}
					}
				}
				if(actname != null && actname.equals("OrderListAct")){
					for (int i = 0; i < MyShopOrderListAct.sondata2.resultData.size(); i++) {				
						SpinnerData sData = new SpinnerData(MyShopOrderListAct.sondata2.resultData.get(i).CHANNEL_ID,MyShopOrderListAct.sondata2.resultData.get(i).CHANNEL_NAME, "", "", "");
						pszdlst.add(sData);
						spin_pszdlist.setClickable(false);
						spin_pszdlist.setBackgroundResource(R.drawable.bg_update_white);
					}
				}
				
				adapter3 = new ArrayAdapter<SpinnerData>(this, R.layout.personal_spinner, pszdlst);
				adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spin_pszdlist.setAdapter(adapter3);
			}
			
		}	
		// Starts the request chain: the city response fills sp, and a city selection then triggers
		// the district request.
		dataLoad(new int[] { 1 }); //加载地市
	}

	@Override
	public void disposeMessage(Son son) throws Exception {//数据返回时调用函数

		// Each branch matches the name given to Updateone2jsonc in dataLoad, so a response is
		// handled by exactly the branch whose request produced it.
		if (son.mgetmethod.equals("findCity")) {//地市

			Data_FindCity sondata = (Data_FindCity) son.build;

			// 地址 地市
			if (arealst.size() > 0) {
				arealst.clear();
			}
			// The placeholder with value "" sits at position 0 and shifts server entries by one.
			// If ordercity matches server index 2, the spinner selects position 3. If nothing
			// matches, cityselectpostion stays 0 and the first real city is chosen.
			SpinnerData sDataOne = new SpinnerData("", "请选择城市", "", "", "");
			citylst.add(sDataOne);

			for (int i = 0; i < sondata.resultData.size(); i++) {
				SpinnerData sData = new SpinnerData(
						sondata.resultData.get(i).region_id,
						sondata.resultData.get(i).region_name, "", "", "");
				if(sondata.resultData.get(i).region_name.equals(ordercity)){
					cityselectpostion=i;
				}	
				citylst.add(sData);
			}
			adapter = new ArrayAdapter<SpinnerData>(this,
					android.R.layout.simple_spinner_item, citylst);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			sp.setAdapter(adapter); 
			if(actname.equals("OrderListAct")){
				// Changing the selection reaches selectListener1, which requests the districts for
				// the reselected city.
				sp.setSelection(cityselectpostion+1,true);
			}			
		}

		if (son.mgetmethod.equals("findArea")) {//区县

			Data_FindArea sondata = (Data_FindArea) son.build;
			// A response is accepted only when both result flags read "success". Otherwise the
			// toast joins the system and action messages, treating null as empty.
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {

				if (arealst.size() > 0) {
					arealst.clear();
				}
				for (int i = 0; i < sondata.resultData.size(); i++) {
					SpinnerData sData = new SpinnerData(
							sondata.resultData.get(i).region_id,
							sondata.resultData.get(i).region_name, "", "", "");
					// The district list has no placeholder, so areaselectpostion is used directly.
					// A name that never matches leaves it at its previous value, initially 0.
					if(sondata.resultData.get(i).region_name.equals(orderarea)){
						areaselectpostion=i;
					}	
					arealst.add(sData);
				}
				adapter2 = new ArrayAdapter<SpinnerData>(this,android.R.layout.simple_spinner_item, arealst);
				adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				sp2.setAdapter(adapter2);
				
				if(actname.equals("OrderListAct")){
					sp2.setSelection(areaselectpostion,true);
				}	
				
			} else {
				Toast.makeText(this,"" + ((sondata.Sys_obj_obj == null) ? "" : sondata.Sys_obj_obj) + (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg),
										Toast.LENGTH_SHORT).show();
			}
		}
		if (son.mgetmethod.equals("addOrder")) {
			Data_AddOrder sondata = (Data_AddOrder) son.build;
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				// Spot orders end here: the order-list screen handle is closed and this activity
				// finishes. Other classes open H5OrderCommit with the server's action_url, and
				// this activity is not finished.
				if(offerClass == null || offerClass.equals("000")){
					Toast.makeText(this, "订单提交成功~", Toast.LENGTH_SHORT).show();
					Frame.HANDLES.close("OrderListAct");
					finish();
				}else{	
					Intent intetn = new Intent(this, H5OrderCommit.class);
	 	 			intetn.putExtra("actionurl", sondata.action_url);
	 	 			intetn.putExtra("headtitle", "订单支付~");
	 	 			startActivity(intetn);
				}				
			} else {
				Toast.makeText(this,"" + ((sondata.Sys_obj_obj == null) ? "" : sondata.Sys_obj_obj) + (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg),Toast.LENGTH_SHORT).show();
			}
		}

	}

	// 重置Spinner列表
	private Spinner.OnItemSelectedListener selectListener1 = new Spinner.OnItemSelectedListener() {
		// A city value of "" (the placeholder) resets the districts to a single placeholder and
		// disables sp2. Any other value is stored in cityid, which dataLoad reads when building
		// request 2.
		public void onItemSelected(AdapterView<?> adapterView, View view, int postion,long id) {

			cityid = ((SpinnerData) sp.getSelectedItem()).getValue(); 
			if (cityid.equals("")) {
				arealst.clear();  //清除县级列表
				SpinnerData sDataOne = new SpinnerData("", "请选择区县", "", "","");
				arealst.add(sDataOne);
				adapter2 = new ArrayAdapter<SpinnerData>(CommitOrderAct.this,android.R.layout.simple_spinner_item, arealst);
				adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				sp2.setAdapter(adapter2);
				sp2.setClickable(false);
			} else {
				sp2.setClickable(true);
				//重新加载区县（地区）
				dataLoad(new int[] { 2 });
			}
		}          
		public void onNothingSelected(AdapterView<?> arg0) {
		}
	};
	
	
	// 点击spinner事件
		private Spinner.OnItemSelectedListener selectListener2 = new Spinner.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> adapterView, View view,int postion, long id) {
				// Keeps the two delivery-point fields identical, and the submit click later copies
				// channel_id back into prePointId.
				prePointId = ((SpinnerData) spin_pszdlist.getSelectedItem()).getValue();
				channel_id=prePointId;
			}	
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		};
				
	@Override
	public void dataLoad(int[] types) {
		
		// Only types[0] is examined, so each call issues at most one of the three requests.
		if (types != null && types[0] == 1) {// 地市
			loadData(new Updateone[] { new Updateone2jsonc("findCity",new String[][] {
							new String[] { "methodId","findCity" },
							new String[] { "provinceId", "1" } }) });
		}

		if (types != null && types[0] == 2) {//区县

			// cityid must already be set by selectListener1, because it is read here when the
			// request is built.
			loadData(new Updateone[] { new Updateone2jsonc("findArea",
					new String[][] { new String[] { "methodId","findArea" },
							new String[] { "cityId", cityid } }) });
		}
		
		if (types != null && types[0] == 4) { //提交订单

			// Every value here must already be set by the submit click and the listeners. mailAddr
			// joins the city text, district text and street address, for example "A市" + "B区" +
			// "X路1号". The channel and prePointId parameters both carry prePointId.
			String[][] Var_params = new String[][] {
					new String[] { "methodId","addOrder" },
					new String[] { "storeId", storeId },
					new String[] { "counts", int_counts + "" },         //数量
					new String[] { "card_id", str_orderpopoleno },         //身份证
					new String[] { "discussCharge", str_money },         //议价金额
					new String[] { "price", total_price },              //价格
					new String[] { "supplyGoodsRegionId", supplyGoodsRegionId }, //区县ID
					new String[] { "orderName", str_ordername },         //订单姓名
					new String[] { "contactTel", str_orderphone },         //订单手机
					new String[] { "paymentMethod", paymentMethod },     //支付方式
					new String[] { "offerClass", offerClass },        //现货状态
					new String[] { "mailAddr", selectcity + selectarea + str_orderaddress },  		//地址
					new String[] { "prodOfferId", prodOfferId },
					new String[] { "prodOfferOrderId", prodOfferOrderId },
					new String[] { "packageCode", packageCode },          //套餐编码
					new String[] { "regionId", F.RegionId },              //地市ID
					new String[] { "emp_id", F.StaffId },                  //员工ID
					new String[] { "emp_name", F.staffName },               //员工姓名
					new String[] { "channel", prePointId },        //渠道ID
					new String[] { "prePointId",prePointId },          //PointID
					new String[] { "isPayOnline", isPayOnline },          //是否在线支付
					new String[] { "product_color", product_color },          //颜色
			};
		
			String[][] string = Arith.filterArray(Var_params);
			Updateone2jsonc updateone2jsonc = new Updateone2jsonc("addOrder",string);
			loadData(new Updateone[] { updateone2jsonc });
		}
	}

}
