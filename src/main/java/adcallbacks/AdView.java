package adcallbacks;

import ads.config.AdCloseInfo;

/**
 * A video request over two ad codes (reward and full-screen) that shows the one with the higher
 * eCPM.
 */
public interface AdView {
    void load(AdViewListener listener, boolean autoCache);

    void loadAdDefault(AdViewListener listener);

    /**
     * onAdShow names the ad code that won. onAdClose tells which code was shown and which stays
     * cached.
     */
    interface AdViewListener {
        void onAdShow(String adCodeId);

        void onAdClose(AdCloseInfo info);

        void onClick();

        void onSkippedVideo();

        void onError(int code, String msg);
    }
}
