// Stand-in for com.mdx.mobile.dialogs.MsgDialog of the app's vendor framework (no registry serves it); written from
// the app's callers.
package com.mdx.mobile.dialogs;

import com.mdx.mobile.InitConfig;

/**
 * The error dialog: the configuration names the class, the framework creates it with (Context), sets the message
 * and shows it.
 */
public interface MsgDialog {
	void setMsg(InitConfig.ErrMsg em);

	/** Hook for errors that need a new login. */
	void toLogin();

	void show();
}
