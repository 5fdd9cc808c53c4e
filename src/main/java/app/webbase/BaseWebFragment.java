package app.webbase;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.sdk.core.R;
import app.sdk.core.ui.config.PageConfig;
import app.sdk.core.ui.widget.RefreshWebView;

/**
 * Base of the web tabs: a pull-to-refresh X5 web view that loads the URL of its arguments
 * ("ext_webView_from_url") with the page config of "ext_webView_pageconfig". Subclasses add their
 * JS bridges in {@link #addJsInterfaces()} or {@link #initWebView()}; bridges call back through
 * {@link #evaluateJs(String)}.
 */
public class BaseWebFragment extends Fragment {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private String url;
    private PageConfig pageConfig;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qfq_fragment_web, container, false);
        swipeRefreshLayout = view.findViewById(R.id.qfq_web_swipe_layout);
        webView = view.findViewById(R.id.qfq_web_view);
        // Must be set before initWebView, whose error handler shows this view.
        webView.errorPage = view.findViewById(R.id.qfq_web_error_view);
        webView.errorPage.reloadButton.setOnClickListener(v -> {
            // Hide the error view first so the reload shows the page again.
            webView.errorPage.setVisibility(View.GONE);
            webView.reload();
        });
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString(EXTRA_URL);
            pageConfig = PageConfig.fromJson(args.getString(EXTRA_PAGE_CONFIG));
        }
        // Runs before onViewCreated loads the URL, so the client, bridges and page config are in
        // place for the first load.
        initWebView();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!TextUtils.isEmpty(url)) {
            loadUrl(url);
        }
    }

    public void initWebView() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String finishedUrl) {
                super.onPageFinished(view, finishedUrl);
                // Ends the refresh spinner after pull-to-refresh and after ordinary loads alike.
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                swipeRefreshLayout.setRefreshing(false);
                webView.showErrorPage(view.getContext(), errorCode, failingUrl);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        // Bridges are added here, before any load, so the first page already sees them.
        addJsInterfaces();
        applyPageConfig(pageConfig);
    }

    /** Adds the page's JS interfaces; the base adds none. */
    public void addJsInterfaces() {
    }

    /** Applies the page config; pull to refresh is on unless the config turns it off. */
    public void applyPageConfig(PageConfig config) {
        this.pageConfig = config;
        // A missing config or missing buttonInfo keeps pull to refresh on.
        boolean pullToRefresh = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();
        webView.setSwipeRefreshLayout(swipeRefreshLayout, pullToRefresh);
    }

    /** Loads a page, or runs a "javascript:" URL in the current page. */
    public void loadUrl(String url) {
        if (webView == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Script URLs don't replace the saved url, so getUrl keeps the page address.
        if (url.startsWith("javascript:")) {
            evaluateJs(url);
            return;
        }
        this.url = url;
        webView.loadUrl(url);
    }

    /** Loads a page again with a new page config (the JSON of a module's ext). */
    public void loadWithExt(String url, String ext) {
        // Reuses the existing arguments so their other extras are kept.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        args.putString(EXTRA_URL, url);
        args.putString(EXTRA_PAGE_CONFIG, ext);
        // setArguments throws once the state is saved. In that case the new page still loads, but
        // a restore falls back to the old arguments.
        if (!isStateSaved()) {
            setArguments(args);
        }
        applyPageConfig(PageConfig.fromJson(ext));
        loadUrl(url);
    }

    /** Runs script in the page on the main thread; a leading "javascript:" is allowed. */
    public void evaluateJs(String jsCode) {
        if (webView == null || TextUtils.isEmpty(jsCode)) {
            return;
        }
        final String script = jsCode.startsWith("javascript:") ? jsCode.substring("javascript:".length()) : jsCode;
        // Captured so the posted call doesn't read the field later, when onDestroyView may have
        // cleared it.
        final WebView target = webView;
        // post moves the call onto the view's UI thread, since bridges call in from other threads.
        target.post(() -> target.evaluateJavascript(script, null));
    }

    /** The page became visible to the user. */
    public void onShow() {
        if (webView != null) {
            webView.onResume();
        }
    }

    /** The page was hidden from the user. */
    public void onHide() {
        if (webView != null) {
            webView.onPause();
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public PageConfig getPageConfig() {
        return pageConfig;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Destroy and clear, so loadUrl and evaluateJs calls that come after the view is gone
            // are ignored.
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
