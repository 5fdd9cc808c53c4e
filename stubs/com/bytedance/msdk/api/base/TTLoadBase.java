// Stand-in for com.bytedance.msdk.api.base.TTLoadBase of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * Stand-in for GroMore's base of its loadable ads (com.bytedance.msdk is not served). Loads answer
 * on the main looper; an empty ad unit id fails, anything else loads. No network.
 */
public abstract class TTLoadBase {
    public static final int ERROR_EMPTY_AD_UNIT = 40001;

    protected final Handler main = new Handler(Looper.getMainLooper());
    protected final Context context;
    protected final String adUnitId;
    private GMAdEcpmInfo ecpm;
    private boolean ready;

    protected TTLoadBase(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** Posts the load answer: onLoaded when the ad is ready, onFailed with the error otherwise. */
    protected void answerLoad(Runnable onLoaded, java.util.function.Consumer<AdError> onFailed) {
        main.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                onFailed.accept(new AdError(ERROR_EMPTY_AD_UNIT, "ad unit id is empty"));
                return;
            }
            ecpm = new GMAdEcpmInfo(adUnitId);
            ready = true;
            onLoaded.run();
        });
    }

    /** True once per loaded ad: a shown ad is no longer ready. */
    protected boolean takeForShow() {
        if (!ready) {
            return false;
        }
        ready = false;
        return true;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }
}
