/*
 * Adds nothing of its own; the inherited OAuth base activity handles everything.
 */
package uni.UNI74F8104.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    //微信登录的回调activity
}
