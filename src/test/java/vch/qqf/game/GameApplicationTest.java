/*
 * Checks what the Robolectric-created GameApplication has set up by the time a test runs: the
 * SDK's config, the shared singletons and the saved route list.
 */
package vch.qqf.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.loader.ImageLoaderImpl;
import app.config.AppConfig;
import app.config2.ConfigManager;
import app.home.SdkApplication;
import app.lifecycle.ProcessLifecycle;
import app.module.PageOptions;
import app.module.TabDotManager;
import qfq.sdk.core.SdkManager;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The application's start: the manifest's GameApplication, whose hooks reach the SDK through
 * CommonApplication.onCreate.
 */
@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void applicationStartsTheSdkWithTheGamesConfig() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GameApplication);
        assertSame(app, SdkApplication.instance);

        // The config is read back from SdkManager, so these values are the ones the application
        // handed over at its start.
        AppConfig config = SdkManager.getInstance().getConfig();
        assertEquals("YOUR_APP_ID", config.getAppId());
        assertEquals("vip.qqf.game", config.getPackageName());
        // optBoolean gives false for a missing key, so the flag must be both present and true.
        assertTrue(config.getCustomConfig().optBoolean("needPlatformFlag"));
        assertNotNull(ConfigManager.getInstance().getOptions());
        assertTrue(QfqService.getInstance().getImageLoader() instanceof ImageLoaderImpl);
        assertTrue(ProcessLifecycle.getInstance().getLifecycle().getCurrentState()
                .isAtLeast(Lifecycle.State.CREATED));
    }

    /** The route list's red dots are saved, and a tab's url finds its route. */
    @Test
    public void routeListIsRestoredForTheTabs() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        String key = "TAB_DOT_KEY_PREFIX_game/idiom3/withdraw";
        // The route list is saved later than the start, so the loop idles the main looper every 10
        // ms, for up to 5 seconds, until the preference under this key is non-empty.
        long end = System.currentTimeMillis() + 5000;
        while (QfqPreferencesUtil.getString(app, key, "").isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The stored red-dot value must carry the version 1.0.0.
        assertTrue(QfqPreferencesUtil.getString(app, key, "").contains("1.0.0"));
        // The url's path game/idiom3/withdraw matches the route in the key above, so the lookup
        // must find that route's options, marked secure.
        PageOptions options = TabDotManager.getInstance()
                .getPageOptions("https://game.example/game/idiom3/withdraw", null);
        assertNotNull(options);
        assertTrue(options.secure);
    }
}
