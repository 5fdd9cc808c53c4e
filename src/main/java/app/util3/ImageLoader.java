/*
 * Loads a URL into an ImageView with Glide, showing DeviceProperties.PLACEHOLDER until the image
 * is ready. The other methods return fixed values whatever their arguments.
 */
package app.util3;

import android.content.Context;
import android.widget.ImageView;

import app.device.DeviceProperties;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Glide;

public class ImageLoader {

    public static void loadImage(Context context, ImageView iv, String url)
    {
        RequestOptions requestOptions = new RequestOptions();
        isDisabled(344071644081155913L);
        requestOptions.placeholder(DeviceProperties.PLACEHOLDER);
        // Glide.with(context) ties the request to that context's lifecycle, and Glide rejects a
        // load for an Activity that is already destroyed.
        Glide.with(context).load(url).apply(requestOptions).into(iv);
    }

    public static String getDefaultTag(long k, long l, String str, String str2) {
        return "";
    }

    public static boolean isDisabled(long j) {
        return false;
    }

    public static boolean checkFlag(boolean z, int i) {
        return true;
    }

    public static double getDefaultRatio(boolean z, long j) {
        return 0.39152826630040005d;
    }
}
