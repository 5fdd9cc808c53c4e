/*
 * Implements the ad helper contract by turning placement codes into ad requests for the factory
 * and by querying the slot cache. Each load method builds an AdRequest with the code and either a
 * view size or an interaction type, then asks the factory for an ad object. When that object is an
 * AdLifecycle, the method attaches a callback that forwards success and error to the caller's
 * listener; otherwise the listener gets error 500 at once. Readiness checks and the eCPM lookup
 * both resolve the placement through AdSourceSelector to a channel and ad id before consulting
 * AdSlotCache. Every public method except the readiness checks and the eCPM lookup returns this,
 * so calls can chain.
 */
package adloader;

import ad.interstitial.AdSlotCache;
import android.app.Activity;

import adcallbacks.AdHelper;
import adcallbacks.AdLifecycle;
import adcallbacks.AdListener2;
import adcallbacks.AdLoaderCallbacks;
import adcallbacks.AdView2;
import adcallbacks.DrawAd;
import adcallbacks.InterstitialAdContract;
import adcallbacks.NativeExpressAd;
import app.ads.AdFactory;
import ads.callback.ResultCallback;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.EcpmResult;
import app.util3.AdSourceSelector;
import app.constants2.StringDecoder;

/**
 * AdHelper implementation that builds ad requests and delegates them to the ad factory.
 */
public class AdLoader implements AdHelper {

    /**
     * Held for the loader's lifetime; passed to every factory call and read for display metrics
     * when sizing banner and native requests.
     */
    private final Activity activity;

    /**
     * Creates a loader bound to the current activity context.
     *
     * @param activity host activity
     */
    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Checks cache readiness for a placement.
     */
    private boolean isAdAvailable(String placementId, int adType) {
        // Resolves the placement and type to the configured source, then asks the cache whether an
        // entry for that channel, type and id is valid.
        AdInfo ad = AdSourceSelector.getAd(placementId, adType);
        String platform = ad.getChannel();
        String adId = ad.getAdId();
        // A null id becomes an empty string, so the cache lookup always receives a non-null id.
        if (adId == null) adId = "";
        return AdSlotCache.hasValidCache(platform, adType, adId);
    }

    /**
     * Returns cached eCPM data for a placement.
     *
     * @param adType      ad type
     * @param placementId placement code
     * @return cached eCPM
     */
    @Override
    public EcpmResult getAdData(int adType, String placementId) {
        // Resolves the placement the same way as isAdAvailable, but returns the cached eCPM record
        // for the channel, type and id instead of a readiness flag.
        AdInfo ad = AdSourceSelector.getAd(placementId, adType);
        String platform = ad.getChannel();
        String adId = ad.getAdId();
        if (adId == null) adId = "";
        return AdSlotCache.getCachedEcpm(platform, adType, adId);
    }

