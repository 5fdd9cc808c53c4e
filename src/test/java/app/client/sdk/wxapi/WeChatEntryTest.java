/*
 * Feeds WeChat response objects straight into the entry activity's onResp and waits for their
 * effects with the polling await inherited from UiJobBase. Each test first waits for the SDK
 * config, because the entry reads its WeChat app id from it. A successful login response with code
 * "abc" must end with "openid-abc" stored in preferences. A successful share response must reach a
 * local broadcast receiver carrying SHARE_RESULT 1.
 */
package app.client.sdk.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import app.module.TabDotManager;
import app.usercenter.UiJobBase;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** WeChat results: a login code is exchanged with the server and the openid saved; a share result is broadcast. */
@RunWith(RobolectricTestRunner.class)
public class WeChatEntryTest extends UiJobBase {

    /** The entry builds the WeChat API from the SDK config's template (its WeChat app id): wait for it. */
    private static void awaitConfig() {
        await(() -> TabDotManager.getInstance().getConfig() != null, "the SDK config's template");
    }

    @Test
    public void loginCodeIsExchangedAndSaved() {
        // Without the config loaded, the entry would have no app id to build its WeChat API with.
        awaitConfig();
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        // An errCode of 0 marks a successful authorization. The code "abc" is what gets exchanged,
        // and the expected saved value is "openid-abc".
        resp.errCode = 0;
        resp.code = "abc";
        entry.onResp(resp);
        Context app = RuntimeEnvironment.getApplication();
        await(() -> "openid-abc".equals(QfqPreferencesUtil.getString(app, "login_wx_openid")), "the saved openid");
    }

    @Test
    public void shareResultIsBroadcast() {
        awaitConfig();
        // This starts at -1, the same default getIntExtra uses below, so a broadcast without the
        // extra is never taken for a result.
        AtomicInteger result = new AtomicInteger(-1);
        Context app = RuntimeEnvironment.getApplication();
        // The receiver is registered before the entry is built, so a broadcast sent from onResp
        // cannot be missed.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                result.set(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = 0;
        entry.onResp(resp);
        // Polls until the receiver has stored 1, the result this test expects for errCode 0.
        await(() -> result.get() == 1, "the share broadcast");
        assertEquals(1, result.get());
    }
}
