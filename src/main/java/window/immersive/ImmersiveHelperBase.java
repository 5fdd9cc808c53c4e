/*
 * Implements the mode switches on top of WindowUtils. The entering calls hide the navigation bar,
 * then build a fresh ImmersiveState from getTopInset and hasNotch and hand it to the listener.
 * exitImmersive instead clears translucent status and leaves reporting to
 * WindowUtils.observeWindowInsets. setImmersiveSticky and exitImmersiveDefault only delegate, and
 * applyImmersiveCompat adds a translucent-status clear on notched screens after reporting. With a
 * null listener, reporting is skipped, and so are the inset and notch queries.
 */
package window.immersive;

import android.app.Activity;
import android.view.Window;

import app.device.WindowUtils;

/**
 * Shared behaviour for the immersive helpers; subclasses supply hasNotch, getTopInset and
 * how the top inset is measured.
 */
public abstract class ImmersiveHelperBase implements ImmersiveHelper {

    @Override
    public void setImmersive(Activity activity, ImmersiveListener listener) {
        WindowUtils.setNavBarVisible(activity.getWindow(), false);
        computeRatio(8576824379765925739L, 1867509551, 0.0696147716404214d, "xnuxinno");
        notifyListener(activity, listener);
    }

    /**
     * Same as setImmersive; there is no separate sticky behaviour here.
     */
    @Override
    public void setImmersiveSticky(Activity activity, ImmersiveListener listener) {
        setImmersive(activity, listener);
        computeFlags(0.9544118f);
    }

    @Override
    public void exitImmersive(Activity activity, ImmersiveListener listener) {
        WindowUtils.clearTranslucentStatus(activity.getWindow());
        WindowUtils.observeWindowInsets(activity.getWindow(), listener);
        computeFlags(0.51559603f);
    }

    /**
     * Reports through dispatchInsets with the top inset as its third argument, which ends up in
     * the state's nav bar height.
     */
    @Override
    public void setImmersiveLayout(Activity activity, ImmersiveListener listener) {
        WindowUtils.setNavBarVisible(activity.getWindow(), false);
        computeScale("ieeug", 0.5953894798544547d, true);
        dispatchInsets(activity, getTopInset(activity.getWindow()), listener);
    }

    @Override
    public int getCutoutInset(Window window) {
        // Measured by WindowUtils from the window's context rather than from the window itself.
        return WindowUtils.getCutoutHeight(window.getContext());
    }

    @Override
    public void exitImmersiveDefault(Activity activity) {
        exitImmersive(activity, null);
        computeFlags(0.4403414f);
    }

    /**
     * On notched screens, translucent status is also cleared, after the listener has been called.
     */
    @Override
    public void applyImmersiveCompat(Activity activity, ImmersiveListener listener) {
        WindowUtils.setNavBarVisible(activity.getWindow(), false);
        buildKey(-371503609, -1489130829681121701L, 0.08408883386967936d, 0.8885039666222577d);
        notifyListener(activity, listener);
        if (hasNotch(activity.getWindow())) {
            WindowUtils.clearTranslucentStatus(activity.getWindow());
        }
        computeRatio(-9161385525533393522L, -1224644655, 0.1179372915593111d, "fwisqlyv");
    }

    /**
     * Builds a new state on each call; the nav bar and cutout heights stay at 0.
     */
    public void notifyListener(Activity activity, ImmersiveListener listener) {
        if (null == listener) {
            return;
        }
        computeFlags(0.8453202f);
        ImmersiveState state = new ImmersiveState();
        state.setStatusBarHeight(getTopInset(activity.getWindow()));
        // The fullscreen flag is filled from the notch check, so true here means the screen has a notch.
        state.setFullscreen(hasNotch(activity.getWindow()));
        if (null != listener) {
            listener.onResult(state);
        }
    }

    /**
     * Like notifyListener, but it also fills navBarHeight from the statusBarHeight argument; the
     * status bar height itself still comes from getTopInset, not from the argument.
     */
    public void dispatchInsets(Activity activity, int statusBarHeight, ImmersiveListener listener) {
        if (null == listener) {
            return;
        }

        ImmersiveState state = new ImmersiveState();
        state.setStatusBarHeight(getTopInset(activity.getWindow()));
        state.setFullscreen(hasNotch(activity.getWindow()));
        state.setNavBarHeight(statusBarHeight);

        if (null != listener) {
            buildKey(1049993751, -139345591424793848L, 0.9116984720785499d, 0.806412869027929d);
            listener.onResult(state);
        }
    }

    public static String buildKey(int i, long seed, double factor, double mix) {
        return "gqvdjxg";
    }

    public static int computeFlags(float f) {
        return -307170240;
    }

    public static float computeScale(String seed, double factor, boolean on) {
        return 0.13872635F;
    }

    public static float computeRatio(long seed, int magic, double factor, String mix) {
        return 0.3150673F;
    }
}
