/*
 * Robolectric tests that resolve resources through the app's generated R class and through a
 * Stripe payment-messaging library's R class, checking the app label, dev-server settings, theme
 * colours, a library font and a library theme.
 */
package com.valvizo.mindbridgeappv2;

import static org.junit.Assert.*;

import android.graphics.Paint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resolvesThroughR() {
    var context = RuntimeEnvironment.getApplication();
    var info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    // The theme must be set before obtainStyledAttributes, so that colorPrimary resolves from the
    // app's theme; getColor(0, 0) returns 0 if the attribute is absent.
    context.setTheme(info.theme);
    var primary = context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(context.getColor(R.color.colorPrimary), primary.getColor(0, 0));
  }

  @Test
  public void stripeFontLoadsAndThemeApplies() {
    var context = RuntimeEnvironment.getApplication();
    var paint = new Paint();
    paint.setTypeface(context.getResources().getFont(com.stripe.android.paymentmethodmessaging.R.font.cursive));
    // "Program" measuring a different width than with a default Paint shows the cursive font
    // actually changed the typeface.
    assertTrue(paint.measureText("Program") != new Paint().measureText("Program"));
    context.setTheme(com.stripe.android.paymentmethodmessaging.R.style.StripeLearnMoreTheme);
    // hasValue(0) passes only if the Stripe theme supplies windowBackground.
    assertTrue(context.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).hasValue(0));
  }
}
