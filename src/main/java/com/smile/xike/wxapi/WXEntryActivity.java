/*
 * Declares an empty activity whose behavior all comes from AbsWXCallbackActivity.
 */
package com.smile.xike.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
