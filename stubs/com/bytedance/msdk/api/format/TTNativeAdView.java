// Stand-in for com.bytedance.msdk.api.format.TTNativeAdView of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for GroMore's native ad root view (com.bytedance.msdk is not served): a plain FrameLayout. */
public class TTNativeAdView extends FrameLayout {
    public TTNativeAdView(Context context) {
        super(context);
    }
}
