package adcallbacks;

/**
 * A self-rendered native feed ad: the loaded ad object is handed to the caller, who binds it.
 */
public interface DrawAd {
    void requestNativeAd(NativeLoadCallback callback);

    /** Runs the callback once the network's config is ready for requests. */
    void waitForConfig(NativeEventCallback callback);

    /**
     * onAdShow hands over the loaded ad object. Its type depends on the network, so the caller
     * casts it before binding.
     */
    interface NativeLoadCallback {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String msg);
    }

    interface NativeEventCallback {
        void onReady();
    }
}
