package ad.interstitial;

import app.constants2.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.EventReporter;

import manager.AdManager;

/**
 * Fullscreen video ad loader.
 */
public class FullScreenVideoLoader extends AdSession implements AdCallbacks.AdLoaderCallbacks {

    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoLoader(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
    }

    @Override
    public void loadAd(@NonNull AdCallbacks.AdLoaderCallbacks.AdCallback adCallback) {
        if (AdConfig2.AdConfigManager.getInstance().getAdManager() == null) {
            adCallback.onError(5200, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        eventReporter = EventReporter.create(adInfo, 5, getSource());
        fullScreenVideoAd = AdManager.getInstance().getCachedAd(getSource());
        if (fullScreenVideoAd != null) {
            // Cached fullscreen ad — bind directly.
            bindAdListener(adCallback);
        } else {
            // No cached ad — fetch and use callback.
            scheduleTimeout();
            AdManager.getInstance().fetchAd(adInfo, getSource(), 5, new AdRequestHub.FullScreenLoadCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenVideoAd = ad;
                    bindAdListener(adCallback);
                }

                @Override
                public void onLoadError(int code, String message) {
                    if (adController != null) adController.onDismiss();
                    reportSimpleEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
                    adCallback.onError(5200, message);
                }
            });
        }
    }

    @Override
    public void reloadAd(AdCallbacks.AdLoaderCallbacks.AdCallback callback, boolean x) {
        loadAd(callback);
    }

    private void bindAdListener(@NonNull AdCallbacks.AdLoaderCallbacks.AdCallback adCallback) {
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClose() {
                if (adController != null) {
                    noOp(false);
                    adController.onDismiss();
                }
                reportSimpleEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                adCallback.onAdClose(null);
                AdManager am = AdManager.getInstance();
                am.fetchAd(adInfo, getSource(), 5, null);
            }

            @Override
            public void onAdShow() {
                reportSimpleEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                noOp(true);
                adCallback.onAdShow(null);
                if (adController != null) adController.onDismiss();
                noOp(true);
                recordResult(getSource().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                noOp(false);
                adCallback.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                if (adController != null) {
                    noOp(true);
                    adController.onDismiss();
                }
                reportSimpleEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                noOp(true);
                adCallback.onSkippedVideo();
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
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
