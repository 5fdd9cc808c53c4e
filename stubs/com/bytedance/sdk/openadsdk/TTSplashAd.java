// Stand-in for com.bytedance.sdk.openadsdk.TTSplashAd of the bytedance Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served: written from the project's calls only, no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for Pangle's splash (com.bytedance.sdk.openadsdk, Pangle, is not served). Its view is a plain, empty FrameLayout: once attached it
 * reports the show and, after the splash time, the time-over.
 */
public class TTSplashAd {
    private static final long SHOW_MILLIS = 3000;
    private static final int TYPE = 0;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        /**
         * Never called by this stub, nor is onAdClicked.
         */
        void onAdSkip();

        void onAdTimeOver();
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private AdInteractionListener listener;
    private View splashView;
    private boolean shown;

    TTSplashAd(Context context) {
        this.context = context;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = new FrameLayout(context) {
                @Override
                protected void onAttachedToWindow() {
                    super.onAttachedToWindow();
                    if (shown) {
                        return;
                    }
                    shown = true;
                    View view = this;
                    main.post(() -> {
                        if (listener != null) {
                            listener.onAdShow(view, TYPE);
                        }
                    });
                    main.postDelayed(() -> {
                        if (listener != null) {
                            listener.onAdTimeOver();
                        }
                    }, SHOW_MILLIS);
                }
            };
        }
        return splashView;
    }
}
