/*
 * Loads a GroMore native ad (ad type 0) through an AdSlotCache and attaches the interaction
 * listener that reports clicks and impressions. requestNativeAd and setCallback first check
 * whether GMMediationAdSdk has finished loading its config; if not, they register a self-removing
 * config callback that enqueues once it fires, and otherwise they enqueue at once. load() builds a
 * one-ad, muted slot sized from the ad info and passes the first returned ad, or error 11000, to
 * the cache's LoadCallback. onLoadSucceeded binds the listener and hands the ad to the caller, and
 * onLoadFailed reports the message and passes the caller's error code through.
 */
package ad.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.EventReporter;

import app.util3.DeviceUtils2;
import app.ads.adapter.DisplayUtils;
import app.ads.PangleSplashAdapter;
import app.constants2.StringDecoder;
import adcallbacks.AdLifecycle;
import adcallbacks.DrawAd;
import ads.callback.ResultCallback;
import ads.AdManager;

public class NativeAdAdapter extends AdSession implements DrawAd, AdLifecycle, AdSlotCache.AdRequester<GMNativeAd, DrawAd.NativeLoadCallback> {

    /**
     * Created in the constructor and shared by the direct and config-deferred request paths
     * through getLoader.
     */
    private AdSlotCache adLoader;

    /**
     * Type 0 is used for both the reporter and the cache key; a null ad id becomes "" before the
     * cache is built.
     */
    public NativeAdAdapter(AdRequest adController, AdInfo adInfo, Activity activity) {
        super(adController, adInfo, activity, false);
        this.report = EventReporter.create(adController, 0, getSource());
        noopWeight(0.2113853031969366, "", 0.08674091F);

        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        if (adId == null) {
            adId = "";
        }
        noopStamp();
        this.adLoader = new AdSlotCache<>(channel, 0, adId);
    }

