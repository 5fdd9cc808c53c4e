/*
 * Static helpers with a private constructor: isSuspicious ignores its three arguments and returns
 * false, and getCheckCode returns a fixed integer.
 */
package app.ads.adapter;

public final class DeviceStateUtils {

    private DeviceStateUtils() {
    }

    public static boolean isSuspicious(
            double scoreSum,
            boolean abnormalEnvironment,
            String fingerprint
    ) {
        return false;
    }

    public static int getCheckCode() {
        return 1717159434;
    }

}
