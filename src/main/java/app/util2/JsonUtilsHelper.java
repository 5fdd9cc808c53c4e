/*
 * Holds two static stubs: pick returns a fixed string and clear does nothing.
 */
package app.util2;

public class JsonUtilsHelper {

    public static String pick(boolean first, boolean second, String value) {
        return "bmkdcxvu";
    }

    public static void clear() {
    }
}
