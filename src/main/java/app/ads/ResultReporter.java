package app.ads;

import org.json.JSONObject;

/**
 * Hands the results of the ad web bridge back to the H5 page, as calls of the page's JavaScript
 * functions (on the page's UI thread). Works with the system web view and with the X5 one.
 * <p>
 * The page's real callback names are hidden in this build; the functions called here carry the
 * names of the host methods that report them.
 */
public class ResultReporter {
    /**
     * The names go into the script unquoted, so each must be a JavaScript function that the page
     * defines.
     */
    private static final String FN_PAIR = "reportPair";
    private static final String FN_SUCCESS = "reportSuccess";
    private static final String FN_FAILURE = "reportFailure";
    private static final String FN_RESULT = "reportResult";
    private static final String FN_FLAG = "reportFlag";

    /** An ad finished: its close info and the id of the ad shown. */
    public static void reportPair(android.webkit.WebView webView, String value, String adId) {
        call(webView, FN_PAIR, quote(value), quote(adId));
    }

    public static void reportPair(com.tencent.smtt.sdk.WebView webView, String value, String adId) {
        call(webView, FN_PAIR, quote(value), quote(adId));
    }

    public static void reportSuccess(android.webkit.WebView webView) {
        call(webView, FN_SUCCESS);
    }

    public static void reportSuccess(com.tencent.smtt.sdk.WebView webView) {
        call(webView, FN_SUCCESS);
    }

    public static void reportFailure(android.webkit.WebView webView) {
        call(webView, FN_FAILURE);
    }

    public static void reportFailure(com.tencent.smtt.sdk.WebView webView) {
        call(webView, FN_FAILURE);
    }

    /** The captcha result. */
    public static void reportResult(android.webkit.WebView webView, boolean success, String data) {
        // The boolean goes in as a bare true or false literal; only the string is quoted.
        call(webView, FN_RESULT, String.valueOf(success), quote(data));
    }

    public static void reportResult(com.tencent.smtt.sdk.WebView webView, boolean success, String data) {
        call(webView, FN_RESULT, String.valueOf(success), quote(data));
    }

    /** Whether the page may be closed, with the hint to show. */
    public static void reportFlag(android.webkit.WebView webView, boolean finishable, String hint) {
        call(webView, FN_FLAG, String.valueOf(finishable), quote(hint));
    }

    public static void reportFlag(com.tencent.smtt.sdk.WebView webView, boolean finishable, String hint) {
        call(webView, FN_FLAG, String.valueOf(finishable), quote(hint));
    }

    /**
     * JSONObject.quote escapes quotes, backslashes and control characters, so the text reaches the
     * page as one JavaScript string literal. A null value is passed as the null literal, not as
     * the text "null".
     */
    private static String quote(String value) {
        return value == null ? "null" : JSONObject.quote(value);
    }

    /**
     * The arguments must already be JavaScript literals and are joined as given. For example,
     * reportFlag with true and the hint ok gives javascript:reportFlag(true,"ok").
     */
    private static String script(String function, String... args) {
        return "javascript:" + function + "(" + String.join(",", args) + ")";
    }

    /**
     * A null web view drops the report. post moves loadUrl onto the view's UI thread, because
     * reports may come from any thread.
     */
    private static void call(final android.webkit.WebView webView, String function, String... args) {
        if (webView == null) {
            return;
        }
        final String js = script(function, args);
        webView.post(() -> webView.loadUrl(js));
    }

    /**
     * Same steps for the X5 web view, which is a separate class.
     */
    private static void call(final com.tencent.smtt.sdk.WebView webView, String function, String... args) {
        if (webView == null) {
            return;
        }
        final String js = script(function, args);
        webView.post(() -> webView.loadUrl(js));
    }
}
