/*
 * Checks that a WeChat login reply delivered to WXEntryActivity reaches the handler held in
 * AbsWXCallbackActivity's static field, and that the activity then finishes. The reply is built as
 * a SendAuth.Resp, packed into a Bundle and sent with MMessageActV2. Robolectric records the
 * Intent that send starts instead of launching it, and that Intent is then used to create the
 * activity.
 */
package com.smile.xike.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.smile.xike.R;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void loginReplyFromWeChatReachesTheRuntimeAndTheActivityCloses() {
        List<BaseResp> got = new ArrayList<>();
        // This static field outlives the test, so it must be set before the activity is built:
        // onCreate hands on the reply during setup, and a null handler would drop it.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                got.add(resp);
            }
        };
        Application application = RuntimeEnvironment.getApplication();
        SendAuth.Resp reply = new SendAuth.Resp();
        reply.code = "auth-code-1";
        reply.state = "login-state";
        Bundle bundle = new Bundle();
        reply.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.smile.xike";
        args.targetClassName = "com.smile.xike.wxapi.WXEntryActivity";
        args.bundle = bundle;
        MMessageActV2.send(application, args);
        // This is the Intent that send started, addressed to the package and class set in args.
        Intent intent = shadowOf(application).getNextStartedActivity();
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");

        WXEntryActivity activity =
                Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();

        // A count of one means onResp ran exactly once, and the code and state below show the
        // reply survived the bundle round trip.
        assertEquals(1, got.size());
        SendAuth.Resp resp = (SendAuth.Resp) got.get(0);
        assertEquals("auth-code-1", resp.code);
        assertEquals("login-state", resp.state);
        assertTrue(activity.isFinishing());
        assertEquals(R.style.DCloudTranslucentTheme, (int) shadowOf(activity).callGetThemeResId());
    }
}
