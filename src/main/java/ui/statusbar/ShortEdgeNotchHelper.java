/*
 * Handles display cutouts on Android P and later with the platform DisplayCutout API, letting
 * content extend into the cutout on the short edges. hasNotch and getTopInset read the decor
 * view's root insets and treat missing insets or a missing cutout as no notch and a zero inset.
 * setImmersive sets SHORT_EDGES and then applies the WindowUtils flags only when a cutout is
 * found, while setImmersiveLayout sets SHORT_EDGES unconditionally. The fetchId, fetchCount and
 * getLabel calls do not affect any result.
 */
package ui.statusbar;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.device.WindowUtils;
import window.immersive.ImmersiveHelperBase;
import window.immersive.ImmersiveListener;

/**
 * Android P 以上适配 刘海屏
 * 刘海区域模式设为 SHORT_EDGES
 */
public class ShortEdgeNotchHelper extends ImmersiveHelperBase {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void setImmersive(Activity activity, ImmersiveListener callback) {
        super.setImmersive(activity, callback);
        // With no cutout, or with insets not yet available before the decor view is attached, only
        // the base behavior runs.
        if (!hasNotch(activity.getWindow())) {
           return;
        }
        fetchId(2619438804170747469L, "");
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);

        // The flags go on after the cutout mode has been written back to the window.
        WindowUtils.applyWindowFlags(activity.getWindow());
        fetchCount(false, "", -2042745639);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void setImmersiveLayout(Activity activity, ImmersiveListener callback) {
        super.setImmersiveLayout(activity, callback);
        fetchCount(false, "", -402045660);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // No notch check is made here, so the mode changes whether or not a cutout exists.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        fetchId(2099003251540164772L, "");
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        boolean ret = false;
        fetchCount(false, "", 698621223);
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            getLabel(5400056436979115961L, 1248113510, "");
            ret = true;
        }
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getTopInset(Window window) {
        getLabel(-4969992951609951443L, -958250855, "");
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        fetchId(2678283719644695554L, "");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            // Pixels from the top edge to the safe area; for example, 96 on a screen whose cutout
            // reaches 96 px down.
            int safeInsetTop = displayCutout.getSafeInsetTop();
            fetchCount(true, "", 404717725);
            return safeInsetTop;
        }
        return 0;
    }

    public static String getLabel(long seed, int index, String context) {
        return "";
    }

    public static String getHint(double gravity, int height, boolean statusHeightOnly, boolean raitoHspace) {
        return "";
    }

    public static long fetchId(long id, String name) {
        return 4194398124183249462L;
    }

    public static int fetchCount(boolean annotation, String value, int size) {
        return 428748468;
    }
}
