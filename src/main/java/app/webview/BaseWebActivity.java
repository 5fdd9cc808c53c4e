package app.webview;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

import app.web.WebJsBridge;
import app.webbase.BaseWebFragment;

/**
 * A screen for one inner web page: the URL and page config come in the extras
 * "ext_webView_from_url" / "ext_webView_pageconfig" and are shown in a {@link BaseWebFragment}.
 * The page gets the "DRQFQ" bridge of {@link #addJsInterfaces(WebView)}.
 */
public class BaseWebActivity extends AppCompatActivity {
    private static final String FRAGMENT_TAG = "web_page";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The fragment transaction needs a container with an id.
        container.setId(View.generateViewId());
        setContentView(container);
        // After recreation the fragment manager restores the fragment itself. Adding it again
        // would stack a second page.
        if (savedInstanceState == null) {
            PageFragment fragment = new PageFragment();
            Bundle args = new Bundle();
            args.putString(BaseWebFragment.EXTRA_URL, getIntent().getStringExtra(BaseWebFragment.EXTRA_URL));
            args.putString(BaseWebFragment.EXTRA_PAGE_CONFIG, getIntent().getStringExtra(BaseWebFragment.EXTRA_PAGE_CONFIG));
            fragment.setArguments(args);
            // commitNow, so getWebFragment finds the fragment as soon as onCreate returns.
            getSupportFragmentManager().beginTransaction().add(container.getId(), fragment, FRAGMENT_TAG).commitNow();
        }
    }

    /** Adds the JS bridge of this screen to its page. */
    public void addJsInterfaces(WebView webView) {
        // Called from the fragment's initWebView, before the first URL loads.
        webView.addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public BaseWebFragment getWebFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        return fragment instanceof BaseWebFragment ? (BaseWebFragment) fragment : null;
    }

    /** Runs script ("javascript:..." or plain) in the page. */
    public void loadJs(String jsCode) {
        BaseWebFragment fragment = getWebFragment();
        if (fragment != null) {
            fragment.evaluateJs(jsCode);
        }
    }

    @Override
    public void onBackPressed() {
        BaseWebFragment fragment = getWebFragment();
        // Back walks the page history first. The screen closes only when no earlier page is left.
        if (fragment != null && fragment.getWebView() != null && fragment.getWebView().canGoBack()) {
            fragment.getWebView().goBack();
            return;
        }
        super.onBackPressed();
    }

    public static class PageFragment extends BaseWebFragment {
        @Override
        public void addJsInterfaces() {
            super.addJsInterfaces();
            // Only when hosted by this activity. Anywhere else the page gets no bridge.
            if (getActivity() instanceof BaseWebActivity) {
                ((BaseWebActivity) getActivity()).addJsInterfaces(getWebView());
            }
        }
    }
}
