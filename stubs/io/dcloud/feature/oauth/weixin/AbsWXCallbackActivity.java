// 微信登录回调的替身
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		finish();
	}
}
