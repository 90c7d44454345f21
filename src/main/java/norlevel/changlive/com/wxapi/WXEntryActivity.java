package norlevel.changlive.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*
 * 微信回调入口，具体逻辑由 AbsWXCallbackActivity 实现
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
