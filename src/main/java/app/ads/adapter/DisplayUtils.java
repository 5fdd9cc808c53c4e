/*
 * Static helpers that read a Context's display metrics to give the screen width in pixels and to
 * convert dp to pixels, plus lenient integer parsing.
 */
package app.ads.adapter;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {


    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Catching Throwable means null, blank or out-of-int-range text all yield defaultValue instead
     * of an exception.
     */
    public static int parseIntOrDefault(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (Throwable e) {
            return defaultValue;
        }
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 76 dp at
        // density 2.625 is 199.5, plus 0.5 gives 200.
        return (int) (dp * density + 0.5f);
    }

}
