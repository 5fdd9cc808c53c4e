package adapi;

import app.util3.DeviceUtils2;

/**
 * The gate AdFactory asks before it builds an ad: ads turned off by the server config, or an ad
 * already on screen / loading / locked. Nothing in the tree marks an ad as showing, loading or
 * locked, so those states stay false.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    /**
     * volatile, so a read from any thread sees the latest value.
     */
    private volatile boolean showing;
    private volatile boolean busy;
    private volatile boolean locked;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** With checkTurn, true when the server config has ads turned off. */
    public boolean isDisabled(boolean checkTurn) {
        // Without checkTurn the config is not consulted, and this always returns false.
        return checkTurn && !DeviceUtils2.isAdTurnEnabled();
    }

    public boolean isShowing() {
        return showing;
    }

    public boolean isBusy() {
        return busy;
    }

    public boolean isLocked() {
        return locked;
    }
}
