/*
 * Checks WindowHelper against a Robolectric activity. applyStatusBar sets the window's
 * display-cutout mode and reports an ImmersiveState to the listener it is given. The status bar
 * height, notch and full-screen queries then read the same window. Each test builds its own
 * activity and takes it through pause, stop and destroy at the end.
 */
package app.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicReference;

import window.immersive.ImmersiveState;

/**
 * The status bar / notch handling of a screen through WindowHelper and the notch helper it picks.
 */
@RunWith(RobolectricTestRunner.class)
public class WindowHelperTest {

    @Test
    public void appliesCutoutModeAndReportsInsetsOfAScreen() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = screen.get();
        Window window = activity.getWindow();
        // Holds the last state the helper passed to the listener; it stays null if the listener is
        // never called, which the not-null check below catches.
        AtomicReference<ImmersiveState> reported = new AtomicReference<>();

        WindowHelper.getInstance().applyStatusBar(activity, reported::set);

        // API 28+ on a non-MIUI ROM: the short-edge helper lays the content into the cutout area.
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                window.getAttributes().layoutInDisplayCutoutMode);
        assertNotNull("the listener hears the screen's insets", reported.get());
        // No cutout on this screen: the notch check (through the helpers' interface) says so.
        assertFalse(WindowHelper.getInstance().hasNotch(window));
        assertFalse(reported.get().isFullscreen());
        assertEquals(0, reported.get().getStatusBarHeight());
        assertEquals(0, WindowHelper.getInstance().getNotchHeight(window));
        screen.pause().stop().destroy();
    }

    @Test
    public void statusBarHeightAndFullScreenFollowTheWindow() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = screen.get();
        Window window = activity.getWindow();
        // The expected height is the platform's own status_bar_height dimension, looked up by name
        // in the "android" package, so the helper must report that same pixel size.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");

        assertEquals(activity.getResources().getDimensionPixelSize(id),
                WindowHelper.getInstance().getStatusBarHeight(window));
        assertFalse(WindowHelper.getInstance().isFullScreen(window));
        // Full screen is read from the window's flags at call time: adding FLAG_FULLSCREEN turns
        // the same call from false to true.
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertTrue(WindowHelper.getInstance().isFullScreen(window));
        screen.pause().stop().destroy();
    }
}
