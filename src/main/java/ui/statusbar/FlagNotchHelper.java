/*
 * Detects a notch by looking up a string resource whose name, type and package come from decoded
 * strings, and counts it as present only when the resource exists and has non-empty text. When a
 * notch is found, setImmersive and setImmersiveLayout both set a public int field of
 * WindowManager.LayoutParams to 1 and write the params back; the field is located by reflection
 * under a decoded name. Only setImmersive then applies the WindowUtils window flags, and it does
 * so even when the reflective step fails. Exceptions from reflection and from the resource lookup
 * are caught here.
 */
package ui.statusbar;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.constants2.StringDecoder;
import app.device.WindowUtils;
import window.immersive.ImmersiveHelperBase;
import window.immersive.ImmersiveListener;

/**
 * 通过系统资源判断是否有刘海，并以反射设置窗口属性
 */
public class FlagNotchHelper extends ImmersiveHelperBase {

    @Override
    public void setImmersive(Activity activity, ImmersiveListener callback) {
        super.setImmersive(activity, callback);
        trace(1561680784, true, "");
        // Without a notch, neither the field nor the window flags are touched.
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        try {
            passThrough("");
            Class<?> mClassType = wl.getClass();
            // getField only finds public fields, including inherited ones; if none matches, it
            // throws NoSuchFieldException, which is handled below.
            Field declaredField = mClassType.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);

            passThrough("");
            declaredField.setInt(wl, 1);
            window.setAttributes(wl);
            passThrough("");
        } catch (Exception e) {
            e.printStackTrace();
        }
        WindowUtils.applyWindowFlags(activity.getWindow());
    }

    @Override
    public void setImmersiveSticky(Activity activity, ImmersiveListener callback) {
        setImmersive(activity, callback);
        passThrough("");
    }

    @Override
    public void setImmersiveLayout(Activity activity, ImmersiveListener callback) {
        super.setImmersiveLayout(activity, callback);
        passThrough("");
        // This path sets only the field; it never applies the WindowUtils flags.
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            Field hasTopNotch = null;
            try {
                passThrough("");
                hasTopNotch = wl.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                hasTopNotch.setAccessible(true);
                probe(0.6918502543522104, true, 3271102909890655265L);
                hasTopNotch.setInt(wl, 1);
                window.setAttributes(wl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            noop();
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            probe(0.45891814325857516, false, -4936508395909201337L);
            return false;
        }
        boolean ret = false;
        try {
            trace(1635888904, false, "");
            Context context = window.getContext();
            Resources resources = context.getResources();
            String flexibleThumbName = StringDecoder.decode(new byte[]{}, new byte[]{});
            // getIdentifier returns 0 when no resource matches, which the check below uses to skip
            // getString.
            int flexibleThumbResId = resources.getIdentifier(flexibleThumbName, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            String flexibleThumbDes = null;
            if (flexibleThumbResId > 0) {
                flexibleThumbDes = resources.getString(flexibleThumbResId);
            }
            // Example: an id of 0 leaves the text null and the answer false; a found resource with
            // empty text also gives false.
            ret = flexibleThumbDes != null && !TextUtils.isEmpty(flexibleThumbDes);
            probe(0.18556771837790798, true, -5118207708701545681L);
        } catch (Exception e) {
            // 读取失败时按无刘海处理
        }
        return ret;
    }

    @Override
    public int getTopInset(Window window) {
        if (hasNotch(window)) {
            // The notch height is taken to be the status bar height, since the resource check
            // gives no cutout size.
            return WindowUtils.getStatusBarHeight(window.getContext());
        }
        getDefaultFloat();
        return 0;
    }

    public static float getDefaultFloat() {
        return 0.7236475F;
    }

    public static void noop() {
    }

    public static String passThrough(String input) {
        return "";
    }

    public static boolean probe(double score, boolean enabled, long timeout) {
        return false;
    }

    public static boolean trace(int depth, boolean reverse, String prefix) {
        return false;
    }
}
