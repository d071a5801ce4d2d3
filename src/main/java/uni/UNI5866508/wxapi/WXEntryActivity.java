/*
 * Empty subclass, so the inherited base activity handles every WeChat callback.
 */
package uni.UNI5866508.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
  // 如果没有其它逻辑，不要修改此文件，只要保证好包名类名即可。
}
