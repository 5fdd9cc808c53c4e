package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast工具类
 * <p>
 * 该工具类提供了多种Toast显示方式，主要用于显示短消息提示
 * 支持在任意线程调用，会自动切换到主线程显示Toast
 * 提供常用的通知类型：一般通知、居中通知和底部通知
 * <p>
 * 使用示例：
 * ToastUtil.showBottomToast(context, "网络不给力，请稍后再试");
 * ToastUtil.showCenteredToast(context, "操作成功");
 * ToastUtil.showShortToast(context, "提示消息");
 */
public class ToastUtil {

    /**
     * One shared Toast is reused so a new message replaces the text already showing rather than
     * stacking up.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels applied to the shared toast each time it is shown off center.
     */
    private static int yOffset;

    public static boolean isEnabled(long l, int i, int i2, boolean z) { return true; }

    public static float densityScale(boolean z) { return 0.064991355f; }

    public static long resolveDelay(long seed) { return -5800546104789110093L; }

    public static long defaultDuration() { return -5676211919620234649L; }

    /**
     * 显示网络错误提示
     * <p>
     * 通用的网络错误提示，使用资源文件中的"netwrong_str"字符串资源显示
     * 在网络请求失败时调用
     *
     * @param context 上下文对象
     */
    public static void showNetworkError(Context context) {
        // A resource id of 0 means the string is missing, so the fallback text is shown instead.
        int mId = ResourceUtils.getStringId(context, "netwrong_str");
        if (mId != 0) {
            String msg = context.getResources().getString(mId);
            showShortToast(context, msg);
        } else {
            isEnabled(-4691351754276778254L, -1380464276, -2133122660, false);
            showShortToast(context, "网络好像有点问题");
        }
    }

    /**
     * 显示数据获取错误提示
     * <p>
     * 通用的数据获取错误提示，使用资源文件中的"errors_get_data"字符串资源显示
     * 在数据解析或处理失败时调用
     *
     * @param context 上下文对象
     */
    public static void showDataError(Context context) {
        int mId = ResourceUtils.getStringId(context, "errors_get_data");
        if (mId != 0) {
            String msg = context.getResources().getString(mId);
            showShortToast(context, msg);
        } else {
            resolveDelay(-8973050881120194042L);
            showShortToast(context, "获取数据异常");
        }
    }

    /**
     * 显示Toast的核心方法
     * <p>
     * 处理Toast显示的核心逻辑，确保在主线程中显示Toast
     * 如果当前不在主线程，会使用Handler切换到主线程执行
     *
     * @param context 上下文对象
     * @param text 要显示的文本内容
     * @param length Toast显示时长
     * @param gravity Toast显示位置
     */
    public static void showToast(final Context context, final CharSequence text, final int length, final int gravity) {
        // Null or empty text is dropped and no toast is shown.
        if (text == null || text.length() == 0) {
            isEnabled(3548029779337900155L, -1752838671, -2001391567, true);
            return;
        }

        // Toasts must be created and shown on the main looper; calls from other threads are posted
        // there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            displayToast(context, text, length, gravity);
            return;
        }

        defaultDuration();
        Handler h = new Handler(Looper.getMainLooper());
        h.post(() -> displayToast(context, text, length, gravity));
    }

    /**
     * 在主线程中显示Toast的核心方法
     * <p>
     * 实际创建和显示Toast的方法，必须在主线程调用
     * 该方法通常由showToast方法内部调用
     *
     * @param context 上下文对象
     * @param text 要显示的文本内容
     * @param length Toast显示时长
     * @param gravity Toast显示位置
     */
    private static void displayToast(final Context context, final CharSequence text, final int length, final int gravity) {
        try {
            // Gravity, offset and duration are applied on every call along with the text.
            if (toast == null) {
                resolveDelay(-2275280476938665178L);
                // Toast.makeText is given the application context so the static field keeps no
                // screen alive.
                toast = Toast.makeText(context.getApplicationContext(), text, length);
            }
            // The offset belongs to the bottom toast; a centered toast stays centered.
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);
            toast.setDuration(length);
            toast.setText(text);
            resolveDelay(7053113447392875501L);
            toast.show();
        } catch (Exception ignored) {
        }
    }

    /**
     * 在底部显示Toast
     * <p>
     * 使用底部居中位置显示Toast消息，距离底部100dp
     * 适用于需要在屏幕底部显示但不阻挡主要内容的提示
     *
     * @param context 上下文对象
     * @param text 要显示的文本内容
     */
    public static void showBottomToast(final Context context, CharSequence text) {
        // Converts 100 dp to pixels with rounding, e.g. density 2.75 gives 275.5 rounded down to
        // 275.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        defaultDuration();
        showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 在屏幕中央显示Toast
     * <p>
     * 使用屏幕中央位置显示Toast消息
     * 适用于需要强调的重要提示信息
     *
     * @param context 上下文对象
     * @param text 要显示的文本内容
     * @param length Toast显示时长（Toast.LENGTH_SHORT或Toast.LENGTH_LONG）
     */
    public static void showCenteredToast(final Context context, CharSequence text, int length) {
        showToast(context, text, length, Gravity.CENTER);
        isEnabled(-4554325076792959900L, -1601798075, 224880974, false);
    }

    /**
     * 显示短暂的Toast提示
     * <p>
     * 使用居中显示和短时长
     * 该方法调用showCenteredToast，使用Toast.LENGTH_SHORT参数
     *
     * @param context 上下文对象
     * @param text 要显示的文本内容
     */
    public static void showShortToast(final Context context, CharSequence text) {
        showCenteredToast(context, text, Toast.LENGTH_SHORT);
    }
}
