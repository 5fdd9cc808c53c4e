package vch.qqf.common_library.web;

import com.tencent.smtt.sdk.WebView;

import app.webbridge.WebJsBridge;
import app.webview.BaseWebActivity;

/**
 * The common library's inner web page: the page gets the full "DRQFQ" bridge
 * ({@link WebJsBridge}), whose results come back through {@link #loadJs(String)}.
 */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void addJsInterfaces(WebView webView) {
        // The scripts call the bridge by the name "DRQFQ". CharacterActivity builds its callback
        // script on the same name.
        webView.addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }
}