    /**
     * The caller's onAdShow receives the ad right after the listener is attached, before the SDK
     * reports any impression; real impressions arrive later through the listener's own onAdShow.
     */
    private void bindNativeListener(GMNativeAd gmNativeAd, DrawAd.NativeLoadCallback callback) {
        //设置广告交互回调接口
        gmNativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noopFlag(-4104720963975957965L, true);

                // The platform is normalized from the network name and the custom network name;
                // the controller hears about the click only when show info exists, while the
                // caller's onAdClicked runs either way.
                GMAdEcpmInfo showInfo = gmNativeAd.getShowEcpm();
                if (showInfo != null) {
                    String platform = DeviceUtils2.normalizeBrand(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                    // 上报点击到控制器
                    AdManager.getInstance().onPlatformResult(platform, 0);
                }
                if (callback != null) {
                    noopFlag(-5619822126716495188L, false);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = gmNativeAd.getShowEcpm();
                noopFlag(2876918698161880243L, true);
                // When getShowEcpm is null, platform, ecpm and show id stay null and are still
                // passed to resolveSessionId, trackShow and cacheSlotInfo.
                String platform = null;
                String ecpm = null;
                String showId = null;
                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and network slot id are written to the report only for a non-blank
                    // platform, while the pre-ecpm is written whenever show info exists.
                    if (!DeviceUtils2.isBlank(platform)) {
                        report.platform(platform).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    noopShare();
                    showId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }

                // 埋点展示日志
                String sessionId = resolveSessionId(platform, showId);
                noopShare();
                // Analytics records the show with count 5 and the possibly null ecpm and platform.
                AnalyticsTracker.getInstance().trackShow(sessionId, 5, ecpm, platform);

                //上报pv
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                // Caches the impression's type, platform and ecpm on the splash adapter, keyed by
                // the report type.
                PangleSplashAdapter.cacheSlotInfo(report.getType(), platform, ecpm);
            }

            public static double noopFlag(long l, boolean z) {
                return 0.5049173199767405;
            }

            public static double noopShare() {
                return 0.3431697864992941;
            }
        });
        noopLabel(903331651, -9074009912173595628L, true);
        if (callback != null) {
            callback.onAdShow(gmNativeAd);
        }
    }

    @Override
    public void load(AdSlotCache.LoadCallback<GMNativeAd> callback) {
        // A new unified ad object is built on each load call for the current activity and ad id.
        GMUnifiedNativeAd mGMUnifiedNativeAd = new GMUnifiedNativeAd(this.getActivity(), this.getSource().getAdId());
        noopRatio(0.31467283F);
        // Width and height come from the ad info in dp and are converted to pixels; the Baidu
        // option is chosen by report type.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(PangleSplashAdapter.buildBaiduOption(report.getType()))
                .setImageAdSize(DisplayUtils.dpToPx(this.getActivity(), this.adInfo.getAdWidth()), DisplayUtils.dpToPx(this.getActivity(), this.adInfo.getAdHeight()));
        noopStamp();
        GMAdSlotNative.Builder slotBuilder = builder
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0
                        : 1)
                .setAdCount(1) // 请求广告数量为1条
                .setBidNotify(true);
        noopWeight(0.7677976100034263, "", 0.9247428F);
        GMAdSlotNative adSlotNative = slotBuilder
                .setMuted(true)
                .build();
        mGMUnifiedNativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used, matching the requested count of 1; an empty list is
                // reported as error 11000.
                if (list.size() > 0) {
                    noopCaption(0.00016272068F, "");
                    if (callback != null) callback.onSuccess2(getSource().getAdId(), list.get(0));
                } else {
                    noopCaption(0.96233016F, "");
                    if (callback != null) {
                        callback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The network code is boxed and formatted together with the network message into
                // the error text sent as 11000.
                String cStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(adError.code), adError.message);
                noopDetail();
                if (callback != null) {
                    callback.onError2(11000, cStr);
                }
            }

            public static String noopReason() {
                return "";
            }

            public static String noopDetail() {
                return "";
            }

            public static String noopCaption(float f, String s) {
                return "";
            }
        });

    }

    /**
     * Only binds the listener; no dismiss notification is sent on this path.
     */
    @Override
    public void onLoadSucceeded(GMNativeAd gmNativeAd, DrawAd.NativeLoadCallback nativeLoadCallback) {
        bindNativeListener(gmNativeAd, nativeLoadCallback);
        noopRatio(0.39339507F);
    }

    /**
     * No timeout is armed and the cache is not stopped here; the request is enqueued now or once
     * config has loaded.
     */
    @Override
    public void requestNativeAd(DrawAd.NativeLoadCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            noopLabel(-1066118731, 6212843456498581332L, true);
            // 配置未加载完成时，等配置加载后再请求
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //重新请求广告
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdAdapter.this).enqueueWithListener(NativeAdAdapter.this, callback);

                    noopNote();
                }

                public static float noopFactor(double d) {
                    return 0.4368872F;
                }

                public static long noopTicks(int i) {
                    return -3814708102351536825L;
                }

                public static String noopNote() {
                    return "";
                }

                public static void noopMark(String s, long l, long l1) {}
            });
        } else {
            noopCount(-2026011658, -5207782300241645370L);
            this.adLoader.enqueueWithListener(this, callback);
        }
    }

    /**
     * A null callback returns without registering anything; otherwise onReady runs synchronously
     * when config is already loaded, or later from the config callback.
     */
    @Override
    public void waitForConfig(DrawAd.NativeEventCallback callback) {
        if (callback == null) {
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            noopStamp();
            callback.onReady();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noopGain(449234788644599064L, false, false);
                    callback.onReady();
                }

                public static long noopSpan(int i) {
                    return 3665361181835529549L;
                }

                public static float noopLevel(int i) {
                    return 0.03641522F;
                }

                public static float noopGain(long l, boolean z, boolean z1) {
                    return 0.4994638F;
                }

                public static float noopLength(String s) {
                    return 0.5571904F;
                }

                public static float noopBlend(String s, double d) {
                    return 0.62046754F;
                }
            });
        }
    }

    /**
     * Same deferral as requestNativeAd, but enqueues a ResultCallback instead of a native load
     * callback.
     */
    @Override
    public void setCallback(@NonNull ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdAdapter.this).enqueue(NativeAdAdapter.this, callback);
                    noopTrace("", "", 3197175671188245131L, 505943803);
                }

                public static void noopTrace(String s, String s1, long l, int i) {}

                public static int noopCode(boolean z) {
                    return -391028399;
                }

                public static boolean noopReady() {
                    return true;
                }

                public static int noopIndex(long l, double d) {
                    return 1832535720;
                }
            });
            noopCount(-1955390036, -7447658109779059556L);
        } else {
            this.adLoader.enqueue(this, callback);
            noopCount(-1800612987, -8878053156131648350L);
        }
    }

    /**
     * The caller's error code is passed through unchanged, after the failure message has been
     * reported.
     */
    @Override
    public void onLoadFailed(int errorCode, String errorMsg, DrawAd.NativeLoadCallback callback) {
        //上报加载失败事件
        reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);

        noopStamp();

        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    /**
     * Static accessor that lets the anonymous config callbacks reach the private cache.
     */
    public static AdSlotCache getLoader(NativeAdAdapter adapter) {
        return adapter.adLoader;
    }

    public static double noopRatio(float f) {
        return 0.8785466427355944;
    }

    public static String noopLabel(int i, long l, boolean z) {
        return "";
    }

    public static int noopCount(int i, long l) {
        return -100380325;
    }

    public static double noopWeight(double d, String s, float f) {
        return 0.4838634139976242;
    }

    public static long noopStamp() {
        return 2795402340248573748L;
    }

}
