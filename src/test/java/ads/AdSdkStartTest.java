package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import app.home.module.splash.FirstLaunchChecker;
import qfq.sdk.core.SdkManager;
import server.AppServer;
import setup.DeviceProperties;
import setup.NetworkInfo2;
import vch.qqf.game.GameApplication;

/**
 * The ad SDK start: ads.AdManager.init with the host's start parameters syncs the clock, fetches
 * the ad config from the server (stand-in) and tells the host it is ready, or failed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class AdSdkStartTest {
    /**
     * A fresh server for each test, so the failure test can stop its own server.
     */
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = new AppServer();
        // The app reads the server address from this property, so it is set before anything starts
        // the SDK.
        System.setProperty(AppServer.SETTING, server.start());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(AppServer.SETTING);
    }

    /**
     * Fixed start parameters for init. Their values matter only as far as init accepts them.
     */
    private static DeviceProperties props() {
        return new DeviceProperties.Builder().setAppId("1001").setAppName("game").setChannel("test")
                .setVersion("5.6.4").setDebug(false).setAppKey("key").build();
    }

    /**
     * Up to 500 rounds of 20 ms (about 10 s). The network work runs off the main thread, and its
     * callbacks come back through the main looper, so each round runs the looper. The loop returns
     * on timeout without failing, and the asserts after it report the failure.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last run for callbacks posted after the final check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void appStartLoadsTheAdConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The SDK starts only once the privacy policy was accepted.
        FirstLaunchChecker.setPrivacyAccepted(app);
        SdkManager.getInstance().initSdk(app);
        waitFor(() -> AdManager.getInstance().getAdConfig() != null);

        assertTrue(AdManager.getReadyFlag().get());
        assertNotNull(AdManager.getInstance().getAdConfig());
        // The server's config turns ads on (adTurn 1).
        assertEquals(1, AdManager.getInstance().getAdConfig().getAdTurn());
        assertNotNull(AdManager.getInstance().getConfigJson());
    }

    @Test
    public void initReportsFailureWhenTheServerIsDown() throws Exception {
        // Stopped before init, so the time sync and the config request both fail.
        server.stop();
        Application app = RuntimeEnvironment.getApplication();
        final boolean[] ready = {false};
        final String[] failed = {null};
        AdManager.getInstance().init(app, props(), new NetworkInfo2() {
            @Override
            public void onReady() {
                ready[0] = true;
            }

            @Override
            public void onFailed(String errorMsg) {
                // valueOf, so that a null message still counts as a reported failure.
                failed[0] = String.valueOf(errorMsg);
            }
        });
        waitFor(() -> ready[0] || failed[0] != null);

        assertFalse(ready[0]);
        assertNotNull(failed[0]);
    }
}
