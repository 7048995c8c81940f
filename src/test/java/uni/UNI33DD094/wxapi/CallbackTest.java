/*
 * Checks, under Robolectric, that each WeChat callback activity created with a reply extra
 * broadcasts an intent named after its own class, carrying that extra unchanged, and then
 * finishes.
 */
package uni.UNI33DD094.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private void check(Class<? extends Activity> callback, String key, String reply) {
    Activity started = Robolectric.buildActivity(callback, new Intent().putExtra(key, reply)).create().get();
    // Reads the first broadcast recorded on the application, so the activity must send it during
    // create().
    Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
    assertEquals(callback.getName(), sent.getAction());
    assertEquals(reply, sent.getStringExtra(key));
    // isFinishing turns true once finish() is called, before any destroy step runs.
    assertTrue(started.isFinishing());
  }

  @Test
  public void loginReplyIsHandedOn() {
    check(WXEntryActivity.class, "_wxapi_sendauth_resp_token", "code-1");
  }

  @Test
  public void payReplyIsHandedOn() {
    check(WXPayEntryActivity.class, "_wxapi_payresp_prepayid", "prepay-1");
  }
}
