/*
 * Lets a user edit four shop details: short name, signature, phone and WeChat name. It sends one
 * server request for each field that changed. setDialogMsg stores the current values as a baseline
 * and fills the fields. The submit click compares each field with its baseline, screens three of
 * them against the symbol pattern, and calls dataLoad with a code that picks the request. Replies
 * come back to disposeMessage, which closes the dialog on success or shows the server message, and
 * then always notifies the shop list and shop index handlers.
 */
package com.alnodex.mobile.xxb.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.dialogs.MDialog;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.mcommons.ToastShow;
import com.mdx.mobile.server.Son;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *
 * 微店编辑框
 */

public class MyShopEditDialog extends MDialog {

	public Button submit;
	public Button cancel;
	EditText wshopname;
	EditText wsigner;
	EditText wphone;
	EditText wxname;
	/**
	 * Baseline values from setDialogMsg. A field counts as changed when its text differs from
	 * these, so while they are still null every field is treated as changed.
	 */
	String tempshopname;
	String tempsigner;
	String tempphone;
	String tempwxnum;
	/**
	 * Snapshots of the edit fields taken on submit. dataLoad reads these snapshots rather than the
	 * EditTexts, so they must be set before it runs.
	 */
	String str_wshopname;
	String str_wsigner;
	String str_wphone;
	String str_wxname;
	/**
	 * Character class of ASCII and full-width punctuation. find() matches if any single character
	 * of the text is in it, so "my@shop" is rejected because of '@', while "myshop" passes.
	 */
	String regEx = "[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]";
	public MyShopEditDialog(Context context) {
		super(context, R.style.Theme_CustomDialog2);
	}

	@Override
	@SuppressLint("Override")
	public void create() {
		// The four EditText fields are looked up here, so setDialogMsg can only be called after
		// create() has run.
		setContentView(R.layout.myshopedit);
		submit = (Button) findViewById(R.id.bt_submit);
		cancel = (Button) findViewById(R.id.bt_cancel);
		wshopname  = (EditText) findViewById(R.id.wshopname);
		wsigner = (EditText) findViewById(R.id.wsigner);
		wphone = (EditText) findViewById(R.id.wphone);
		wxname = (EditText) findViewById(R.id.wxname);

		submit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Pattern p = Pattern.compile(regEx);
				str_wshopname=wshopname.getText().toString();
				str_wsigner=wsigner.getText().toString();
				str_wphone=wphone.getText().toString();
				str_wxname=wxname.getText().toString();
				// Each check is independent. Changing two fields sends two requests, and a
				// rejected field does not stop the others from being sent.
				if(!str_wshopname.equals(tempshopname)){
					Matcher m = p.matcher(str_wshopname);
					if(m.find()) {
						ToastShow.Toast(getContext(), "微店名称不能有特殊字符");
					}else{
						dataLoad(new int[] { 6 });
					}
				}
				if(!str_wsigner.equals(tempsigner)){
					Matcher m = p.matcher(str_wsigner);
					if(m.find()) {
						ToastShow.Toast(getContext(), "签名不能有特殊字符");
					}else{
						dataLoad(new int[] { 5 });
					}
				}
				// The phone number skips the symbol pattern and is sent whenever it differs from
				// its baseline.
				if(!str_wphone.equals(tempphone)){
					dataLoad(new int[] { 7 });
				}
				if(!str_wxname.equals(tempwxnum)){
					Matcher m = p.matcher(str_wxname);
					if(m.find()) {
						ToastShow.Toast(getContext(), "微信名称不能有特殊字符");
					}else{
						dataLoad(new int[] { 4 });
					}
				}
			}
		});
		cancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				cancel();
				dismiss();
			}
		});
	}

	/**
	 * Store id sent with every request; only setDialogMsg sets it.
	 */
	String storeId;
	public void setDialogMsg(String mstoreId,String shopname, String signer,String phone, String wnumber) {
		// Keeping the original values lets submit send only the fields that actually changed.
		tempshopname = shopname;
		tempsigner = signer;
		tempphone = phone;
		tempwxnum = wnumber;
		wshopname.setText(tempshopname);
		wsigner.setText(tempsigner);
		wphone.setText(tempphone);
		wxname.setText(tempwxnum);
		storeId = mstoreId;
	}

	@Override
	public void dataLoad(int[] types) {
			// Only the first element of types is read. Codes 4 to 7 each select one modify
			// request, and any other value sends nothing. An empty array throws
			// ArrayIndexOutOfBoundsException.
			if (4 == types[0]) {
			loadData(new Updateone[] { new Updateone2jsonc("doModifyWechat", new String[][] {
						{ "methodId", "doModifyWechat" },
						{ "weChat", str_wxname },
						{ "storeId", storeId } }) });
			}
			if (5 == types[0]) {
			loadData(new Updateone[] { new Updateone2jsonc("doModifyStoreIngnature", new String[][] {
						{ "methodId", "doModifyStoreIngnature" },
						{ "storeId", storeId },
						{"ingnature",str_wsigner} }) });
			}
			if (6 == types[0]) {
			loadData(new Updateone[] { new Updateone2jsonc("doModifyStoreShortName", new String[][] {
						{ "methodId", "doModifyStoreShortName" },
						{ "storeId", storeId },
						{"shortName",str_wshopname} }) });
			}
			if (7 == types[0]) {
			loadData(new Updateone[] { new Updateone2jsonc("doModifyStorePhone", new String[][] {
						{ "methodId", "doModifyStorePhone" },
						{ "storeId", storeId },
						{"telephone",str_wphone}}) });
			}
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		// Each reply is matched by its method name. Success needs both result fields equal to
		// "success"; otherwise the system and action messages are joined into a toast, with null
		// parts treated as empty text.
		if (son.mgetmethod.equals("doModifyStorePhone")) {
			Data_Result sondata = (Data_Result) son.build;
			if (!(sondata.Action_obj_result.equals("success")&& sondata.Sys_obj_result.equals("success"))) {
				Toast.makeText(
						getContext(),
						(sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)+ (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}else {
				// Any one successful reply closes the dialog, even when other changed fields were
				// sent in the same submit.
				cancel();
				dismiss();
			}
		}
		if (son.mgetmethod.equals("doModifyStoreIngnature")) {
			Data_Result sondata = (Data_Result) son.build;
			if (!(sondata.Action_obj_result.equals("success")&& sondata.Sys_obj_result.equals("success"))) {
				Toast.makeText(
						getContext(),
						(sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)+ (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}else {
				cancel();
				dismiss();
			}
		}
		if (son.mgetmethod.equals("doModifyStoreShortName")) {
			Data_Result sondata = (Data_Result) son.build;
			if (!(sondata.Action_obj_result.equals("success")&& sondata.Sys_obj_result.equals("success"))) {
				Toast.makeText(
						getContext(),
						(sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)+ (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}else {
				cancel();
				dismiss();
			}
		}
		if (son.mgetmethod.equals("doModifyWechat")) {
			Data_Result sondata = (Data_Result) son.build;
			if (!(sondata.Action_obj_result.equals("success")&& sondata.Sys_obj_result.equals("success"))) {
				Toast.makeText(
						getContext(),
						(sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)+ (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}else {
				cancel();
				dismiss();
			}
		}
		// Runs after every reply, successful or not, so the shop list and index refresh even after
		// a failed change.
		Frame.HANDLES.sentAll("MyShopListAct", 1, "");
		Frame.HANDLES.reloadAll("MyShopIndex", new int[]{2});
	}
}
