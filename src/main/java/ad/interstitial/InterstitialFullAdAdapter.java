/*
 * Loads and shows full-screen interstitial ads through the GM mediation SDK for the shared ad
 * session. setCallback and showAd wait until the mediation config has loaded, then pass this
 * adapter to an AdSlotCache as its AdRequester. In that role, load fetches an ad from a slot built
 * by buildSlot, and onLoadSucceeded or onLoadFailed receive the outcome. A successful ad gets a
 * listener from createListener and is shown on the session's activity. That listener turns SDK
 * show, click, close and error events into analytics, report fields and calls on the caller's
 * AdCallback.
 */
package ad.interstitial;

import ads.callback.ResultCallback;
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
import adcallbacks.AdLifecycle;
import adcallbacks.InterstitialAdContract;
import ads.AdManager;
import app.util3.DeviceUtils2;
import app.constants2.StringDecoder;
import ads.config.AdInfo;
import ads.config.EventReporter;
import ads.config.AdRequest;

/**
 * 插屏全屏广告适配器。
 */
public class InterstitialFullAdAdapter extends AdSession
        implements InterstitialAdContract, AdLifecycle,
        AdSlotCache.AdRequester<GMInterstitialFullAd, InterstitialAdContract.AdCallback> {

    /**
     * Per-adapter cache that queues requests and results. It is keyed by the source channel, the
     * value 7 and the ad id.
     */
    private AdSlotCache loader;

    /**
     * The value 7 given to EventReporter.create here is the same one the cache key uses, so
     * reports and cached slots line up. A null ad id becomes an empty string so the cache key is
     * never null.
     */
    public InterstitialFullAdAdapter(AdRequest request, AdInfo source,
                                     String tag, Activity activity) {
        super(request, source, tag, activity, true);
        this.report = EventReporter.create(request, 7, getSource());
        this.loader = new AdSlotCache(
                getSource().getChannel(), 7,
                getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * Reports each outcome only through cb, and only when cb is non-null. With no activity the SDK
     * ad cannot be built, so the method fails at once with code 11600 and makes no request.
     */
    @Override
    public void load(AdSlotCache.LoadCallback<GMInterstitialFullAd> cb) {
        if (getActivity() == null) {
            if (cb != null)
                cb.onError2(11600,
                        StringDecoder.decode(
            new byte[]{}, new byte[]{}));
            return;
        }
        GMInterstitialFullAd ad = new GMInterstitialFullAd(
                getActivity(), getSource().getAdId());
        // onInterstitialFullAdLoad is left empty on purpose. Success is reported only once the ad
        // is cached and isReady is true, because an ad that is loaded but not cached cannot be
        // shown yet.
        ad.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {}

            @Override
            public void onInterstitialFullCached() {
                if (ad.isReady()) {
                    if (cb != null)
                        cb.onSuccess2(getSource().getAdId(), ad);
                } else if (cb != null)
                    cb.onError2(11600,
                            StringDecoder.decode(
            new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError e) {
                if (cb != null) {
                    // The SDK error code and message are formatted into the decoded template. The
                    // caller still receives the fixed code 11600.
                    cb.onError2(
                            11600, String.format(
                                    StringDecoder.decode(
            new byte[]{}, new byte[]{}),
                                    e.code, e.message));
                }
            }
        });
    }

    /**
     * If the mediation config is not ready yet, a one-shot config callback is registered instead.
     * It unregisters itself before enqueueing, so a later config reload cannot enqueue the same
     * request twice.
     */
    @Override
    public void setCallback(@NonNull ResultCallback cb) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(
                    new GMSettingConfigCallback() {
                        @Override
                        public void configLoad() {
                            GMMediationAdSdk.unregisterConfigCallback(this);
                            loader.enqueue(InterstitialFullAdAdapter
                                    .this, cb);
                        }
                    });
            return;
        }
        loader.enqueue(this, cb);
    }

    /**
     * The timeout is scheduled before the config check, so it also runs while a deferred show is
     * waiting for the config to load.
     */
    @Override
    public void showAd(ViewGroup parent,
                       @NonNull AdCallback cb) {
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(
                    new GMSettingConfigCallback() {
                        @Override
                        public void configLoad() {
                            GMMediationAdSdk.unregisterConfigCallback(this);
                            loader.enqueueWithListener(InterstitialFullAdAdapter
            .this, cb);
                        }
                    });
            return;
        }
        loader.enqueueWithListener(this, cb);
    }

    /**
     * The ad is checked again with isReady because it may have gone stale since it was cached. The
     * listener must be attached before showAd so that the first show and error events are not
     * missed.
     */
    @Override
    public void onLoadSucceeded(GMInterstitialFullAd ad, AdCallback cb) {
        if (ad != null && ad.isReady()) {
            GMInterstitialFullAdListener listener = createListener(ad, cb);
            ad.setAdInterstitialFullListener(listener);
            ad.showAd(getActivity());
        } else {
            onLoadFailed(11600,
                    StringDecoder.decode(
            new byte[]{}, new byte[]{}), cb);
        }
    }

    /**
     * Releases the session controller, records a failure event carrying msg, and notifies the
     * caller with code 11600. Show failures and video errors from the listener also come through
     * here.
     */
    @Override
    public void onLoadFailed(int code, String msg, AdCallback cb) {
        releaseAd();
        reportSimpleEvent(
                StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                                new byte[]{}), msg);
        if (cb != null)
            cb.onFailure(11600, msg);
    }

    @Override
    public void destroy() {
    }

