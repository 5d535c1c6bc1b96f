// Stand-in for com.mdx.mobile.activity.MActivityGroup of the app's vendor framework (no registry serves it);
// written from the app's callers.
package com.mdx.mobile.activity;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.mdx.mobile.widget.AMLayout;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A screen hosting child screens (tabs): addChild names them, setCurrent shows one inside the content layout.
 * When create shows none, the first child is shown. The children are whole activities with this one as parent,
 * created on first use and taken through their lifecycle with the group's.
 */
public abstract class MActivityGroup extends MActivity {
	private final Instrumentation instrumentation = new Instrumentation();
	private final Map<Integer, Child> childs = new LinkedHashMap<Integer, Child>();
	private AMLayout layout;
	private boolean shown;

	private static class Child {
		String tag;
		Intent intent;
		Activity activity;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!shown && !childs.isEmpty()) setCurrent(childs.keySet().iterator().next());
	}

	public void setContentLayout(AMLayout layout) {
		this.layout = layout;
	}

	public void addChild(int id, String tag, Intent intent) {
		Child c = new Child();
		c.tag = tag;
		c.intent = intent;
		childs.put(id, c);
	}

	/** Shows the child added under id (started on first use); an unknown id is ignored. */
	public void setCurrent(int id) {
		Child c = childs.get(id);
		if (c == null) return;
		shown = true;
		if (c.activity == null) {
			try {
				ActivityInfo info = getPackageManager().getActivityInfo(c.intent.getComponent(), 0);
				c.activity = instrumentation.newActivity(Class.forName(info.name), this, null, getApplication(),
						c.intent, info, c.tag, this, c.tag, null);
			} catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
				throw new IllegalStateException("cannot start " + c.intent, e);
			}
			instrumentation.callActivityOnCreate(c.activity, null);
			instrumentation.callActivityOnStart(c.activity);
			instrumentation.callActivityOnResume(c.activity);
		}
		layout.show(c.activity.getWindow().getDecorView());
	}

	@Override
	protected void onResume() {
		super.onResume();
		for (Child c : childs.values()) {
			if (c.activity != null) instrumentation.callActivityOnResume(c.activity);
		}
	}

	@Override
	protected void onPause() {
		for (Child c : childs.values()) {
			if (c.activity != null) instrumentation.callActivityOnPause(c.activity);
		}
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		for (Child c : childs.values()) {
			if (c.activity != null) instrumentation.callActivityOnDestroy(c.activity);
		}
		super.onDestroy();
	}
}
