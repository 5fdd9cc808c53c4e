package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import ad.popwindow.WebViewActivity;
import app.util3.DeviceUtils2;
import jsbridge.JsBridge;
import vch.qqf.game.GameApplication;

/**
 * The ad web page's JS bridge: a call from the page reaches JsBridge, which hands the result to
 * its host page, and the host answers the page by running script in its WebView.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class JsBridgeRoundTripTest {

    private static JsBridge bridgeOf(WebViewActivity page) throws Exception {
        Field field = WebViewActivity.class.getDeclaredField("jsBridge");
        field.setAccessible(true);
        return (JsBridge) field.get(page);
    }

    @Test
    public void videoRequestIsAnsweredInThePage() throws Exception {
        // The page config and the url share one (hidden, blank) extra key; "{}" serves as both.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", "{}");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        JsBridge bridge = bridgeOf(page);
        assertNotNull(bridge);

        bridge.showVideoAdWithType(4, "video", null);
        shadowOf(Looper.getMainLooper()).idle();

        String script = shadowOf(page.getWebView()).getLastLoadedUrl();
        assertNotNull(script);
        // Ads off: the bridge answers at once (reportPair); ads on but no ad for the code: the
        // failure comes back (reportFailure).
        assertTrue(script, script.startsWith("javascript:"));
        assertTrue(script, script.contains(DeviceUtils2.isAdTurnEnabled() ? "reportFailure" : "reportPair"));
    }

    @Test
    public void aLinkToAnotherSiteIsNotLoadedBesideTheBridges() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", "{}");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView view = page.getWebView();
        String shown = shadowOf(view).getLastLoadedUrl();

        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://other.example/page"));
        assertEquals(shown, shadowOf(view).getLastLoadedUrl());
    }
}
