/*
 * Loads and shows a fullscreen video ad for the request's source through the openadsdk SDK, and
 * reports progress back through an AdCallback. loadAd first takes a cached ad from
 * app.util3.AdManager. If there is none, it starts a timeout and fetches one. Either path ends in
 * bindAdListener, which attaches the interaction listener and then posts the show call to the UI
 * thread. Each lifecycle event reports an event and forwards to the caller's callback, and closing
 * the ad also starts a new load with a null callback.
 */
package ad.interstitial;

import ads.callback.FullScreenLoadCallback;
import adcallbacks.AdLoaderCallbacks;
import app.constants2.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.EventReporter;

import app.util3.AdManager;

/**
 * Fullscreen video ad loader.
 */
public class FullScreenVideoLoader extends AdSession implements AdLoaderCallbacks {

    /**
     * Set either by the cache take or by the load callback; bindAdListener reads it, so it must be
     * non-null before that call.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoLoader(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
    }

    @Override
    public void loadAd(@NonNull AdLoaderCallbacks.AdCallback adCallback) {
        // When the manager from ads.AdManager is null, no load is attempted: the caller gets error
        // 5200 and no reporter is created.
        if (ads.AdManager.getInstance().getAdManager() == null) {
            adCallback.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A new reporter replaces any from an earlier load; 5 is also the type value passed to
        // both loadAd and recordResult.
        report = EventReporter.create(adInfo, 5, getSource());
        fullScreenVideoAd = AdManager.getInstance().takeFullScreenAd(getSource());
        if (fullScreenVideoAd != null) {
            // Cached fullscreen ad — bind directly.
            bindAdListener(adCallback);
        } else {
            // No cached ad — fetch and use callback.
            scheduleTimeout();
            // The timeout is scheduled only on this fetch path, just before the request; a cached
            // ad is shown without one.
            AdManager.getInstance().loadAd(adInfo, getSource(), 5, new FullScreenLoadCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenVideoAd = ad;
                    bindAdListener(adCallback);
                }

                @Override
                public void onLoadError(int code, String message) {
                    // On failure the controller is dismissed first, then the error is reported and
                    // forwarded with code 5200 and the SDK's message.
                    if (adController != null) adController.onDismiss();
                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    adCallback.onError(5200, message);
                }
            });
        }
    }

    @Override
    public void loadAd(AdLoaderCallbacks.AdCallback callback, boolean x) {
        // The boolean is ignored, so both overloads behave the same.
        loadAd(callback);
    }

    /**
     * Precondition: fullScreenVideoAd is non-null. The listener is set before the show call, which
     * is posted with runOnUiThread so it runs on the UI thread.
     */
    private void bindAdListener(@NonNull AdLoaderCallbacks.AdCallback adCallback) {
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClose() {
                if (adController != null) {
                    noOp(false);
                    adController.onDismiss();
                }
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adCallback.onAdClose(null);
                AdManager am = AdManager.getInstance();
                // Starts another load with no callback, after the close has been forwarded to the
                // caller.
                am.loadAd(adInfo, getSource(), 5, null);
            }

            @Override
            public void onAdShow() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noOp(true);
                adCallback.onAdShow(null);
                // The controller is dismissed only after the caller has been told the ad is
                // showing; recordResult then records the source channel with type 5.
                if (adController != null) adController.onDismiss();
                noOp(true);
                recordResult(getSource().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noOp(false);
                adCallback.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                // The controller is dismissed only if present, but the report and the caller's
                // onSkippedVideo happen either way.
                if (adController != null) {
                    noOp(true);
                    adController.onDismiss();
                }
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noOp(true);
                adCallback.onSkippedVideo();
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller's callback is not notified.
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }
        });

        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    private static void noOp(boolean x) { }

    /**
     * Builds a slot for one ad with the given code id and the request's user id; the sizes, ad
     * type and orientation are fixed values.
     */
    private AdSlot buildAdSlot(AdRequest request, String adId) {
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(request.getUserId())
                .build();
    }
}
