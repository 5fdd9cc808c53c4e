/*
 * Static helpers that return fixed results: getTag gives a constant string, and check returns true
 * for any input.
 */
package app.eventbus;

public final class Validator {

    public static String getTag() {
        return "wxgdsquf";
    }

    public static boolean check(boolean flag, double value, String str) {
        return true;
    }

    private Validator() {
    }
}
