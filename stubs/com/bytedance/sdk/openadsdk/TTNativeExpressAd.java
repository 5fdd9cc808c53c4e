// Stand-in for com.bytedance.sdk.openadsdk.TTNativeExpressAd of the bytedance Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served: written from the project's calls only, no network.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for Pangle's template (express) ad (com.bytedance.sdk.openadsdk, Pangle, is not served). render answers on the main looper with a
 * plain, empty view; the show is reported when that view is attached. As an interstitial,
 * showInteractionExpressAd reports show, then dismiss.
 */
public class TTNativeExpressAd {
    private static final int INTERACTION_LANDING_PAGE = 3;
    private static final int TYPE = 0;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private ExpressAdInteractionListener listener;
    private View expressView;
    private boolean destroyed;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored here, so this callback is never called, unlike Pangle.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    public void render() {
        main.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            expressView = new FrameLayout(context) {
                @Override
                protected void onAttachedToWindow() {
                    super.onAttachedToWindow();
                    if (!destroyed && listener != null) {
                        listener.onAdShow(this, TYPE);
                    }
                }
            };
            listener.onRenderSuccess(expressView, -1, -2);
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        main.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            listener.onAdShow(expressView, TYPE);
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
        destroyed = true;
        expressView = null;
    }
}
