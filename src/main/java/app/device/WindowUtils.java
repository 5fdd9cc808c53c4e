/*
 * Reads system bar and cutout sizes and sets window flags for the notch and immersive helpers. Bar
 * heights come from the platform's named dimen resources, and the cutout from the decor view's
 * insets on Android P and above. The flag methods rewrite the decor view's system UI bits but keep
 * the bits they do not touch. observeWindowInsets turns each inset pass into an ImmersiveState for
 * its listener, and the static enabled switch gates debug logging of the three flag methods.
 */
package app.device;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import window.immersive.ImmersiveListener;
import window.immersive.ImmersiveState;

/**
 * Window and system-bar measures and flags used by the notch/immersive helpers.
 */
public class WindowUtils {
    private static final String TAG = "WindowUtils";
    /** Debug logging of the helpers. */
    public static boolean enabled;

    public static int getStatusBarHeight(Context context) {
        return dimenByName(context, "status_bar_height");
    }

    public static int getNavBarHeight(Context context) {
        return dimenByName(context, "navigation_bar_height");
    }

    private static int dimenByName(Context context, String name) {
        Resources res = context.getResources();
        // getIdentifier answers 0 when the platform has no such dimen, so the size falls back to 0
        // instead of the lookup throwing.
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** The cutout's top inset of the first window of the context, or the status bar height when none is known. */
    public static int getCutoutHeight(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && context instanceof android.app.Activity) {
            View decor = ((android.app.Activity) context).getWindow().getDecorView();
            // getRootWindowInsets is null until the view is attached, so before the first layout
            // the status bar height is returned instead.
            WindowInsets insets = decor.getRootWindowInsets();
            if (insets != null) {
                DisplayCutout cutout = insets.getDisplayCutout();
                if (cutout != null) {
                    // A device whose cutout is not on the top edge gives 0 here, and that 0 is
                    // returned rather than the status bar height.
                    return cutout.getSafeInsetTop();
                }
            }
        }
        return getStatusBarHeight(context);
    }

    /** Lays the content out under a transparent status bar. */
    public static void applyWindowFlags(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        // OR-ing keeps the flags already set; LAYOUT_FULLSCREEN draws content under the status
        // bar, and LAYOUT_STABLE keeps insets steady when bars hide.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        log("applyWindowFlags");
    }

    /** Shows or hides the navigation bar (hidden: immersive sticky). */
    public static void setNavBarVisible(Window window, boolean visible) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int hide = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        // When visible is true, flags & ~hide clears all three hide bits; when it is false, flags
        // | hide sets them. Every other bit stays as it was.
        decor.setSystemUiVisibility(visible ? flags & ~hide : flags | hide);
        log("setNavBarVisible " + visible);
    }

    public static void clearTranslucentStatus(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        View decor = window.getDecorView();
        // Only LAYOUT_FULLSCREEN is removed, so the LAYOUT_STABLE bit and the transparent colour
        // set by applyWindowFlags stay.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        log("clearTranslucentStatus");
    }

    /** Reports the window's bar and cutout insets to the listener each time they are applied. */
    public static void observeWindowInsets(Window window, final ImmersiveListener listener) {
        if (listener == null) {
            return;
        }
        // This replaces any inset listener already on the decor view, and the lambda runs on every
        // inset pass.
        window.getDecorView().setOnApplyWindowInsetsListener((v, insets) -> {
            ImmersiveState state = new ImmersiveState();
            state.setStatusBarHeight(insets.getSystemWindowInsetTop());
            state.setNavBarHeight(insets.getSystemWindowInsetBottom());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && insets.getDisplayCutout() != null) {
                // Below P, or with no cutout, the cutout height is left unset on the state.
                state.setCutoutHeight(insets.getDisplayCutout().getSafeInsetTop());
            }
            listener.onResult(state);
            // Handing the insets on to the view's own handling keeps its default behaviour; the
            // listener only observes them.
            return v.onApplyWindowInsets(insets);
        });
        // Asks for a fresh inset pass so the listener gets a first result without waiting for a
        // layout change.
        window.getDecorView().requestApplyInsets();
    }

    private static void log(String msg) {
        if (enabled) {
            Log.d(TAG, msg);
        }
    }
}
