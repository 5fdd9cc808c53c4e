package adcallbacks;

/**
 * A full-screen video ad of one network (type 5), as built by the ad factory.
 */
public interface AdLoaderCallbacks {

    /** Loads and shows the ad. */
    void loadAd(AdCallback callback);

    /** Loads the ad; with {@code autoShow} it is shown as soon as it is ready. */
    void loadAd(AdCallback callback, boolean autoShow);

    /**
     * ecpm arrives as a string on both show and close, so a caller can read it at either point.
     */
    interface AdCallback {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onAdClose(String ecpm);

        void onError(int code, String msg);
    }
}
