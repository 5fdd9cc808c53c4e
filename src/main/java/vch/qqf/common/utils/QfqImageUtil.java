/*
 * Loads images through the QfqImageLoader the host registered in QfqService, or through Glide when
 * none is registered. The loader is looked up on every call, so one registered later takes effect
 * at once. A null ImageView is ignored.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.service.QfqService;

/**
 * 图片加载：走宿主注册的 QfqImageLoader（QfqService），未注册时用 Glide
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, int resId) {
        if (imageView == null) {
            return;
        }
        QfqImageLoader loader = QfqService.getInstance().getImageLoader();
        if (loader != null) {
            loader.load(imageView, resId);
            return;
        }
        Glide.with(imageView).load(resId).into(imageView);
    }

    public static void load(ImageView imageView, String url, int radius) {
        // Passing 0 for width, height and placeholder means no resizing and no placeholder.
        load(imageView, url, 0, 0, radius, 0);
    }

    /**
     * width/height 都大于 0 时按该尺寸加载；radius 大于 0 时切圆角；placeholder 为 0 表示没有占位图
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        if (imageView == null) {
            return;
        }
        QfqImageLoader loader = QfqService.getInstance().getImageLoader();
        if (loader != null) {
            loader.load(imageView, url, width, height, radius, placeholder, placeholder);
            return;
        }
        RequestOptions options = new RequestOptions();
        // Both sizes must be positive; a width of 300 with a height of 0 loads at the original
        // size.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        if (placeholder != 0) {
            // The same drawable serves as both placeholder and error image.
            options = options.placeholder(placeholder).error(placeholder);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
