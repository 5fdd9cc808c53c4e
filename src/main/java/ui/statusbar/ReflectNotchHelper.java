/*
 * Detects a notch by loading a class, named by a decoded string, through the window context's
 * class loader. It then invokes that class's public method taking an int, passes
 * HEX_DISPLAY_NOTCH_IN_ASIA and reads back a boolean. Any Throwable along the way counts as no
 * notch. setImmersive applies the WindowUtils flags only when a notch is found, getTopInset then
 * reports the status bar height, and the sticky variant delegates to setImmersive. The targetClass
 * and method fields are reassigned on every hasNotch call.
 */
package ui.statusbar;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.constants2.StringDecoder;
import app.device.WindowUtils;
import window.immersive.ImmersiveHelperBase;
import window.immersive.ImmersiveListener;

/**
 * 通过反射加载的类判断是否有刘海
 */
public class ReflectNotchHelper extends ImmersiveHelperBase {
    private static final String defaultValue = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setImmersive(Activity activity, ImmersiveListener callback) {
        super.setImmersive(activity, callback);
        measureFraction(-666963489, 0.016991632165673565, 0.6269879F);
        if (hasNotch(activity.getWindow())) {
            WindowUtils.applyWindowFlags(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setImmersiveSticky(Activity activity, ImmersiveListener callback) {
        // The base class sticky method is not called; the base setImmersive and the flag step run
        // instead.
        setImmersive(activity, callback);
        isAvailable();
    }

    @Override
    public void setImmersiveLayout(Activity activity, ImmersiveListener callback) {
        super.setImmersiveLayout(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        if (window == null) {
            measureFraction(327257314, 0.4211950640183094, 0.84404474F);
            return false;
        }
        boolean ret = false;
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            // The lookup is repeated on each call, including each getTopInset, since the cached
            // fields are never consulted first.
            targetClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fetchCode(0.53695256F, 353807973, 0.33248760525926424, false);
            method = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // A null or non-Boolean return throws on the cast or unboxing, and the catch below
            // turns that into false.
            ret = (boolean) method.invoke(targetClass, HEX_DISPLAY_NOTCH_IN_ASIA);
        } catch (Throwable ignore) {
            // ret is still false whenever this runs, because it is assigned only after the call
            // and the cast succeed.
            return ret;
        }
        isAvailable();
        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getTopInset(Window window) {
        if (hasNotch(window)) {
            checkFlag(-2867509993402312744L, 0.8666297995670761, 0.82298404F, "");
            return WindowUtils.getStatusBarHeight(window.getContext());
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyImmersiveCompat(Activity activity, ImmersiveListener callback) {
        super.applyImmersiveCompat(activity, callback);
        fetchCode(0.79351914F, 1350294687, 0.8877245846117437, true);
    }

    public static double measureFraction(int mask, double weight, float decay) {
        return 0.10619673339506885;
    }

    public static boolean checkFlag(long mask, double weight, float factor, String source) {
        return false;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int fetchCode(float mask, int value, double weight, boolean safeMode) {
        return -1807602943;
    }

    private static final int HEX_DISPLAY_NOTCH_IN_ASIA = 0x00000020;

    //======================================private============================================
    /** 反射加载的类 */
    private Class targetClass;
    /** 反射获取的判断方法 */
    private Method method;
}
