/*
 * Drives WXEntryActivity with intents built by the WeChat SDK's own sender. It checks that each
 * response reaches the handler registered on AbsWXCallbackActivity, in arrival order, and that the
 * activity finishes after every intent. The anonymous handler and the test share the received
 * list. A second response goes through newIntent on the same controller, and an intent that did
 * not come from WeChat must add nothing.
 */
package com.jx.tongcheng.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import com.jx.tongcheng.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * The handler appends responses here in arrival order: index 0 is the login response and index
     * 1 is the share response.
     */
    private final List<BaseResp> received = new ArrayList<>();

    /** The intent WeChat sends back to this app, made the way WeChat makes it. */
    private static Intent fromWeChat(BaseResp resp) {
        Bundle bundle = new Bundle();
        // toBundle writes the response's fields into the bundle, so the SDK can rebuild the
        // response on the receiving side.
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = bundle;
        // Robolectric records the started activity instead of launching it, so the next line can
        // pick up the intent that send built.
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    }

    @Test
    public void handsWeChatResultsToTheRegisteredModule() {
        // The handler must be registered before the activity is built, because onCreate handles
        // the intent at once. The field is static, so the handler stays set after this test.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                received.add(resp);
            }
        };
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "login-code";
        // setup runs onCreate, so the login response is already in received when the assertion
        // runs.
        ActivityController<WXEntryActivity> controller =
                Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(login)).setup();
        assertEquals("login-code", ((SendAuth.Resp) received.get(0)).code);
        assertTrue(controller.get().isFinishing());

        SendMessageToWX.Resp share = new SendMessageToWX.Resp();
        share.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // newIntent reaches onNewIntent on the same activity, which appends the share response at
        // index 1.
        controller.newIntent(fromWeChat(share));
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, ((SendMessageToWX.Resp) received.get(1)).errCode);

        // A bare intent yields no response, so the count stays at 2. The activity still finishes,
        // because handleWXIntent calls finish whatever the intent holds.
        WXEntryActivity notFromWeChat = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
        assertEquals(2, received.size());
        assertTrue(notFromWeChat.isFinishing());
    }
}
