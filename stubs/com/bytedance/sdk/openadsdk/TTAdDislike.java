// Stand-in for com.bytedance.sdk.openadsdk.TTAdDislike of the bytedance Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served: written from the project's calls only, no network.
package com.bytedance.sdk.openadsdk;

/** Stand-in for Pangle's dislike types (com.bytedance.sdk.openadsdk, Pangle, is not served). */
public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
