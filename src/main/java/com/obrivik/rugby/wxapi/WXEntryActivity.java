/*
 * Subclasses WXCallbackActivity without changes, so all of its behaviour comes from the inherited
 * activity.
 */
package com.obrivik.rugby.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
