// Stand-in for com.bytedance.sdk.openadsdk.TTNativeAd of the bytedance Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served: written from the project's calls only, no network.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Pangle's self-drawn native ad (com.bytedance.sdk.openadsdk, Pangle, is not served). It carries no material (empty texts, no
 * images, no logo) and opens a page when clicked; registering its views reports the show once,
 * on the main looper.
 */
public class TTNativeAd {
    /** Pangle's "large picture" image mode and "landing page" interaction type. */
    private static final int IMAGE_MODE_LARGE = 3;
    private static final int INTERACTION_LANDING_PAGE = 3;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    protected final Handler main = new Handler(Looper.getMainLooper());
    protected final Context context;
    private boolean shown;

    TTNativeAd(Context context) {
        this.context = context;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /**
     * The views are not bound here, so no click is ever reported.
     */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, AdInteractionListener listener) {
        if (shown) {
            return;
        }
        shown = true;
        main.post(() -> {
            if (listener != null) {
                listener.onAdShow(this);
            }
        });
    }
}
