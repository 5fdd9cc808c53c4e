package adcallbacks;

import android.view.ViewGroup;

/**
 * A splash ad (type 1) shown in a container.
 */
public interface AdListener {
    void show(ViewGroup container, AdResultCallback callback);

    /** @param autoClose whether the ad closes itself when it ends */
    void show(ViewGroup container, AdResultCallback callback, boolean autoClose);

    void destroy();

    interface AdResultCallback {
        default void onAdShow(String adId, String ecpm) {
        }

        default void onAdClicked() {
        }

        default void onAdClosed() {
        }

        /**
         * A timeout counts as a close unless overridden, so callers that only handle onAdClosed
         * still leave the splash.
         */
        default void onTimeout() {
            onAdClosed();
        }

        /**
         * The only required method. All the others default to doing nothing.
         */
        void onError(int code, String msg, String tag);

        default void onReport(String point, String value) {
        }
    }
}
