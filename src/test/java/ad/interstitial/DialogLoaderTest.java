package ad.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import adadapter.AdLoader;
import app.analytics.AppHelper;
import com.adsdk.core.ad.popwindow.activity.CoinRewardActivity;
import vch.qqf.game.GameApplication;

/**
 * The reward-dialog loader the app's ad manager gets from {@link AppHelper#newFactory()}: it opens
 * the coin dialog, and after the dialog's delay asks for the configured ad.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class DialogLoaderTest {

    /** The ad config has not arrived (no server here); a config left by an earlier test is dropped. */
    @Before
    public void noAdConfig() throws Exception {
        Field config = ads.AdManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(ads.AdManager.getInstance(), null);
    }

    private static AdLoader.Callback recorder(final List<String> events) {
        return new AdLoader.Callback() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onError(String msg) {
                events.add("error");
            }
        };
    }

    @Test
    public void coinDialogOpensThenTellsTheCallerItClosedWhenAdsAreOff() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdLoader loader = AppHelper.newFactory();

        // The dialog info's keys are hidden in this build, so "" fills every field: a delay of 1 s.
        loader.loadAd(screen, 1, "{\"\":{\"\":1}}", recorder(events));
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(CoinRewardActivity.class.getName(), opened.getComponent().getClassName());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // No ad config yet, so ads are off: the caller is told the dialog closed.
        assertEquals(List.of("close"), events);
    }

    @Test
    public void dialogThatCannotOpenIsReportedToTheCaller() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

        AppHelper.newFactory().loadAd(screen, 3, "{}", recorder(events));
        // A coin dialog whose info is no JSON opens nothing, and says so.
        AppHelper.newFactory().loadAd(screen, 1, "coins", recorder(events));

        assertEquals(List.of("error", "error"), events);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
