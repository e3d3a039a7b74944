/*
 * Adds nothing of its own; the inherited payment base activity handles everything.
 */
package uni.UNI74F8104.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    //微信支付的回调activity
}
