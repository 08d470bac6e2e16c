package xin.maiweilai.mwlMember.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信回调入口，处理逻辑由 AbsWXCallbackActivity 提供
 */

public class WXEntryActivity extends AbsWXCallbackActivity {}
