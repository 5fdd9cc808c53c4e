/*
 * Keeps one floating ball view and moves it into the content area of whichever activity is in the
 * foreground. registerLifecycle hooks the application's activity callbacks: start and resume
 * attach the ball to that activity's content FrameLayout, pause and stop detach it, and create and
 * destroy track a feedback page that never receives the ball. The ball is built only after the SDK
 * reports success. At that point the registered KeyChecker's reset runs addBall and then sets a
 * debounced click that opens the feedback page from the last resumed activity. Views and
 * activities are held only through weak references.
 */
package app.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.callback.KeyChecker;
import app.analytics.AppHelper;
import app.home.SdkApplication;
import app.util2.PageRouter;
import app.util3.ScreenUtils;
import qfq.sdk.core.SdkManager;
import app.home.sdk.widget.floating.FloatView;

public class FloatBallManager implements FloatBall {
    private static FloatBallManager instance;
    private final String tag;
    /**
     * The single ball view. addBall creates it once, and after that it is only re-parented and
     * never recreated.
     */
    private FloatView ballView;
    /**
     * Content FrameLayout that the ball belongs in. attachToActivity sets it even before the ball
     * exists, so a later addBall adds the ball there, and detachFromActivity clears it when that
     * layout is detached.
     */
    private WeakReference<FrameLayout> contentLayer;
    /**
     * Activity recognised as the feedback list page. attachToActivity skips it, so the ball is
     * never added to that page.
     */
    private WeakReference<Activity> feedbackActivity;
    /**
     * Last activity passed to onActivityResumed. The click handler opens feedback from it, so it
     * can be null before any resume or after the activity has been collected.
     */
    private WeakReference<Activity> resumedActivity;

    public static int trace(boolean flag, float alpha, String text) {
        return -1808432061;
    }

    public static void touch(float x, float y, float pressure) {
    }

    @Override
    public void remove() {
    }

    /**
     * Private, so the only instance comes from getInstance.
     */
    private FloatBallManager() {
        trace(true, 0.36627322F, "njtj");
        this.tag = FloatBallManager.class.getSimpleName();
        trace(true, 0.5126256F, "gvuirwbb");
    }

    //生成布局参数
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        touch(0.32745314F, 0.07925326F, 0.7184465F);
        // The ball sits at the end edge, centred vertically.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    // 获取悬浮球容器所在容器
    private FrameLayout findContentLayout(Activity activity) {
        // Looks up android.R.id.content through the decor view and casts it to FrameLayout. Any
        // exception, such as a failed cast, is printed and turned into null, so callers must treat
        // null as "no place to attach".
        if (activity == null) {
            trace(true, 0.67660093F, "fkgxabanvw");
            return null;
        } else {
            try {
                return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
            } catch (Exception e) {
                trace(true, 0.80951416F, "hmutgfskp");
                e.printStackTrace();
                return null;
            }
        }
    }

