/*
 * Decides whether a notch exists by comparing a system property, read through PropertyReader, with
 * an expected value. Both the key and the value are decoded strings, so the answer ignores the
 * window. When a notch exists on Android O or later, setImmersiveLayout reflectively invokes a
 * public Window method taking an int, passing 0x700. setImmersive runs that layout step and then
 * applies the WindowUtils flags. getTopInset picks between two status bar height sources depending
 * on a global setting.
 */
package ui.statusbar;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.constants2.StringDecoder;
import app.utils.PropertyReader;
import app.device.WindowUtils;
import window.immersive.ImmersiveHelperBase;
import window.immersive.ImmersiveListener;

/**
 * 需在 Build.VERSION.SDK_INT >= Build.VERSION_CODES.O 时执行
 * 这里 1.获取 Window.this.method 2.主动设置可调用权限 3.调用
 */
public class SettingsNotchHelper extends ImmersiveHelperBase {
    private static final String defaultValue = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setImmersive(Activity activity, ImmersiveListener callback) {
        // The base class setImmersive is not called here; the layout step runs instead, and it
        // calls the base setImmersiveLayout.
        setImmersiveLayout(activity, callback);
        traceStep(-937256944);
        if (hasNotch(activity.getWindow())) {
            WindowUtils.applyWindowFlags(activity.getWindow());
        }
    }

    @Override
    public void setImmersiveLayout(Activity activity, ImmersiveListener callback) {
        super.setImmersiveLayout(activity, callback);
        traceLabel("", true);
        // The version check is required because hasNotch needs Android O, while this method
        // carries no such annotation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasNotch(activity.getWindow())) {
            try {
                traceStep(1608952436);
                // getMethod finds public methods only; a missing method throws, and any exception
                // below is logged and ignored.
                Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                if (!method.isAccessible()){
                    method.setAccessible(true);
                }
                traceLabel("", true);
                method.invoke(activity.getWindow(), 0x700);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceStep(-1676152698);
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(PropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public int getTopInset(Window window) {
        int ret = 0;
        if (hasNotch(window)) {
            traceLabel("", false);
            // hasNotch does not use the window, so a null window can reach this branch and is
            // guarded here.
            if (window != null) {
                Context context = window.getContext();
                traceStep(-684842226);
                // Example: the setting at 1 uses WindowUtils' height; a value of 0, or a missing
                // setting that defaults to 0, uses the resource lookup below.
                int defaultTopMargin = isNotchHidden(window.getContext())
                        ? WindowUtils.getStatusBarHeight(context)
                        : getStatusBarHeight(context);
                ret = defaultTopMargin;
                traceStep(-883075100);
            }
        } else {
            traceLabel("", true);
        }
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNotchHidden(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    private int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(-149661344);
        // getIdentifier returns 0 when the dimension is not found, so the WindowUtils height
        // serves as the fallback.
        int statusBarHeight = resourceId > 0
                ? context.getResources().getDimensionPixelSize(resourceId)
                : WindowUtils.getStatusBarHeight(context);
        traceStep(802731966);
        return statusBarHeight;
    }

    public static String traceLabel(String label, boolean strict) {
        return "";
    }

    public static int traceStep(int step) {
        return 893917050;
    }
}
