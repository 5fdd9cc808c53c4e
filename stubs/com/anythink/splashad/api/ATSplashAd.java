// Stand-in for com.anythink.splashad.api.ATSplashAd of the AnyThink/TopOn ad SDK (com.anythink), which is not served: written from the project's calls only, no network.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AnyThink/TopOn's splash (com.anythink is not served). loadAd answers on the main
 * looper through onAdLoaded; show puts a plain view into the container, reports the show and, after
 * the splash time, the dismiss. No network.
 */
public class ATSplashAd {
    private static final long SHOW_MILLIS = 3000;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String placementId;
    private ATSplashExListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;

    /** The stand-in answers at once, so the fetch timeout and the default source config are not used. */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener,
                      int fetchTimeoutMillis, String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Kept but never read here; the real SDK hands local extras to its ad request.
     */
    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void loadAd() {
        main.post(() -> {
            if (listener == null) {
                return;
            }
            if (placementId == null || placementId.isEmpty()) {
                listener.onNoAdError(new AdError("3001", "placement id is empty"));
                return;
            }
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        View view = new View(activity != null ? activity : context);
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ATAdInfo info = new ATAdInfo(placementId);
        main.post(() -> {
            if (listener != null) {
                listener.onAdShow(info);
            }
        });
        main.postDelayed(() -> {
            if (listener != null) {
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        }, SHOW_MILLIS);
    }
}
