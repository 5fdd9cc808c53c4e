// Stand-in for com.anythink.nativead.api.ATNativeNetworkListener of the AnyThink/TopOn ad SDK (com.anythink), which is not served: written from the project's calls only, no network.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

/** Stand-in for AnyThink/TopOn's native load listener (com.anythink is not served). */
public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
