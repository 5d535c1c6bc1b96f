package com.alnodex.mobile.xxb.act;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.alnodex.mobile.xxb.AppBase;
import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.act.index.IndexAct;
import com.alnodex.mobile.xxb.act.shopproduct.GoodsListAct;
import com.alnodex.mobile.xxb.act.sys.MyServerLogin;

import backend.BackendStub;

/** The e-mall screens, entered as the user does: SMS login of zhangsan, then the 电子商城 tile. */
public abstract class MallBase extends AppBase {
	/** Logs zhangsan in through the login screen (SMS code) and gives the home screen. */
	private static IndexAct logIn() {
		MyServerLogin login = open(MyServerLogin.class);
		((EditText) login.findViewById(R.id.et_username)).setText("zhangsan");
		View send = login.findViewById(R.id.sendcode);
		send.performClick();
		waitFor(() -> !send.isClickable());
		((EditText) login.findViewById(R.id.et_password)).setText(BackendStub.lastCode("zhangsan"));
		login.findViewById(R.id.btn_login).performClick();
		return next(IndexAct.class);
	}

	/** The e-mall opened from the home tile, its first page shown. */
	public static GoodsListAct mall() {
		IndexAct home = logIn();
		GridView grid = (GridView) home.findViewById(R.id.gridview);
		waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() > 0);
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			View tile = grid.getAdapter().getView(i, null, grid);
			if (texts(tile).contains("电子商城")) grid.performItemClick(tile, i, i);
		}
		GoodsListAct mall = next(GoodsListAct.class);
		waitFor(() -> texts(mall).contains("￥"));
		return mall;
	}

	/** The detail of the e-mall's row (0 Mate7, 1 contract phone, 2 4G card, 3 phone case), once shown. */
	public static GoodsDetailAct detail(int row) {
		GoodsListAct mall = mall();
		ListView list = (ListView) mall.findViewById(R.id.goodslist_listview);
		list.getAdapter().getView(row, null, list).findViewById(R.id.goodslistitem_linear).performClick();
		GoodsDetailAct detail = next(GoodsDetailAct.class);
		waitFor(() -> detail.proname.getText().length() > 0);
		return detail;
	}
}
