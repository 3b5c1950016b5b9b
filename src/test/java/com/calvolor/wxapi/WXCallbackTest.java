/*
 * Tests that WeChat login and payment responses, serialized and sent through the SDK's
 * MMessageActV2 channel, reach the callback screens and come back decoded. The answer method
 * builds and sends the message and takes the intent that Robolectric captured. It then runs the
 * target screen through setup and returns the response that the base callback stored in its shared
 * static field.
 */
package com.calvolor.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  /**
   * The package comes from the test application and the class from screen, so the captured intent
   * addresses that screen, and toBundle writes resp's fields (for example code "c1") into the
   * bundle.
   */
  private static BaseResp answer(Class<? extends Activity> screen, BaseResp resp) {
    Application app = RuntimeEnvironment.getApplication();
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    args.targetClassName = screen.getName();
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    MMessageActV2.send(app, args);
    // The captured intent gets the "wx_token_key" extra before setup drives onCreate, and the
    // assertion requires the screen to have called finish.
    assertTrue(Robolectric.buildActivity(screen, shadowOf(app).getNextStartedActivity()
        .putExtra("wx_token_key", "com.tencent.mm.openapi.token")).setup().get().isFinishing());
    // The caller casts this to the subtype it sent, so matching code or prepayId shows the right
    // subtype was decoded.
    return AbsWXCallbackActivity.resp;
  }

  @Test
  public void login() {
    SendAuth.Resp login = new SendAuth.Resp();
    login.code = "c1";
    assertEquals("c1", ((SendAuth.Resp) answer(WXEntryActivity.class, login)).code);
  }

  @Test
  public void payment() {
    PayResp pay = new PayResp();
    pay.prepayId = "p1";
    assertEquals("p1", ((PayResp) answer(WXPayEntryActivity.class, pay)).prepayId);
  }
}
