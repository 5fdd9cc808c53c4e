// Stand-in for com.anythink.nativead.api.ATNativeEventExListener of the AnyThink/TopOn ad SDK (com.anythink), which is not served: written from the project's calls only, no network.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/** Stand-in for AnyThink/TopOn's native event listener (com.anythink is not served). */
public interface ATNativeEventExListener {
    void onAdImpressed(ATNativeAdView view, ATAdInfo info);

    void onAdClicked(ATNativeAdView view, ATAdInfo info);

    void onAdVideoStart(ATNativeAdView view);

    void onAdVideoEnd(ATNativeAdView view);

    void onAdVideoProgress(ATNativeAdView view, int progress);

    void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean isSuccess);
}
