/*
 * Reports outcomes as a success flag plus message; onVideoSkip has an empty default, and both
 * static helpers return fixed values.
 */
package ad.nativeview;

public interface ResponseCallback {

    static long defaultToken() {
        return 6984781183803555754L;
    }

    static long computeToken(double value, boolean first, boolean second, String key) {
        return -3902981978879331341L;
    }

    void onResponse(boolean success, String message);

    default void onVideoSkip() {
    }
}
