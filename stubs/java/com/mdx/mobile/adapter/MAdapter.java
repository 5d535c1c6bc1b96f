// Stand-in for com.mdx.mobile.adapter.MAdapter of the app's vendor framework (no registry serves it); written from
// the app's callers.
package com.mdx.mobile.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over its own copy of the list it is given; subclasses write getView.
 */
public abstract class MAdapter<T> extends BaseAdapter {
	private final Context context;
	private final List<T> list = new ArrayList<T>();

	public MAdapter(Context context, List<T> list) {
		this.context = context;
		if (list != null) this.list.addAll(list);
	}

	public Context getContext() {
		return context;
	}

	public T get(int position) {
		return list.get(position);
	}

	public void clear() {
		list.clear();
		notifyDataSetChanged();
	}

	public void AddAll(List<T> more) {
		list.addAll(more);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
}
