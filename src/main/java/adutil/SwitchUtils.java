package adutil;

import app.util3.DeviceUtils2;

/** Whether the switched (fallback) ad source may be used: not while ads are turned off. */
public class SwitchUtils {
    public static boolean isBlocked() {
        // True while the server config has ads turned off.
        return !DeviceUtils2.isAdTurnEnabled();
    }
}
