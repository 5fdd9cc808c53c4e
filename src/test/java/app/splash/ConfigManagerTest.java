/*
 * Tests ConfigManager's config fetch and the cache that JsBridge keeps, with a fresh AppServer for
 * each test. A fetch calls /Home/GetAppJsonConfig, hands an AppConfig to the callback, sets the
 * splash timeout and caches the JSON with an expiredAt time. A failed fetch yields an empty config
 * and caches nothing. Cached entries are served straight back while expiredAt lies ahead, are
 * dropped once it has passed, and get a twelve-hour lifetime when saved without one.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import app.bridge.JsBridge;
import app.home.module.splash.SplashManager;
import server.AppServer;
import app.config.AppConfig;
import vch.qqf.game.GameApplication;

/**
 * The remote app config: kept in the cache with its expiry and read back by ConfigManager.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class ConfigManagerTest {
    /**
     * A new server per test, so one test can stop it without affecting the others.
     */
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = new AppServer();
        System.setProperty(AppServer.SETTING, server.start());
        // The app's start (CommonApplication.onCreate) has initialised MMKV.
        ConfigManager.clear();
        // A fetch an earlier test of this JVM started may have lost its answer: none is under way.
        NoConfigFetch.reset();
    }

    @After
    public void tearDown() {
        System.clearProperty(AppServer.SETTING);
        server.stop();
    }

    /**
     * Polls for a non-null value, draining the main looper between 10 ms sleeps, and fails after
     * 10 s.
     */
    private static void await(AtomicReference<?> ref) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (ref.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no config within 10 s", ref.get());
    }

    @Test
    public void configIsFetchedCachedAndAppliedToTheSplash() throws Exception {
        AtomicReference<AppConfig> got = new AtomicReference<>();
        ConfigManager.requestConfig(got::set);
        await(got);

        assertTrue(server.getRequests().toString(), server.getRequests().toString().contains("/Home/GetAppJsonConfig"));
        assertEquals(3, got.get().getSplash2Time());
        // Seconds from the server become the splash's milliseconds.
        assertEquals(3000L, SplashManager.getInstance().getConfig().getMaxTimeout());
        JSONObject cached = JsBridge.getInstance().getCachedConfig();
        assertNotNull("kept in the cache", cached);
        // The cached copy carries an expiredAt time later than now.
        assertTrue(cached.getLong("expiredAt") > System.currentTimeMillis());
    }

    @Test
    public void serverDownGivesAnEmptyConfigAndCachesNothing() throws Exception {
        // Stopped before the request, so the fetch fails. await still returns because the failure
        // delivers an empty config rather than nothing.
        server.stop();
        AtomicReference<AppConfig> got = new AtomicReference<>();
        ConfigManager.requestConfig(got::set);
        await(got);

        assertEquals(0, got.get().getSplash2Time());
        assertNull(JsBridge.getInstance().getCachedConfig());
    }

    @Test
    public void cachedConfigIsReadBackWhileValid() throws Exception {
        // This local JSON shadows the server field; it is what the cache is seeded with.
        JSONObject server = new JSONObject()
                .put("splash2Time", 5)
                .put("userLabelAnchor", "vipVideo")
                .put("expiredAt", System.currentTimeMillis() + 60_000L);
        JsBridge.getInstance().saveConfig(server);

        AtomicReference<AppConfig> got = new AtomicReference<>();
        // No await follows: with a valid cache the callback has already run by the time
        // requestConfig returns.
        ConfigManager.requestConfig(got::set);

        assertNotNull(got.get());
        assertEquals(5, got.get().getSplash2Time());
        // The user label comes from the cached userLabelAnchor field.
        assertEquals("vipVideo", ConfigManager.getUserLabel());
    }

    @Test
    public void expiredConfigIsNotServed() throws Exception {
        // expiredAt lies one second in the past, so the entry is already stale when saved.
        JSONObject old = new JSONObject()
                .put("splash2Time", 3)
                .put("expiredAt", System.currentTimeMillis() - 1_000L);
        JsBridge.getInstance().saveConfig(old);

        assertNull(JsBridge.getInstance().getCachedConfig());
        // With no valid cache the user label falls back to "npVideo".
        assertEquals("npVideo", ConfigManager.getUserLabel());
    }

    @Test
    public void configWithoutExpiryIsKeptTwelveHours() throws Exception {
        // The time is read before saving, so the measured lifetime starts slightly early.
        long before = System.currentTimeMillis();
        JsBridge.getInstance().saveConfig(new JSONObject().put("splash2Time", 4));

        JSONObject cached = JsBridge.getInstance().getCachedConfig();
        assertNotNull(cached);
        long ttl = cached.getLong("expiredAt") - before;
        // Twelve hours is 12 × 3,600,000 = 43,200,000 ms, and a 5 s margin either side allows for
        // the time taken by the save.
        assertTrue("about 12 h, was " + ttl, ttl >= 12 * 3600_000L - 5_000L && ttl <= 12 * 3600_000L + 5_000L);
    }
}
