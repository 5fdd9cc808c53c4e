/*
 * showAd renders the ad into a container and reports show, click, dismiss or failure; destroy
 * releases it.
 */
package adcallbacks;

import android.view.ViewGroup;

/**
 * A full-screen interstitial ad (type 7).
 */
public interface InterstitialAdContract {
    void showAd(ViewGroup container, AdCallback callback);

    void destroy();

    interface AdCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onFailure(int code, String msg);
    }
}
