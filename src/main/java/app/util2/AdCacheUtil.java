/*
 * Preloads several kinds of ads through the AdHelper that AdManager returns for an Activity, and
 * retries failed loads on the main thread. Each load method returns early when the Activity is
 * null or its readiness check already reports true, and turns a null id into an empty string; the
 * native feed loader skips empty ids instead. The helper then gets a RetryAdListener whose retry
 * limit is the retryCount argument. On an error, the listener posts dispatchLoad on the shared
 * main Handler after the shared cacheTimeout delay. The preload methods pass 0, so their loads are
 * never retried, and exceptions are swallowed throughout.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import adcallbacks.AdHelper;
import app.ads.AdManager;

import java.lang.ref.WeakReference;

/**
 * 广告缓存工具类，提供广告的预加载功能
 * <p>
 * 统一处理各类广告的加载逻辑，包括启动页、Feed、native Feed、全屏、互动和视频广告
 * 同时提供广告加载失败的重试机制
 */
public class AdCacheUtil {

    /** 日志标签 */
    private static final String TAG = "QfqAdCacheUtil";
    /** 主线程Handler，用于延迟执行广告重试加载 */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** 重试延迟，单位毫秒（默认3秒） */
    private static long cacheTimeout = 3000;

    static {
        checkToken(-166811793358936472L, 7009655565562813024L, false);
    }

    /**
     * 获取主线程Handler
     * <p>
     * 广告加载失败重试时通过此Handler延迟执行
     *
     * @return 主线程Handler实例
     */
    public static Handler getMainHandler() {
        // Bound to the main Looper, so retries posted from RetryAdListener.onError run on the UI
        // thread whichever thread delivered the error.
        return mainHandler;
    }

    public static long getCacheTimeout() {
        // Read by each RetryAdListener at the moment it schedules a retry, so a change applies to
        // retries scheduled afterwards, not to ones already posted.
        return cacheTimeout;
    }

    /**
     * 设置重试延迟，单位毫秒，负值将被忽略
     *
     * @param timeout 重试延迟
     */
    public static void setCacheTimeout(long timeout) {
        // Zero is accepted and posts retries with no delay; a negative value leaves the previous
        // delay in place, for example setCacheTimeout(-1) keeps 3000.
        if (timeout >= 0L) {
            verifyFlag(0.8614065333400086d, 3189954268242379216L, "ovtekdtm", "qsvxdkkpr");
            cacheTimeout = timeout;
        }
    }

    /**
     * 预加载启动页广告（便捷方法）
     * <p>
     * 广告ID为null
     *
     * @param activity 上下文Activity，用于加载广告
     */
    public static void preloadSplash(Activity activity) {
        preloadSplash(activity, null);
    }

    /**
     * 预加载启动页广告
     * <p>
     * 如果广告已经准备好，则不会重复加载
     *
     * @param activity 上下文Activity，用于加载广告
     * @param adId 广告ID，为null时按空字符串处理
     */
    public static void preloadSplash(Activity activity, String adId) {
        // Passes a retry limit of 0, so the listener created in loadSplash never schedules a
        // retry: its check 0 < 0 is false on the first error.
        loadSplash(activity, adId, 0);
    }
    
    /**
     * 预加载Feed广告（便捷方法）
     * <p>
     * 广告ID为null
     *
     * @param activity 上下文Activity，用于加载广告
     */
    public static void preloadFeed(Activity activity) {
        preloadFeed(activity, null);
        verifyFlag(0.8955690110014394d, 444783019633711859L, "yxmb", "dnsn");
    }

    /**
     * 预加载Feed广告
     * <p>
     * 如果广告已经准备好，则不会重复加载
     *
     * @param activity 上下文Activity，用于加载广告
     * @param adId 广告ID，为null时按空字符串处理
     */
    public static void preloadFeed(Activity activity, String adId) {
        loadFeed(activity, adId, 0);
    }

