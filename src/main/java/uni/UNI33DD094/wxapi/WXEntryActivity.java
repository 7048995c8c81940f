package uni.UNI33DD094.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat login/share callback activity.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
