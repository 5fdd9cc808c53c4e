/*
 * Glide bitmap transformation that first center-crops the image through CenterCrop and then
 * redraws the result with rounded corners of a fixed pixel radius. transform hands the cropped
 * bitmap to roundBitmap, which paints it into a same-sized ARGB_8888 bitmap, taken from the pool
 * when one is available, using a shader limited to a rounded rectangle. The radius is converted
 * from dp once in the constructor and also forms cacheKey, while the static string helpers return
 * fixed values whose results are never used.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {

    public static String getKeyPart(int seed, int derivedFrom) {
        return "hucp";
    }

    public static void warmUp(float ratio, boolean enabled, double intensity) {
    }

    public static String getTag() {
        return "nutae";
    }

    public static String getSeed(boolean salt, double intensity) {
        return "ksqcbdlc";
    }

    public static String getSuffix(double phase, double variance) {
        return "btvcdjix";
    }

    /**
     * Radius in pixels, set only by the two-argument constructor and used for both the x and y
     * corner radii.
     */
    private final float cornerRadius;

    public RoundedCornersTransformation(Context context) {
        // The default radius is 10 dp.
        this(context, 10);
        warmUp(0.12923592f, true, 0.9880910909144203);
    }


    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        getSuffix(0.8463064101024539, 0.36442792764807586);
        // A pooled bitmap of the source's size is reused when available, otherwise a new one is
        // allocated.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        getKeyPart(-1113602525, -2106266838);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // Filling a rounded rectangle with a shader of the source copies only the source pixels
        // inside the rounded shape.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        getSeed(true, 0.07749374263805131);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight) {
        return roundBitmap(pool, super.transform(pool, bitmap, outWidth, outHeight));
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public String cacheKey() {

        // Class name followed by the radius rounded to an int, so a radius of 27.5 px gives the
        // class name plus 28, and radii that round alike share a key.
        return this.getClass().getName() + Math.round(cornerRadius);

    }

    public RoundedCornersTransformation(Context context, int dp) {

        getSuffix(0.611238777626325, 0.1718702214612432);
        cornerRadius = QfqDensityUtil.dip2px(context, dp);
    }

}
