package setup;

/**
 * Result of the ad SDK start (ads.AdManager.init / loadAdWithCallback): ready, or failed with a
 * message.
 */
public interface NetworkInfo2 {
    void onReady();

    /**
     * The start did not complete; errorMsg carries the reason given.
     */
    void onFailed(String errorMsg);
}
