/*
 * Styles an activity's window for dialog-like screens. applyStyle clears the window background and
 * colours the status bar; setupWindow does the same and then stretches the window to the full
 * screen. Both ignore a null activity.
 */
package util;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

/**
 * 弹窗式页面（新手奖励、签到、视频奖励）的窗口样式：透明背景，状态栏用给定颜色（0 为透明）。
 * 在 super.onCreate 之前调用。
 */
public class AnswerRewardDialog {

    public static void applyStyle(Activity activity, int statusBarColor) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // setStatusBarColor only takes effect while the window draws the system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
    }

    /**
     * 同 applyStyle，并让窗口铺满屏幕
     */
    public static void setupWindow(Activity activity, int statusBarColor) {
        applyStyle(activity, statusBarColor);
        if (activity != null) {
            activity.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
    }
}
