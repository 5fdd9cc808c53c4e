// Stand-in for the vendor media ad SDK's loader (media.AdLoader, keyed by a media id).
// The real SDK is not served; this one answers through the callback at once, with no network.
package media;

import android.content.Context;

import request.AdRequest;
import reward.RewardInfo;

public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequest request, LoadCallback callback) {
        if (callback == null) {
            return;
        }
        if (context == null || request == null) {
            callback.onError();
        } else {
            callback.onSuccess(new RewardInfo());
        }
    }
}
