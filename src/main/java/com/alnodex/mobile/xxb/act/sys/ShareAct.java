/*
 * Lets the user edit a store's share title and text, shows the share image from the extras, and
 * sends all three with the store id as one doModifyStoreShare request. The save button copies the
 * edit fields into the string members before dataLoad(1) builds the request. disposeMessage
 * matches the reply by the same method name. On success it sends MyShopIndex message 2 through
 * Frame.HANDLES and closes the screen.
 */
package com.alnodex.mobile.xxb.act.sys;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.mdx.mobile.Frame;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.manage.Updateone;
import com.mdx.mobile.server.Son;
import com.mdx.mobile.widget.MImageView;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.jsonClass.Data_Result;
import com.alnodex.mobile.xxb.utils.Arith;
import com.alnodex.mobile.xxb.utils.cushttp.Updateone2jsonc;
import com.alnodex.mobile.xxb.widget.HeadLayout;

/**
 * 店铺分享设置: the share title and text of the store in the extras (storeId, storeShareTitle,
 * storeSharContent, storeShareImg) are edited and saved; MyShopIndex then reloads the store.
 */
public class ShareAct extends MActivity {

	HeadLayout hl_head;
	MImageView shareimage;// 分享图标
	EditText sharetitle;// 分享标题
	EditText sharecontent;// 分享内容
	Button savesetting;

	/**
	 * Initial values come from the extras. Title and content are overwritten on save; the image is
	 * never changed on this screen.
	 */
	String storeId;
	String storeShareImg;
	String storeShareTitle;
	String storeSharContent;

	@Override
	protected void create(Bundle savedInstanceState) {
		setContentView(R.layout.act_share);
		setId("ShareAct");
		storeId = getIntent().getStringExtra("storeId");
		storeShareImg = getIntent().getStringExtra("storeShareImg");
		storeShareTitle = getIntent().getStringExtra("storeShareTitle");
		storeSharContent = getIntent().getStringExtra("storeSharContent");

		hl_head = (HeadLayout) findViewById(R.id.header);
		shareimage = (MImageView) findViewById(R.id.shareimage);
		sharetitle = (EditText) findViewById(R.id.sharetitle);
		sharecontent = (EditText) findViewById(R.id.sharecontent);
		savesetting = (Button) findViewById(R.id.savesetting);

		hl_head.setTitleText("店铺分享设置");
		hl_head.setBackBtnVisable();
		hl_head.setLeftOnClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		shareimage.setType(9);
		shareimage.setObj(storeShareImg);
		sharetitle.setText(storeShareTitle);
		sharecontent.setText(storeSharContent);

		savesetting.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Taken untrimmed and not checked for being empty before the request is built.
				storeShareTitle = sharetitle.getText().toString();
				storeSharContent = sharecontent.getText().toString();
				dataLoad(new int[] { 1 });
			}
		});
	}

	@Override
	public void dataLoad(int[] types) {
		// 保存分享设置; the image is sent back as it came, and left out while the store has none
		if (types != null && types[0] == 1) {
			loadData(new Updateone[] { new Updateone2jsonc("doModifyStoreShare",
					Arith.filterArray(new String[][] { { "methodId", "doModifyStoreShare" },
							{ "storeId", storeId },
							{ "storeShareTitle", storeShareTitle },
							{ "storeSharContent", storeSharContent },
							{ "storeShareImg", storeShareImg } })) });
		}
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		if (son.mgetmethod.equals("doModifyStoreShare")) {
			Data_Result sondata = (Data_Result) son.build;
			// Both results must be "success"; otherwise the screen stays open with the edits kept.
			if (sondata.Action_obj_result.equals("success")
					&& sondata.Sys_obj_result.equals("success")) {
				Toast.makeText(this, "设置成功~", Toast.LENGTH_SHORT).show();
				// MyShopIndex reloads the store, so its share uses the new texts
				Frame.HANDLES.sentAll("MyShopIndex", 2, "");
				finish();
			} else {
				// A null part becomes an empty string, so with both parts null the toast is empty
				// rather than "nullnull".
				Toast.makeText(this, (sondata.Sys_obj_obj == null ? "" : sondata.Sys_obj_obj)
						+ (sondata.Ac_obj_msg_msg == null ? "" : sondata.Ac_obj_msg_msg),
						Toast.LENGTH_SHORT).show();
			}
		}
	}

}
