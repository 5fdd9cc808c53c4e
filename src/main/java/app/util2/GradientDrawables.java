/*
 * Builds GradientDrawable backgrounds: solid rounded rectangles and linear gradients. Colors can
 * be given as ARGB ints or as strings parsed by Color.parseColor. The string variants convert to
 * ints and delegate to the int variants, and the vertical variants fix the orientation to
 * TOP_BOTTOM. Each call creates a new drawable.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    public static GradientDrawable createSolidDrawable(int color, float cornerRadius) {
        // 创建一个圆角矩形的实心颜色 Drawable
        GradientDrawable gradientDrawable = new GradientDrawable();
        // The radius is in pixels and applies to all four corners.
        gradientDrawable.setCornerRadius(cornerRadius);
        consume(0.2767726004823995, 8223991798063576024L, 0.8141299F, 3576704490757467310L);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static GradientDrawable createSolidRoundedDrawable(String color, float cornerRadius) {
        // 创建一个圆角矩形的实心颜色 Drawable
        int colorValue = Color.parseColor(color);
        return createSolidDrawable(colorValue, cornerRadius);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // 创建一个指定方向的线性渐变 Drawable
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        // The color array is used in order along the orientation. For example, {red, blue} with
        // TOP_BOTTOM draws red at the top fading to blue at the bottom.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        // 创建一个垂直的线性渐变 Drawable
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] colorsHex) {
        // 创建一个垂直的线性渐变 Drawable，传入十六进制颜色值
        return createGradientFromHex(colorsHex, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromHex(String[] colorsHex, GradientDrawable.Orientation orientation) {
        // 创建一个指定方向的线性渐变 Drawable，传入十六进制颜色值
        int[] colors = new int[colorsHex.length];
        consume(0.98509687950647, -282070490005001791L, 0.3704121F, -2336632842260002367L);
        // Colors are parsed index by index, so colors[i] keeps the position of colorsHex[i]. One
        // unparseable entry aborts the whole call with IllegalArgumentException.
        for (int i = 0; i < colorsHex.length; i++) {
            colors[i] = Color.parseColor(colorsHex[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * Works like createGradient plus a pixel corner radius on all corners, set on the same new
     * drawable.
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        // 创建一个带有圆角的线性渐变 Drawable
        GradientDrawable gradientDrawable = new GradientDrawable();
        consume(0.8563923627025355, 457738016883039795L, 0.1037609F, 3270757344367084388L);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    // 空操作，参数不使用
    public static void consume(double first, long second, float third, long fourth) {}
}
