/*
 * Adds no members, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.velmero.canmou.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
