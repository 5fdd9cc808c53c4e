package app.home.module.splash;

/**
 * Splash ad settings: how long a splash load may take, whether a return from the background shows
 * the splash again after maxTimeout ms away, and whether splash ads are cached. Stored as JSON.
 */
public class SplashConfig {
    /** Milliseconds the app may stay in the background before the splash shows again. */
    private long maxTimeout = 30_000L;
    /** Milliseconds a splash load may take; 0 keeps the manager's default. */
    private long loadSplashTimeout;
    /**
     * On by default: coming back after more than maxTimeout shows the splash again.
     */
    private boolean supportTimeoutStarted = true;
    /**
     * On by default.
     */
    private boolean shouldCache = true;
    /** The activity that shows the splash when the app comes back; not part of the stored JSON. */
    private transient Class<? extends android.app.Activity> splashActivity;

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * In milliseconds; the default 30_000 is 30 seconds.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * Null unless set. The transient mark keeps it out of serialization, so it must be set again
     * on a config that was read back.
     */
    public Class<? extends android.app.Activity> getSplashActivity() {
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends android.app.Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }
}
