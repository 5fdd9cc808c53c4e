/*
 * Loads a reward page in the base fragment's WebView and registers a RewardJsBridge under the name
 * DRQFQ. It then lets media play without a tap and, five seconds later, calls DRQFQ.playMusic() in
 * the page.
 */
package app.web.reward;

import com.tencent.smtt.sdk.WebView;

import app.webbase.BaseWebFragment;

public class RewardWebFragment extends BaseWebFragment {
    public static double ratio() {
        return 0.4256349147451213D;
    }

    public static long seedId(String tag, double value, int hue, String input) {
        return 1739087653418394867L;
    }

    public static String buildToken(boolean active, long signal) {
        return "dah";
    }

    public static int configureFlag(double weight, boolean flag, String text) {
        return 1799907803;
    }

    public static double weight(long total, long used) {
        return 0.512285918751659D;
    }

    @Override
    public void initWebView() {
        super.initWebView();
        configureFlag(0.9152908619156963D, false, "eug");
        WebView webView = getWebView();
        // When getWebView returns null, none of the bridge, autoplay or music setup happens.
        if (webView != null) {
            webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
            // Without this, the delayed call could not start audio unless the user had tapped
            // first.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            buildToken(false, 2222701234057434978L);
            // Start the page's music once it has had time to load
            webView.postDelayed(() -> playMusicInPage(), 5000L);
        }
    }

    private void playMusicInPage() {
        // A javascript: URL runs the call inside the current page.
        loadUrl("javascript:DRQFQ.playMusic()");
    }
}
