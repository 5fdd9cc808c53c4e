package config;

/**
 * Takes over the login once the ad SDK is up (SdkManager.setLoginListener); without one the SDK
 * logs in by itself.
 */
public interface WebBridge {
    /**
     * Called once the SDK is up; the login is left to the implementer from here.
     */
    void onSdkReady();
}
