// Stand-in for com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.List;

/**
 * Stand-in for GroMore's loaded native ad (com.bytedance.msdk is not served). It carries no
 * material (empty texts, no images) and is a large-picture ad that opens a page. Drawn by the app
 * (registerView) or as a template (render gives a plain empty view); either way the show is
 * reported once, on the main looper.
 */
public class GMNativeAd {
    /** GroMore's "large picture" image mode; "landing page" interaction type. */
    private static final int IMAGE_MODE_LARGE = 3;
    private static final int INTERACTION_LANDING_PAGE = 3;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private final GMAdEcpmInfo ecpm;
    private GMNativeAdListener listener;
    private View expressView;
    private boolean shown;

    GMNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.ecpm = new GMAdEcpmInfo(adUnitId);
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return false;
    }

    public int getAdImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return null;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    /**
     * Taps on the click views never reach onAdClick here, while GroMore reports clicks on them
     * through the listener.
     */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             GMViewBinder binder) {
        reportShow();
    }

    public void render() {
        expressView = new FrameLayout(context);
        main.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
        });
        reportShow();
    }

    /** Null until rendered. */
    public View getExpressView() {
        return expressView;
    }

    private void reportShow() {
        if (shown) {
            return;
        }
        shown = true;
        main.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }
}
