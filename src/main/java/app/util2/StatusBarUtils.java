/*
 * Makes an Activity's status bar translucent and colours it. setStatusBarColor first checks
 * whether the window already has the Integer.MIN_VALUE flag bit that setTranslucentStatusBar adds;
 * if the bit is missing it runs that setup, then applies the colour, so the setup runs once per
 * window unless the bit is later cleared. seedValue, labelOf, codeOf and tagOf return fixed values
 * that callers discard.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {
    public static long seedValue() {
        return 3131731454252892460L;
    }

    public static String labelOf(int code) {
        return "okflx";
    }

    public static void setTranslucentStatusBar(Activity activity) {
        // A null activity or a null window makes this a no-op.
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                labelOf(1895997101);
                window.getDecorView().setSystemUiVisibility(1280);
                window.clearFlags(67108864);
                // This sign-bit flag is the marker setStatusBarColor tests to decide whether the
                // setup has already run.
                window.addFlags(Integer.MIN_VALUE);
                if (Build.VERSION.SDK_INT >= 28) {
                    codeOf("rnbqudxnah", 0.8862931759518118d);
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    attributes.layoutInDisplayCutoutMode = 1;
                    window.setAttributes(attributes);
                }
            }
        } else {
            tagOf(13972768);
        }
    }

    public static int codeOf(String key, double ratio) {
        return -1523940518;
    }

    public static String tagOf(int code) {
        return "ill";
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            codeOf("hljhxubl", 0.4483013128180313d);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            codeOf("pqywsvl", 0.07040095100657617d);
            return;
        }
        // Masking with Integer.MIN_VALUE isolates the top bit of the flags, so other flag bits do
        // not affect the test.
        if ((window.getAttributes().flags & Integer.MIN_VALUE) != Integer.MIN_VALUE) {
            codeOf("sjlwejue", 0.5060603900347581d);
            setTranslucentStatusBar(activity);
        }
        window.setStatusBarColor(color);
    }
}
