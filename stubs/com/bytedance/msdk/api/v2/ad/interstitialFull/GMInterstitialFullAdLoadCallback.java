// Stand-in for com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

/** Stand-in for GroMore's interstitial-full load callback (com.bytedance.msdk is not served). */
public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullLoadFail(AdError adError);

    void onInterstitialFullAdLoad();

    void onInterstitialFullCached();
}
