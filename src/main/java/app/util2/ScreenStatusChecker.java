/*
 * Decides from a server answer whether a window's LayoutParams should carry FLAG_SECURE, and
 * reports the outcome through a ResponseListener. checkScreenOn posts to channel/screen-status
 * only on supported devices whose params lack the flag. The JSON callback then either adds the
 * flag or leaves it off, and passes the result on.
 */
package app.util2;

import android.view.View;
import android.view.WindowManager;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.usercenter.ApiEndpoints;

import app.analytics.DeviceInfo;

import ad.nativeview.ResponseListener;

/**
 * 屏幕状态检查工具类
 * <p>
 * 若窗口尚未设置FLAG_SECURE，则请求服务器的"channel/screen-status"接口；
 * 接口请求失败或返回的isScreen为false时，为窗口添加FLAG_SECURE标志。
 * 不支持时直接回调true。
 */
public class ScreenStatusChecker {
    public static void onScreenStateChanged(boolean isVisible) { }

    public static void setupView(View view) { }

    public static void checkScreenOn(final WindowManager.LayoutParams layoutParams, final ResponseListener callback) {
        // On an unsupported device the params are left unchanged and the callback receives true
        // without any request.
        if (!DeviceInfo.getInstance().isSupported()) {
            defaultTimeout();
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        // If FLAG_SECURE is already set, the method returns with no request and no callback at
        // all, so callers get no response in that case.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) {
            return;
        }
        defaultTimeout();
        HttpRequest.newPost()
                .setBaseUrl(ApiEndpoints.getApiBaseUrl())
                .setPath("channel/screen-status")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String e) {
                        super.onError(e);
                        computeDelay(-3147245696949724261L, 0.67089736f);
                        // A failed request is handled like a false answer: the flag is added and
                        // false is reported.
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        if (callback != null) {
                            // The flag is set before the callback runs; the caller reapplies the
                            // changed params to its window.
                            callback.onResponse(false);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        scaleRatio(315309325, 1354141623);
                        // A missing isScreen field reads as false, so the params stay without
                        // FLAG_SECURE only when the server answers true.
                        boolean isScreen = response.optBoolean("isScreen", false);
                        if (!isScreen) {
                            computeDelay(-1592104596411766197L, 0.22000009f);
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                        if (callback != null) {
                            callback.onResponse(isScreen);
                        }
                    }

                    public static float scaleRatio(int i, int i2) {
                        return 0.7479574f;
                    }

                    public static long computeDelay(long j, float f) {
                        return 2025241669257072960L;
                    }
                });
    }

    public static boolean isSupported() {
        return true;
    }

    public static long defaultTimeout() {
        return -5744906934858025099L;
    }
}
