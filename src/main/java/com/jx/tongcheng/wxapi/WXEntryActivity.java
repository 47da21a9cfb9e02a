/*
 * Exposes the inherited AbsWXCallbackActivity behavior under this app's package, adding no
 * members.
 */
package com.jx.tongcheng.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
