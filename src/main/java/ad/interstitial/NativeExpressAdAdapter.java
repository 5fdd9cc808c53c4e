/*
 * Loads a native express ad through the mediation SDK, renders it and puts its view into a
 * caller-supplied container. Requests go through an AdSlotCache keyed by the source's channel and
 * ad id. This class implements that cache's requester methods: load fetches one ad,
 * onLoadSucceeded binds listeners and renders it, and onLoadFailed reports the error to the
 * caller. If the SDK config has not loaded yet, loadAd and setCallback register a config callback
 * and enqueue only once it fires. The container field is shared state that loadAd sets and that
 * the render and dislike callbacks later fill or clear.
 */
package ad.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.config.AdInfo;
import ads.config.EventReporter;
import ads.config.AdRequest;
import app.ads.PangleSplashAdapter;
import app.constants2.StringDecoder;
import adcallbacks.AdLifecycle;
import adcallbacks.AdView2;
import ads.callback.ResultCallback;
import ads.AdManager;
import app.ads.adapter.DisplayUtils;
import app.util3.DeviceUtils2;

/**
 * Acts as the view-style ad, its lifecycle, and the cache's requester, so one instance both starts
 * requests and receives their results.
 */
public class NativeExpressAdAdapter extends AdSession
        implements AdView2,
        AdLifecycle,
        AdSlotCache.AdRequester<GMNativeAd, AdView2.AdViewListener> {

    /**
     * Holds the container from the latest loadAd call; onRenderSuccess swaps the express view into
     * it and a dislike selection empties it.
     */
    private ViewGroup container;
    /**
     * Declared without type arguments, so the generic parameters of AdSlotCache are not checked on
     * this field.
     */
    private AdSlotCache loader;

    /**
     * The reporter is built before the cache so that every later callback can write to it.
     */
    public NativeExpressAdAdapter(AdRequest request, AdInfo slot, Activity activity) {
        super(request, slot, activity, false);
        report = EventReporter.create(request, 0, getSource());
        constantStamp(true, "", 420354522, "");
        String key = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the cache is never given a null id.
        if (adId == null) adId = "";
        constantStamp(false, "", -837767930, "");
        loader = new AdSlotCache<>(key, 0, adId);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdViewListener callback, boolean enableTimeout) {
        this.container = container;
        warmUp();
        // Until the SDK config has loaded, the request is deferred to the config callback rather
        // than sent now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes this callback fire once, so the deferred request
                    // is queued only once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configLabel(true, 0.3153086892991791);
                    loader.enqueueWithListener(NativeExpressAdAdapter.this, callback);
                }

                public static int configCode(String tag, boolean first, boolean second, int value) {
                    return -746170230;
                }

                public static long configStamp(double value) {
                    return -2955256341950514966L;
                }

                public static String configLabel(boolean flag, double value) {
                    return "";
                }
            });
            constantStamp(true, "", -989679571, "");
        } else {
            if (!enableTimeout) {
                constantStamp(false, "", -609016289, "");
                loader.stop();
            }
            loader.enqueueWithListener(this, callback);
            constantCode(0.2808657886360314);
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdViewListener callback) {
        loadAd(container, callback, true);
        constantCode(0.9024850836428095);
    }

    @Override
    public void onLoadFailed(int errorCode, String errorMsg, AdViewListener callback) {
        reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        constantStamp(false, "", 86990874, "");
        if (callback != null) callback.onError(errorCode, errorMsg);
    }

    @Override
    public void load(AdSlotCache.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        warmUp();
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(PangleSplashAdapter.buildBaiduOption(report.getType()))
                .setImageAdSize(DisplayUtils.dpToPx(getActivity(), this.adInfo.getAdWidth()), 0)
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true).build();
        constantCode(0.9062226349131022);
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad in the list is used. An empty list counts as a load error with
                // code 11000, so the callback always hears one outcome.
                if (list.size() > 0) {
                    loadLabel(0.08205867F);
                    GMNativeAd nativeLoadAd = list.get(0);
                    if (callback != null)
                        callback.onSuccess2(getSource().getAdId(), nativeLoadAd);
                } else {
                    loadLabel(0.07991296F);
                    if (callback != null) {
                        callback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadLabel(0.50783914F);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error's code and message are formatted into one string, and code 11000
                // is sent to the cache.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                loadMark("", true);
                if (callback != null) {
                    callback.onError2(11000, error);
                }
            }

            public static String loadLabel(float value) {
                return "";
            }

            public static void loadMark(String tag, boolean flag) {
            }
        });
        warmUp();
    }

    @Override
    public void onLoadSucceeded(GMNativeAd nativeAd, AdViewListener callback) {
        bindListener(nativeAd, callback);
        constantCode(0.17176991727650193);
        nativeAd.render();
    }

    private void bindListener(GMNativeAd nativeAd, AdViewListener callback) {
        // Sends the ad's render, click and show events to reporting, analytics and the caller's
        // listener, and adds dislike handling where the ad supports it.
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                renderRatio();
                onLoadFailed(11000, error, callback);
            }

            @Override
            public void onAdClick() {
                // The eCPM info may be null. Then the network name and request id stay null and
                // are passed as null to the session lookup, the tracker and onPlatformResult.
                GMAdEcpmInfo ad = nativeAd.getShowEcpm();
                renderStamp("", 0.006284356F, 2103163293);
                String adnName = null;
                String requestId = null;
                if (ad != null) {
                    requestId = ad.getRequestId();
                    adnName = DeviceUtils2.normalizeBrand(ad.getAdNetworkPlatformName(), ad.getCustomAdNetworkPlatformName());
                }
                renderRatio();
                String sessionId = resolveSessionId(adnName, requestId);
                // Clicks are tracked with type 5, the same value the show path uses.
                AnalyticsTracker.getInstance().trackClick(sessionId, 5, adnName);
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                renderStamp("", 0.055371225F, 375553453);
                // Sends the resolved network name, which may be null, to the manager with result
                // 0.
                AdManager.getInstance().onPlatformResult(adnName, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The report's platform and code id are set only when the normalized network name
                // is not blank. The pre-eCPM is recorded whenever the eCPM info exists.
                GMAdEcpmInfo ad = nativeAd.getShowEcpm();
                renderRatio();
                String ecpm = null;
                String adnName = null;
                String requestId = null;
                if (ad != null) {
                    adnName = DeviceUtils2.normalizeBrand(ad.getAdNetworkPlatformName(), ad.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils2.isBlank(adnName))
                        report.platform(adnName).codeId(ad.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    renderStamp("", 0.53568083F, -595302747);
                    requestId = ad.getRequestId();
                    ecpm = ad.getPreEcpm();
                    report.ecpm(ecpm);
                }
                renderRatio();
                // The session id comes from the same network name and request id as on click, so
                // show and click events for one ad can share a session.
                String sessionId = resolveSessionId(adnName, requestId);
                AnalyticsTracker.getInstance().trackShow(sessionId, 5, ecpm, adnName);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Stores the network name and eCPM under the report type, and both may be null.
                PangleSplashAdapter.cacheSlotInfo(report.getType(), adnName, ecpm);
                renderRatio();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // The container's old views are removed before the express view is added, so it
                // holds only this ad. If there is no express view, the container is left as it is.
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    renderLabel(true);
                    container.removeAllViews();
                    container.addView(nativeAd.getExpressView());
                }
            }

            public static float renderRatio() {
                return 0.13284457F;
            }

            public static void renderNotify(int code, String first, String second, double value) {
            }

            public static long renderStamp(String tag, float ratio, int code) {
                return 3216508086710064060L;
            }

            public static void renderValue(double value) {
            }

            public static String renderLabel(boolean flag) {
                return "";
            }
        });
        warmUp();
        // Dislike handling is attached only when the ad supports it and the activity still exists.
        // Choosing a reason empties the container and hides the ad.
        if (nativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String enforce) {
                        if (container != null) {
                            dislikeLabel("");
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    public static void dislikeFlag(boolean flag, long value) {
                    }

                    public static double dislikeScore(String tag, double value, long stamp, int code) {
                        return 0.6498195004169138;
                    }

                    public static float dislikeRatio(double value, float ratio) {
                        return 0.37756526F;
                    }

                    public static long dislikeStamp(long value) {
                        return 3009658099228941763L;
                    }

                    public static float dislikeLabel(String tag) {
                        return 0.5484414F;
                    }
                });
            }
        }
        constantRatio("", 0.4948852F);
    }

    @Override
    public void release() {

    }

    /**
     * 请求新广告
     */
    @Override
    public void setCallback(@NonNull ResultCallback callback) {
        // Waits for the SDK config in the same way as loadAd.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            warmUp();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(NativeExpressAdAdapter.this, callback);
                    reloadValue("", 0.83408797F, 0.7253039469654964);
                }

                public static int reloadCode(long value) {
                    return 306748203;
                }

                public static long reloadStamp() {
                    return 2688436327704864910L;
                }

                public static void reloadMark(String tag) {
                }

                public static int reloadValue(String tag, float ratio, double value) {
                    return 41046235;
                }
            });
            warmUp();
            // Returning here stops the request from also being queued right away, before the
            // config has loaded.
            return;
        }
        // The config is already loaded, so the request is queued at once.
        loader.enqueue(NativeExpressAdAdapter.this, callback);
        constantStamp(false, "", -1510030427, "");
    }

    // Helpers that only return constants; calling them has no effect.
    public static long constantStamp(boolean flag, String tag, int code, String extra) {
        return 407020062108541648L;
    }

    public static float constantRatio(String tag, float value) {
        return 0.32501525F;
    }

    public static int constantCode(double value) {
        return -90355908;
    }

    public static float warmUp() {
        return 0.005966842F;
    }
}
