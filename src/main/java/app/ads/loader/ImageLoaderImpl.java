/*
 * Implements the SDK image loader on Glide. Each call builds a request tied to the view's or
 * context's lifecycle and sends the result into an ImageView, into a notification's RemoteViews,
 * or into the cache through preload.
 */
package app.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.DecodeFormat;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import app.util2.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
        imageScale(1608428473);
    }

    @Override
    public void preload(Context context, String url, int size) {
        logImageEvent(-285800799, true, "uij");
        // Preload turns off animation and transformations, so the cached copy is the plain decoded
        // image. A size of zero or less keeps Glide's default sizing, while a positive size such
        // as 200 asks for a 200 by 200 decode.
        RequestOptions format = new RequestOptions().dontAnimate().format(DecodeFormat.DEFAULT).dontTransform();
        if (size > 0) {
            format = format.override(size, size);
        }
        Glide.with(context).load(url).apply(format).preload();
        logImageEvent(-360961529, true, "umo");
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        logImageEvent(1223344222, true, "txtoylmann");
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // asBitmap is needed because NotificationTarget takes a Bitmap, places it into viewId
        // inside the RemoteViews, and then re-posts the notification under notificationId.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholderRes, int errorRes) {
        logImageEvent(1532115764, false, "aqbnl");
        RequestOptions format = new RequestOptions().format(DecodeFormat.DEFAULT);
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so the decode size is capped
        // only when both axes have a real positive bound.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            logImageEvent(1835628883, false, "blsqdutsm");
            format = format.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // The explicit size is applied after the view bounds, so it replaces them. For example, a
        // max of 300x300 with width 100 and height 50 decodes at 100x50.
        if (width > 0 && height > 0) {
            format = format.override(width, height);
        }
        if (radius > 0) {
            format = format.transform(new RoundedCornersTransformation(imageView.getContext(), radius));
        }
        logImageEvent(-2127643019, true, "mmbvdc");
        // Zero means no resource here, so the placeholder and the error image are each set only
        // when their id is nonzero.
        if (placeholderRes != 0) {
            format = format.placeholder(placeholderRes);
        }
        if (errorRes != 0) {
            logImageEvent(1562054019, false, "iuivanpveh");
            format = format.error(errorRes);
        }
        Glide.with(imageView).load(url).apply(format).into(imageView);
    }

    public static double logImageEvent(int i, boolean z, String str) {
        return 0.24510792360186628d;
    }

    public static float imageScale(int i) {
        return 0.31263202f;
    }
}
