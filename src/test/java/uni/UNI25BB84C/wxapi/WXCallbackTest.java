/*
 * Robolectric tests push a simulated WeChat login reply and pay reply through the open SDK's
 * message channel into the app's callback screens. Both tests go through deliver, which checks
 * that the screen finishes and reads back the static resp that the base activity stores.
 */
package uni.UNI25BB84C.wxapi;
import static org.junit.Assert.*;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
/**
 * WeChat's replies reach the runtime.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private void deliver(Class<? extends AbsWXCallbackActivity> screen, BaseResp reply) {
		var app = RuntimeEnvironment.getApplication();
		var args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = screen.getName();
		args.bundle = new Bundle();
		reply.errCode = -2;
		reply.toBundle(args.bundle);
		MMessageActV2.send(app, args);
		// Robolectric records the started activity instead of running it, so its intent is taken
		// back and given the token extra before the screen is built.
		var intent = Shadows.shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
		assertTrue(Robolectric.buildActivity(screen, intent).setup().get().isFinishing());
		var got = new Bundle();
		AbsWXCallbackActivity.resp.toBundle(got);
		// Each field written into the sent bundle must come back unchanged from the stored reply,
		// with the key named in any failure.
		for (var key : args.bundle.keySet()) {
			assertEquals(key, args.bundle.get(key), got.get(key));
		}
	}
	@Test
	public void loginReplyReachesRuntime() {
		var reply = new SendAuth.Resp();
		reply.code = "code";
		reply.state = "state";
		deliver(WXEntryActivity.class, reply);
	}
	@Test
	public void payReplyReachesRuntime() {
		var reply = new PayResp();
		reply.prepayId = "prepay";
		reply.extData = "ext";
		deliver(WXPayEntryActivity.class, reply);
	}
}
