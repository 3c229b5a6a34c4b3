/*
 * Adds nothing itself; all of its behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.lordalix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
