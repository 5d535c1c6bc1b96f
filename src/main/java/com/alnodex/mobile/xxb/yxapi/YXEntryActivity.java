/*
 * Adds nothing of its own; every callback behavior comes from the inherited Umeng
 * YXCallbackActivity.
 */
package com.alnodex.mobile.xxb.yxapi;

import com.umeng.socialize.yixin.controller.activity.YXCallbackActivity;

public class YXEntryActivity extends YXCallbackActivity {
}
