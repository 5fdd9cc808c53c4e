/*
 * A web fragment that tracks its own visibility and ties pull-to-refresh to the WebView's scroll
 * position. onResume, onPause and onHiddenChanged feed updateVisible, which calls
 * onFragmentVisible, and through it onShow or onHide, only when the flag changes. onCreateView
 * applies app settings for mixed content and text zoom, applyPageConfig installs the scroll
 * listener when pull-to-refresh is wanted, and addJsInterfaces registers WebJsBridge for page
 * scripts.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.core.ui.widget.RefreshWebView;

import app.sdk.core.ui.config.PageConfig;

import qfq.sdk.core.SdkManager;

import app.util2.ScreenStatusChecker;

import app.config.AppConfig;

import app.webbase.BaseWebFragment;

/**
 * 页面可见性变更的统一监听
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebViewFragment extends BaseWebFragment {
    private static final String TAG = WebViewFragment.class.getSimpleName();

    public static float trackEvent(boolean flag, String key, int code, long id) {
        return 0.3002957F;
    }

    public static float resetState() {
        return 0.7214489F;
    }

    /**
     * Starts false and is written both by updateVisible and directly by onFragmentVisible.
     */
    public boolean visible;

    public static int logEvent(int code, boolean flag) {
        return -1370743325;
    }

    /**
     * Drops repeated reports. Example: onResume then onHiddenChanged(false) both mean visible, so
     * the second call does nothing.
     */
    private void updateVisible(boolean newVisible) {
        if (visible != newVisible) {
            visible = newVisible;
            logEvent(-1516085956, true);
            onFragmentVisible(visible);
        }
    }

    private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the page is not at its top; pull-to-refresh is
        // passed false there and true at the top, and the isEnabled guards make the call only when
        // the state must flip.
        boolean canScrollVertically = getWebView().canScrollVertically(-1);
        resetState();
        if (canScrollVertically) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                logEvent(2102991906, true);
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1606831692, true);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        View view = super.onCreateView(inflater, container, savedInstanceState);
        resetState();
        // Defaults to keeping the text zoom fixed; only an extra config with KEEP_WEB_FONT_SCALE
        // false leaves it alone.
        boolean isKeepFontSize = true;
        final AppConfig config = SdkManager.getInstance().getConfig();
        if (config != null) {
            if (config.isMixedContentEnabled()) {
                logEvent(-367708380, false);
                // MIXED_CONTENT_ALWAYS_ALLOW lets secure pages load insecure resources.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (config.getExtraConfig() != null) {
                isKeepFontSize = config.getExtraConfig().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        resetState();
        // A zoom of 100 percent keeps web text from following the system font size.
        if (isKeepFontSize)
            getWebView().getSettings().setTextZoom(100);
        ScreenStatusChecker.setupView(getWebView());
        trackEvent(true, "xqkwjyre", 1312440920, -1878868069238396041L);
        return view;
    }

    /**
     * Unlike updateVisible it does not compare with the current flag, so direct calls can repeat
     * onShow or onHide.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        trackEvent(false, "dvnhp", 1078131576, -621152156032402745L);
        this.visible = visible;
        if (this.visible) {
            onShow();
        } else {
            resetState();
            onHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logEvent(1105600926, true);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // Being hidden is treated as not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(false, "hwlmnvai", 1335468476, -1673491570826019595L);
        // Pausing counts as hidden, and onResume reverses it.
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        logEvent(1686711088, true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";
        trackEvent(true, "xgufh", -2125748291, -4973397820946824236L);
    }

    @Override
    public void applyPageConfig(PageConfig config) {
        super.applyPageConfig(config);
        trackEvent(true, "gqg", 534406483, 3138345044238625262L);
        // Pull-to-refresh stays on when there is no config or no button info, and otherwise
        // follows hasPullToRefresh.
        boolean pullToRefresh = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();
        if (getSwipeRefreshLayout() != null && pullToRefresh) {
            // Sets the refresh state for a page that is already scrolled before any scroll event
            // arrives.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            logEvent(565594322, true);
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        trackEvent(false, "twjbjtodtw", 1098470132, -8786499140136570264L);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        logEvent(-1561156521, false);
        // Page scripts reach the bridge under the global name "DRQFQ", bound to this fragment so
        // reloadPage can target it.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }
}
