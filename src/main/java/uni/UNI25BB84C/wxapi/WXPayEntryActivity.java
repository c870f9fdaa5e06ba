/*
 * An empty subclass whose behaviour comes wholly from AbsWXPayCallbackActivity.
 */
package uni.UNI25BB84C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
