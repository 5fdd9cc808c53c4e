/*
 * Fallback helper that adds nothing to the base class immersive behavior. setImmersive and
 * setImmersiveLayout only call the base versions, and it reports no notch and a zero top inset for
 * every window, null included. Its static helpers return fixed values.
 */
package ui.statusbar;

import android.app.Activity;
import android.view.Window;

import window.immersive.ImmersiveHelperBase;
import window.immersive.ImmersiveListener;

/**
 * 不做任何刘海适配
 */
public class NoopNotchHelper extends ImmersiveHelperBase {

    @Override
    public void setImmersive(Activity activity, ImmersiveListener callback) {
        super.setImmersive(activity, callback);
        blankText();
    }

    @Override
    public void setImmersiveLayout(Activity activity, ImmersiveListener callback) {
        super.setImmersiveLayout(activity, callback);
        blankText();
    }

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getTopInset(Window window) {
        return 0;
    }

    public static boolean isSupported(String input) {
        return true;
    }

    public static String blankText() {
        return "";
    }
}
