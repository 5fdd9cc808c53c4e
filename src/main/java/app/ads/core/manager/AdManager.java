/*
 * Turns an activity plus an ad code into an ad request for each ad format, and routes the loader's
 * events back to the caller's callback. The formats are full-screen and rewarded video,
 * interstitial and interaction pages, native and feed views, banners, splash, popup dialogs and
 * CpuAdView content. Most methods build an AdRequest and ask AdLoaderManager for a loader, reusing
 * one when the AdViewConfig reports isFinished and creating one otherwise. Video, interaction and
 * feed loads start again by themselves when a failure arrives after the config reports isShown.
 * Loaders tied to a ComponentActivity are released by a lifecycle observer on ON_DESTROY, while
 * popup launchers and their pending callbacks live in static maps shared by every call.
 */
package app.ads.core.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.config.AdRequest;

import app.analytics.AppHelper;
import app.usercenter.RewardPopupManager;
import app.util2.ScreenStatusChecker;
import app.util3.ScreenUtils;

import ad.nativeview.AbstractAdListener;
import ad.nativeview.AbstractFeedAdListener;
import ad.nativeview.ForwardingAdListener;
import ad.nativeview.AdListenerAdapter;
import ad.nativeview.AdListenerBase;
import ad.nativeview.AdViewConfig;
import ad.nativeview.CallbackSink;
import ad.nativeview.NativeAdBinder;
import ad.nativeview.ResponseCallback;
import ad.nativeview.ResponseListener;
import ad.nativeview.RewardPopupBuilder;
import ad.nativeview.VideoAdListener;
import ad.nativeview.VideoShowListener;

import adcallbacks.AdListener;
import adadapter.AdLoader;
import adloader.AdLoaderManager;
import adcallbacks.AdView2;
import adcallbacks.FeedAd;
import adcallbacks.AdLoaderCallbacks;
import adcallbacks.AdListener2;
import adcallbacks.InterstitialAdContract;
import adcallbacks.NativeExpressAd;
import adcallbacks.DrawAd;
import app.contract.Launcher;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * All members are static; the three maps are plain HashMaps with no synchronization, shared by
 * every call that touches them.
 */
public class AdManager {
    private static final String TAG = "yrsrcakhw7";

    /**
     * Popup launchers keyed by the activity's full class name followed by the ad code, e.g. class
     * a.Main with code p1 gives key a.Mainp1. Only loadPopWindow fills it, and only for a
     * non-empty code. Entries for a class are closed and removed when an activity of that class is
     * destroyed.
     */
    private static Map<String,Launcher> adLoaderCache = new HashMap<>();

    /**
     * Popup result callbacks keyed by the ad code joined with the hash of the popup config string.
     * An entry is removed as soon as onComplete or onDialogClose has delivered it once.
     */
    private static Map<String, CallbackSink> pendingCallbacks = new HashMap<>();

    /**
     * Used as a set of activity class names (every value is the empty string), so loadPopWindow
     * registers only one destroy observer per class; the observer removes the name again when it
     * fires.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * 加载整页互动广告 （全屏）
     *

     * @param activity             指定的Activity
     * @param code               广告配置
     * @param callback   交互回调接口
     */
    public static void loadInteractionAd(final Activity activity, int layoutMode, final String code, boolean isFirstShow, final AdListener2.AdEventListener callback) {
        // On a first show the page is opened through AppHelper.openPage and the callback is never
        // invoked. Otherwise the code is wrapped in a new AdViewConfig and loaded as an
        // interaction ad.
        if (isFirstShow){
            AppHelper.openPage(activity,layoutMode,code);

        } else {
            final AdViewConfig adConfig = new AdViewConfig().setTitle(code);
            loadInteractionAdInternal(activity,layoutMode,adConfig,callback);
        }
    }
    /**
     * 加载信息流
     *
     * @param activity
     * @param container 容器
     * @param adCode 广告C代码
     * @param callback 回调接口
     */
    public static void loadFeedAd(final Activity activity, int adType, final ViewGroup container, final String adCode,
                                  @NonNull final QfqAdLoader.QfqFeedCallback callback) {
        // Width and height of 0 make loadNativeFeed use its default size, and this path always
        // clears the container when the ad is clicked.
        loadFeedAdWithSize(activity, adType, container, 0, 0, adCode, callback);
    }

