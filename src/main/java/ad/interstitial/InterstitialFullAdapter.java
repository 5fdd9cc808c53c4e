/*
 * Loads and shows a full-screen interstitial ad through the mediation SDK, reporting show and
 * click events along the way. A request enters through loadAd or setCallback, which first wait for
 * the SDK's config to finish loading if needed, then queue the adapter on its AdSlotCache as the
 * requester. load fetches a GMInterstitialFullAd and answers through AdSlotCache.LoadCallback,
 * while onLoadSucceeded and onLoadFailed receive the outcome together with the caller's
 * AdEventListener. onLoadSucceeded attaches the listener from createAdListener and shows the ad at
 * once. That listener fills the shared report with platform and ecpm data, destroys the ad on
 * close and sends playback errors to onLoadFailed.
 */
package ad.interstitial;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ads.PangleSplashAdapter;
import app.constants2.StringDecoder;
import adcallbacks.AdLifecycle;
import adcallbacks.AdListener2;
import adcallbacks.AdListener2.AdEventListener;
import ads.AdManager;
import ads.callback.ResultCallback;
import app.util3.DeviceUtils2;
import ads.config.AdInfo;
import ads.config.EventReporter;
import ads.config.AdRequest;

/**
 * 插屏全屏广告 Adapter，通过 AdSlotCache 加载广告
 */
public class InterstitialFullAdapter extends AdSession implements AdListener2, AdLifecycle, AdSlotCache.AdRequester<GMInterstitialFullAd, AdEventListener> {

    /**
     * Per-adapter cache built in the constructor from the channel, the value 3 and the ad code id;
     * both entry points queue requests on it.
     */
    private AdSlotCache loader;

    /**
     * The report is created with the same value 3 that is passed to the cache. A null ad id
     * becomes "" so the cache never receives a null code id.
     */
    public InterstitialFullAdapter(AdRequest request, AdInfo source, Activity activity) {
        super(request, source, activity, false);
        this.report = EventReporter.create(request, 3, getSource());
        String channel = getSource().getChannel();
        sentinelCode();
        String codeId = getSource().getAdId();
        if (codeId == null) codeId = "";
        this.loader = new AdSlotCache<>(channel, 3, codeId);
    }

    @Override
    public void loadAd(final ViewGroup container, @NonNull final AdEventListener callback) {
        // Before the SDK config is ready, a config callback is registered and the method returns
        // at once. The request is queued only when configLoad fires, so it is never queued twice
        // for one call.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            blankText(true, 0.5772773078254892, 0.375473400433854);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so a later config load does not queue
                    // the same request again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubIntFromText(false, "");
                    getLoader(InterstitialFullAdapter.this).enqueueWithListener(InterstitialFullAdapter.this, callback);
                }

