/*
 * Image loading the SDK delegates to the host: into an ImageView from a resource, drawable or URL,
 * into a view of a notification's RemoteViews, or a preload by URL with no target view.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** The host app's image loading for the SDK. */
public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int size);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void load(ImageView imageView, String url, int width, int height, int radius, int placeholderRes, int errorRes);
}
