/*
 * Wraps an already loaded com.anythink NativeAd as a GMCustomNativeAd so the mediation layer can
 * show it. The constructor creates the ATNativeAdView that serves as the express view and forwards
 * impression, click and video start/end events to the matching GMCustomNativeAd callbacks.
 * Readiness is fixed at construction from the adReady flag. render sizes the view from the screen
 * width, renders and prepares the ad into it, then reports success or failure. onDestroy releases
 * and clears the view, so render has to run before it.
 */
package app.ads.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class TopOnNativeAd extends GMCustomNativeAd {
    /**
     * Created in the constructor and cleared in onDestroy, so it is non-null only between those
     * two calls.
     */
    private ATNativeAdView adView;
    private final NativeAd nativeAd;
    private final boolean adReady;

    public TopOnNativeAd(NativeAd nativeAd, Context context, boolean adReady) {
        this.nativeAd = nativeAd;
        this.adReady = adReady;
        adView = new ATNativeAdView(context);
        // Only impression, click, video start and video end reach the mediation callbacks;
        // progress and deeplink events are received and dropped.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }


    @Override
    public View getExpressView() {
        return this.adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Taken from the constructor argument, so a later change in the wrapped ad does not change
        // this status.
        if (adReady) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check makes a repeated onDestroy a no-op for the view.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }

    @Override
    public void render() {
        // Width is the screen width minus 76 dp and height is 80% of that: a 1080 px screen at
        // density 3 gives 1080 - 228 = 852 wide and (int) 681.6 = 681 high.
        int screenWidth = DisplayUtils.getScreenWidth(adView.getContext());
        int adWidth = screenWidth - DisplayUtils.dpToPx(adView.getContext(), 76);
        int adHeight = (int) (adWidth * 0.8);
        try {
            // The ad is rendered into the container before the layout params are set and before
            // prepare binds it; an exception in any of these steps is reported as a render failure
            // with code 0 and skips the success call.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(adWidth, adHeight);
            adView.setLayoutParams(layoutParams);
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            callNativeRenderFail(adView, e.getMessage(), 0);
            return;
        }
        // Success is reported with 0 for both dimensions, not the computed width and height.
        callNativeRenderSuccess(0, 0);
    }

}