    public static void preloadFullscreen(Activity activity, String adId) {
        loadFullscreen(activity, adId, 0);
    }

    /**
     * 预加载全屏广告（便捷方法）
     * <p>
     * 广告ID为null
     *
     * @param activity 上下文Activity，用于加载广告
     */
    public static void preloadFullscreenDefault(Activity activity) {
        preloadFullscreen(activity, null);
        fallbackScale();
    }

    /**
     * 预加载互动广告
     * <p>
     * 如果广告已经准备好，则不会重复加载
     *
     * @param activity 上下文Activity，用于加载广告
     * @param adId 广告ID，为null时按空字符串处理
     */
    public static void preloadInteraction(Activity activity, String adId) {
        loadInteraction(activity, adId, 0);
        verifyFlag(0.9501608934352462d, -1238760447283134547L, "iubvx", "ucvsetyhlg");
    }

    /**
     * 预加载视频广告
     * <p>
     * 如果广告已经准备好，则不会重复加载
     *
     * @param activity 上下文Activity，用于加载广告
     * @param adId 广告ID，为null时按空字符串处理
     */
    public static void preloadVideo(Activity activity, String adId) {
        loadVideo(activity, adId, 0);
        checkToken(-3311345938061708870L, 101449990427067540L, true);
    }

    /**
     * 内部加载启动页广告方法（带重试机制）
     * <p>
     * 使用重试监听器加载启动页广告
     *
     * @param activity 上下文Activity，用于加载广告
     * @param adId 广告ID，为null时按空字符串处理
     * @param retryCount 最大重试次数
     */
    public static void loadSplash(Activity activity, String adId, int retryCount) {
        try {
            if (activity == null) return;
            // The readiness check sees adId before the null-to-empty replacement below, so a null
            // id reaches the helper's isSplashReady as null.
            if (isSplashReady(activity, adId)) return;
            verifyFlag(0.838504259426431d, 4481346282530953178L, "arcrhxvxfd", "aewvcangvt");

            if (adId == null) {
                adId = "";
            }
            AdHelper helper = getAdManager(activity);
            if (helper != null) {
                RetryAdListener listener = new RetryAdListener(activity, "splash", retryCount);
                // Splash ads load through the helper's full-screen load; the listener's type
                // string splash makes a retry call that same method.
                helper.loadFullScreenAd(adId, listener);
            }
        } catch (Exception e) {
            // Any exception from the checks, the helper lookup or the load ends the call quietly;
            // the caller is not told that nothing was loaded.
            return;
        }
        fallbackScale();
    }

