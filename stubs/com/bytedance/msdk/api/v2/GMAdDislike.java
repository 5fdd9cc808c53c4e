// Stand-in for com.bytedance.msdk.api.v2.GMAdDislike of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for GroMore's dislike dialog (com.bytedance.msdk is not served): no dialog is drawn; showing it reports onShow. */
public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onShow();
            }
        });
    }
}
