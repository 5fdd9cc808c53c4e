package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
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
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = new AppServer();
        System.setProperty(AppServer.SETTING, server.start());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(AppServer.SETTING);
    }

    private static DeviceProperties props() {
        return new DeviceProperties.Builder().setAppId("1001").setAppName("game").setChannel("test")
                .setVersion("5.6.4").setDebug(false).setAppKey("key").build();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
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
        assertEquals(1, AdManager.getInstance().getAdConfig().getAdTurn());
        assertNotNull(AdManager.getInstance().getConfigJson());
    }

    /** Starts the ad SDK and waits for its answer: true ready, false failed, null none. */
    private static Boolean initAnswer() throws InterruptedException {
        final Boolean[] answer = {null};
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), props(), new NetworkInfo2() {
            @Override
            public void onReady() {
                answer[0] = true;
            }

            @Override
            public void onFailed(String errorMsg) {
                answer[0] = false;
            }
        });
        waitFor(() -> answer[0] != null);
        return answer[0];
    }

    @Test
    public void initReportsFailureWhenTheServerIsDown() throws Exception {
        server.stop();

        assertEquals(Boolean.FALSE, initAnswer());
    }

    @Test
    public void initIsReadyWhenNoNamedNetworkNeedsAnAnswer() throws Exception {
        // A network started without a callback; no mediation or direct network id in the config.
        server.setAdPlatforms(new JSONArray().put(new JSONObject().put("channel", "other").put("id", "1")));

        assertEquals(Boolean.TRUE, initAnswer());
    }
}