    /**
     * 加载全屏视频
     *
     * @param activity activity
     * @param adConfig 广告配置
     * @param callback 回调接口
     */
    public static void loadFullScreenVideo(final Activity activity, @NonNull final AdViewConfig adConfig,
                                           final ResponseCallback callback) {
        // Missing inputs end the call with a failed response instead of throwing, so the caller
        // still hears back and no loader is requested.
        if (activity == null || adConfig == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The config title carries the ad code. The request always asks for a 1080x1920 slot and
        // chooses vertical or horizontal orientation from isVertical.
        final String code = adConfig.getTitle();
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(code).adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getCarrier())
                .orientation(adConfig.isVertical() ?
                        AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL
                )
                .build();



        final AdLoaderCallbacks videoAdLoader;
        // When the config reports isFinished, an existing loader is fetched from AdLoaderManager;
        // otherwise a new one is created for this request.
        if (adConfig.isFinished())
            videoAdLoader = AdLoaderManager.getInstance().getFullScreenVideoLoader(adRequest,activity);
        else
            videoAdLoader = AdLoaderManager.getInstance().createFullScreenVideoLoader(adRequest, activity);
        // A null loader ends the call with a failed response, so the listener below is never
        // attached.
        if (videoAdLoader == null) {
            Log.e(TAG, "无法获取AdLoaderCallbacks");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        videoAdLoader.loadAd(new AdListenerAdapter() {
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if( callback != null ) {
                    callback.onVideoSkip();
                }
            }
            @Override
            public void onError(int code,String msg) {
                // If the config had already been shown, it is reset and the whole load runs again
                // with the same activity, config and callback. The caller sees a failure only when
                // isShown is false.
                super.onError(code,msg);
                if (adConfig.isShown()){
                    adConfig.reset();
                    loadFullScreenVideo(activity,adConfig,callback);
                }else if( callback != null ) {
                    callback.onResponse(false, null);
                }
            }
            @Override
            public void onAdShow( String rit ) {
                super.onAdShow( rit );
                if( callback != null ) {
                    // The show event reaches only callbacks implementing VideoAdListener (no
                    // argument) or VideoShowListener (with the rit value). VideoAdListener is
                    // checked first, so it wins when a callback implements both.
                    if( callback instanceof VideoAdListener){
                        ((VideoAdListener) callback).onVideoShow();
                    }else if( callback instanceof VideoShowListener ) {
                        ((VideoShowListener)callback).onVideoShow(rit);
                    }
                }
            }
            @Override
            public void onAdClose(String ecpm) {
                super.onAdClose(ecpm);
                if( callback != null ) {
                    // Closing the ad counts as success and passes on the ecpm string reported by
                    // the loader.
                    callback.onResponse(true, ecpm);
                }
            }
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        });
    }


    /**
     * 展示弹窗
     *
     * @param activity
     * @param popupBuilder
     */
    public static void showPopWindow(Activity activity,
                                     RewardPopupBuilder popupBuilder) {
        // With no ad code and no callback, loadPopWindow uses a fresh launcher that is not cached
        // and is closed when the dialog closes.
        showPopWindowWithCallback(activity, null, popupBuilder, null);
    }

