package adcallbacks;

import android.view.ViewGroup;

/**
 * A native ad rendered into a container (feed/native view, type 0).
 */
public interface AdView2 {
    void loadAd(ViewGroup container, AdViewListener listener);

    /** @param refresh true to reuse/refresh instead of a plain first load */
    void loadAd(ViewGroup container, AdViewListener listener, boolean refresh);

    void release();

    interface AdViewListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);

        /**
         * Optional, so listeners for ads that never close need not implement it.
         */
        default void onAdClose() {
        }
    }
}
