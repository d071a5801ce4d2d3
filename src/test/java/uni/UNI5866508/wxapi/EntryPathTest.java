/*
 * Checks that both activities load by the name the WeChat SDK expects, application ID plus
 * ".wxapi." and the class name, so the package must match the application ID.
 */
package uni.UNI5866508.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import uni.UNI5866508.BuildConfig;

public class EntryPathTest {
  @Test
  public void weChatFindsLoginEntry() throws Exception {
    // If the application ID differs from this package, Class.forName throws ClassNotFoundException
    // and the test fails.
    assertEquals(WXEntryActivity.class, Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"));
  }

  @Test
  public void weChatFindsPayEntry() throws Exception {
    assertEquals(WXPayEntryActivity.class, Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity"));
  }
}
