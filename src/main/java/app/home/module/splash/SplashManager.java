/*
 * Runs the app's splash ad flow as a process-wide singleton. startSplashForCode either opens the
 * configured splash activity or fires the app's launch intent, and showSplash requests a
 * screen-sized ad through AdFactory into a given container. A main-thread timeout message, the ad
 * result callbacks and finishSplash all report to the registered ActivityListener list, which
 * finishSplash empties after passing on a numeric result. initWithConfig must run first, in the
 * main process, so config is loaded. Once the SDK reports it is initialized, a process lifecycle
 * observer relaunches a background splash when the app returns after a long enough gap,
 * alternating between the splash2 and splash2_backup codes.
 */
package app.home.module.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ads.config.AdRequest;

import qfq.sdk.core.SdkManager;

import app.popup.StringPredicate;
import app.popup.ActivityListener;

import adcallbacks.AdListener;
import app.ads.AdFactory;

import app.lifecycle.ProcessLifecycle;

import app.util2.BaseAdAdapter;
import app.util2.ActivityHelper;

import app.analytics.DeviceInfo;
import app.analytics.AppHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    /**
     * 欢迎广告的广告位编码
     */
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String BACKUP_CODE = "splash2_backup";
    /**
     * 加载超时
     */
    private static final int MSG_LOAD_TIMEOUT = 0x2e;
    /**
     * Preferences key holding the config as JSON; loadConfig reads it and clearSplash removes it.
     */
    private static final String CONFIG_KEY = "qfq_splash_config";
    private static final String TAG = "yedsohowuf3";

    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * addCallback skips null and duplicate listeners. notifyCallbacks informs them on each shown
     * ad without removing them, while finishSplash notifies each once and then removes it, so a
     * registration receives one completion result.
     */
    private final List<ActivityListener> callbacks = new ArrayList<>();
    /**
     * Bound to the main looper, so the timeout is delivered on the main thread. It ends the splash
     * with result 4, the one result for which finishSplash leaves pending messages alone.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                finishSplash(4);
            }
        }
    };
    @Nullable
    private StringPredicate interceptor;
    private SplashConfig config;
    //最后一次加载的后台广告位
    private String lastBackgroundCode;
    /**
     * System.nanoTime() taken at process ON_STOP; 0 means no background period is recorded, and
     * ON_START resets it to 0.
     */
    private long backgroundTimeNanos;
    /**
     * Set to true once an ad show starts and back to false in finishSplash; the foreground
     * observer does not relaunch while it is true.
     */
    private boolean splashShowing = false;

    private SplashManager() {
    }

    /**
     * Acts only while a timeout is pending, and then clears every pending message and callback on
     * this handler, not only the timeout.
     */
    private void cancelLoadTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    public static void startSplash(Context context) {
        startSplashForCode(context, null);
    }

    /**
     * For the two background codes, returns early when the top activity's class is in the white
     * list, so no second splash opens over one already on screen. A code the interceptor does not
     * match ends the flow with result 3. startSplash passes a null code.
     */
    public static void startSplashForCode(Context context, String code) {
        // systemUI 在splash界面，不启动第二次
        if (SPLASH2_CODE.equals(code)
                || BACKUP_CODE.equals(code)) {
            ComponentName topActivity = ActivityHelper.getTopActivityComponent(context);
            if (topActivity != null) {
                String baseComponentName = topActivity.getClassName();
                for (String whiteName : SplashManager.getSplashWhiteList()) {
                    if (whiteName.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }
        if (getInstance().getInterceptor() != null
                && !getInstance().getInterceptor().matches(code)) {
            getInstance().finishSplash(3);
            return;
        }
        // With a visible task, the splash activity is started directly with the code as an extra;
        // otherwise the launcher intent is sent through a PendingIntent.
        if (BaseAdAdapter.hasVisibleTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Only an Activity context can suppress the transition animation.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity,
                            ViewGroup container,
                            String code,
                            String backupChannel,
                            boolean isOtherSplash
    ) {
        // Ad height is screen height plus navigation bar height minus the container's bottom
        // padding, e.g. 2000 + 100 - 50 = 2050.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AppHelper.getNavBarHeight(activity)
                - container.getPaddingBottom();
        String.format("loadSplash:[code=%s, " +
                "backupChannel=%s, height=%d]", code, backupChannel, height);
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();

        AdListener adListener;
        // A first attempt has no backup channel. It refuses to start while a timeout is already
        // pending and arms a fresh one. A backup attempt keeps the timer from the first attempt
        // running.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            long timeout;
            // Uses the configured timeout when positive, else 15000 ms.
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            } else {
                timeout = 15 * 1000;
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            adListener = AdFactory.buildNativeAd(adRequest, activity);
        } else {
            adListener = AdFactory.buildBannerWithSource(adRequest, backupChannel, activity);
        }
        // Without an ad loader the flow ends with result 2.
        if (adListener == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();
        // Caching defaults to on when no config is loaded.
        boolean shouldCache = config == null || config.isShouldCache();
        //当前 有广告在创建中
        splashShowing = true;
        AdListener finalAdListener = adListener;
        adListener.show(container, new AdListener.AdResultCallback() {
            @Override
            public void onError(int errorCode, String message, String message2) {
                Loge("onError:[code=" + errorCode + ", message=" + message + ", message2=" + message2 + "]");
                //①如果第一次获取到备用广告位ID，重新加载广告位
                //②如果第二次仍获取失败，则直接进首页
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    loadSplash(activity, container, code, message2, isOtherSplash);
                    return;
                }

                finishSplash(2);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
                finishSplash(0);
            }

            @Override
            public void onAdShow(String sdk, String reqId) {
                // Remembering the shown background code lets getBackgroundSplashCode pick the
                // other one next time.
                if (code.equals(SPLASH2_CODE)
                        || code.equals(BACKUP_CODE)) {
                    // 备用广告如果显示过，走这里 存一下code
                    lastBackgroundCode = code;
                }
                notifyCallbacks(code, sdk, reqId);
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }
        }, shouldCache);
        // Destroys the ad when the hosting activity is destroyed. The observer removes itself
        // first, and is only attached for a ComponentActivity.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        finalAdListener.destroy();
                    }
                }
            });
        }

    }

    private static void sendSplashIntent(Context context, String code) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", code);
        // A random request code keeps PendingIntent.getActivity from matching an earlier
        // PendingIntent for the same intent with older extras. On API 31 and above the intent is
        // made immutable, where a mutability flag is required.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    private static void Loge(Object msg) {
        Log.e(TAG, msg.toString());
    }

    /**
     * Alternates the codes: null or splash2_backup gives splash2, splash2 gives splash2_backup,
     * and any other value gives splash2.
     */
    public String getBackgroundSplashCode() {
        if (lastBackgroundCode == null || lastBackgroundCode.equals(BACKUP_CODE)) {
            return SPLASH2_CODE;
        } else if (lastBackgroundCode.equals(SPLASH2_CODE)) {
            return BACKUP_CODE;
        }
        return SPLASH2_CODE;
    }

    /**
     * Observes only when the SDK callback reports initialized and DeviceInfo reports a first
     * launch. On ON_START it launches a background splash only if the SDK is initialized, the gap
     * was exceeded and no splash is showing, then always clears the recorded time.
     */
    private void observeAppLifecycle(Application application, boolean initialized) {
        if (initialized && DeviceInfo.getInstance().isFirstLaunch()) {
            ProcessLifecycle.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTimeNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    if (SdkManager.getInstance().isInitialized() && isTimeoutExceeded() && !splashShowing) {
                        SplashManager.startSplashForCode(application,
                                getBackgroundSplashCode());
                    }
                    backgroundTimeNanos = 0;
                }
            });
        }
    }

    /**
     * Converts the background gap from nanoseconds to milliseconds and compares it with
     * maxTimeout. For example, 40 s away gives 40000 > 30000, which is true. It returns false when
     * the feature is off, config is missing or no background time is recorded.
     */
    public boolean isTimeoutExceeded() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTimeNanos == 0L) {
            return false;
        }

        long currentTimeNanos = System.nanoTime();
        long timeDiff = (currentTimeNanos - backgroundTimeNanos) / 1_000_000;
        long maxTimeout = config.getMaxTimeout();
        return timeDiff > maxTimeout;
    }


    /**
     * A shown ad cancels the pending load timeout before listeners get the code, SDK name and
     * request id.
     */
    private void notifyCallbacks(String code, String sdk, String reqId) {
        cancelLoadTimeout();
        for (ActivityListener callback : callbacks) {
            callback.onStatusUpdate(code, sdk, reqId);
        }
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }


    /**
     * Falls back from the cached JSON to the given default, then to a new SplashConfig, so config
     * is never null after this runs.
     */
    private void loadConfig(Context context, @Nullable SplashConfig defaultConfig) {
        SplashConfig cached = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);
        if (cached == null) {
            cached = defaultConfig;
        }
        if (cached == null) {
            cached = new SplashConfig();
        }
        this.config = cached;
    }

    /**
     * Forgets the saved splash config (on logout), so the next start reads the default again.
     */
    public static void clearSplash(Context context) {
        QfqPreferencesUtil.remove(context, CONFIG_KEY);
        // Resetting the last code makes the next background splash use splash2 again.
        getInstance().lastBackgroundCode = null;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Results seen in this class: 0 ad closed, 1 ad timeout, 2 load error or no loader, 3 rejected
     * by the interceptor, 4 load timeout message.
     */
    public void finishSplash(int code) {
        splashShowing = false;
        if (code != 4) {
            cancelLoadTimeout();
        }
        Iterator<ActivityListener> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onInitComplete(code);
            iterator.remove();
        }
    }

    public void addCallback(ActivityListener callback) {
        if (callback == null) {
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
    }

    public void showSplash(Activity activity,
                           ViewGroup container,
                           String code,
                           boolean isOtherSplash) {
        loadSplash(activity, container, code, null, isOtherSplash);
    }

    public void setInterceptor(StringPredicate interceptor) {
        this.interceptor = interceptor;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Other processes skip initialization entirely. Config is loaded synchronously, before the SDK
     * callback can register the lifecycle observer.
     */
    public void initWithConfig(Application application, SplashConfig defaultConfig) {
        if (!BaseAdAdapter.isMainProcess(application)) {
            return;
        }

        loadConfig(application, defaultConfig);
        SdkManager sdkManager = SdkManager.getInstance();
        sdkManager.addCallback(init -> observeAppLifecycle(application, init));
    }

    public StringPredicate getInterceptor() {
        return interceptor;
    }

    /**
     * Passes isOtherSplash as true, which loadSplash forwards into the AdRequest.
     */
    public void showSplashOnActivity(Activity splashActivity, ViewGroup splashRootView, String code) {
        showSplash(splashActivity, splashRootView, code, true);
    }
}
