/*
 * Loads URLs or drawable resources into ImageViews through Glide. Every load first skips a null
 * context or a destroyed activity. Most calls print and swallow any exception from Glide, so a
 * failed load leaves the view unchanged.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

public class ImageLoader {

    public static double nowMillis() {
        return 0.5821426121430915;
    }

    public static void reportFlag(boolean flag) {
    }

    /**
     * Activities report destruction only on API 17 and above, where isDestroyed exists;
     * non-Activity contexts such as an Application always count as alive.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }

        reportFlag(false);

        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }

        reportFlag(true);

        return false;
    }

    public static void clearImage(Context context, ImageView imageView) {
        try {
            // Has no destroyed-context check, so a Glide error for a destroyed activity is printed
            // and ignored here.
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        nowMillis();
    }

    public static void loadImageWithPlaceholder(Context context, String imgUrl, int placeId, ImageView imgView) {
        if (isContextDestroyed(context)) {
            return;
        }

        try {
            reportFlag(true);
            // placeId serves as both placeholder and error drawable, so a failed URL keeps showing
            // the placeholder.
            RequestOptions options = new RequestOptions().centerCrop().fitCenter()
                    .placeholder(placeId).error(placeId);

            Glide.with(context)
                    .asDrawable()
                    .load(imgUrl).apply(options).into(imgView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageWithoutPlaceholder(Context context, String imgUrl, ImageView imgView) {
        if (isContextDestroyed(context)) {
            return;
        }

        try {
            // Empty options, so Glide's default caching and scaling apply.
            RequestOptions options = new RequestOptions();

            Glide.with(context)
                    .load(imgUrl).apply(options).into(imgView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        nowMillis();
    }

    public static void loadResizedImage(Context context, int placeId, int[] imgSize, final ImageView imgView) {
        if (isContextDestroyed(context)) {
            return;
        }

        try {
            nowMillis();
            // imgSize needs width at index 0 and height at index 1. A shorter array throws here,
            // and the catch prints it. RESOURCE caches only the decoded, resized result.
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(imgSize[0], imgSize[1]);

            Glide.with(context).asBitmap().load(placeId).apply(options).placeholder(placeId).into(imgView);
        } catch (Exception e) {
            e.printStackTrace();
        }

        nowMillis();
    }

    public static void loadImageResource(Context context, ImageView imgView, int resourId) {
        if (isContextDestroyed(context)) {
            return;
        }

        nowMillis();
        // A null model never loads, and with no error or fallback set Glide shows the placeholder;
        // there is no try/catch on this path.
        Glide.with(context).load((Object) null).placeholder(resourId).into(imgView);
    }

    public static void loadCropImage(Context context, String imgUrl, ImageView imgView) {
        if (isContextDestroyed(context)) {
            return;
        }

        try {
            RequestOptions options = new RequestOptions();
            nowMillis();
            // ALL caches both the original download and the center-cropped result.
            options.centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL);

            Glide.with(context).load(imgUrl).apply(options).into(imgView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
