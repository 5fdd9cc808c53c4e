/*
 * Handles display cutouts on Android P and later through the platform DisplayCutout API. hasNotch
 * and getTopInset read the decor view's root window insets, treating missing insets or a missing
 * cutout as no notch and a zero inset. setImmersive sets the cutout mode to NEVER only when a
 * cutout is found, while setImmersiveLayout sets SHORT_EDGES unconditionally; both run the base
 * class version first. The getNote and recordEvent calls have no effect on any result.
 */
package ui.statusbar;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import window.immersive.ImmersiveHelperBase;
import window.immersive.ImmersiveListener;

/**
 * Android P 以上适配 刘海屏
 */
public class BaseNotchHelper extends ImmersiveHelperBase {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void setImmersive(Activity activity, ImmersiveListener callback) {
        super.setImmersive(activity, callback);
        getNote(0.5511624258932754, "");
        // Root insets are null until the decor view is attached, so calling this too early leaves
        // the cutout mode unchanged.
        if (!hasNotch(activity.getWindow())) {
           return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        getNote(0.7101782114425065, "");
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        // Writing the params back is what makes the window apply the new cutout mode.
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void setImmersiveLayout(Activity activity, ImmersiveListener callback) {
        super.setImmersiveLayout(activity, callback);
        getNote(0.3029542996859331, "");
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Unlike setImmersive, no notch check is made here, so the mode changes whether or not a
        // cutout exists.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        recordEvent(0.35997462F, -2728066962803453415L, 1657320237, 9126549705062833065L);
        if (windowInsets == null) {
            return false;
        }
        getNote(0.20669872809539047, "");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getTopInset(Window window) {
        recordEvent(0.49444216F, 2766112874003374905L, 1516845501, -8958413274043682491L);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        getNote(0.10584531506225081, "");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            getNote(0.008741181799395314, "");
            // Safe top inset in pixels; for example, a cutout whose safe area starts 80 px down
            // yields 80.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    public static String getNote(double factor, String seed) {
        return "";
    }

    public static void recordEvent(float value, long seed, int index, long flag) {
    }
}
