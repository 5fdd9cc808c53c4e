package app.util3;

import android.content.Context;
import android.util.DisplayMetrics;

import app.ads.adapter.DisplayUtils;

/**
 * The screen helpers of {@link DisplayUtils} (width, dp to px) plus the height and a
 * "width*height" summary that the device reports send.
 */
public class ScreenUtils extends DisplayUtils {

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Pixel height of the current display area. It follows orientation and may leave out
        // system bars.
        return dm.heightPixels;
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static String getScreenInfo(Context context) {
        // Width comes first, for example "1080*2340".
        return getScreenWidth(context) + "*" + getScreenHeight(context);
    }
}
