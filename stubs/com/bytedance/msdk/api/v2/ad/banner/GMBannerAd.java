// Stand-in for com.bytedance.msdk.api.v2.ad.banner.GMBannerAd of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/**
 * Stand-in for GroMore's banner (com.bytedance.msdk is not served). loadAd answers on the main
 * looper; the banner view is a plain, empty FrameLayout that reports its show when it is attached.
 */
public class GMBannerAd extends TTLoadBase {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        answerLoad(() -> {
            bannerView = new FrameLayout(context) {
                @Override
                protected void onAttachedToWindow() {
                    super.onAttachedToWindow();
                    if (takeForShow() && listener != null) {
                        listener.onAdShow();
                    }
                }
            };
            if (callback != null) {
                callback.onAdLoaded();
            }
        }, error -> {
            if (callback != null) {
                callback.onAdFailedToLoad(error);
            }
        });
    }

    /** Null until loaded. */
    public View getBannerView() {
        return bannerView;
    }

    @Override
    public void destroy() {
        super.destroy();
        bannerView = null;
    }
}
