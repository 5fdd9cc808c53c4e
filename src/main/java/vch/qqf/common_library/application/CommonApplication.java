package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.List;

import app.ads.loader.ImageLoaderImpl;
import app.config.AppConfig;
import app.config2.ConfigManager;
import app.config2.ToggleOptions;
import app.home.SdkApplication;
import app.home.module.splash.SplashManager;
import app.floating.FloatBallCallback;
import app.floating.FloatBallManager;
import app.util2.AdsInitializer;
import app.lifecycle.ProcessLifecycle;
import app.module.PageOptions;
import app.module.TabDotManager;

import qfq.sdk.core.SdkManager;

import vch.qqf.common.service.QfqService;

/**
 * The app's application base: on create it starts the SDK with the app's config, routes and module
 * toggles that the app supplies through the three create hooks, and keeps the activity on top.
 */
public abstract class CommonApplication extends SdkApplication {

    /**
     * Weak, so tracking never keeps a closed activity in memory.
     */
    private WeakReference<Activity> topActivity = new WeakReference<>(null);

    /**
     * The app's id, secret, signature and package for the SDK.
     */
    public abstract AppConfig createAppConfig();

    /**
     * Pages whose tab red dots are kept across starts.
     */
    public abstract List<PageOptions> createRouteList();

    /**
     * The app's module switches.
     */
    public abstract ToggleOptions createModuleConfig();

    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV first: the SDK and the screens read and write it from here on.
        MMKV.initialize(this);
        // Registered before any activity exists, so the first screen is tracked too.
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        // The process lifecycle must be attached before any activity starts.
        ProcessLifecycle.init(this);
        // From here on, QfqImageUtil goes through this loader instead of Glide.
        QfqService.getInstance().setImageLoader(new ImageLoaderImpl());
        AdsInitializer.init(this);

        // The three abstract hooks are called during onCreate, so a subclass must have their data
        // ready before super.onCreate finishes.
        SdkManager.getInstance().init(this, createAppConfig());
        SplashManager.getInstance().init(this);
        // The feedback float ball follows the activities once the SDK reports its start.
        FloatBallManager.getInstance().registerLifecycle(this, new FloatBallCallback());
        // createModuleConfig is called only here, once per process.
        ConfigManager.getInstance().setOptions(createModuleConfig());
        TabDotManager.getInstance().scheduleDotRestore(this, createRouteList());
        // Starts the ad SDK and the login; it does nothing before the privacy policy is accepted.
        SdkManager.getInstance().initSdk(this);
    }

    /**
     * The activity last created or resumed that is not finished; null when there is none.
     */
    @Nullable
    public Activity getTopActivity() {
        Activity activity = topActivity.get();
        // A finishing activity counts as none, so callers never get a closing screen.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return activity;
    }

    private class TopActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // Creation and resume both take the top slot; pause and stop leave it alone.
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            topActivity = new WeakReference<>(activity);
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
            // Cleared only when the destroyed activity is still the top one, so destroying an
            // older screen keeps the newer one.
            if (topActivity.get() == activity) {
                topActivity = new WeakReference<>(null);
            }
        }
    }
}
