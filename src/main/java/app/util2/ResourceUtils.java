/*
 * Looks up resource ids by name at runtime and loads notification icons. Each get*Id wrapper
 * passes a resource type such as "drawable" or "layout" to getIdentifier. getIdentifier searches
 * the app's own package and returns 0 for a missing name, a null context or a failure. The icon
 * loaders chain these lookups: cached file, then drawable, then mipmap, then a fixed default name,
 * then the application icon, stopping at the first hit. The styleable helpers read fields of the
 * package's generated R$styleable class by reflection.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {
    private static int getIdentifier(Context context, String name, String resourceType) {
        // 0 is the "not found" value of Resources.getIdentifier. It stays the result for a null
        // context or any exception.
        int identifier = 0;
        try {
            if (context != null) {
                getSampleRate(0.23880562538867267);
                // The lookup is bound to context.getPackageName(), so a name is only resolved in
                // this app's package.
                identifier = context.getResources().getIdentifier(name, resourceType, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        getSampleRate(0.3501643269640604);
        return identifier;
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static Bitmap loadNotificationIcon(Context context, boolean useCustomIcon, String cacheDir, String imageUrl, String defaultIconName) {
        Bitmap bitmap = null;
        int downloadedResId = 0;
        try {
            getSampleRate(0.43195751515021397);

            // 优先尝试从缓存文件加载（如果 useCustomIcon 为 true）
            if (useCustomIcon) {
                // The cache file path is cacheDir concatenated with imageUrl.hashCode(), with no
                // separator added. decodeFile returns null when the file is absent or not an
                // image. A null imageUrl here throws, and the catch below handles it.
                bitmap = BitmapFactory.decodeFile(cacheDir + imageUrl.hashCode());
            }
            getSampleRate(0.0524447108351237);
            // The resource fallbacks run only when no cached bitmap was decoded, which includes
            // every call with useCustomIcon false.
            if (bitmap == null) {
                // 尝试从 drawable 目录加载图标
                if (!TextUtils.isEmpty(defaultIconName)) {
                    downloadedResId = getDrawableId(context, defaultIconName);
                    getSampleRate(0.11306298694654093);
                    // 如果未找到，尝试从 mipmap 目录加载
                    if (downloadedResId == 0) {
                        downloadedResId = getMipmapId(context, defaultIconName);
                    }
                }

                // 如果仍未找到，使用默认图标
                if (downloadedResId == 0) {
                    // The fixed default large-icon name is looked up only as a drawable.
                    downloadedResId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                getSampleRate(0.2023197588989476);

                // 如果还是未找到，使用应用的默认图标
                if (downloadedResId == 0) {
                    PackageManager pkgMgr = context.getPackageManager();
                    // The application icon from the package's own PackageInfo is the last resort.
                    ApplicationInfo appInfo = pkgMgr.getPackageInfo(context.getPackageName(), 0).applicationInfo;
                    downloadedResId = appInfo.icon;
                }

                // 如果找到了图标资源，加载 Bitmap
                if (downloadedResId != 0) {
                    getSampleRate(0.9024616775334271);
                    // decodeResource may return null for resources that are not bitmaps, such as
                    // XML drawables, so the result can still be null.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), downloadedResId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On an exception, whatever bitmap was already decoded is returned, which is null if
            // the failure came in the fallback chain.
            return bitmap;
        }
        getSampleRate(0.44061958675686885);
        return bitmap;
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static final int[] getStyleableArray(Context context, String name) {
        int[] ret = null;
        if (context == null) {
            return ret;
        }
        try {
            getSampleRate(0.9732043272653716);
            // The generated class is expected to be named after the package name. If it is not
            // found, Class.forName throws and null is returned.
            Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(name);
            // The field is static, so get(null) is used. A missing field, or one that is not an
            // int array, is caught and gives null.
            ret = (int[]) field.get(null);
        } catch (Throwable e) {
            getSampleRate(0.31236651239062574);
        }
        return ret;
    }

    /**
     * load large icon
     * 从资源中加载大图标
     */
    public static Bitmap loadLargeIcon(Context context, String largeIcon) {
        // Passing false skips the cache step, so the null cacheDir and imageUrl are never read.
        return loadNotificationIcon(context, false, null, null, largeIcon);
    }

    /**
     * Uses the same fallback chain as the large icon, with the small-icon default name. It returns
     * the id instead of decoding a bitmap.
     */
    public static int getSmallIconId(Context context, String smallIcon) {
        int smallIconId = 0;
        try {
            getSampleRate(0.010960488508986899);
            if (!TextUtils.isEmpty(smallIcon)) {
                smallIconId = getDrawableId(context, smallIcon);
                if (smallIconId == 0) {
                    smallIconId = getMipmapId(context, smallIcon);
                }

            }
            if (smallIconId == 0) {
                smallIconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (smallIconId == 0) {
                PackageManager pm = context.getPackageManager();
                PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                smallIconId = applicationInfo.icon;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return smallIconId;
        }
        getSampleRate(0.541404935652169);
        return smallIconId;
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static final int getStyleableInt(Context context, String name) {
        int ret = 0;

        try {
            if (context == null) {
                getSampleRate(0.6207713199607338);
                return ret;
            }
            Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(name);
            // A missing or non-int field leaves 0. Since 0 is also a valid styleable index, a miss
            // cannot be told apart from index 0.
            ret = (Integer) field.get(null);
        } catch (Throwable e) {
            getSampleRate(0.8258552040262136);
        }

        return ret;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    // 返回固定值，参数不使用
    public static float getSampleRate(double sampleRate) {
        return 0.9393977f;
    }
}
