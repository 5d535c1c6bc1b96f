// Stand-in for the screen registry (Frame.HANDLES) of the app's vendor framework (no registry serves it); written
// from the app's callers.
package com.mdx.mobile.manage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every live screen and dialog, found by the id it was given (setId; the class name by default).
 */
public class Handles {
	private final List<MHandler> all = new CopyOnWriteArrayList<MHandler>();

	public void add(MHandler h) {
		all.add(h);
	}

	public void remove(MHandler h) {
		all.remove(h);
	}

	public void clear() {
		all.clear();
	}

	/** The live handlers with this id; empty when none. */
	public List<MHandler> get(String id) {
		List<MHandler> r = new ArrayList<MHandler>();
		for (MHandler h : all) {
			if (h.getId().equals(id)) r.add(h);
		}
		return r;
	}

	/** Posts disposeMsg(type, obj) to every screen with one of the comma separated ids. */
	public void sentAll(String ids, int type, Object obj) {
		for (String id : ids.split(",")) {
			for (MHandler h : get(id.trim())) h.sent(type, obj);
		}
	}

	public void sendAll(String ids, int type, Object obj) {
		sentAll(ids, type, obj);
	}

	/** Closes every screen (dialog) with this id. */
	public void close(String id) {
		for (MHandler h : get(id)) h.close();
	}

	public void closeIds(String ids) {
		for (String id : ids.split(",")) close(id.trim());
	}

	public void closeAll() {
		for (MHandler h : all) h.close();
	}

	public void reloadAll(String ids) {
		reloadAll(ids, null);
	}

	/** Posts dataLoad(types) to every screen with one of the comma separated ids. */
	public void reloadAll(String ids, int[] types) {
		for (String id : ids.split(",")) {
			for (MHandler h : get(id.trim())) h.reload(types);
		}
	}
}
