/*
 * Declares no members, so all its behaviour is inherited from AbsWXCallbackActivity.
 */
package uni.UNI25BB84C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
