/*
 * Drives six ad forms through the app-wide ad manager against one activity and one container,
 * using ad codes that nothing serves, and collects every callback into one shared list of labelled
 * events. The banner, feed, splash, draw, interstitial and video requests are fired back to back.
 * The main looper is then drained once, so queued callbacks run before any assertion. Each form is
 * checked for its own failure signal: a 404 code for banner, feed and draw, a splash error, a
 * false interstitial response and a false video result.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.nativeview.AdListenerBase;
import ad.nativeview.AdViewConfig;
import ad.nativeview.ResponseCallback;
import ad.nativeview.ResponseListener;
import adcallbacks.FeedAd;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.game.GameApplication;

/**
 * Every ad form a screen asks the app's ad manager for goes through adloader.AdLoaderManager and
 * app.ads.AdFactory. For an ad code that no platform serves (or before the server's config turns
 * ads on) the factory hands out no ad, and each form tells its caller so through its callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class AdFormsWithoutAdTest {

    @Test
    public void eachFormReportsTheMissingAdToItsCaller() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // Each entry carries its form's label, so one list can serve every form. When an assertion
        // fails, events.toString() in its message shows which forms answered and which stayed
        // silent.
        final List<String> events = new ArrayList<>();

        app.ads.core.manager.AdManager.loadBannerAd(activity, "banner", container, new FeedAd.NativeAdCallback() {
            public void onAdShow() { events.add("banner show"); }
            public void onAdClicked() { }
            public void onError(int code, String msg) { events.add("banner " + code); }
            public void onAdClose() { }
        });
        app.ads.core.manager.AdManager.loadNativeFeed(activity, 0, container, false, 0, 0, "feed",
                new QfqAdLoader.QfqFeedCallback() {
                    public void onAdShow() { events.add("feed show"); }
                    public void onAdError(int code, String msg) { events.add("feed " + code); }
                });
        app.ads.core.manager.AdManager.loadSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            public void onClick() { }
            public void onClose() { events.add("splash close"); }
            public void onError() { events.add("splash error"); }
        });
        app.ads.core.manager.AdManager.loadFeed(activity, new AdViewConfig().setContainer(container).setTitle("draw").setShown(false),
                new AdListenerBase() {
                    @Override
                    public void onError(int code, String msg) { events.add("draw " + code); }
                });
        app.ads.core.manager.AdManager.loadFullInteraction(activity, new AdViewConfig().setTitle("full"), new ResponseListener() {
            public void onResponse(boolean loaded) { events.add("interstitial " + loaded); }
        });
        // This is a one-element array because the anonymous callback can only write through an
        // effectively final local. It stays null until the callback runs, so assertEquals against
        // FALSE tells "no answer" apart from "answered false".
        final Boolean[] video = {null};
        app.ads.core.manager.AdManager.loadVideoAd(activity, new AdViewConfig().setTitle("video").setShown(false), new ResponseCallback() {
            public void onResponse(boolean success, String message) { video[0] = success; }
        });
        // Callbacks posted to the main looper run only here. Asserting before this idle would see
        // an empty or partial list.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(events.toString(), events.contains("banner 404"));
        assertTrue(events.toString(), events.contains("feed 404"));
        assertTrue(events.toString(), events.contains("splash error"));
        assertTrue(events.toString(), events.contains("draw 404"));
        assertTrue(events.toString(), events.contains("interstitial false"));
        assertEquals(Boolean.FALSE, video[0]);
        // No form may report a shown ad alongside its error.
        assertFalse(events.contains("banner show") || events.contains("feed show"));
    }
}
