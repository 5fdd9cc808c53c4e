// Stand-in for com.anythink.nativead.api.NativeAd of the AnyThink/TopOn ad SDK (com.anythink), which is not served: written from the project's calls only, no network.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

/**
 * Stand-in for AnyThink/TopOn's loaded native ad (com.anythink is not served). renderAdContainer
 * draws nothing (the container stays a plain view); prepare reports the impression on the main looper.
 */
public class NativeAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(String placementId) {
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (selfRenderView != null && selfRenderView.getParent() == null) {
            view.addView(selfRenderView);
        }
    }

    /**
     * clickView is ignored, so no click is ever reported; the real SDK binds clicks to it.
     */
    public void prepare(ATNativeAdView view, View clickView) {
        if (impressed) {
            return;
        }
        impressed = true;
        main.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        });
    }
}
