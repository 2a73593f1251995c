/*
 * Launches each callback activity under Robolectric and checks that creating it finishes the
 * activity and stores the exact launch intent in AbsWXCallbackActivity.reply.
 */
package plus.H5EDB66EE.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	void passesReply(Class<? extends Activity> screen) {
		Intent intent = new Intent();
		assertTrue(Robolectric.buildActivity(screen, intent).create().get().isFinishing());
		// This checks identity, not equality, and reply is static, so each test overwrites the
		// value the previous one left.
		assertSame(intent, AbsWXCallbackActivity.reply);
	}

	@Test
	public void login() { passesReply(WXEntryActivity.class); }

	@Test
	public void payment() { passesReply(WXPayEntryActivity.class); }
}
