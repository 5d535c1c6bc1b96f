/*
 * Lists Data_QueryProductList.ResultData entries, giving each one to an Item_NewBusinessList row
 * that is built once per row slot and refilled as the list scrolls.
 */
package com.alnodex.mobile.xxb.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mdx.mobile.adapter.MAdapter;
import com.alnodex.mobile.xxb.jsonClass.Data_QueryProductList.ResultData;
import com.alnodex.mobile.xxb.widget.Item_NewBusinessList;

import java.util.List;

public class NewBusinessListAdapter extends MAdapter<ResultData> {

    Context mcontext;

    /**
     * The raw List parameter is unchecked, so an element that is not a ResultData only fails with
     * a ClassCastException when getView assigns it.
     */
    public NewBusinessListAdapter(Context context, List list) {
        super(context, list);
        mcontext = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ResultData info = get(position);

        if (convertView == null) {
            convertView = new Item_NewBusinessList(mcontext);
        }
        Item_NewBusinessList entity = (Item_NewBusinessList) convertView;

        entity.setData(info);

        return entity;
    }

}
