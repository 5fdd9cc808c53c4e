package app.usercenter;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import app.home.module.splash.FirstLaunchChecker;
import app.net.http.HttpRequest;
import app.splash.ConfigManager;
import qfq.sdk.core.SdkManager;
import server.AppServer;
import vch.qqf.game.MainActivity;

/**
 * Shared set-up of the UI job tests: the server stand-in answers the app's requests (the
 * "app.server" setting), and the SDK start of the application (the manifest's GameApplication) has
 * logged in against it.
 */
public abstract class UiJobBase {

    protected AppServer server;

    @Before
    public void startServerAndSdk() throws Exception {
        // Both resets run before the server and SDK start, so process state left by an earlier
        // test in this JVM is gone.
        forgetNewcomerShown();
        forgetConfigFetch();
        server = new AppServer();
        // Set before the SDK start below, so its login goes to this server.
        System.setProperty(AppServer.SETTING, server.start());
        // The SDK starts once per JVM. Later tests keep the login of the first one.
        if (!SdkManager.getInstance().isInitialized()) {
            // The user has agreed to the privacy policy (the first-launch dialog), then the app's
            // own start call runs again.
            FirstLaunchChecker.setPrivacyAccepted(RuntimeEnvironment.getApplication());
            SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        }
    }

    /**
     * A config fetch of an earlier test whose answer never came (its looper is gone) would keep
     * ConfigManager waiting: start without it, as a new process does.
     */
    public static void forgetConfigFetch() throws ReflectiveOperationException {
        ConfigManager.clear();
        app.splash.NoConfigFetch.reset();
    }

    /**
     * The router opens the newcomer screen by itself at most every 10 minutes; its time of the
     * last one is process state that a new process starts without.
     */
    public static void forgetNewcomerShown() throws ReflectiveOperationException {
        // Setting lastShownTime to 0 puts the last newcomer screen far more than 10 minutes back.
        Object router = field(RewardPopupManager.getInstance(), "navigator");
        java.lang.reflect.Field last = router.getClass().getDeclaredField("lastShownTime");
        last.setAccessible(true);
        last.setLong(router, 0L);
    }

    /**
     * getDeclaredField sees only the owner's own class, so a field declared in a superclass throws
     * NoSuchFieldException.
     */
    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * For the jobs that need a logged-in user: waits for the SDK start (the ad config, then the
     * login on the API base, whose path is a hidden string) to finish its login.
     */
    protected static void awaitLogin() {
        await(() -> SdkManager.getInstance().isInitialized(), "the SDK login against the server stand-in");
    }

    /**
     * The home screen as the launcher starts it, once its splash is over (MainActivity then starts
     * the ad SDK side, AdInitializer, which the reward and wallet screens wait for).
     */
    protected static MainActivity startHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(main::isSplashFinished, "the home screen's splash to end");
        return main;
    }

    @After
    public void stopServer() {
        System.clearProperty(AppServer.SETTING);
        server.stop();
    }

    /** Posts to the app's server as the app does (checkinType 0 where the path reads it), and waits for the answer. */
    public static void post(String path) {
        AtomicBoolean done = new AtomicBoolean();
        // The request runs on a network thread. onFinish marks it done whether or not it
        // succeeded, so post() asserts nothing about the answer.
        HttpRequest.newPost(ApiEndpoints.getServiceUrlV2(), path).addParam("checkinType", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        done.set(true);
                    }
                });
        await(done::get, path);
    }

    /** Runs the main looper, its clock moving on, until the condition holds (requests run on the network threads). */
    public static void await(BooleanSupplier condition, String what) {
        // Bounded by 10 s of real time. After that, the assertion below fails with the given text.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each round moves the looper clock 10 ms and runs what is due, then sleeps 10 ms so
            // network threads can post their answers.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set. The loop still runs until the condition holds or
                // the deadline passes.
                Thread.currentThread().interrupt();
            }
        }
        // The condition is asked once more, so one met at the deadline still passes.
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }

    /** Waits for the activity to start another one of the given class, and returns that intent. */
    public static Intent awaitStarted(Activity from, Class<?> target) {
        // A one-element array lets the lambda keep the match between calls.
        Intent[] found = new Intent[1];
        await(() -> {
            // The condition is asked once more after the wait: a found intent stays found.
            if (found[0] != null) {
                return true;
            }
            Intent next;
            // Drains the started intents. Those of other classes are consumed here and won't be
            // seen by a later getNextStartedActivity.
            while ((next = shadowOf(from).getNextStartedActivity()) != null) {
                // An intent without a component is skipped.
                if (next.getComponent() != null && target.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        }, target.getSimpleName() + " to start");
        return found[0];
    }
}
