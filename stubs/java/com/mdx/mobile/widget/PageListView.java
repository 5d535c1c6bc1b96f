// Stand-in for com.mdx.mobile.widget.PageListView of the app's vendor framework (no registry serves it); written
// from the app's callers.
package com.mdx.mobile.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.mdx.mobile.adapter.MAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that loads page after page: start(p) asks the PageRun for page p; each page comes back through addData;
 * scrolling to the end asks for the next one until endPage.
 */
public class PageListView extends ListView {
	public static interface PageRun {
		void run(int page);
	}

	private PageRun pageRun;
	private View loadView;
	private MAdapter<Object> shown;
	private int page = 1;
	private boolean paging;
	private boolean loading;
	private boolean first;
	private boolean footer;

	public PageListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
				// the last row is in sight: ask for the next page
				if (paging && !loading && shown != null && totalItemCount > 0
						&& firstVisibleItem + visibleItemCount >= totalItemCount) {
					load();
				}
			}

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
			}
		});
	}

	public void setLoadData(PageRun pageRun) {
		this.pageRun = pageRun;
	}

	/** The row shown at the end while more pages may come. */
	public void setLoadView(View loadView) {
		this.loadView = loadView;
	}

	public void start(int page) {
		this.page = page;
		first = true;
		paging = true;
		load();
	}

	/** One page: the first after start/reload becomes the adapter, later ones are appended to its rows. */
	public void addData(MAdapter<?> pageAdapter) {
		if (first || shown == null) {
			first = false;
			setAdapter(pageAdapter);
		} else {
			List<Object> rows = new ArrayList<Object>();
			for (int i = 0; i < pageAdapter.getCount(); i++) rows.add(pageAdapter.get(i));
			shown.AddAll(rows);
		}
		page++;
		loading = false;
	}

	/** The shown rows are those of the adapter set last. */
	@Override
	@SuppressWarnings("unchecked")
	public void setAdapter(ListAdapter adapter) {
		super.setAdapter(adapter);
		shown = adapter instanceof MAdapter ? (MAdapter<Object>) adapter : null;
	}

	/** No more pages. */
	public void endPage() {
		paging = false;
		loading = false;
		if (footer) removeFooterView(loadView);
		footer = false;
	}

	/** Clears the rows and loads from page 1. */
	public void reload() {
		if (shown != null) shown.clear();
		start(1);
	}

	private void load() {
		loading = true;
		if (loadView != null && !footer) addFooterView(loadView, null, false);
		footer = loadView != null;
		if (pageRun != null) pageRun.run(page);
	}
}
