package adcallbacks;

import android.view.ViewGroup;

/**
 * A banner ad (type 2) rendered into a container.
 */
public interface FeedAd {
    void loadAd(ViewGroup container, NativeAdCallback callback);

    void destroy();

    interface NativeAdCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);

        /**
         * Unlike some other callbacks, close has no default here and must be handled.
         */
        void onAdClose();
    }
}
