package uni.UNI33DD094.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat payment callback activity.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
