/*
 * Abstract AdView2.AdViewListener supplying default error, click and show handlers, so subclasses
 * override only what they need; its static helpers return fixed literals.
 */
package ad.nativeview;

import adcallbacks.AdView2;

abstract public class AdListenerBase implements AdView2.AdViewListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String msg) {
        String text = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    @Override
    public void onAdClicked() {
        // trackClick always returns true here, and the result is discarded.
        trackClick(0.59208643F, true);
    }

    @Override
    public void onAdShow() {
    }

    public static boolean trackClick(float ratio, boolean flag) {
        return true;
    }

    public static String describeState(int code, boolean first, boolean second) {
        return "xbxexsbt";
    }

    /**
     * None of the four arguments affects the returned constant.
     */
    public static long computeStamp(String key, long base, float ratio, int count) {
        return -4676605087363779921L;
    }

    public static void recordTime(long time) {
    }
}