    /**
     * Rejects ad load requests with a stubbed error.
     */
    @Override
    public AdHelper rejectAd(String id, AdListener listener) {
        // Reports error 500 straight away without building a request, and the id is not read; the
        // listener is called without a null check, so callers must pass one.
        listener.onError(500, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        return this;
    }

    /**
     * Loads full-screen (portrait) ad creative.
     */
    @Override
    public AdHelper loadFullScreenAd(String id, AdListener listener) {
        // Asks for a fixed 1080 by 1920 view size, the same size the interstitial and video
        // loaders request.
        AdRequest request = new AdRequest.Builder()
                .adCode(id)
                .adViewAcceptedSize(1080, 1920)
                .build();

        NativeExpressAd ad = AdFactory.buildNativeExpressAd(request, activity);
        // Only factory results that also implement AdLifecycle can report back; the callback
        // bridges their ResultCallback to the caller's listener and skips it when the listener is
        // null.
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else if (listener != null) {
            // A result without lifecycle support fails immediately with code 500; this includes a
            // null result, since instanceof is false for null.
            listener.onError(500, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return this;
    }

    /**
     * Loads interaction-style ad creative.
     */
    @Override
    public AdHelper loadInteractionAd(String id, AdListener listener) {
        // Sets interaction type 1 instead of a view size, and builds through the factory's
        // code-type-3 method.
        AdRequest request = new AdRequest.Builder()
                .adCode(id)
                .interactionType(1)
                .build();

        AdListener2 ad = AdFactory.buildAdByCodeType3(request, activity);
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        return this;
    }

    /**
     * Checks if banner cache slot is ready.
     */
    @Override
    public boolean isBannerReady(String adCode) {
        // Each readiness check passes a fixed type code to isAdAvailable; that code drives both
        // the source lookup and the cache slot that is checked.
        return isAdAvailable(adCode, 5);
    }

    /**
     * Checks if interstitial cache slot is ready.
     */
    @Override
    public boolean isInterstitialReady(String adCode) {
        return isAdAvailable(adCode, 4);
    }

    /**
     * Checks if reward video cache slot is ready.
     */
    @Override
    public boolean isRewardReady(String adCode) {
        return isAdAvailable(adCode, 7);
    }

    /**
     * Checks if splash cache slot is ready.
     */
    @Override
    public boolean isSplashReady(String adCode) {
        return isAdAvailable(adCode, 0);
    }

    /**
     * Checks if native cache slot is ready.
     */
    @Override
    public boolean isNativeReady(String adCode) {
        return isAdAvailable(adCode, 3);
    }

    /**
     * Checks if feed cache slot is ready.
     */
    @Override
    public boolean isFeedReady(String adCode) {
        // Passes type code 0, the same code isSplashReady uses, so for a given ad code both checks
        // read the same cache slot.
        return isAdAvailable(adCode, 0);
    }

    /**
     * Checks if full-screen cache slot is ready.
     */
    @Override
    public boolean isFullScreenReady(String adCode) {
        return isAdAvailable(adCode, 1);
    }

    /**
     * Loads banner ad with screen-aware width.
     */
    @Override
    public AdHelper loadBannerAd(String id, AdListener listener) {
        // Any Throwable from reading metrics, building the request or attaching the callback is
        // swallowed; the listener then hears nothing and the method still returns this.
        try {
            // Width example: a 1080 px screen at density 2.75 gives 76 × 2.75 + 0.5 = 209.5,
            // truncated to 209, so 871 px is requested along with height 0.
            int sw = activity.getResources().getDisplayMetrics().widthPixels;
            // screen width minus a 76dp margin
            int accepted = sw - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);

            AdRequest request = new AdRequest.Builder()
                    .adCode(id)
                    .adViewAcceptedSize(accepted, 0)
                    .build();

            // Banner requests go through the factory's draw-ad builder.
            DrawAd ad = AdFactory.buildDrawAd(request, activity);
            if (ad instanceof AdLifecycle) {
                ((AdLifecycle) ad).setCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
            } else if (listener != null) {
                listener.onError(500, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        } catch (Throwable ignored) {
        }

        return this;
    }

    /**
     * Loads standard interstitial ad.
     */
    @Override
    public AdHelper loadInterstitialAd(String id, AdListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(id)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Interstitials use the channel-aware video builder with the fixed portrait size.
        InterstitialAdContract ad = AdFactory.buildVideoWithChannel(request, activity);
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        return this;
    }

    /**
     * Loads video interstitial ad creative.
     */
    @Override
    public AdHelper loadVideoAd(String id, AdListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(id)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Video ads are built by the loader-by-code factory method; success and errors are
        // forwarded to the listener the same way as in the other loaders.
        AdLoaderCallbacks ad = AdFactory.buildLoaderAdByCode(request, activity);
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        return this;
    }

    /**
     * Loads native ad with screen-aware width.
     */
    @Override
    public AdHelper loadNativeAd(String id, AdListener listener) {
        // Wrapped like loadBannerAd, so a thrown Throwable is swallowed and the listener is not
        // called.
        try {
            // Uses the same 76dp margin as banners; for example, 720 px at density 2.0 gives 76 ×
            // 2.0 + 0.5 = 152.5, truncated to 152, so 568 px is requested.
            int sw = activity.getResources().getDisplayMetrics().widthPixels;
            // screen width minus a 76dp margin
            int accepted = sw - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);

            AdRequest request = new AdRequest.Builder()
                    .adCode(id)
                    .adViewAcceptedSize(accepted, 0)
                    .build();

            // Native ads are built through the factory's banner builder, using the reduced width
            // and height 0.
            AdView2 ad = AdFactory.buildBannerAd(request, activity);
            if (ad instanceof AdLifecycle) {
                ((AdLifecycle) ad).setCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
            } else if (listener != null) {
                listener.onError(500, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        } catch (Throwable ignored) {
        }

        // Returns this whether or not the request was built and the callback attached.
        return this;
    }
}
