package adcallbacks;

import android.view.ViewGroup;

/**
 * An interstitial ad (type 3) shown over the screen, optionally in a container.
 */
public interface AdListener2 {
    /**
     * The container is optional. The callback reports show, click, dismissal or error.
     */
    void loadAd(ViewGroup container, AdEventListener callback);

    void destroy();

    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg);
    }
}
