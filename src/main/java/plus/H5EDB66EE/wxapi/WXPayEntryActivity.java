/*
 * Subclasses AbsWXPayCallbackActivity with an empty body, so all behaviour is inherited unchanged.
 */
package plus.H5EDB66EE.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
