// Stand-in for com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for GroMore's native loader (com.bytedance.msdk is not served). loadAd answers on the main
 * looper with one ad; an empty ad unit id fails. No network.
 */
public class GMUnifiedNativeAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        main.post(() -> {
            if (callback == null) {
                return;
            }
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdLoadedFail(new AdError(TTLoadBase.ERROR_EMPTY_AD_UNIT, "ad unit id is empty"));
                return;
            }
            // Always one ad, whatever setAdCount asked; GroMore can return up to that count.
            List<GMNativeAd> ads = new ArrayList<>();
            ads.add(new GMNativeAd(context, adUnitId));
            callback.onAdLoaded(ads);
        });
    }
}
