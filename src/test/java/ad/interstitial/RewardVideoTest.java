/*
 * Each test builds a rewarded-video adapter or loader on a new Robolectric activity, loads it,
 * runs the main looper, then compares the exact list of callbacks the listener recorded. The slot
 * cache is emptied before every test through reflection, and two tests also check whether it holds
 * an entry afterwards. The TopOn adapter is expected to refill the cache after a show. The vivo
 * adapter is expected to report the reward between show and close, and a failed load to end in
 * exactly one error.
 */
package ad.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.nativeview.AbstractAdListener;
import adcallbacks.AdView;
import ads.config.AdCloseInfo;
import ads.config.AdInfo;
import ads.config.AdRequest;
import vch.qqf.game.GameApplication;

/**
 * A rewarded video asked for by a screen: the adapter the factory hands out for the network
 * (here built directly, as the network choice compares hidden channel names), its slot cache,
 * the network's stand-in SDK, and the callbacks the screen's listener receives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class RewardVideoTest {

    /** The screen's listener, as the app's ad manager writes it: records what the screen is told. */
    private static class ScreenListener extends AbstractAdListener {
        /**
         * Events in arrival order; assertions compare the whole list, so an extra, missing or
         * reordered callback fails.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdShow(String ecpm) {
            events.add("show");
        }

        @Override
        public void onRewardVerify() {
            events.add("reward");
        }

        @Override
        public void onAdClose(String ecpm) {
            events.add("close");
        }

        @Override
        public void onAdError(int code, String msg, String channel, String tag) {
            // Keeps the code so tests can match the prefix "error ".
            events.add("error " + code);
        }
    }

    /** The slot cache is process-wide: each test starts from an empty one. */
    @Before
    public void emptySlotCache() throws Exception {
        // Both fields are static and read with get(null); a renamed field makes every test fail
        // with NoSuchFieldException before it runs.
        Field entries = AdSlotCache.class.getDeclaredField("entryCache");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
        Field ids = AdSlotCache.class.getDeclaredField("requestIds");
        ids.setAccessible(true);
        ((Collection<?>) ids.get(null)).clear();
    }

    private static AdRequest request(String code) {
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    /**
     * Each idle runs the main-looper tasks due now without moving the clock; repeating it gives
     * work posted by those tasks further passes.
     */
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void topOnRewardVideoPlaysFromTheSlotCacheAndRefillsIt() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AdInfo source = new AdInfo("topon-reward-1", "topon", 0);
        RewardVideoAdapter3 video = new RewardVideoAdapter3(request("reward_code"), source, "", screen);
        ScreenListener listener = new ScreenListener();

        video.loadAd(listener, true);
        idle();

        // No reward callback is expected here, only show followed by close.
        assertEquals(List.of("show", "close"), listener.events);
        // After the show the slot asks for the next ad, so a later request is served from the cache.
        assertTrue(AdSlotCache.hasValidCache("topon", 4, "topon-reward-1"));
    }

    @Test
    public void topOnRewardVideoWithoutAnAdIdReportsTheErrorToTheScreen() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AdInfo source = new AdInfo("", "topon", 0);
        RewardVideoAdapter3 video = new RewardVideoAdapter3(request("reward_code_2"), source, "", screen);
        ScreenListener listener = new ScreenListener();

        video.loadAd(listener, false);
        idle();

        // Exactly one callback, an error whose code is left open, and nothing cached under the
        // empty id.
        assertEquals(1, listener.events.size());
        assertTrue(listener.events.get(0), listener.events.get(0).startsWith("error "));
        assertFalse(AdSlotCache.hasValidCache("topon", 4, ""));
    }

    @Test
    public void vivoRewardVideoReportsTheRewardBeforeTheClose() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AdInfo source = new AdInfo("vivo-reward-1", "vivo", 0);
        RewardVideoAdapter2 video = new RewardVideoAdapter2(request("reward_code_3"), source, "", screen);
        ScreenListener listener = new ScreenListener();

        video.loadAd(listener, true);
        idle();

        // Unlike the TopOn case, onRewardVerify arrives between show and close.
        assertEquals(List.of("show", "reward", "close"), listener.events);
    }

    @Test
    public void videoOfOneCodeWithNoAdAnswersTheScreenWithOneError() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<>();
        // Driven through the AdView interface, whose listener type differs from the adapters'
        // listener.
        AdView video = new RewardAdLoader(screen, "", "full_code_4");

        // Records show, close and error codes; clicks and skips are ignored.
        video.load(new AdView.AdViewListener() {
            @Override
            public void onAdShow(String adCodeId) {
                events.add("show");
            }

            @Override
            public void onAdClose(AdCloseInfo info) {
                events.add("close");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        }, false);
        idle();

        // One error with code -1, and no show or close.
        assertEquals(List.of("error -1"), events);
    }
}
