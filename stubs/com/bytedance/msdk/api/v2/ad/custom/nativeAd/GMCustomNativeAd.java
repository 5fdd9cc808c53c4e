// Stand-in for com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;

/**
 * Stand-in for GroMore's base of a custom network's native ad (com.bytedance.msdk is not served).
 * The subclass draws the ad and tells the mediation what happened through the call* methods; the
 * stand-in has no mediation behind it, so nobody listens to them.
 */
public abstract class GMCustomNativeAd {

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void render() {
    }

    public void onDestroy() {
    }

    public final void callNativeAdShow() {
    }

    public final void callNativeAdClick() {
    }

    public final void callNativeVideoStart() {
    }

    public final void callNativeVideoCompleted() {
    }

    public final void callNativeRenderSuccess(float width, float height) {
    }

    public final void callNativeRenderFail(View view, String msg, int code) {
    }
}
