package com.valvizo.mindbridgeappv2;

import static org.junit.Assert.assertEquals;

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
    assertEquals(context.getString(R.string.app_name), context.getString(info.labelRes));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    context.setTheme(info.theme);
    var primary = context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(context.getColor(R.color.colorPrimary), primary.getColor(0, 0));
  }
}
