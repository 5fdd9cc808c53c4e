/*
 * Non-instantiable holder of static helpers that ignore their arguments and return fixed values,
 * except warmUp, which does nothing.
 */
package app.util;

public final class NumberUtils {

    public static void warmUp() {
    }

    public static boolean isEnabled(String channel, int mode, boolean isEmulator, long timestamp) {
        return false;
    }

    public static int calcCode(float density, boolean isDownload, double cpa) {
        return -867059401;
    }

    public static int mixBits(int flags) {
        return -211647924;
    }

    private NumberUtils() {
    }
}
