package host;

import android.app.Activity;

/**
 * The page that hosts jsbridge.JsBridge (the ad web pages): the bridge hands
 * ad results, config and reload requests back to it, and the page answers the H5 side.
 */
public interface JsHost {
    Activity getActivity();

    Activity getHostActivity();

    /** An ad finished: tells the page which ad (id) and the result. */
    void reportPair(String id, String result);

    void reportSuccess();

    void reportFailure();

    /** The captcha result. */
    void reportResult(boolean success, String data);

    /** The page's toolbar/status bar config (JSON). */
    void updateConfig(String data);

    /** The H5 side is ready: reload once. */
    void requestReload();

    /** A reward dialog (1 coin, 2 video) then a video ad after the configured seconds. */
    void handleAdAction(int source, String data);
}
