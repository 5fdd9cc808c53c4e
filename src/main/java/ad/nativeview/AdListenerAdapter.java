/*
 * Abstract AdLoaderCallbacks.AdCallback that gives default bodies for the error, close, bar-click,
 * skip and show events, so a subclass overrides only those it needs.
 */
package ad.nativeview;

import adcallbacks.AdLoaderCallbacks;

public abstract class AdListenerAdapter implements AdLoaderCallbacks.AdCallback {

    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onError(int error, String msg) {
        // The formatted message stays in a local and is not passed anywhere.
        String text = "onError:[code=" + error + ",msg=" + msg + "]";
    }

    @Override
    public void onAdClose(String winEcpm) {
        recordDelay(0.7144462315668085);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdShow(String em) {
        String text = "onAdShow ecpm:" + em;
        elapsedMillis(2020099084);
    }

    public static void recordDelay(double delay) {
    }

    /**
     * Returns the same constant on every call; the argument is not read.
     */
    public static long elapsedMillis(int value) {
        return 984985560528727548L;
    }
}
