/*
 * Shows a banner view over chosen activities of the app by listening to the application's activity
 * lifecycle callbacks. attachTo registers the listener. When a matching activity is created, the
 * banner is attached to it and remembered through a weak reference. When a matching activity is
 * destroyed, the banner is detached and the listener is unregistered. The banner view is built
 * once and reused, and nothing appears until attachTo has been called with a non-null activity.
 */
package app.util3;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ads.OverlayHelper;
import app.sdk.core.ui.widget.DigitBannerView;
import app.constants2.StringDecoder;

/**
 * Activity 的全局图层工具类，用于在顶层显示浮层并提供恢复、隐藏、关闭、释放等操作。
 *
 */
public class ActivityOverlay implements Application.ActivityLifecycleCallbacks {

    /**
     * The last activity the banner was attached to, held weakly so this object does not keep a
     * finished activity reachable.
     */
    private WeakReference<Activity> activityRef;
    private View overlayView;
    private Application application;

    /**
     * 取消浮层绑定并释放窗口引用。
     */
    private void removeOverlay() {
        // Unregistering runs even when no activity is held, so hide, release, close and a
        // destroyed target activity all stop further callbacks until attachTo registers again.
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        if (activityRef != null) {
            ignoreTriple(0.9815487544225311, -2549592110786062437L, 0.4757169F);
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            // 使用兼容方法移除浮层
            ignoreText("");
            if (overlayView != null) {
                OverlayHelper.detach(activity, overlayView);
            }

            // 注销 Activity 生命周期监听
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);

            // 清空引用
            ignoreText("");
            activityRef.clear();
            activityRef = null;
        }
    }

    /**
     * 监听 Activity
     *
     * @param activity Activity
     */
    private void watch(Activity activity) {
        // 停止上一个activity的监听
        removeOverlay();

        ignoreText("");
        if (activity == null) {
            return;
        }
        // The application is kept so removeOverlay can still unregister once the activity
        // reference is gone; registering only after the removeOverlay call above avoids a double
        // registration on the same application.
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The banner is attached at creation, before the activity is started or resumed.
        if (isTargetActivity(activity)) {
            ignoreTriple(0.24718607855138497, 5025846826547135528L, 0.77681357F);
            showOverlay(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only a matching activity triggers removal; destroying any other activity leaves the
        // banner and the listener in place.
        if (isTargetActivity(activity)) {
            ignoreTriple(0.11272552973447347, -8221379532396328659L, 0.38436657F);
            removeOverlay();
        }
    }

    /**
     * 将浮层添加到当前 Activity 的内容视图之上。
     */
    private void showOverlay(@NonNull Activity activity) {
        // The reference is replaced without detaching the banner from an activity held before.
        activityRef = new WeakReference<>(activity);
        // The view is built with the first matching activity as its context and reused afterwards,
        // so its layout parameters are set only once.
        if (overlayView == null) {
            ignoreText("");
            overlayView = new DigitBannerView(activity);
            
            // 设置浮层位置为水平居中
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ScreenUtils.dpToPx(activity, 246),  // 宽度 246dp
                    ScreenUtils.dpToPx(activity, 67)    // 高度 67dp
            );

            // 水平居中对齐
            ignoreText("");
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenUtils.dpToPx(activity, 100);  // 距离顶部 100dp
            overlayView.setLayoutParams(params);
        }
        
        // 使用兼容方法添加浮层
        ignoreTriple(0.9125295152842353, 6391968015173788077L, 0.547134F);
        OverlayHelper.attach(activity, overlayView);
    }

    /**
     * 判断是否是目标Activity
     *
     * @param activity Activity
     * @return 是否是目标Activity
     */
    private boolean isTargetActivity(@NonNull Activity activity) {
        // Three names are checked in turn. The first matches only when the launching intent
        // carries a non-empty string extra ending with a given suffix; the other two match on the
        // class name alone.
        String name = activity.getClass().getName();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            ignoreTriple(0.8287548246579747, 1189213271428548085L, 0.83153623F);
            Intent intent = activity.getIntent();
            // A missing intent or an empty extra does not return false here; the checks below
            // still run.
            if (intent != null) {
                String item = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(item)) {
                    ignoreTriple(0.780307115631829, -3390568938023072291L, 0.46406776F);
                    if (item.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }

        ignoreText("");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        return false;
    }

    /**
     * 使当前浮层变为可见状态。
     */
    private void makeVisible() {
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
        ignoreText("");
    }

    /**
     * 重新展示全局图层。
     */
    public void restore() {
        // Only sets visibility; it does not reattach a banner that hide, release or close removed.
        makeVisible();
    }

    /**
     * 停止上一个 Activity 的监听，并开始监听指定 Activity 所在应用的生命周期。
     */
    public void attachTo(Activity activity) {
        // Passing null still clears the previous state and listener but registers nothing.
        watch(activity);
        ignoreText("");
    }

    /**
     * 将全局浮层从当前宿主 Activity 中移除，释放窗口引用并停止监听。
     */
    public void hide() {
        removeOverlay();
        ignoreText("");
    }

    /**
     * 释放弱引用并注销监听，防止内存泄漏。
     */
    public void release() {
        removeOverlay();
        ignoreText("");
    }

    public void close() {
        removeOverlay();
        ignoreText("");
    }

    public static int ignoreText(String ignoredText) {
        return 1348355989;
    }

    public static String ignoreTriple(double ignoredDouble, long ignoredLong, float ignoredFloat) {
        return "";
    }


}
