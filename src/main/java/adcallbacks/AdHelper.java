/*
 * A preload contract: each load method starts filling the slot cache for an id and reports the
 * outcome through AdListener. Each load method returns an AdHelper, so calls can be chained. The
 * is...Ready methods and getAdData query what the caches already hold.
 */
package adcallbacks;

import ads.config.EcpmResult;

/**
 * Preloads ads into their slot caches and tells whether a slot holds a ready ad (and its eCPM).
 */
public interface AdHelper {
    /**
     * Answers for an ad type and placement, with the readiness flag and the cached ad's eCPM in
     * one EcpmResult.
     */
    EcpmResult getAdData(int adType, String placementId);

    AdHelper rejectAd(String id, AdListener listener);

    AdHelper loadFullScreenAd(String id, AdListener listener);

    AdHelper loadInteractionAd(String id, AdListener listener);

    AdHelper loadBannerAd(String id, AdListener listener);

    AdHelper loadInterstitialAd(String id, AdListener listener);

    AdHelper loadVideoAd(String id, AdListener listener);

    AdHelper loadNativeAd(String id, AdListener listener);

    boolean isBannerReady(String adCode);

    boolean isInterstitialReady(String adCode);

    boolean isRewardReady(String adCode);

    boolean isSplashReady(String adCode);

    boolean isNativeReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean isFullScreenReady(String adCode);

    interface AdListener {
        void onSuccess();

        void onError(int code, String msg);
    }
}
