/*
 * Shows one order as a list row with date, number, product, prices, image, an optional state label
 * and one action button. setData stores the order and product ids, the price and the process node
 * id in fields, fills the text views and picks the button label from the node id. The button
 * listener, installed once in init, reads those fields at tap time and sends a message coded with
 * the node id to the order list screen holding the row. Tapping the row body opens OrderDetails
 * for the order number. setData must therefore run before either view is tapped.
 */
package com.alnodex.mobile.xxb.widget;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mdx.mobile.Frame;
import com.mdx.mobile.manage.MHandler;
import com.mdx.mobile.widget.MImageView;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.order.OrderDetails;
import com.alnodex.mobile.xxb.act.order.OrderListAct;

public class ItemOrderList extends LinearLayout {

	TextView tx_orderdate, tx_orderno, tx_pronamevalue, tx_danjaavalue,
			tx_shuliangvalue, tx_proprice,tx_yongjinvalue,tx_prostate;
	Button submit;
	MImageView proimg;
	/**
	 * Per-row values saved by setData for the click listeners; orderId holds the order number and
	 * str_danjaavalue holds the proprice argument.
	 */
	String  packid, regionId, mnextNodeType,pro_id,orderId,str_danjaavalue,mprocess_node_id;
	private TextView stateTv;
	LinearLayout orderlistitem_linear;
	public ItemOrderList(Context context) {
		super(context);
		init();
	}

	public void init() {
		View view = LayoutInflater.from(getContext()).inflate(
				R.layout.orderlistitem, this);
		
		orderlistitem_linear=(LinearLayout) view.findViewById(R.id.orderlistitem_linear);
		tx_orderdate = (TextView) view.findViewById(R.id.orderdate);
		tx_orderno = (TextView) view.findViewById(R.id.orderno);
		tx_pronamevalue = (TextView) view.findViewById(R.id.tx_pronamevalue);
		tx_danjaavalue = (TextView) view.findViewById(R.id.tx_danjaavalue);
		tx_shuliangvalue = (TextView) view.findViewById(R.id.tx_shuliangvalue);
		tx_proprice = (TextView) view.findViewById(R.id.tx_proprice);
		tx_yongjinvalue = (TextView) view.findViewById(R.id.tx_yongjinvalue);
		submit=(Button)view.findViewById(R.id.submit);
		proimg= (MImageView)view.findViewById(R.id.proimg);
		tx_prostate=(TextView) view.findViewById(R.id.tx_prostate);
		stateTv = (TextView) view.findViewById(R.id.tv_state);
		submit.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Hand the action for the current process node to the order list screen it is shown in
				String list = getContext() instanceof OrderListAct ? "OrderListAct" : "MyShopOrderListAct";
				// Node 108 sends the order number and price, 199 sends the product id and order
				// number, and 111 sends only the order number; any other node sends nothing.
				if(mprocess_node_id.equals("108")){
				((MHandler) Frame.HANDLES.get(list).get(0)).sent(108, new String[] { orderId, str_danjaavalue});
				}else if(mprocess_node_id.equals("199")){
					((MHandler) Frame.HANDLES.get(list).get(0)).sent(199, new String[] { pro_id, orderId});
				}else if(mprocess_node_id.equals("111")){
					((MHandler) Frame.HANDLES.get(list).get(0)).sent(111, new String[] { orderId});
				}
				
			}
		});
		// Tapping anywhere on the row container opens OrderDetails with the current order number
		// as the orderId extra.
		orderlistitem_linear.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getContext(),
						OrderDetails.class);
				intent.putExtra("orderId",orderId);
				getContext().startActivity(intent);
			}
			
		});

	}

	/**
	 * Binds one order: orderno becomes orderId, proprice becomes the price sent with node 108, and
	 * process_node_id selects the button label. process_node_id and state must not be null, since
	 * both are compared with equals.
	 */
	public void setData(String orderdate, String orderno,
			String pronamevalue, String danjaavalue, String shuliangvalue,
			String proprice,String yongjinvalue,String offer_class,String nextNodeType, 
			String action_state,String prod_offer_id,String image_path,String process_node_id,String state) {
		this.pro_id=prod_offer_id;
		orderId=orderno;
		str_danjaavalue=proprice;
		mprocess_node_id=process_node_id; 
		this.tx_orderdate.setText(orderdate);
		this.tx_orderno.setText(orderno);
		this.tx_pronamevalue.setText(pronamevalue);
		this.tx_danjaavalue.setText(danjaavalue);
		this.tx_shuliangvalue.setText(shuliangvalue);
		this.tx_proprice.setText(proprice);
		this.proimg.setObj(image_path);
		this.tx_yongjinvalue.setText(yongjinvalue);
		
		this.mnextNodeType=nextNodeType;
		
		// An empty state string hides the label with GONE, so it takes no space; any other value
		// is shown as given.
		if(state.equals("")){
			stateTv.setVisibility(View.GONE);
		}else{
			stateTv.setText(state);
			stateTv.setVisibility(View.VISIBLE);
		}
		submit.setVisibility(VISIBLE);
		if (process_node_id.equals("108") ) {
			submit.setText("立即支付");
		}else if(process_node_id.equals("199")){
			submit.setText("订单受理");
		}else if (process_node_id.equals("111") ) {
			submit.setText("确认收货");
		}else{
			// The button is hidden for other nodes; it is made visible again above on every bind,
			// so a reused row shows it for nodes 108, 199 or 111.
			submit.setVisibility(INVISIBLE);
		}
		// The progress label is set only for an offer_class that is present and not 000, and then
		// only when action_state is 001 or 009.
		if(offer_class!=null&&!offer_class.equals("000")){
			if(offer_class!=null&&action_state.equals("001")){
				tx_prostate.setText("受理完成");
				tx_prostate.setVisibility(View.VISIBLE);
			}
			if(offer_class!=null&&action_state.equals("009")){
				tx_prostate.setText("受理中");
				tx_prostate.setVisibility(View.VISIBLE);
			}
		}
	}

}
