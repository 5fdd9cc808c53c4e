// Stand-in for com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Stand-in for GroMore's native ad listener (com.bytedance.msdk is not served). */
public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