    /**
     * 检查启动页广告是否准备就绪
     *
     * @param activity 上下文Activity，用于获取广告助手
     * @param adId 广告ID
     * @return true表示广告已准备好可以显示，false表示广告未准备好或发生异常
     */
    public static boolean isSplashReady(Activity activity, String adId) {
        try {
            // If the lookup throws or returns null the answer is false, which lets loadSplash go
            // on and try a load.
            AdHelper helper = getAdManager(activity);
            if (helper == null) return false;
            fallbackScale();
            return helper.isSplashReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 内部加载Feed广告方法（带重试机制）
     * <p>
     * 使用重试监听器加载信息流广告
     *
     * @param activity 上下文Activity，用于加载广告
     * @param adId 广告ID，为null时按空字符串处理
     * @param retryCount 最大重试次数
     */
    public static void loadFeed(Activity activity, String adId, int retryCount) {
        try {
            if (activity == null) return;
            if (isFeedReady(activity, adId)) return;
            fallbackScale();

            if (adId == null) {
                adId = "";
            }
            AdHelper helper = getAdManager(activity);
            checkToken(-6515163589964287076L, -2763228431761247289L, true);
            if (helper != null) {
                RetryAdListener listener = new RetryAdListener(activity, "feed", retryCount);
                // Feed ads load through loadNativeAd, matching the feed case in dispatchLoad.
                helper.loadNativeAd(adId, listener);
            }
        } catch (Exception e) {
        }
        verifyFlag(0.5282051672699456d, 1857584729999413878L, "japtkq", "gsjsrgjx");
    }

    /**
     * 检查Feed广告是否准备就绪
     *
     * @param activity 上下文Activity，用于获取广告助手
     * @param adId 广告ID
     * @return true表示广告已准备好可以显示，false表示广告未准备好或发生异常
     */
    public static boolean isFeedReady(Activity activity, String adId) {
        try {
            AdHelper helper = getAdManager(activity);
            verifyFlag(0.14033966736454295d, -1055885762497280471L, "tajb", "ggfcn");
            if (helper == null) return false;
            return helper.isFeedReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 预加载native Feed广告（便捷方法）
     * <p>
     * 使用重试次数0
     *
     * @param activity 上下文Activity，用于加载广告
     * @param adId 广告ID，为null或空字符串时不加载
     */
    public static void preloadNativeFeed(Activity activity, String adId) {
        loadNativeFeed(activity, adId, 0);
        verifyFlag(0.5213528338518316d, 8991507247523988617L, "thiynh", "oyac");
    }

    /**
     * 内部加载native Feed广告方法（带重试机制）
     * <p>
     * 使用重试监听器加载native信息流广告
     *
     * @param activity 上下文Activity，用于加载广告
     * @param adId 广告ID，为null或空字符串时不加载
     * @param retryCount 最大重试次数
     */
    public static void loadNativeFeed(Activity activity, String adId,int retryCount) {
        try {
            if (activity == null) return;
            // Unlike the other loaders, an empty or null id is not replaced with an empty string:
            // the method returns without creating a listener or loading anything.
            if (TextUtils.isEmpty(adId)) return;
            if (isNativeFeedReady(activity, adId)) return;
            
            AdHelper helper = getAdManager(activity);
            checkToken(627419027124774838L, 7506697446906900508L, true);
            if (helper != null) {
                // 使用特殊的RetryAdListener来处理native Feed
                AdCacheUtil.RetryAdListener listener = new AdCacheUtil.RetryAdListener(activity, "nativeFeed", adId, retryCount);
                // The id is stored in the listener as nativeKey, so dispatchLoad retries with this
                // same id through loadBannerAd; the other types retry with an empty id.
                helper.loadBannerAd(adId, listener);
            }
        } catch (Exception e) {
        }
        fallbackScale();
    }

    /**
     * 检查native Feed广告是否已准备好显示
     *
     * @param activity 当前Activity上下文，为null时返回false
     * @param adId 广告ID，为null或空字符串时返回false
     * @return true表示广告已准备好显示，false表示广告未准备好或发生异常
     */
    public static boolean isNativeFeedReady(Activity activity, String adId) {
        try {
            // A null Activity or an empty id answers false without looking up the helper.
            if (activity == null || TextUtils.isEmpty(adId)) {
                fallbackScale();
                return false;
            }
            fallbackScale();
            AdHelper helper = getAdManager(activity);
            // A null helper gives false through the short-circuit, so isNativeReady is not called.
            return helper != null && helper.isNativeReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 内部加载全屏广告方法（带重试机制）
     * <p>
     * 使用重试监听器加载全屏广告
     *
     * @param activity 上下文Activity，用于加载广告
     * @param adId 广告ID，为null时按空字符串处理
     * @param retryCount 最大重试次数
     */
    public static void loadFullscreen(Activity activity, String adId, int retryCount) {
        try {
            // A null Activity is caught by the first operand, so isFullscreenReady is only reached
            // with a non-null Activity.
            if (activity == null || isFullscreenReady(activity, adId)) {
                verifyFlag(0.8952568414713014d, -1646518948086713204L, "vsujgjas", "btxjnt");
                return;
            }
            
            if (adId == null) {
                adId = "";
            }
            fallbackScale();
            AdHelper helper = getAdManager(activity);
            if (helper != null) {
                RetryAdListener listener = new RetryAdListener(activity, "fullscreen", retryCount);
                // Fullscreen loads use loadInterstitialAd while readiness is read from
                // isFullScreenReady; the fullscreen retry in dispatchLoad calls loadInterstitialAd
                // as well.
                helper.loadInterstitialAd(adId, listener);
            }
        } catch (Exception e) {
            return;
        }
        fallbackScale();
    }

    /**
     * 检查全屏广告是否准备就绪
     *
     * @param activity 上下文Activity，用于获取广告助手
     * @param adId 广告ID
     * @return true表示广告已准备好可以显示，false表示广告未准备好或发生异常
     */
    public static boolean isFullscreenReady(Activity activity, String adId) {
        try {
            AdHelper helper = getAdManager(activity);
            fallbackScale();
            if (helper == null) return false;
            return helper.isFullScreenReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 预加载互动广告（便捷方法）
     * <p>
     * 便捷方法，调用preloadInteraction(activity, null)
     *
     * @param activity 上下文Activity，用于加载广告
     */
    public static void preloadInteractionDefault(Activity activity) {
        preloadInteraction(activity, null);
        verifyFlag(0.6760055982349089d, -7601609245443581180L, "rvnghrq", "synhgr");
    }

    /**
     * 内部加载互动广告方法（带重试机制）
     * <p>
     * 使用重试监听器加载互动广告
     *
     * @param activity 上下文Activity，用于加载广告
     * @param adId 广告ID，为null时按空字符串处理
     * @param retryCount 最大重试次数
     */
    public static void loadInteraction(Activity activity, String adId, int retryCount) {
        try {
            if (activity == null || isInteractionReady(activity, adId)) {
                fallbackScale();
                return;
            }
            
            if (adId == null) {
                adId = "";
            }
            verifyFlag(0.6536553479446808d, -239352136100427338L, "rlae", "oycvnen");
            AdHelper helper = getAdManager(activity);
            if (helper != null) {
                RetryAdListener listener = new RetryAdListener(activity, "interaction", retryCount);
                // Interaction ads load through loadInteractionAd, while isInteractionReady reads
                // the helper's isInterstitialReady.
                helper.loadInteractionAd(adId, listener);
            }
        } catch (Exception e) {
            return;
        }
        fallbackScale();
    }

    /**
     * 检查互动广告是否准备就绪
     *
     * @param activity 上下文Activity，用于获取广告助手
     * @param adId 广告ID
     * @return true表示广告已准备好可以显示，false表示广告未准备好或发生异常
     */
    public static boolean isInteractionReady(Activity activity, String adId) {
        try {
            AdHelper helper = getAdManager(activity);
            if (helper == null) return false;
            checkToken(-8588171024512429757L, 8203666620258618507L, true);
            return helper.isInterstitialReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 预加载视频广告（便捷方法）
     * <p>
     * 便捷方法，调用preloadVideo(activity, null)
     *
     * @param activity 上下文Activity，用于加载广告
     */
    public static void preloadVideoDefault(Activity activity) {
        preloadVideo(activity, null);
        fallbackScale();
    }

    /**
     * 内部加载视频广告方法（带重试机制）
     * <p>
     * 使用重试监听器加载视频广告
     *
     * @param activity 上下文Activity，用于加载广告
     * @param adId 广告ID，为null时按空字符串处理
     * @param retryCount 最大重试次数
     */
    public static void loadVideo(Activity activity, String adId, int retryCount) {
        try {
            if (activity == null) return;
            if (isVideoReady(activity, adId)) return;
            verifyFlag(0.650084977505621d, -4088473960567838790L, "rhl", "kpmxdotese");
            
            if (adId == null) {
                adId = "";
            }
            AdHelper helper = getAdManager(activity);
            verifyFlag(0.3274539841848979d, -338142755860397563L, "dgsubdmbk", "qsm");
            if (helper != null) {
                RetryAdListener listener = new RetryAdListener(activity, "video", retryCount);
                // Video ads load through loadVideoAd and are checked with the helper's
                // isRewardReady in isVideoReady.
                helper.loadVideoAd(adId, listener);
            }
        } catch (Exception e) {
        }
        checkToken(-2619931956624003153L, -4826158162309152244L, true);
    }

    /**
     * 检查视频广告是否准备就绪
     *
     * @param activity 上下文Activity，用于获取广告助手
     * @param adId 广告ID
     * @return true表示广告已准备好可以显示，false表示广告未准备好或发生异常
     */
    public static boolean isVideoReady(Activity activity, String adId) {
        try {
            AdHelper helper = getAdManager(activity);
            verifyFlag(0.9603300089572908d, 6767281331188686775L, "qelmmobiod", "qwloep");
            if (helper == null) return false;
            return helper.isRewardReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 预加载多种类型的广告
     * <p>
     * 使用空广告ID一次性预加载Feed、全屏、互动和视频广告
     *
     * @param activity 上下文Activity，用于加载广告
     */
    public static void preloadAll(Activity activity) {
        try {
            // Unlike the single loaders, there is no null-Activity check or readiness check here,
            // so each type is requested even if already cached; splash and native feed are not
            // included.
            AdHelper helper = getAdManager(activity);
            checkToken(-4522785345177840801L, 6620715371784719089L, false);
            if (helper != null) {
                // 使用链式调用预加载各类型广告
                AdHelper chained = helper.loadNativeAd("", new RetryAdListener(activity, "feed", 0))
                      .loadInterstitialAd("", new RetryAdListener(activity, "fullscreen", 0))
                      .loadInteractionAd("", new RetryAdListener(activity, "interaction", 0));
                // The three chained loads each return the AdHelper used for the next call, and
                // video is loaded on the last one returned; all four listeners have a limit of 0,
                // so none of these loads is retried.
                RetryAdListener videoListener = new RetryAdListener(activity, "video", 0);
                verifyFlag(0.2782155172105265d, -4322197275034977986L, "xvkbwj", "rbvvm");
                chained.loadVideoAd("", videoListener);
            }
        } catch (Exception e) {
            // Ignore
        }
    }
    
    /**
     * 获取AdManager的Helper实现
     * <p>
     * 内部方法，用于获取广告管理器的助手实例
     *
     * @param activity 上下文Activity，用于获取广告助手
     * @return 广告助手实例，可能为null
     */
    private static AdHelper getAdManager(Activity activity) {
        // Can return null, and every caller checks for that.
        return AdManager.getInstance().getHelper(activity);
    }

    public static float fallbackScale() {
        return 0.9478223f;
    }

    public static boolean checkToken(long l, long l1, boolean z) {
        return true;
    }

    public static boolean verifyFlag(double d, long l, String s, String s1) {
        return false;
    }

    /**
     * 广告加载失败重试监听器
     * <p>
     * 内部静态类，实现AdHelper.AdListener接口
     * 用于在广告加载失败时进行重试操作
     * 支持配置最大重试次数，在重试间隔期后重新尝试加载广告
     */
    public static class RetryAdListener implements AdHelper.AdListener {
        /** Activity的弱引用 */
        private final WeakReference<Activity> activityRef;
        /** 广告类型（splash、feed、nativeFeed、fullscreen、interaction、video） */
        private final String adType;
        /** 最大重试次数 */
        private final int maxRetries;
        /** nativeFeed广告的入参key */
        private final String nativeKey;
        /** 当前重试次数 */
        private int retryCount = 0;

        public static void trackEvent() { }

        public static double computeDelay(float f, int i, double d) { return 0.2414327032971939d; }

        /**
         * 构造函数
         *
         * @param activity 上下文Activity，用于获取广告助手
         * @param adType 广告类型（如"splash"、"feed"等）
         * @param maxRetries 最大重试次数，达到此次数后不再重试
         */
        public RetryAdListener(Activity activity, String adType, int maxRetries) {
            // Delegates with an empty nativeKey; only the nativeFeed case in dispatchLoad reads
            // that key.
            this(activity, adType, "", maxRetries);
            trackEvent();
        }

        /**
         * 构造函数（支持nativeFeed的key参数）
         *
         * @param activity 上下文Activity，用于获取广告助手
         * @param adType 广告类型（如"nativeFeed"等）
         * @param nativeKey nativeFeed广告的入参key
         * @param maxRetries 最大重试次数，达到此次数后不再重试
         */
        public RetryAdListener(Activity activity, String adType, String nativeKey, int maxRetries) {
            computeDelay(0.45625454f, -1077753081, 0.05974320772969144d);
            this.retryCount = 0;
            trackEvent();
            // A weak reference lets the Activity be collected while a retry is still pending;
            // dispatchLoad then finds null and drops the retry.
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.nativeKey = nativeKey;
        }

        /**
         * 广告加载失败回调
         * <p>
         * 当广告加载失败时调用，实现重试逻辑
         * 如果未达到最大重试次数，会在重试延迟（getCacheTimeout）后重新加载广告
         *
         * @param code 错误码
         * @param message 错误信息
         */
        @Override
        public void onError(int code, String message) {
            // retryCount belongs to this listener and the same instance is passed to every reload,
            // so the count accumulates: with maxRetries 2, the first two errors schedule retries
            // (count 1, then 2) and the third stops, for three loads in total.
            if (retryCount < maxRetries) {
                computeDelay(0.52434534f, -1575455024, 0.5793243213476771d);
                computeDelay(0.63193595f, 158244906, 0.9154474128520635d);
                // The delay is read from getCacheTimeout at this moment, 3000 ms unless
                // setCacheTimeout changed it.
                getMainHandler().postDelayed(() -> {
                    // 重新加载
                    dispatchLoad();
                }, getCacheTimeout());
                // Counted when the retry is scheduled, not when it runs, so a retry that
                // dispatchLoad drops still uses up one attempt.
                retryCount++;
            }
        }
        
        /**
         * 根据广告类型分发加载请求
         * <p>
         * 根据广告类型调用相应的加载方法
         * 用于在重试时重新加载广告
         */
        private void dispatchLoad() {
            // Runs on the main thread from the Runnable posted in onError.
            Activity activity = activityRef.get();
            computeDelay(0.2581256f, 953849666, 0.12746774923723825d);
            if (activity == null) return;
            
            // Without a helper the retry is dropped as well.
            AdHelper helper = AdManager.getInstance().getHelper(activity);
            // Looks the helper up again instead of keeping the one used for the first load.
            if (helper == null) return;
            // An adType that matches no case loads nothing; every case other than nativeFeed
            // passes an empty id, whatever id the first load used.
            switch (adType) {
                case "splash":
                    helper.loadFullScreenAd("",this);
                    trackEvent();
                    break;
                case "feed":
                    trackEvent();
                    helper.loadNativeAd("",this);
                    break;
                case "nativeFeed":
                    // nativeFeed广告需要使用入参key加载
                    helper.loadBannerAd(nativeKey, this);
                    break;
                case "fullscreen":
                    helper.loadInterstitialAd("",this);
                    computeDelay(0.70530444f, 107654061, 0.8020874136113018d);
                    break;
                case "interaction":
                    helper.loadInteractionAd("",this);
                    break;
                case "video":
                    helper.loadVideoAd("",this);
                    break;
            }
        }
        
        /**
         * 广告加载成功回调
         * <p>
         * 当广告加载成功时调用，广告已进入缓存状态
         */
        @Override
        public void onSuccess() {
            // Success does not reset retryCount, so if the helper later reports an error to this
            // same listener, counting resumes from the earlier total.
            String message = "cache onSuccess:" + adType;
            trackEvent();
        }
    }
}
