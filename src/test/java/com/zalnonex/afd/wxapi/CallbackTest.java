/*
 * Robolectric tests checking that the login and payment callback screens close on launch and pass
 * their intent extras to the shared static answer hook, captured here in a field.
 */
package com.zalnonex.afd.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private Bundle answer;

  private boolean closesAfter(Class<? extends Activity> screen, Intent intent) {
    // The hook is static and shared, so each launch replaces it to capture only its own screen's
    // extras.
    AbsWXCallbackActivity.onAnswer = received -> answer = received;
    // setup() runs creation, so a finish() called in onCreate already shows as isFinishing.
    return Robolectric.buildActivity(screen, intent).setup().get().isFinishing();
  }

  @Test
  public void loginAnswerReachesRuntime() {
    assertTrue(closesAfter(WXEntryActivity.class, new Intent().putExtra("code", "c1")));
    assertEquals("c1", answer.getString("code"));
  }

  @Test
  public void payAnswerReachesRuntime() {
    assertTrue(closesAfter(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)));
    assertEquals(-2, answer.getInt("errCode"));
  }
}
