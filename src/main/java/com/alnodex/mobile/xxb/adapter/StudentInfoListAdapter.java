/*
 * Fills a list with student entries through a plain BaseAdapter and an inflated row layout,
 * caching the four TextViews in a holder stored on each row's tag so that recycled rows skip
 * findViewById. The data list starts as null and is set through setData, which must be called
 * before the list view asks for a count. Each row shows the student's name and up to three phone
 * numbers, and hides any number line whose value is null.
 */
package com.alnodex.mobile.xxb.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alnodex.mobile.xxb.R;
import com.alnodex.mobile.xxb.data.StudentListData;

import java.util.ArrayList;

public class StudentInfoListAdapter extends BaseAdapter {

	public StudentInfoListAdapter(Context context) {
		super();
		this.context = context;
	}

	private ArrayList<StudentListData> list; 
	private Context context;
	
	/**
	 * Only replaces the reference; a caller must still call notifyDataSetChanged for a list
	 * already on screen to redraw.
	 */
	public void setData(ArrayList<StudentListData> list){
		this.list = list;
	}
	
	
	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int arg0) {
		// Returns the position itself, boxed as an Integer, not the StudentListData at that
		// position.
		return arg0;
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

	private static class Viewholder{
		TextView usernameTv;
		TextView mobileTv;
		TextView ydMobileTv;
		TextView ltMobileTv;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		Viewholder viewHolder;
		
		if(convertView == null){
			// Inflating with a null parent means the layout_ attributes on the row's root are not
			// applied.
			convertView = LayoutInflater.from(context).inflate(R.layout.adapter_studentinfo_listitem, null);
			viewHolder = new Viewholder();
			viewHolder.usernameTv = (TextView) convertView.findViewById(R.id.tv_username);
			viewHolder.mobileTv = (TextView) convertView.findViewById(R.id.tv_mobile);
			viewHolder.ydMobileTv = (TextView) convertView.findViewById(R.id.tv_yd_mobile);
			viewHolder.ltMobileTv = (TextView) convertView.findViewById(R.id.tv_lt_mobile);
			convertView.setTag(viewHolder);
		} else{
			viewHolder = (Viewholder) convertView.getTag();
		}
		
		viewHolder.usernameTv.setText(list.get(position).getStudentName());
		// When a number is null its TextView is hidden, and the label is still reset so that a
		// recycled row cannot keep the previous student's number in its text.
		if(list.get(position).getStudentPhone1() == null){
			viewHolder.mobileTv.setText("电信号码：");
			viewHolder.mobileTv.setVisibility(View.GONE);
		} else{
			viewHolder.mobileTv.setVisibility(View.VISIBLE);
			viewHolder.mobileTv.setText("电信号码：" + list.get(position).getStudentPhone1());
		}
		
		if(list.get(position).getStudentPhone2() == null){
			viewHolder.ydMobileTv.setText("移动号码：");
			viewHolder.ydMobileTv.setVisibility(View.GONE);
		} else{
			viewHolder.ydMobileTv.setVisibility(View.VISIBLE);
			viewHolder.ydMobileTv.setText("移动号码：" + list.get(position).getStudentPhone2());
		}
		
		if(list.get(position).getStudentPhone3() == null){
			viewHolder.ltMobileTv.setText("联通号码：");
			viewHolder.ltMobileTv.setVisibility(View.GONE);
		} else{
			viewHolder.ltMobileTv.setVisibility(View.VISIBLE);
			viewHolder.ltMobileTv.setText("联通号码：" + list.get(position).getStudentPhone3());
		}
		
		return convertView;
	}

}
