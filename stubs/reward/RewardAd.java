// Stand-in for the vivo ad SDK's reward video (package "reward"), which is not served. No network:
// load() answers onAdReady on the main thread; show() plays the ad at once: shown, reward verified,
// reward completed, closed.
package reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import request.AdLoadRequest;
import request.RewardInfo;

public class RewardAd {
    private final AdLoadRequest request;
    private final RewardAdCallback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public RewardAd(Activity activity, AdLoadRequest request, RewardAdCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void load() {
        handler.post(() -> {
            ready = true;
            callback.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        handler.post(() -> {
            callback.onAdShow();
            callback.onRewardVerify();
            callback.onRewardComplete(new RewardInfo("reward"));
            callback.onAdClose();
        });
    }

    /** The stand-in bids nothing. */
    public int getPrice() {
        return 0;
    }
}