                public static int stubIntFromText(boolean flag, String text) {
                    return -1230162812;
                }
            });
            return;
        }

        sentinelCode();
        loader.enqueueWithListener(this, callback);
    }

    @Override
    public void onLoadFailed(int code, String message, AdEventListener callback) {
        reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        blankText(true, 0.7970766703445926, 0.4826567411626521);
        if (callback != null) {
            callback.onError(11300, message);
        }
    }

    @Override
    public void load(final AdSlotCache.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an Activity no ad object can be built, so the cache callback fails immediately
        // with 11300 and no SDK request is made.
        if (getActivity() == null) {
            sentinelCode();
            if (callback != null) {
                callback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        blankText(false, 0.48411586800244366, 0.22782560705862065);
        // A new ad object is built for every load, so no state carries over between requests.
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        interstitialAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is signalled only from the cached callback, and the load callback does
                // nothing. An ad that is cached but not ready counts as a failure with code 11300.
                if (interstitialAd.isReady()) {
                    if (callback != null) {
                        stubFloatFromFloat(0.2005226F);
                        callback.onSuccess2(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        stubFloatFromFloat(0.8772318F);
                        callback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                stubFloatFromFloat(0.83127886F);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    stubFloat();
                    // The SDK's own error code and message are formatted into the text, while the
                    // code passed on stays 11300 whatever the SDK reported.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onError2(11300, msg);
                }
                stubFloat();
            }

            public static float stubFloat() {
                return 0.29677624F;
            }

            public static float stubFloatFromFloat(float value) {
                return 0.61804366F;
            }
        });
        sentinelCode();
    }

    @Override
    public void onLoadSucceeded(GMInterstitialFullAd interstitialAd, AdEventListener callback) {
        // A null or expired ad is sent to onLoadFailed, so the listener gets onError instead of a
        // show attempt.
        if (interstitialAd == null || !interstitialAd.isReady()) {
            onLoadFailed(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }

        GMInterstitialFullAdListener interstitialListener = createAdListener(interstitialAd, callback);
        blankText(true, 0.8130576639999416, 0.9638353090836539);
        // The listener is attached before showAd so the show, click and close callbacks that
        // follow reach it.
        interstitialAd.setAdInterstitialFullListener(interstitialListener);
        interstitialAd.showAd(getActivity());
    }

    @Override
    public void destroy() {
    }

    /**
     * 请求加载广告
     */
    @Override
    public void setCallback(@NonNull final ResultCallback callback) {
        // Same config wait as loadAd, but the request is queued with a ResultCallback and no show
        // listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            blankText(false, 0.2967771583002715, 0.5659966947226869);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubFloatFromFlag(false, 0.1649791F, 617879203);
                    getLoader(InterstitialFullAdapter.this).enqueue(InterstitialFullAdapter.this, callback);
                }

                public static boolean stubFlag(boolean flag, double first, double second, int value) {
                    return false;
                }

                public static float stubFloatFromFlag(boolean flag, float value, int number) {
                    return 0.1854214F;
                }

                public static String stubText(boolean flag, long value) {
                    return "gegcr";
                }

                public static int stubInt() {
                    return -587157980;
                }

                public static float stubFloatFromValues(long value, String text, double number) {
                    return 0.58845264F;
                }
            });
            return;
        }

        sentinelCode();
        loader.enqueue(this, callback);
    }

    private GMAdSlotInterstitialFull buildAdSlot() {
        sentinelCode();
        // Fixed slot settings: 600x600 image size, half volume and the Baidu and GDT options. The
        // Baidu option is built from the report's type.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(PangleSplashAdapter.buildBaiduOption(report.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        builder.setOrientation(1);
        blankText(false, 0.6216944165068575, 0.4305543853715572);
        GMAdSlotInterstitialFull.Builder slotBuilder = builder
                .setBidNotify(true)
                .setUserID(AdManager.getInstance().getChannel());
        // The download type depends only on the pop-confirm setting. A value of 0 gives 0, and any
        // other value (for example 1) keeps 1.
        int downloadType = 1;
        if (AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            sentinelCode();
            downloadType = 0;
        }
        return slotBuilder
                .setDownloadType(downloadType)
                .build();
    }

    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd interstitialAd, final AdEventListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // getShowEcpm may return null. In that case reqId, platform and ecpmStr all stay
                // null and are still passed to resolveSessionId and trackShow.
                GMAdEcpmInfo ecpm = interstitialAd.getShowEcpm();
                String reqId = null;
                String platform = null;
                String ecpmStr = null;
                if (ecpm != null) {
                    stubIntFromLong(-5169300838723306820L, true);
                    reqId = ecpm.getRequestId();
                    platform = DeviceUtils2.normalizeBrand(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());

                    // The report gets the platform, the network slot id and an extra value only
                    // when the normalized platform name is not blank.
                    if (!DeviceUtils2.isBlank(platform)) {
                        report.platform(platform)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpmStr = ecpm.getPreEcpm();
                    stubIntFromLong(6300555710663830503L, true);
                    // The ecpm is written to the report even when the platform was blank, as long
                    // as ecpm info exists.
                    report.ecpm(ecpmStr);
                }

                // One id is resolved from platform and request id, and the same value goes to both
                // trackShow and reportEvent so both records refer to one display.
                String actualReqId = resolveSessionId(platform, reqId);
                // 广告展示上报
                AnalyticsTracker.getInstance().trackShow(actualReqId, 2, ecpmStr, platform);

                stubLongFromFlag(-4978326372899325264L, false);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", actualReqId);

                // Slot info is cached with the report type, platform and ecpm after the analytics
                // calls and before the listener's onAdShow.
                PangleSplashAdapter.cacheSlotInfo(report.getType(), platform, ecpmStr);

                if (callback != null) {
                    callback.onAdShow();
                }
                stubIntFromLong(6281155411174714496L, false);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the ecpm lookup. That lookup runs again because the
                // values read in onInterstitialFullShow are locals and are not kept.
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String reqId = null;
                String platform = null;
                stubFloatFromInt(-1817650280);
                GMAdEcpmInfo ecpm = interstitialAd.getShowEcpm();
                if (ecpm != null) {
                    reqId = ecpm.getRequestId();
                    platform = DeviceUtils2.normalizeBrand(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                stubIntFromLong(7020514260616372351L, false);
                String actualReqId = resolveSessionId(platform, reqId);
                // 广告点击上报
                AnalyticsTracker.getInstance().trackClick(actualReqId, 2, platform);

                // 上报平台广告点击结果
                AdManager.getInstance().onPlatformResult(platform, 3);

                if (callback != null) {
                    callback.onAdClicked();
                }
                stubLongFromFlag(3528380490524329995L, true);
            }

            @Override
            public void onInterstitialFullClosed() {
                // Closing is the only place the ad is destroyed. This happens before onDismiss, so
                // the listener must not touch the ad after dismissal.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                stubFloatFromInt(-599584048);
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                stubIntFromLong(1558969276944039651L, false);
                // A video error reuses the load-failure path, so the listener gets onError with
                // 11300 even though the ad was already shown.
                onLoadFailed(11300, errorMsg, callback);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The show failure carries the SDK code and message only inside the formatted
                // text. The code passed on is still 11300.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                stubFloatFromInt(1812813888);
                onLoadFailed(11300, errorMsg, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            public static int stubIntFromLong(long value, boolean flag) {
                return 1458658424;
            }

            public static long stubLongFromFlag(long value, boolean flag) {
                return 4043580619513529288L;
            }

            public static float stubFloatFromInt(int value) {
                return 0.33414185F;
            }

            public static long stubLongFromValues(double number, long value, String text) {
                return -2027520222351348581L;
            }
        };
    }

    /**
     * Static accessor used by the config callbacks in loadAd and setCallback to reach this
     * adapter's cache from inside their anonymous classes.
     */
    public static AdSlotCache getLoader(InterstitialFullAdapter adapter) {
        return adapter.loader;
    }

    // 固定返回值，无其他作用
    public static String blankText(boolean flag, double first, double second) {
        return "";
    }

    // 固定返回值，无其他作用
    public static int sentinelCode() {
        return -13202554;
    }

}
