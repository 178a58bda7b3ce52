/*
 * Declares an empty subclass that inherits all its behavior from AbsWXCallbackActivity.
 */
package com.quavodor.diary.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
