/*
 * Empty subclass whose behavior all comes from the inherited AbsWXCallbackActivity.
 */
package com.zalrotro.pack.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
