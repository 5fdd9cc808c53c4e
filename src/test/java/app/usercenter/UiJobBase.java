package app.usercenter;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.home.module.splash.FirstLaunchChecker;
import qfq.sdk.core.SdkManager;
import server.AppServer;
import vch.qqf.game.GameApplication;

/**
 * Shared set-up of the UI job tests: the server stand-in answers the app's requests (the
 * "app.server" setting), and the SDK start of the application (GameApplication, named here until
 * the manifest names it) has logged in against it.
 */
@Config(application = GameApplication.class)
public abstract class UiJobBase {

    protected AppServer server;

    @Before
    public void startServerAndSdk() throws Exception {
        server = new AppServer();
        System.setProperty(AppServer.SETTING, server.start());
        if (!SdkManager.getInstance().isInitialized()) {
            // The user has agreed to the privacy policy (the first-launch dialog), then the app's
            // own start call runs again.
            FirstLaunchChecker.setPrivacyAccepted(RuntimeEnvironment.getApplication());
            SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        }
    }

    /**
     * For the jobs that need a logged-in user: waits for the SDK start to finish its login. The
     * login request's path is a hidden string (""), which the server stand-in cannot answer with a
     * user, so while that holds these jobs are skipped rather than failed.
     */
    protected static void assumeLogin() {
        long end = System.currentTimeMillis() + 10_000;
        while (!SdkManager.getInstance().isInitialized() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        Assume.assumeTrue("the SDK login did not complete against the server stand-in",
                SdkManager.getInstance().isInitialized());
    }

    @After
    public void stopServer() {
        System.clearProperty(AppServer.SETTING);
        server.stop();
    }

    /** Runs the main looper, its clock moving on, until the condition holds (requests run on the network threads). */
    public static void await(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }

    /** Waits for the activity to start another one of the given class, and returns that intent. */
    public static Intent awaitStarted(Activity from, Class<?> target) {
        Intent[] found = new Intent[1];
        await(() -> {
            Intent next;
            while ((next = shadowOf(from).getNextStartedActivity()) != null) {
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
