// Stand-in for DCloud's WeChat OAuth callback: no sign-in to hand the result to, so it closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity{
	protected void onCreate(Bundle b){
		super.onCreate(b);
		finish();
	}
}
