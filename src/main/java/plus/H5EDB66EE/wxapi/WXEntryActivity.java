/*
 * Subclasses AbsWXCallbackActivity with an empty body, so all behaviour is inherited unchanged.
 */
package plus.H5EDB66EE.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
