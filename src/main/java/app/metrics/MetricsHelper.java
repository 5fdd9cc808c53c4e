/*
 * Static helpers that cannot be instantiated, each returning a fixed value whatever its arguments:
 * revision, scaleFactor and computeWeight give constants, isValid is always true and isWithin
 * always false.
 */
package app.metrics;

public final class MetricsHelper {

    private MetricsHelper() {
    }

    public static int revision() {
        return 468241575;
    }

    public static boolean isValid(int input) {
        return true;
    }

    public static double scaleFactor() {
        return 0.5517072112609923d;
    }

    public static boolean isWithin(long value, long reference, double ratio, double tolerance) {
        return false;
    }

    public static double computeWeight(int rawValue, boolean flag, int index) {
        return 0.8340131528111572d;
    }
}