// ── Private ──

    private void releaseAd() {
        if (adController != null) adController.onDismiss();
    }

    private GMInterstitialFullAdListener createListener(
            GMInterstitialFullAd ad, AdCallback cb) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                // Platform and request id stay null when the SDK has no show eCPM info.
                // resolveSessionId then receives nulls and decides the session id on its own.
                reportSimpleEvent(
                        StringDecoder.decode(
            new byte[]{}, new byte[]{}),
                        StringDecoder.decode(
            new byte[]{}, new byte[]{}), "");

                String platform = null;
                String rid = null;
                GMAdEcpmInfo eInfo = ad.getShowEcpm();
                if (eInfo != null) {
                    rid = eInfo.getRequestId();
                    platform = DeviceUtils2.normalizeBrand(
                            eInfo.getAdNetworkPlatformName(),
                            eInfo.getCustomAdNetworkPlatformName());
                }
                String __eid = resolveSessionId(platform, rid);
                // AdManager is told which platform produced the click, together with the same type
                // value 7 used by this adapter's report and cache.
                AnalyticsTracker.getInstance().trackClick(
                        __eid, 4, platform);
                AdManager.getInstance()
                        .onPlatformResult(platform,
                                7);
                if (cb != null) cb.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed before the caller's onDismiss, so its resources are
                // freed even if the caller's handler throws.
                if (ad != null) ad.destroy();
                if (cb != null) cb.onDismiss();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError e) {
                String m = String.format(
                        StringDecoder.decode(
            new byte[]{}, new byte[]{}),
                        e.code, e.message);
                onLoadFailed(11600,
                        m, cb);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem i) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                onLoadFailed(11600,
                        StringDecoder.decode(
            new byte[]{}, new byte[]{}), cb);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onInterstitialFullShow() {
                // Releasing the controller as soon as the ad is visible dismisses whatever the
                // session was showing while it waited.
                releaseAd();
                String platform = null, eid = null, price = null;
                GMAdEcpmInfo eInfo = ad.getShowEcpm();
                if (eInfo != null) {
                    platform = DeviceUtils2.normalizeBrand(
                            eInfo.getAdNetworkPlatformName(),
                            eInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and extValue are written to the report only when the
                    // platform name is not blank. The eCPM is recorded whenever eCPM info exists,
                    // even if it is null.
                    if (!DeviceUtils2.isBlank(platform))
                        report.platform(platform)
                                .codeId(eInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(
            new byte[]{}, new byte[]{}));
                    eid = eInfo.getRequestId();
                    price = eInfo.getPreEcpm();
                    report.ecpm(price);
                }
                String __eid = resolveSessionId(platform, eid);
                // ── Ecpm analytics ──
                AnalyticsTracker.getInstance().trackShow(
                        __eid, 4, price, platform);
                reportEvent(
                        StringDecoder.decode(
            new byte[]{}, new byte[]{}),
                        StringDecoder.decode(
            new byte[]{}, new byte[]{}), "", __eid);
                // The report type, platform and price are cached for later use by
                // PangleSplashAdapter. Price stays null when no eCPM info was available.
                PangleSplashAdapter.cacheSlotInfo(report.getType(),
                        platform, price);
                if (cb != null) cb.onAdShow();
            }
        };
    }

    /**
     * Builds the load slot with a 600×600 image size, half volume, orientation 1 and bid
     * notification turned on. The user id is set to the app channel. The download type is 0 when
     * the ad config's pop-confirm value is 0 and 1 for any other value, so a config of 2 also
     * gives 1.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(
                        PangleSplashAdapter.buildBaiduOption(
                                report.getType()))
                .setGMAdSlotGDTOption(
                        GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdManager.getInstance()
                        .getChannel())
                .setDownloadType(
                        AdManager
                                .getInstance().getAdConfig()
                                .getAdPopConfirm()
                                == 0
                                ? 0 : 1)
                .build();
    }
}
