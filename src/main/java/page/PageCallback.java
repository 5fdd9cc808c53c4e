package page;

import android.app.Activity;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A web page (fragment) that jsbridge.JsBridge can refresh: its screen, its WebView and its
 * pull-to-refresh layout.
 */
public interface PageCallback {
    /**
     * The screen the web page is in.
     */
    Activity getActivity();

    /**
     * The page's WebView.
     */
    WebView getWebView();

    SwipeRefreshLayout getSwipeRefreshLayout();
}
