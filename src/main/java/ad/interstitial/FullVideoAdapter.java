/*
 * Loads and shows a full-screen video ad through the GMMediationAdSdk mediation SDK for ad type 5.
 * loadAd and setCallback each wait for the SDK config when it is not loaded yet, then hand this
 * adapter, as requester, to an AdSlotCache together with the caller's callback. load builds the
 * slot and requests the ad, reporting cached ads through onSuccess2 and failures through onError2,
 * while onLoadSucceeded attaches a listener and shows a ready ad on the session activity. The
 * listener tracks show, click, close and skip events and forwards them to the AdCallback. Show
 * failures and video errors go through onLoadFailed, which dismisses adController and reports
 * error 11500.
 */
package ad.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.EventReporter;
import ads.AdManager;

import app.ads.PangleSplashAdapter;
import app.ads.OverlayHelper;
import adcallbacks.AdLifecycle;
import adcallbacks.AdLoaderCallbacks;
import ads.callback.ResultCallback;
import app.constants2.StringDecoder;
import app.util3.DeviceUtils2;
import app.util3.AdSourceSelector;

/**
 * FullVideo ad adapter.
 */
public class FullVideoAdapter extends AdSession implements AdLoaderCallbacks, AdLifecycle
                , AdSlotCache.AdRequester<GMFullVideoAd, AdLoaderCallbacks.AdCallback> {
    private AdSlotCache slotLoader;

    public FullVideoAdapter(AdRequest request, AdInfo source, String adId, Activity activity) {
        super(request, source, adId, activity, true);
        mark(252201270);
        // The report and the slot cache both use type 5, the same type later passed to
        // recordShowCount and onPlatformResult.
        this.report = EventReporter.create(request, 5, getSource());
        String normalized = getSource().getChannel();
        String id = getSource().getAdId();
        // A missing ad id becomes an empty string, so the cache key is never built from null.
        id = id != null ? id : "";
        trace(true, false, "");
        this.slotLoader = new AdSlotCache<>(normalized, 5, id);
    }

    /**
     * Dismisses any current adController; this runs before each show and on every failure, so an
     * earlier overlay does not stay up.
     */
    private void releaseAd() {
        if (adController != null) {
            mark(1482672416);
            adController.onDismiss();
        }
    }

    private GMFullVideoAdListener createListener(final GMFullVideoAd ad,
                                                 final AdCallback callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                flag(0.907818F, false);
                String adn = null, adRit;
                String price;

                // getShowEcpm can be null; in that case adn, adRit and price stay null, and the
                // tracking calls below still run with those nulls.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                if (ecpm != null) {
                    adn = DeviceUtils2.normalizeBrand(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // The platform and code id are written to the report only when the normalized
                    // network name is non-blank.
                    if (!DeviceUtils2.isBlank(adn)) {
                        report.platform(adn).codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    flag(0.6210008F, true);
                    adRit = ecpm.getRequestId();
                    price = ecpm.getPreEcpm();
                    report.ecpm(price);
                } else {
                    price = null;
                    adRit = null;
                }
                stamp(7441349492970554314L);
                // Params are collected after the platform is set, so report.getPlatform already
                // reflects adn when one was found.
                Map<String, Object> map = OverlayHelper.collectParams(AdManager.getInstance().getContext(), report.getPlatform());
                report.collectInfo(map);

                // Build event ID for tracking
                String sf = resolveSessionId(adn, adRit);
                stamp(8196255245450449159L);
                AnalyticsTracker.getInstance().trackShow(sf, 1, price, adn);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sf);
                AdSourceSelector.recordShowCount(5);
                flag(0.36669302F, false);
                PangleSplashAdapter.cacheSlotInfo(report.getType(), adn, price);

                // The caller is notified only after every tracking and caching step has run.
                if (callback != null) callback.onAdShow(price);
            }

            @Override
            public void onFullVideoAdClick() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                flag(0.58301204F, false);

                String adn = null, adRit;
                // The click path repeats the eCPM lookup because the listener keeps no state from
                // the show event.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                if (ecpm != null) {
                    adRit = ecpm.getRequestId();
                    stamp(1444616876619002700L);
                    adn = DeviceUtils2.normalizeBrand(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                } else {
                    adRit = null;
                }

                // Track click
                String sf = resolveSessionId(adn, adRit);
                AnalyticsTracker.getInstance().trackClick(sf, 1, adn);
                // The clicked network name, possibly null, is reported to AdManager under ad type
                // 5.
                AdManager.getInstance().onPlatformResult(adn, 5);
                flag(0.0017886758F, true);

                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stamp(957385217702897355L);
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                flag(0.56027734F, true);

                // The ad is destroyed before the callback runs, and the callback receives the ad's
                // network rit id.
                ad.destroy();
                if (callback != null) callback.onAdClose(ad.getAdNetworkRitId());
                stamp(-4739198955686543059L);
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK code goes only into the message; onLoadFailed always sends 11500 to the
                // callback whatever code it receives.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                stamp(-1540457830639814163L);
                onLoadFailed(11500, msg, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoError() {
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                onLoadFailed(11500, errorMsg, callback);
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stamp(-7586858223710634675L);

                if (callback != null) callback.onSkippedVideo();
            }

            public static boolean flag(float ratio, boolean value) {
                return false;
            }

            public static long stamp(long value) {
                return -8649849993111079759L;
            }
        };
    }

    @Override
    public void onLoadSucceeded(GMFullVideoAd ad, AdCallback callback) {
        releaseAd();
        mark(112189220);
        // Only a non-null ad reporting isReady is shown; otherwise the call goes down the failure
        // path with 11500 and a decoded message.
        if (ad != null && ad.isReady()) {
            ad.setFullVideoAdListener(createListener(ad, callback));
            ad.showFullAd(getActivity());
        } else {
            checkpoint(0.716129696157705, "", true);
            onLoadFailed(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        checkpoint(0.7232256028567835, "", false);
    }

    @Override
    public void loadAd(@NonNull AdCallback callback) {
        // The single-argument form passes count as true, so the slot cache is not stopped before
        // enqueueing.
        loadAd(callback, true);
        trace(false, false, "");
    }

    @Override
    public void loadAd(@NonNull final AdCallback callback, boolean count) {
        // The timeout is scheduled before any wait for the SDK config, so the time spent waiting
        // for the config counts toward it.
        scheduleTimeout();
        trace(false, false, "");

        // The mediation SDK config must be loaded first
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The listener unregisters itself on its first configLoad so the enqueue happens once,
            // and the return keeps the direct enqueue below from also running.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    pick(634641422, true);
                    slotLoader.enqueueWithListener(FullVideoAdapter.this, callback);
                }

                public static boolean accept(long value, String s, boolean flag) {
                    return true;
                }

                public static int pick(int value, boolean flag) {
                    return -33678982;
                }
            });
            trace(false, true, "");
            return;
        }

        // When count is false, the slot cache is stopped before the new request is enqueued.
        if (!count) {
            trace(true, false, "");
            slotLoader.stop();
        }
        slotLoader.enqueueWithListener(FullVideoAdapter.this, callback);
        checkpoint(0.10881043201325591, "", false);
    }

    @Override
    public void onLoadFailed(int code, String msg, AdCallback callback) {
        reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        checkpoint(0.40665682295344585, "", false);
        releaseAd();
        if (callback != null) callback.onError(11500, msg);
        trace(false, false, "");
    }

    @Override
    public void setCallback(@NonNull final ResultCallback callback) {
        // Follows the same wait-for-config pattern as loadAd, but uses enqueue with a
        // ResultCallback and schedules no timeout.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trace(true, true, "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stamp(0.7449860578361555, "");
                    slotLoader.enqueue(FullVideoAdapter.this, callback);
                }

                public static int pick(double value, String s) {
                    return -1480806126;
                }

                public static long stamp(double value, String s) {
                    return -2451145098996745623L;
                }
            });
            checkpoint(0.8687421738035584, "", false);
            return;
        }
        slotLoader.enqueue(FullVideoAdapter.this, callback);
        trace(true, false, "");
    }

    @Override
    public void load(AdSlotCache.LoadCallback<GMFullVideoAd> callback) {
        // Each request creates a new GMFullVideoAd for the source ad id on the session activity.
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSource().getAdId());
        trace(true, false, "");
        String uid = AdManager.getInstance().getChannel();
        mark(-1306000044);
        // Download type is 0 only when the pop-confirm setting is 0 (a setting of 2 gives 1), and
        // orientation maps 0 to 1 and any other value to 2.
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(PangleSplashAdapter.buildBaiduOption(report.getType()))
                .setUserID(uid)
                .setDownloadType(
                        AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2);
        trace(false, false, "");
        AdRequest request = adInfo;
        // Reward amount and name are set only for a positive amount; a null request or an amount
        // of 0 leaves them unset.
        if (request != null && request.getRewardAmount() > 0) {
            builder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }

        mark(-1422852295);
        ad.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            // Success is reported from onFullVideoCached rather than here, so the requester
            // receives the ad only once its video is cached.
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A load failure dismisses adController even when there is no callback, and the
                // SDK's own error code goes to onError2 instead of 11500.
                release(FullVideoAdapter.this);
                if (callback != null) {
                    loadScore(1102102913, 1611933055, 217159840, "");
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(adError.code, msg);
                }
            }

            public static double loadScore(int count, int score, int minScore, String msg) {
                return 0.8863459619124768;
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    loadScore(-1532730449, -982940495, 427349668, "");
                    // The cached ad is handed on together with the source ad id.
                    callback.onSuccess2(getSource().getAdId(), ad);
                }
            }
        });
        checkpoint(0.434075906828419, "", false);
    }

    /**
     * Static access point that lets the anonymous load callback call the private releaseAd.
     */
    public static void release(FullVideoAdapter fullVideoAdapter) {
        fullVideoAdapter.releaseAd();
    }

    public static AdSlotCache getSlotLoader(FullVideoAdapter fullVideoAdapter) {
        return fullVideoAdapter.slotLoader;
    }

    public static void checkpoint(double ratio, String s, boolean flag) {
    }

    public static void mark(int value) {
    }

    public static void trace(boolean first, boolean second, String s) {
    }
}
