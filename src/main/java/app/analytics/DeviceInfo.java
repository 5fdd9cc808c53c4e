package app.analytics;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.AdManager;
import ads.config.AdConfig2;
import ads.config.AdTemplate;

import qfq.sdk.core.SdkManager;

/**
 * The SDK's state as the app's screens ask for it: whether the SDK start (with login) is done,
 * whether the server's ad config has arrived and what it switches on, and its template (the
 * bottom navigation and page settings).
 */
public class DeviceInfo {

    private static final DeviceInfo INSTANCE = new DeviceInfo();

    private final AtomicBoolean launched = new AtomicBoolean(false);

    private DeviceInfo() {
    }

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    /**
     * The SDK start finished: the ad SDK is up and the user logged in (SdkManager reports success
     * only after login).
     */
    public boolean isReady() {
        return SdkManager.getInstance().isInitialized();
    }

    /**
     * Same flag as isReady: the user counts as logged in exactly when the SDK start has finished.
     */
    public boolean isLoggedIn() {
        return SdkManager.getInstance().isInitialized();
    }

    public boolean isLogin() {
        return isLoggedIn();
    }

    /**
     * The server's ad config has arrived.
     */
    public boolean isAvailable() {
        return AdManager.getInstance().getAdConfig() != null;
    }

    /**
     * Ads are switched on for this app (the config's ad turn, or the one saved from an earlier
     * run).
     */
    public boolean isAppOpen() {
        // Any non-zero count switches ads on; zero means off.
        return AppHelper.getAdTurnCount() != 0;
    }

    /**
     * App-open (feed) ads are on.
     */
    public boolean isEnabled() {
        return isAppOpen();
    }

    /**
     * The device can run the SDK's screen features: only once the server config is there.
     */
    public boolean isSupported() {
        return isAvailable();
    }

    /**
     * The server's turn switch: on, the plain bottom navigation is used for every channel.
     */
    public boolean isSimpleMode() {
        return AppHelper.getTurnCount() != 0;
    }

    /**
     * The member flag that SdkManager fetched for this platform.
     */
    public boolean isFlagged() {
        // The key carries the platform, so the flag is kept per platform. It is false when nothing
        // is stored.
        return MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_platform=" + AppHelper.getPlatform(), false);
    }

    /**
     * True the first time it is asked in this process, false after.
     */
    public boolean isFirstLaunch() {
        // compareAndSet lets exactly one caller see true, even when several ask at once.
        return launched.compareAndSet(false, true);
    }

    /**
     * Statistics of the tabs are sent once the SDK start is done.
     */
    public boolean reportEnabled() {
        return isReady();
    }

    /**
     * The template of the server's ad config; null until the config arrives.
     */
    public AdTemplate getConfig() {
        AdConfig2.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config != null ? config.getTemplate() : null;
    }
}
