// Stand-in for com.anythink.nativead.api.ATNativeAdView of the AnyThink/TopOn ad SDK (com.anythink), which is not served: written from the project's calls only, no network.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for AnyThink/TopOn's native ad container (com.anythink is not served): a plain FrameLayout. */
public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }

    /** Spelled as the SDK spells it. */
    public void destory() {
        // Only empties the view here; the real one also releases the ad.
        removeAllViews();
    }
}
