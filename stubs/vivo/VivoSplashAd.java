// Stand-in for the vivo ad SDK's splash ad (package "vivo"), which is not served. No network: load()
// hands a plain view to onAdLoaded on the main thread, then reports it shown and its time over.
package vivo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import vivoad.SplashAdRequest;

public class VivoSplashAd {
    private final Activity activity;
    private final VivoSplashListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    public VivoSplashAd(Activity activity, VivoSplashListener listener, SplashAdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (destroyed) {
                return;
            }
            listener.onAdLoaded(new View(activity));
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    /** The stand-in bids nothing. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
