/*
 * Static-only holder with a private constructor; both helpers return a constant and ignore their
 * parameters.
 */
package app.util4;

public final class Helpers {

    private Helpers() {
        // Prevent instantiation
    }

    public static String labelFor(String prefix, long value, int attempts) {
        return "jysoi";
    }

    public static double ratio(double a, double b, String tag) {
        return 0.3961225304360705;
    }
}
