// Stand-in for com.bytedance.sdk.openadsdk.TTCustomController of the bytedance Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served: written from the project's calls only, no network.
package com.bytedance.sdk.openadsdk;

/** Stand-in for Pangle's privacy switches (com.bytedance.sdk.openadsdk, Pangle, is not served); apps override what they allow. */
public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }
}