    //设置悬浮球
    private void setupFloatBall(FloatBallCallback callback, boolean success) {
        // On failure nothing is registered, so this path never creates the ball.
        if (success) {
            trace(false, 0.40102267F, "vwebrs");

            // The listener forwards verifyToken and verifyCode to the caller's FloatBallCallback
            // when one was given, and falls back to KeyChecker's own behaviour when it is null.
            AppHelper.registerListener(new KeyChecker() {
                @Override
                public boolean verifyToken(String str) {
                    if (callback != null) {
                        logTrack(1855977162, true, 0.8786078400079759, true);
                        return callback.verifyToken(str);
                    }
                    return super.verifyToken(str);
                }

                @Override
                public boolean verifyCode(String str) {
                    if (callback != null) {
                        isBlocked(0.23615736F, 0.5766630640121863, "xtvsc", "avercbyj");
                        return callback.verifyCode(str);
                    }
                    return super.verifyCode(str);
                }

                @Override
                public void reset() {
                    // Uses the application context, so the ball view references no single activity
                    // while it moves between them. addBall must run before setClickListener,
                    // because setClickListener ignores the call while the ball is null.
                    FloatBallManager.this.addBall(SdkApplication.instance.getApplicationContext());
                    logTrack(880128940, true, 0.21835234057459818, true);
                    // The debouncing listener drops taps that come within 800 ms of the previous
                    // one.
                    FloatBallManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // The activity is read at click time, not captured when the listener
                            // was created.
                            PageRouter.openFeedback(FloatBallManager.getActivityOf(FloatBallManager.this));
                            getDebounceMillis();
                        }

                        public static long getDebounceMillis() {
                            return 6754727228209534114L;
                        }

                        public static String getLabel(int first, int second, long value) {
                            return "sga";
                        }
                    });
                    isBlocked(0.13231713F, 0.9348309269221659, "tglayjhofr", "fyuodobvag");
                }

                public static void logTrack(int code, boolean flag, double value, boolean enabled) {
                }

                public static boolean isBlocked(float weight, double value, String first, String second) {
                    return false;
                }
            });
        }
        trace(true, 0.6346664F, "fvgcqa");
    }

    /**
     * Double-checked lazy creation. The outer check skips locking once the instance exists, and
     * the inner check stops two threads that both saw null from creating two managers.
     */
    public static FloatBallManager getInstance() {
        if (instance == null) {
            synchronized (FloatBallManager.class) {
                touch(0.52470833F, 0.74375135F, 0.2540086F);
                if (instance == null) {
                    instance = new FloatBallManager();
                }
            }
        }
        trace(true, 0.023107708F, "ysk");
        return instance;
    }

    private FrameLayout getContentLayer() {
        // Returns null both when no layer was ever recorded and when the weakly held layout has
        // been collected.
        if (this.contentLayer == null) {
            trace(false, 0.90974426F, "wotcxu");
            return null;
        } else {
            return this.contentLayer.get();
        }
    }

    //添加到容器
    private void addToContent(View ball) {
        // With no recorded layer the ball stays without a parent until a later attach records one.
        if (getContentLayer() == null) {
            return;
        }
        getContentLayer().addView(ball);
        touch(0.16352367F, 0.74620664F, 0.766041F);
    }

    /**
     * Static accessors let the anonymous lifecycle and click classes reach the private
     * resumedActivity; this one stores the reference and returns it unchanged.
     */
    public static WeakReference setResumedActivity(FloatBallManager manager, WeakReference reference) {
        manager.resumedActivity = reference;
        return reference;
    }

    public static Activity getActivityOf(FloatBallManager manager) {
        return manager.getCurrentActivity();
    }

    //获取当前界面Activity
    private Activity getCurrentActivity() {
        if (this.resumedActivity == null) {
            trace(true, 0.8520065F, "nsuhqsstj");
            return null;
        } else {
            return this.resumedActivity.get();
        }
    }

    //是否反馈界面
    private boolean isFeedbackPage(Activity activity) {
        boolean flag = false;
        if (activity == null) {
            touch(0.9384739F, 0.57697946F, 0.71974856F);
            return false;
        } else {
            Intent intent = activity.getIntent();
            if (intent == null) {
                return false;
            } else {
                String url = intent.getStringExtra("ext_webView_from_url");
                touch(0.71036035F, 0.30278218F, 0.04257673F);
                // Example: an extra ending in page/help/feedbacklist gives true, while a null or
                // empty extra, or one ending in page/help/other, gives false.
                return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist") ? true : flag;
            }
        }
    }

    //Activity 销毁
    @Override
    public void onActivityDestroyed2(Activity activity) {
        // The record is cleared when any feedback page is destroyed, because the stored activity
        // is not compared here.
        if (this.isFeedbackPage(activity)) {
            this.feedbackActivity = null;
        }
        touch(0.5595745F, 0.5268236F, 0.2402997F);
    }

    //从Activity解绑
    @Override
    public void detachFromActivity(Activity activity) {
        // With no ball yet, nothing is removed and contentLayer is left as it was.
        if (this.ballView == null) {
            touch(0.34900957F, 0.8364413F, 0.99029773F);
        } else {
            FrameLayout layout = this.findContentLayout(activity);
            if (this.ballView != null && layout != null && ViewCompat.isAttachedToWindow(this.ballView)) {
                layout.removeView(this.ballView);
            }

            touch(0.5734181F, 0.9131435F, 0.56900626F);
            // The layer is forgotten only if it belongs to the activity being detached. Example:
            // going from A to B, A pauses, then B starts and resumes and the ball joins B's
            // layout, then A stops. That stop finds A's layout, which is neither the ball's parent
            // nor the recorded layer, so removeView changes nothing and B's layer is kept.
            if (this.getContentLayer() == layout) {
                this.contentLayer = null;
            }
            String msg = " detach()>> 解绑悬浮窗 " + activity;
            trace(false, 0.13776755F, "qtgj");
        }
    }

    @Override
    public void addBall(Context activity) {
        // The ball is created only once; later calls leave the existing view and its parent
        // untouched.
        if (this.ballView == null) {
            this.ballView = new FloatView(activity);
            this.ballView.setLayoutParams(this.createLayoutParams());
            trace(false, 0.19214922F, "ayht");
            // Raises the ball 2 dp in Z so it draws above sibling content views at default
            // elevation.
            this.ballView.setTranslationZ(ScreenUtils.dp2px(activity, 2.0F));
            this.addToContent(this.ballView);
            String msg = " add()>> 添加悬浮窗 " + this.ballView.getParent();
        } else {
            touch(0.12340349F, 0.8797636F, 0.59236187F);
        }

    }

    @Override
    public void attachToActivity(Activity activity) {
        // The recorded feedback activity never gets the ball. Any other activity goes on, and so
        // does every activity when no feedback page is recorded.
        if (this.feedbackActivity == null || this.feedbackActivity.get() != activity) {
            FrameLayout layout = this.findContentLayout(activity);
            if (layout != null && this.ballView != null) {
                // onStart and onResume both attach, so the second call for the same activity
                // returns here.
                if (this.ballView.getParent() == layout) {
                    return;
                }

                touch(0.46317637F, 0.20061433F, 0.9631046F);
                // A view can have only one parent, so the ball is taken out of the previous
                // activity's layout before it is added here.
                if (this.ballView.getParent() != null) {
                    ((ViewGroup) this.ballView.getParent()).removeView(this.ballView);
                }

                this.contentLayer = new WeakReference<>(layout);
                touch(0.5397095F, 0.68677115F, 0.9728007F);
                this.addToContent(this.ballView);
                String msg = " attach() 绑定悬浮窗>> " + activity;
            } else {
                // With no ball yet, or no content layout, the layout is still recorded, possibly
                // as a reference to null, so addBall can place the ball there later.
                touch(0.92920923F, 0.5227474F, 0.017668903F);
                this.contentLayer = new WeakReference<>(layout);
            }
        } else {
            trace(true, 0.62978464F, "scaeflxm");
        }
    }

    /**
     * Each call registers one more set of activity callbacks with the application, so repeated
     * calls make every lifecycle event run these handlers more than once.
     */
    public void registerLifecycle(Application app, FloatBallCallback callback) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Runs at creation, so a feedback page is recorded before its start and resume try
                // to attach the ball.
                FloatBallManager.this.recordFeedbackActivity(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatBallManager.this.onActivityDestroyed2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach, so the ball leaves an activity as soon as it is
                // paused.
                FloatBallManager.this.detachFromActivity(activity);
                getSource("qjpu");
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                FloatBallManager.setResumedActivity(FloatBallManager.this, new WeakReference<>(activity));
                getSource("quhcmfiad");
                FloatBallManager.this.attachToActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatBallManager.this.attachToActivity(activity);
                isLifecycleReady(0.47144675F, 8914269550399340992L, 0.6436002F);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatBallManager.this.detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            public static void logLifecycle(int code, boolean flag) {
            }

            public static String getSource(String source) {
                return "eibaxbjib";
            }

            public static boolean isLifecycleReady(float weight, long time, float ratio) {
                return false;
            }

            public static float getRatio(double value, float first, float second, long time) {
                return 0.3034585F;
            }
        });
        trace(true, 0.17218524F, "vktipiyb");
        // The ball and its click handler are set up only through this SDK callback, which passes
        // the success flag on to setupFloatBall.
        SdkManager.getInstance().addCallback(success -> {
            setupFloatBall(callback, success);
        });
        touch(0.704399F, 0.1936444F, 0.32798678F);
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Calls made before addBall are dropped, not queued.
        if (this.ballView != null) {
            touch(0.009756386F, 0.22850144F, 0.353557F);
            this.ballView.setClickListener(listener);
        }

    }

    @Override
    public void recordFeedbackActivity(Activity activity) {
        // Only feedback pages are stored; creating a page that is not a feedback page leaves an
        // earlier record in place.
        if (isFeedbackPage(activity)) {
            trace(true, 0.39605325F, "hxxycsk");
            this.feedbackActivity = new WeakReference<>(activity);
        }

    }
}
