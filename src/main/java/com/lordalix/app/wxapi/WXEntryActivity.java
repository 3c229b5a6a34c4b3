/*
 * Adds nothing itself; all of its behavior is inherited from AbsWXCallbackActivity.
 */
package com.lordalix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
