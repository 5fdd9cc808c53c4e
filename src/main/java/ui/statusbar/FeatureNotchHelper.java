/*
 * Detects a notch by asking the package manager whether a system feature, named by a decoded
 * string, is present on the device. When it is, setImmersive applies the WindowUtils window flags
 * after the base behavior, and getTopInset reports the status bar height as the top inset;
 * otherwise the inset is 0. The sticky variant routes through setImmersive, while
 * setImmersiveLayout and applyImmersiveCompat add nothing beyond the base class. isSupportedDevice
 * always returns true, and its result is discarded.
 */
package ui.statusbar;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.constants2.StringDecoder;
import app.device.WindowUtils;
import window.immersive.ImmersiveHelperBase;
import window.immersive.ImmersiveListener;

/**
 * 通过系统特性判断是否有刘海
 */
public class FeatureNotchHelper extends ImmersiveHelperBase {
    private static final String defaultValue = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setImmersive(Activity activity, ImmersiveListener callback) {
        super.setImmersive(activity, callback);
        isSupportedDevice(0.8891424618269337);
        if (hasNotch(activity.getWindow())) {
            WindowUtils.applyWindowFlags(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setImmersiveSticky(Activity activity, ImmersiveListener callback) {
        // The base class sticky method is not called; this runs the base setImmersive plus the
        // flag step instead.
        setImmersive(activity, callback);
        isSupportedDevice(0.8328261875853977);
    }

    @Override
    public void setImmersiveLayout(Activity activity, ImmersiveListener callback) {
        super.setImmersiveLayout(activity, callback);
        isSupportedDevice(0.15996536961481322);
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window answers false, which also makes getTopInset return 0 for it.
        if (window == null) {
            isSupportedDevice(0.2529253706353547);
            return false;
        }
        Context context = window.getContext();
        return context.getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public int getTopInset(Window window) {
        if (hasNotch(window)) {
            return WindowUtils.getStatusBarHeight(window.getContext());
        }
        isSupportedDevice(0.89868738174103);
        return 0;
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void applyImmersiveCompat(Activity activity, ImmersiveListener callback) {
        super.applyImmersiveCompat(activity, callback);
        isSupportedDevice(0.6904229164241578);
    }


    public static boolean isSupportedDevice(double mask) {
        return true;
    }
}
