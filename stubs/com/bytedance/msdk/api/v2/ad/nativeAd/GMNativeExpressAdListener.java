// Stand-in for com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

/** Stand-in for GroMore's native template (express) listener (com.bytedance.msdk is not served). */
public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(float width, float height);
}