    /**
     * 加载弹窗类广告数据
     *
     * @param activity activity
     * @param dialogType 1 = 带文案信息, 2 = 带主副标题
     * @param type     广告类型
     * @param code    广告代码
     * @param preDesc  描述前缀，例如：“预计可获得”
     * @param number   数量
     * @param unit     单位,例如“元”
     * @param text1    主标题
     * @param text2    副标题
     * @param callback 回调
     */
    private static void loadDialogVideo(final Activity activity, final int dialogType,
                                        final int type,
                                        final String code,
                                        final String preDesc,
                                        final int number, final String unit,
                                        final String text1, final String text2, final ResponseCallback callback) {
        // A null activity fails at once, before any JSON is built or a loader is created.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Builds the JSON handed to the dialog loader, e.g. dialogType 1, type 2 and code c1 give
        // {adConfig:{time:3,adType:2,adCode:c1}, textInfo:{preDesc,number,unit},
        // accountInfo:{accountDesc}}.
        JsonObject params = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", type);
        adConfig.addProperty("adCode", code);
        params.add("adConfig", adConfig);

        // dialogType 1 adds a nested textInfo object and dialogType 2 adds top-level text1 and
        // text2. Any other value sends only adConfig and accountInfo.
        if (dialogType == 1) {
            //构建text json

            JsonObject textInfo = new JsonObject();
            /*例如预计可通过本次广告赚取xx金币，则 预计可 为 preDesc; xx 为 number ; 金币为unit*/
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            params.add("textInfo", textInfo);
        }

        if (dialogType == 2) {
            params.addProperty("text1", text1);
            params.addProperty("text2", text2);
        }

        //构建金币余额
        JsonObject balanceJsonObject = new JsonObject();
        // The balance text shows the raw coins and the coins divided by 10000 to one decimal, e.g.
        // 25000 coins gives 25000≈2.5元. Locale.ENGLISH keeps the decimal separator a dot.
        final int coins = RewardPopupManager.getInstance().getCoinBalance();
        String moneyDesc = String.format(Locale.ENGLISH, "%d≈%.1f元", coins, ((float) coins / 10000));
        balanceJsonObject.addProperty("accountDesc", moneyDesc);

        params.add("accountInfo", balanceJsonObject);

        // A new loader is made for each call and released on both close and error before the
        // callback runs, so the callback must not use it.
        final AdLoader adLoader = AppHelper.newFactory();
        adLoader.loadAd(activity, dialogType, params.toString(), new AdLoader.Callback() {
            @Override
            public void onDialogClose() {
                adLoader.release();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onError(String s) {
                Log.w(TAG, "onDialogError:[msg=" + s + "]");
                adLoader.release();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }


    /**
     * 加载默认弹窗
     * @param activity
     * @param adType
     * @param audioCode
     * @param text1 主标题
     * @param text2 副标题
     * @param callback
     */
    public static void loadTextDialogAd(final Activity activity, final int adType, final String audioCode, final String text1,
                                        final String text2, final ResponseCallback callback) {
        // dialogType 2 sends text1 and text2 at the top level. preDesc, number and unit are left
        // null or 0 because only dialogType 1 reads them.
        loadDialogVideo(activity, 2, adType, audioCode, null, 0, null,text1,text2,callback);
    }
    /**
     * 加载默认激励视频
     *
     * @param activity activity
     * @param layoutMode 5 = 加载全屏视频广告, 其他 = 加载激励视频广告
     * @param callback 回调接口
     */
    public static void loadDialogAd(@NonNull final Activity activity, int layoutMode, @NonNull final String code,
                                    @NonNull final ResponseCallback callback) {
        // Layout mode 5 selects the full-screen video path; every other value loads a rewarded
        // video.
        final boolean isFullScreen = layoutMode == 5;
        loadAdByType(activity, isFullScreen, code, callback);
    }

    /**
     * 加载banner广告
     *  @param activity
     * @param adCode 广告A口代码
     * @param container 容器
     * @param callback 回调接口
     */
    public static void loadBannerAd(final Activity activity, final String adCode, final ViewGroup container,
                                    final FeedAd.NativeAdCallback callback) {
        // The banner slot is the full screen width with height 0, and it carries the user id from
        // AppHelper.getCarrier.
        final AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity),0)
                .userId(AppHelper.getCarrier()).build();
        final FeedAd bannerAdLoader = AdLoaderManager.getInstance().createBannerAdLoader(adRequest,activity);
        // A missing loader is reported as error 404, and no lifecycle observer is registered.
        if( bannerAdLoader == null ) {
            if( callback != null ) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        bannerAdLoader.loadAd(container,callback);
        // Only a ComponentActivity gets automatic cleanup: on ON_DESTROY the observer removes
        // itself and then destroys the banner loader. For other activities this method never
        // destroys the loader.
        if( activity instanceof ComponentActivity) {
            final ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if( event == Lifecycle.Event.ON_DESTROY ) {
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 请求激励视频广告
     *
     * @param activity activity
     * @param adCode   广告ADCODE
     * @param callback 回调接口
     */
    public static void loadRewardedVideoByCode(@NonNull final Activity activity, @NonNull final String adCode,
                                               @NonNull final ResponseCallback callback) {
        // The ad code becomes the title of a new AdViewConfig, which loadRewardedVideo reads back
        // with getTitle.
        loadRewardedVideo(activity, new AdViewConfig().setTitle(adCode), callback);
    }

    /**
     * 加载原生广告
     * @param activity
     * @param addType  广告类型
     * @param container 广告容器
     * @param canCleanOnClick 点击后是否清除内容
     * @param width 广告宽度
     * @param height 广告高度
     * @param adCode 广告KEY
     * @param callback
     */
    public static void loadNativeFeed(final Activity activity, final int addType, final ViewGroup container,
                                      final boolean canCleanOnClick, int width, int height,
                                      final String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity returns silently, without calling the callback.
        if( activity == null || activity.isFinishing() ) {
            return;
        }
        // Sizes of 0 or less get defaults. Width becomes the screen width minus dp2px(76), and
        // height becomes half the width using integer division. For example, a 1080-wide screen
        // where dp2px returns 228 gives 852 by 426. An explicit height is kept even when the width
        // is defaulted.
        if( width <= 0 ) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F);
        }
        if( height <= 0 ) {
            height = width / 2;
        }

        String adCodeBuf = adCode;
        // An empty code falls back to the activity's simple class name, so each screen without a
        // code requests under its own name.
        if( TextUtils.isEmpty(adCodeBuf) ) {
            adCodeBuf = activity.getClass().getSimpleName();
        }
        final DrawAd feedAdLoader;
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCodeBuf).adViewAcceptedSize(width, height)
                .userId(AppHelper.getCarrier())
                .build();
        feedAdLoader = AdLoaderManager.getInstance().createNativeFeedAdLoader(adRequest, activity);
        // A missing loader is reported as error 404 with the message no adloader.
        if( feedAdLoader == null ) {
            if( callback != null ) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // The native request is sent only once the loader's config is ready, so every callback
        // below may run after this method has returned.
        feedAdLoader.waitForConfig(() -> {
            feedAdLoader.requestNativeAd(new DrawAd.NativeLoadCallback() {
                @Override
                public <T> void onAdShow(T adItem) {
                    // The container is made visible before binding because the ad is rendered into
                    // it. The item is cast to GMNativeAd, so the loader must deliver that type.
                    if( container.getVisibility() != View.VISIBLE ) {
                        container.setVisibility(View.VISIBLE);
                    }
                    NativeAdBinder.bindNativeAd(activity, addType, container, (GMNativeAd) adItem,callback);
                    // The plain onAdShow always fires; callbacks that are QfqNativeFeedCallback
                    // also receive the ad item itself.
                    callback.onAdShow();
                    if( callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(adItem);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With canCleanOnClick the rendered ad is removed from the container on click.
                    // Callbacks that are AbstractFeedAdListener are then asked to reload.
                    if( canCleanOnClick ) {
                        container.removeAllViews();
                    }
                    if (callback instanceof AbstractFeedAdListener){
                        ((AbstractFeedAdListener) callback).reload();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    callback.onAdError(code, msg);
                }
            });
        });
        // 记录屏幕状态
        ScreenStatusChecker.setupView(container);
    }

    /**
     * 加载信息流DRAW广告
     *
     * @param activity
     * @param addType  广告类型
     * @param width    指定宽度
     * @param height   指定高度
     * @param adCode   广告key
     * @param callback 回调接口
     */
    public static void loadFeedAdWithSize(final Activity activity, int addType, final ViewGroup container,
                                          final int width, final int height, final String adCode,
                                          final QfqAdLoader.QfqFeedCallback callback) {
        // Always passes canCleanOnClick as true. A width or height of 0 lets loadNativeFeed apply
        // its defaults.
        loadNativeFeed(activity, addType, container, true, width, height,
                adCode,callback);
    }

    /**
     * 展示弹窗广告
     *
     * @param activity
     * @param adCode      广告code
     * @param type        弹窗类型
     * @param adConfigStr 弹窗广告配置
     * @param callback    关闭或按钮点击时的回调
     */
    public static void loadPopWindow(Activity activity, final String adCode,
                                     final int type,
                                     String adConfigStr,
                                     final CallbackSink callback) {
        final Launcher adLoader;
        // A loader is reused when the cache already holds one for this activity class and ad
        // code (the key it is stored under below). Otherwise a fresh handler is created.
        if( !TextUtils.isEmpty(adCode) && adLoaderCache.containsKey(activity.getClass().getName()+adCode) ) {
            adLoader = adLoaderCache.get(activity.getClass().getName()+adCode);
        } else {
            adLoader = AppHelper.newHandler();
        }
        // Only calls with a non-empty ad code cache their launcher and register cleanup. With an
        // empty code the launcher is single-use and is closed in onDialogClose below.
        if( !TextUtils.isEmpty(adCode) ) {
            final String className = activity.getClass().getName();
            final String adLoaderKey = className+adCode;
            if( !adLoaderCache.containsKey(adLoaderKey) ) {
                adLoaderCache.put(adLoaderKey, adLoader);
            }

            // The destroy observer is registered once per activity class name, not per instance.
            // When it fires it clears the registry entry, so the next instance of that class
            // registers again.
            if( !activityRegistry.containsKey(className) && activity instanceof ComponentActivity) {
                activityRegistry.put(className, "");
                final ComponentActivity componentActivity = (ComponentActivity)activity;
                componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void  onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if( event == Lifecycle.Event.ON_DESTROY ) {
                            source.getLifecycle().removeObserver(this);
                            activityRegistry.remove(className);
                            // The iterator's remove lets entries be dropped while looping. Every
                            // cached launcher whose key starts with this class name is closed
                            // before it is removed.
                            for( Iterator<Map.Entry<String, Launcher>> iter = adLoaderCache.entrySet().iterator();
                                 iter.hasNext();) {
                                Map.Entry<String, Launcher> entry = iter.next();
                                if( entry.getKey().startsWith(className) ) {
                                    entry.getValue().close();
                                    iter.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // The pending key joins the ad code with the config string's hash, e.g. code p1 and a hash
        // of 42 give p142; a null code becomes the text null. If a callback is already waiting
        // under the key, the new one is not stored, and only the earlier one receives the result.
        final String key = adCode + adConfigStr.hashCode();
        if( callback != null && !pendingCallbacks.containsKey(key) ) {
            pendingCallbacks.put(key, callback);
        }
        adLoader.launch(activity, type, adConfigStr, new Launcher.Callback() {
            @Override
            public void onComplete(String path, String params) {
                // The completed path is reported first. Then the waiting callback, if any, gets
                // the params (or an empty string when they are empty) and is removed, so it fires
                // at most once.
                AppHelper.report2(path);
                if( pendingCallbacks.containsKey(key) ) {
                    CallbackSink cb = pendingCallbacks.get(key);
                    cb.deliver(TextUtils.isEmpty(params) ? "" : params);
                    pendingCallbacks.remove(key);
                }
            }

            @Override
            public void onDialogClose() {
                // Closing the dialog delivers an empty string, the same value onComplete sends
                // when params are empty.
                if( pendingCallbacks.containsKey(key) ) {
                    CallbackSink cb = pendingCallbacks.get(key);
                    cb.deliver("");
                    pendingCallbacks.remove(key);
                }
                // Only uncached launchers are closed here; cached ones stay open until the
                // activity's destroy observer closes them.
                if( TextUtils.isEmpty(adCode) && adLoader != null ) {
                    adLoader.close();
                }
            }
        });
    }

    /**
     * 加载整页互动广告
     *
     * @param activity
     * @param layoutMode
     * @param adConfig
     * @param callback
     */
    public static void loadInteractionAdInternal(final Activity activity, final int layoutMode, final AdViewConfig adConfig,
                                                 final AdListener2.AdEventListener callback) {
        // The interaction request holds only the ad code and the layout mode as interaction type,
        // with no size or user id.
        final String code = adConfig.getTitle();

        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(code)
                .interactionType(layoutMode)
                .build();
        final AdListener2 adWrapper;
        // Same reuse rule as the video loaders: isFinished fetches an existing loader, otherwise a
        // new one is created.
        if( adConfig.isFinished() ) {
            adWrapper = AdLoaderManager.getInstance().getInteractionAdLoader(adRequest, activity);
        } else {
            adWrapper = AdLoaderManager.getInstance().createInteractionAdLoader(adRequest, activity);
        }
        if (adWrapper == null) {
            if( callback != null ) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        // The loader receives null as its first argument plus a wrapper that forwards show, click
        // and dismiss events to the caller when the caller is not null.
        adWrapper.loadAd(null,new AdListener2.AdEventListener(){
            @Override
            public void onAdShow() {
                if( callback != null ) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if( callback != null ) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                // As on the full-screen video path, a failure after isShown resets the config and
                // reloads with the same layout mode and callback. Only otherwise is the error
                // forwarded.
                if (adConfig.isShown()){
                    adConfig.reset();
                    loadInteractionAdInternal(activity,layoutMode,adConfig, callback);
                }else if( callback != null ) {
                    callback.onError(code,message);
                }
            }

            @Override
            public void onDismiss() {
                if( callback != null ) {
                    callback.onDismiss();
                }
            }
        });
    }

    /**
     * 加载广告
     * @param activity
     * @param container
     * @param canCleanOnClick
     * @param adCode
     * @param callback
     */
    public static void loadFeedAdOptional(final Activity activity,
                                          final int adType,
                                          final ViewGroup container,
                                          final boolean canCleanOnClick,
                                          final String adCode,
                                          final QfqAdLoader.QfqFeedCallback callback) {
        // Width and height of 0 request the default native size from loadNativeFeed.
        loadNativeFeed(activity, adType, container, canCleanOnClick, 0, 0, adCode,callback);

    }

    /**
     * 加载激励视频
     *
     * @param activity
     */
    public static void loadRewardedVideo(final Activity activity,
                                         final AdViewConfig adConfig,
                                         final ResponseCallback callback) {
        // Missing inputs give a failed response at once and no request is built.
        if( activity == null || adConfig == null ) {
            if( callback != null ) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String code = adConfig.getTitle();
        // The orientation is taken as given from getOrientation, rather than derived from
        // isVertical as on the full-screen path.
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(code).adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getCarrier())
                .orientation(adConfig.getOrientation())
                .build();
        final NativeExpressAd videoAdLoader;
        // A reused loader also receives the config's url and target, which the error path below
        // stores through finish.
        if( adConfig.isFinished() ) {
            videoAdLoader = AdLoaderManager.getInstance().getRewardVideoLoader(adRequest,
                    adConfig.getUrl(),adConfig.getTarget(), activity);
        } else {
            videoAdLoader = AdLoaderManager.getInstance().createRewardVideoLoader(adRequest, activity);
        }
        if (videoAdLoader == null ) {
            Log.w(TAG, "videoAdLoader is null");
            if( callback != null ) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The loader receives this listener together with adConfig.isLoading() as its second
        // argument.
        videoAdLoader.loadAd(new AbstractAdListener() {
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if( callback != null ) {
                    callback.onVideoSkip();
                }
            }
            // Not part of the reward callback: a failed show arrives as onAdError.
            public void onAdShowFail(int error, String extra) {
                if( callback != null ) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdError(int error, String msg, String url, String target) {
                super.onAdError( error, msg, url, target );
                // After a failure on a shown config, the url and target from the error are stored
                // with finish and the rewarded load runs again. Otherwise the caller gets a failed
                // response.
                if (adConfig.isShown()){
                    adConfig.finish(url,target);
                    loadRewardedVideo(activity,adConfig,callback);
                } else if( callback != null ) {
                    callback.onResponse(false, null);
                }
            }
            @Override
            public void onAdClose(String ecpm) {
                // Success, with the ecpm string, is reported only when the ad closes.
                if( callback != null ) {
                    callback.onResponse(true, ecpm);
                }
            }
            @Override
            public void onAdShow( String rit ) {
                super.onAdShow( rit );
                if( callback != null ) {
                    if( callback instanceof VideoAdListener ) {
                        ((VideoAdListener)callback).onVideoShow();
                    } else if( callback instanceof VideoShowListener ) {
                        ((VideoShowListener)callback).onVideoShow(rit);
                    }
                }
            }
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        }, adConfig.isLoading());
    }

    /**
     * Returns the shared map itself, so changes made by the caller affect later loadPopWindow
     * calls.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * Returns the shared registry itself; removing a name here lets loadPopWindow register another
     * observer for that class.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Returns the shared launcher cache itself, including launchers that are still open.
     */
    public static Map getAdLoaderCache() {
        return adLoaderCache;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 加载信息流广告
     *
     * @param activity
     * @param addType  广告类型
     * @param container
     * @param canCleanOnClick 点击后是否清除内容
     * @param height 指定高度
     * @param adCode
     * @param callback
     */
    public static void loadFeedAdWithIndex(final Activity activity, final int addType, final ViewGroup container,
                                           final boolean canCleanOnClick, final int height,
                                           final String adCode, final QfqAdLoader.QfqFeedCallback callback) {

        // Width 0 makes loadNativeFeed use the default width while keeping the given height.
        loadNativeFeed(activity, addType, container, canCleanOnClick, 0, height,
                adCode,callback);
    }

    /**
     * 加载广告
     *
     * @param activity
     */
    public static void loadVideoAd(final Activity activity,
                                   final AdViewConfig adConfig,
                                   final ResponseCallback callback) {

        // Layout mode 5 means full-screen video, as in loadDialogAd; every other value goes to
        // rewarded video. adConfig must not be null, because getLayoutMode is called before the
        // target methods check for null.
        if( adConfig.getLayoutMode() == 5) {
            loadFullScreenVideo(activity,adConfig,callback);
        } else{
            loadRewardedVideo(activity,adConfig,callback);
        }
    }

    /**
     *
     *
     * @param activity activity实例
     * @param code        广告代码
     * @param immediately          未使用，始终按立即处理
     */
    public static void dismissAd(final Activity activity, final String code, boolean immediately){
        AdLoaderManager.getController().dismiss( activity, code,true);
    }

    /**
     * 加载video
     *
     * @param activity
     * @param type     广告类型
     * @param code     广告代码
     * @param preDesc  描述前缀，例如：“预计可获得”
     * @param number   数量
     * @param unit     单位,例如“元”
     * @param callback {@link ResponseCallback}
     */
    public static void loadDialogVideoWithText(final Activity activity, int type,
                                               String code,
                                               String preDesc,
                                               int number, String unit,
                                               final ResponseCallback callback) {
        // dialogType 1 sends preDesc, number and unit as textInfo; the title fields stay null
        // because that type does not read them.
        loadDialogVideo(activity, 1, type, code, preDesc, number, unit, null, null, callback);
    }

    /**
     * 加载信息流广告
     *
     * @param activity
     * @param container
     * @param height 指定高度
     * @param adCode
     * @param callback
     */
    public static void loadFeedAdWithHeight(final Activity activity, final int addType, final ViewGroup container,
                                            final int height, final String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 falls back to the default width, and the container is cleared on click.
        loadFeedAdWithSize(activity, addType, container, 0, height, adCode,callback);
    }

    /**
     * 加载开屏广告
     *
     * @param activity
     * @param container
     * @param adCode
     * @param callback
     */
    public static void loadSplashAd(final Activity activity, final ViewGroup container, final String adCode,
                                    final QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash request has a fixed 1080x1920 size and, unlike the other formats, no user id.
        final AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        final AdListener splashAdListener = AdLoaderManager.getInstance()
                .createSplashAdLoader(adRequest, activity);
        // A missing loader reports onError, and no lifecycle observer is registered.
        if( splashAdListener == null ) {
            Log.w(TAG, "splashAdLoader is null");
            if( callback != null ) {
                callback.onError();
            }
            return;
        }
        // Timeout and close both map to onClose, so the caller goes on the same way in either
        // case, and report events are ignored. The callback must be non-null here because these
        // handlers call it directly.
        splashAdListener.show(container, new AdListener.AdResultCallback() {
            @Override
            public void onReport(String point, String value) {

            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }
            @Override
            public void onTimeout() {
                callback.onClose();
            }
            @Override
            public void onError(int errorCode, String msg, String ctiKey) {
                callback.onError();
            }
            @Override
            public void onAdClosed() {
                callback.onClose();
            }
        });
        // On ON_DESTROY of a ComponentActivity, the observer removes itself and then destroys the
        // splash loader.
        if( activity instanceof ComponentActivity) {
            final ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if( event == Lifecycle.Event.ON_DESTROY ) {
                        source.getLifecycle().removeObserver(this);
                        splashAdListener.destroy();
                    }
                }
            });
        }
    }

    /**
     *
     * @param activity activity实例
     * @param fullscreen true = 全屏视频, false = 激励视频
     * @param code 广告配置
     * @param callback {@link ResponseCallback}
     */
    public static void loadAdByType(final Activity activity,boolean fullscreen,
                                    final String code, final ResponseCallback callback){
        // Both branches wrap the code in a new AdViewConfig through the ByCode helpers.
        if( fullscreen ) { // 全屏视频广告
           loadFullScreenVideoByCode(activity, code, callback);
        } else { // 激励视频
           loadRewardedVideoByCode(activity,code,callback);
        }

    }

    /**
     * 加载百度cpu广告数据
     *
     * @param activity
     * @param slotId   广告位id
     * @param count    传给CpuAdView的数值参数
     * @param callback
     */
    public static void loadCpuAd(final Activity activity, final ViewGroup container, final String slotId, final int count,
                                 final QfqAdLoader.QfqCpuAdCallback callback) {
        // The custom user id is the first 16 hex characters of a random UUID with its hyphens
        // removed, so every call sends a new id.
        final String uuid = UUID.randomUUID().toString();
        final String customUserId = uuid.replace("-", "").substring(0, 16);
        final CPUWebAdRequestParam adCpuRequestParams =
                new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                        .setCustomUserId(customUserId)
                        .build();
        // Only loadDataError and onAdImpression reach the callback, as onAdError with code 0 and
        // as onAdShow; content, click and landing-page exit events are ignored.
        final CpuAdView cpuAdView = new CpuAdView(activity, slotId, count, adCpuRequestParams,
                new CpuAdView.CpuAdViewInternalStatusListener() {

                    @Override
                    public void loadDataError(String message) {
                        if (callback != null) {
                            callback.onAdError(0, message);
                        }
                    }

                    @Override
                    public void onAdImpression(String impressionAdNums) {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onContentImpression(String impressionContentNums) {
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onContentClick() {
                    }

                    @Override
                    public void onExitLp() {
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> data) {
                        // Each landing-page field is appended only when it has the expected type:
                        // String for type, contentId and act, and Integer for the video and scroll
                        // values. Missing keys and other types are skipped.
                        if (data != null) {
                            final Object type = data.get("type");
                            final Object contentId = data.get("contentId");
                            final Object act = data.get("act");
                            final Object videoDuration = data.get("vduration");
                            final Object videoProgress = data.get("vprogress");
                            final Object contentHeight = data.get("webContentH");
                            final Object scrollY = data.get("webScroolY");
                            final StringBuilder es = new StringBuilder();
                            if (type instanceof String) {
                                es.append("type = ").append(type);
                            }
                            if (contentId instanceof String) {
                                es.append(",contentId = ").append(contentId);
                            }
                            if (act instanceof String) {
                                es.append(",act =  ").append(act);
                            }

                            if (videoDuration instanceof Integer) {
                                es.append(",vduration =  ").append(videoDuration);
                            }

                            if (videoProgress instanceof Integer) {
                                es.append(",vprogress = ").append(videoProgress);
                            }

                            if (contentHeight instanceof Integer) {
                                es.append(", webContentH = ").append(contentHeight);
                            }

                            if (scrollY instanceof Integer) {
                                es.append(",webScroolY = ").append(scrollY);
                            }
                        }
                    }
                });
        // Data is requested first; then the container's old views are removed and the CpuAdView
        // becomes its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 加载百度cpu广告数据
     *
     * @param activity
     * @param container 视图容器
     * @param slotId   广告位id
     * @param callback
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String slotId,
                                        final QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses the fixed count 1022 for every call.
        loadCpuAd(activity, container, slotId, 1022, callback);
    }

    /**
     * 展示弹窗并回调结果
     *
     * @param activity
     * @param adCode
     * @param popupBuilder
     * @param callback
     */
    public static void showPopWindowWithCallback(Activity activity, String adCode,
                                                 RewardPopupBuilder popupBuilder, CallbackSink callback) {
        // The builder's type and string form become the launch type and config string, and that
        // string also feeds the pending-callback key.
        loadPopWindow(activity, adCode, popupBuilder.getType(), popupBuilder.toString(), callback);
    }

    /**
     * 展示整页互动广告，不处理回调
     *
     * @param activity
     * @param layoutMode
     * @param code
     * @param isFirstShow
     */
    public static void showInteractionAd(Activity activity, int layoutMode, String code, boolean isFirstShow) {
        // An empty listener drops every event, so failures and dismissals never reach the caller.
        loadInteractionAd(activity, layoutMode, code, isFirstShow, new AdListener2.AdEventListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int errorCode, String message) {
            }
        });
    }

    /**
     * 请求全屏视频
     *
     * @param activity activity
     * @param code     广告代码
     * @param callback 回调接口
     */
    public static void loadFullScreenVideoByCode(@NonNull final Activity activity, @NonNull final String code,
                                                 @NonNull final ResponseCallback callback) {
        // The code becomes the title of a new AdViewConfig, which loadFullScreenVideo reads with
        // getTitle.
        loadFullScreenVideo(activity, new AdViewConfig().setTitle(code), callback);
    }

    /**
     * 加载信息流广告
     *
     * @param activity
     * @param container 容器
     * @param code 广告代码
     * @param listener
     */
    public static void loadFeedAdByGroup(Activity activity, ViewGroup container, String code,
                                         AdListenerBase listener) {
        // Builds a config that holds both the container and the code, since loadFeed returns early
        // without a container.
        loadFeed(activity, new AdViewConfig().setContainer(container).setTitle(code), listener);
    }

    /**
     * 加载信息流广告
     *
     * @param activity
     */
    public static void loadFeed(Activity activity, final AdViewConfig adConfig, final AdListenerBase listener) {
        // A null config, a missing or finishing activity, or a config with no container returns
        // silently without notifying the listener.
        final ViewGroup container = adConfig == null ? null : adConfig.getContainer();
        if( activity == null || activity.isFinishing() || container == null ) {
            return;
        }
        String adCode = adConfig.getTitle();
        if( TextUtils.isEmpty(adCode) ) {
            adCode = activity.getClass().getSimpleName();
        }
        // The feed slot width is the screen width minus dp2px(76), the same default as
        // loadNativeFeed, with height 0.
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F),0)
                .userId(AppHelper.getCarrier())
                .build();
        final AdView2 feedAdLoader;
        if( adConfig.isFinished() )
            feedAdLoader = AdLoaderManager.getInstance().getFeedAdLoader(adRequest,activity);
        else
            feedAdLoader = AdLoaderManager.getInstance().createFeedAdLoader(adRequest, activity);
        // The wrapper clears the container on click when the config reports isVisible. On an error
        // after isShown, it resets the config and repeats loadFeed with the original listener
        // instead of forwarding the error.
        ForwardingAdListener adListener = new ForwardingAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if( adConfig.isVisible() ) {
                    container.removeAllViews();
                }
            }
            @Override
            public void onError(int code, String msg) {
                if (adConfig.isShown()){
                    adConfig.reset();
                    loadFeed(activity,adConfig,listener);
                }else {
                    super.onError(code, msg);
                }
            }
        };

        // A missing loader is reported through the wrapper, so it also triggers a reload when the
        // config reports isShown.
        if( feedAdLoader == null ) {
            adListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // adConfig.isLoading() goes to the loader along with the container and wrapper, and the
        // screen-state setup follows the request.
        feedAdLoader.loadAd(container, adListener,adConfig.isLoading());
        ScreenStatusChecker.setupView(container);
        // On ON_DESTROY of a ComponentActivity, the observer removes itself and releases the feed
        // loader; other activities get no release here.
        if( activity instanceof ComponentActivity) {
            final ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if( event == Lifecycle.Event.ON_DESTROY ) {
                        source.getLifecycle().removeObserver(this);
                        feedAdLoader.release();
                    }
                }
            });
        }
    }

    /**
     *
     * @param activity
     * @param adConfig
     * @param listener
     */
    public static void loadFullInteraction(Activity activity, final AdViewConfig adConfig,
                                           final ResponseListener listener) {
        // ResponseListener carries only a boolean: true after dismissal, false for missing inputs,
        // a missing loader or a failure.
        if( activity == null || adConfig == null ) {
            if( listener != null ) {
                listener.onResponse(false);
            }
            return;
        }
        final String code = adConfig.getTitle();
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getCarrier())
                .build();
        // Interstitial loaders are always created new; isFinished is not consulted on this path.
        final InterstitialAdContract interstitialAdLoader = AdLoaderManager.getInstance().createInterstitialAdLoader(adRequest,activity);
        if( interstitialAdLoader == null ) {
            if( listener != null ) {
                listener.onResponse(false);
            }
            return;
        }
        // The ad is shown in the config's container; show is forwarded and clicks are ignored.
        interstitialAdLoader.showAd(adConfig.getContainer(), new InterstitialAdContract.AdCallback() {
            @Override
            public
            void onDismiss() {
                if( listener != null ) {
                    listener.onResponse(true);
                }
            }

            @Override
            public void onFailure(int error, String msg) {
                if( listener != null ) {
                    listener.onResponse(false);
                }
            }

            @Override
            public void onAdShow() {
                if( listener != null ) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

}
