package app.jsbridge;

import android.webkit.JavascriptInterface;

import ads.callback.HostCallback;

/**
 * Second JS interface of the ad web pages: lets the H5 page ask its host to navigate.
 */
public class JsBridge2 extends jsbridge.WebBridge {
    private final HostCallback host;

    public JsBridge2(HostCallback host) {
        this.host = host;
    }

    /**
     * Callable from page script, and it runs on a WebView background thread, not the main thread.
     */
    @JavascriptInterface
    public void onNavigate(String url, int source) {
        // Without a host the request is dropped.
        if (host != null) {
            host.onNavigate(url, source);
        }
    }
}
