/*
 * Checks the process-wide lifecycle that ProcessLifecycle derives from activity callbacks.
 * ON_START and ON_RESUME come as the first screen comes up. ON_PAUSE and ON_STOP come only
 * TIMEOUT_MS after the last screen stops, and nothing comes when another screen starts within that
 * window. The owner is a singleton attached by the application, so setUp forces its counters back
 * to a no-screen state by reflection and then adds an observer that records each event into a
 * list.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.game.GameApplication;

/**
 * The process going to the background and back, as the app's screens start and stop.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class ProcessLifecycleTest {
    /**
     * Filled by the observer added in setUp; each test reads and clears it between steps.
     */
    private final List<Lifecycle.Event> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        resetToNoScreen();
        ProcessLifecycle.getInstance().getLifecycle().addObserver(
                (LifecycleEventObserver) (source, event) -> events.add(event));
        // Adding an observer to a LifecycleRegistry replays events up to its current state
        // (ON_CREATE here), so the list is cleared afterwards.
        events.clear();
    }

    /**
     * The app's start (CommonApplication.onCreate) has attached the process lifecycle. The tests
     * share one JVM, so screens of earlier test classes may still count as open: start from a
     * process with no screen, as a real start does.
     */
    public static void resetToNoScreen() throws Exception {
        ProcessLifecycle owner = (ProcessLifecycle) ProcessLifecycle.getInstance();
        set(owner, "startedCount", 0);
        set(owner, "resumedCount", 0);
        set(owner, "isFirstResume", true);
        set(owner, "dispatchStopPending", true);
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.CREATED);
    }

    private static void set(Object target, String field, Object value) throws Exception {
        // Looks the field up on ProcessLifecycle itself, so only fields declared there can be set;
        // setAccessible allows writing ones the test cannot otherwise reach.
        Field f = ProcessLifecycle.class.getDeclaredField(field);
        f.setAccessible(true);
        f.set(target, value);
    }

    @Test
    public void backgroundAfterTimeoutAndForegroundAgain() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(Arrays.asList(Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME), events);

        events.clear();
        // Pausing and stopping the only screen brings the started count to zero, which schedules
        // the delayed dispatch instead of sending events at once.
        screen.pause().stop();
        // Nothing is sent until the 700 ms grace period is over.
        assertEquals(new ArrayList<Lifecycle.Event>(), events);
        // Advances the looper clock 10 ms past TIMEOUT_MS so the delayed pause/stop dispatch runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ProcessLifecycle.TIMEOUT_MS + 10));
        assertEquals(Arrays.asList(Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP), events);

        events.clear();
        screen.start().resume();
        assertEquals(Arrays.asList(Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME), events);
        // The screen is closed and the clock advanced so no open screen or pending dispatch leaks
        // into the next test.
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void switchingScreensWithinTheTimeoutStaysInForeground() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        events.clear();

        // The order matches Android's: the old screen pauses, the new one resumes, and only then
        // does the old one stop. Resumed goes 1, 0, 1 within the timeout, so even after a full
        // second nothing is sent.
        first.pause();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        first.stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(new ArrayList<Lifecycle.Event>(), events);
        second.pause().stop().destroy();
        first.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
