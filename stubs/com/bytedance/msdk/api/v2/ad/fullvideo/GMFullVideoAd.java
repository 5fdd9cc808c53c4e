// Stand-in for com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/**
 * Stand-in for GroMore's full-screen video (com.bytedance.msdk is not served). loadAd answers on the
 * main looper (loaded, then cached); showFullAd plays nothing and reports show, complete and close.
 */
public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        answerLoad(() -> {
            if (callback != null) {
                callback.onFullVideoAdLoad();
                callback.onFullVideoCached();
            }
        }, error -> {
            if (callback != null) {
                callback.onFullVideoLoadFail(error);
            }
        });
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        if (!takeForShow()) {
            return;
        }
        main.post(() -> {
            GMFullVideoAdListener l = listener;
            if (l == null) {
                return;
            }
            l.onFullVideoAdShow();
            l.onVideoComplete();
            l.onFullVideoAdClosed();
        });
    }
}
