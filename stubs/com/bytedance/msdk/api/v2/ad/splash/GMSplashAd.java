// Stand-in for com.bytedance.msdk.api.v2.ad.splash.GMSplashAd of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * Stand-in for GroMore's splash (com.bytedance.msdk is not served). loadAd answers on the main
 * looper; showAd puts a plain view into the container, reports the show and, after the splash
 * time, the dismiss.
 */
public class GMSplashAd extends TTLoadBase {
    private static final long SHOW_MILLIS = 3000;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        answerLoad(() -> {
            if (callback != null) {
                callback.onSplashAdLoadSuccess();
            }
        }, error -> {
            if (callback != null) {
                callback.onSplashAdLoadFail(error);
            }
        });
    }

    public void showAd(ViewGroup container) {
        if (container == null || !takeForShow()) {
            return;
        }
        container.removeAllViews();
        container.addView(new View(container.getContext()), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        main.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        main.postDelayed(() -> {
            if (listener != null) {
                listener.onAdDismiss();
            }
        }, SHOW_MILLIS);
    }
}
