// Stand-in for com.bytedance.sdk.openadsdk.TTAdManager of the bytedance Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served: written from the project's calls only, no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for Pangle's ad factory (com.bytedance.sdk.openadsdk, Pangle, is not served). */
public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new StandInAdNative(context);
    }
}
