package ad.popwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.interstitial.AdPageLauncher;
import app.analytics.AppHelper;
import jsbridge.JsBridge;
import vch.qqf.game.GameApplication;

/**
 * The reward pages and the X5 ad web page, opened the way the app opens them: the reward
 * pop-up from the web bridge's helper, the pop-ad page from its launcher, the X5 page with its
 * url; the ad config has not arrived (no server here), so no ad source is found.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class AdPagesTest {

    /** The ad config has not arrived (no server here); a config left by an earlier test is dropped. */
    @Before
    public void noAdConfig() throws Exception {
        // The ad manager is a singleton that lives on across tests, so a config left by an earlier
        // test would still be there. The field is private, hence reflection.
        Field config = ads.AdManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(ads.AdManager.getInstance(), null);
    }

    /**
     * A plain started activity to launch from. Its shadow records the intents it starts, and none
     * of them are run.
     */
    private static Activity screen() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void rewardPopupWithoutAnAdSourceAnswersAndClosesAtOnce() {
        Activity screen = screen();
        // The H5 side's pop-up info. Its keys are hidden in this build, so the one key "" fills
        // every field: "    1" is a reward count of 1 and a text long enough for the coin icon.
        AppHelper.openDetailActivity(screen, "from-page", "{\"\":\"    1\"}");
        // Robolectric does not start the next activity itself, so the intent is taken from the
        // shadow and the pop-up is built from it.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(PopWindowActivity.class.getName(), opened.getComponent().getClassName());

        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, opened).setup().get();
        // The pop-up's answer and close are posted, so the looper runs before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(popup.isFinishing());
    }

    @Test
    public void popAdPageWithoutAnAdClosesItself() {
        Activity screen = screen();
        new AdPageLauncher().openPage(screen, "https://example.invalid/pop");
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), opened.getComponent().getClassName());

        // No looper run here: the page already finishes during setup.
        PopAdActivity page = Robolectric.buildActivity(PopAdActivity.class, opened).setup().get();

        assertTrue(page.isFinishing());
    }

    @Test
    public void x5PageAnswersTheBridgesVideoRequestInThePage() throws Exception {
        Activity screen = screen();
        // The page config (JSON) and the url are read under one hidden key: "{}" serves as both.
        Intent opened = new Intent(screen, WebBrowserActivity.class).putExtra("", "{}");
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, opened).setup().get();
        // The bridge is a private field of the page.
        Field field = WebBrowserActivity.class.getDeclaredField("jsBridge");
        field.setAccessible(true);
        JsBridge bridge = (JsBridge) field.get(page);

        // Ads are off until the config arrives: the bridge answers the page's call at once.
        bridge.showVideoAdWithType(4, "video", null);
        // The bridge's answer is posted to the main thread and only reaches the WebView after this
        // run.
        shadowOf(Looper.getMainLooper()).idle();

        // The cast relies on getView giving a platform WebView here. Its shadow keeps the last
        // loadUrl, which is the script sent to the page.
        View inner = page.getWebView().getView();
        String script = shadowOf((android.webkit.WebView) inner).getLastLoadedUrl();
        assertNotNull(script);
        assertTrue(script, script.startsWith("javascript:reportPair("));
    }
}
