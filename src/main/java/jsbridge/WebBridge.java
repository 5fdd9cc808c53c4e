package jsbridge;

/**
 * What a web page's bridge remembers of the share it asked for (url, title, channel), and the
 * report of its result, which goes through the ad bridge's event report
 * ({@link JsBridge#reportAction(String, String, String, int)}).
 */
public class WebBridge {
    public String shareUrl;
    public String shareTitle;
    public String shareChannel;

    public void reportAction(String actionInfo, String context, String message, int errCode) {
        // A new JsBridge without a host is made on every call.
        new JsBridge(null).reportAction(actionInfo, context, message, errCode);
    }
}
