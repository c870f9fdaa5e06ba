package io.dcloud.feature.payment.weixin;
import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;
/**
 * Stand-in for the app runtime.
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
	public static BaseResp resp;
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
		finish();
	}
	public void onReq(BaseReq req) {
	}
	public void onResp(BaseResp reply) {
		resp = reply;
	}
}
