package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.ServerClock;
import app.net.http.HttpRequestTest;
import server.AppServer;
import vch.qqf.game.GameApplication;

/**
 * The SDK's own calls through ApiClient, started by the app's code: the server-time sync that
 * AdManager waits for before it asks for the ad config.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class ApiClientTest {

    /**
     * Shared by the whole class: it has to be running before the application starts.
     */
    private static AppServer server;

    /** Started before the application, so that the app's own start already talks to it. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = new AppServer();
        System.setProperty(AppServer.SETTING, server.start());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(AppServer.SETTING);
        server.stop();
    }

    @Before
    public void newUser() {
        // Each test starts from a reset server state.
        server.reset();
    }

    /** The time request reaches the server and the sync's callback runs on the main thread. */
    @Test
    public void serverTimeSyncAsksTheServer() {
        AtomicBoolean done = new AtomicBoolean();
        ServerClock.syncTime(() -> {
            // The sync must hand its callback to the main looper, not run it on the network
            // thread.
            assertTrue(Looper.myLooper() == Looper.getMainLooper());
            done.set(true);
        });
        HttpRequestTest.await(done);
        // The request line is recorded by the server as method and path.
        assertTrue(server.getRequests().contains("GET /v2/sdk/time"));
    }

    /** With no server the sync still ends, so the ad start that waits on it goes on. */
    @Test
    public void serverTimeSyncEndsWhenTheServerIsDown() throws Exception {
        AtomicBoolean done = new AtomicBoolean();
        // The sync must call back even when its request fails. Otherwise the await times out.
        HttpRequestTest.withServerDown(() -> {
            ServerClock.syncTime(() -> done.set(true));
            HttpRequestTest.await(done);
        });
    }
}
