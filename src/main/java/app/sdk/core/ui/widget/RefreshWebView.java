/*
 * A pull-to-refresh WebView built on the com.tencent.smtt.sdk WebView rather than the platform
 * one. The constructors apply a fixed settings profile and register a download listener that hands
 * URLs to DownloadHelper. The SwipeRefreshLayout given through setSwipeRefreshLayout is then
 * switched on from onScrollChanged only at scroll top, and only if its flag is true. showErrorPage
 * fills the public errorPage overlay when the main URL fails, so errorPage must be set before an
 * error can be shown.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.R;

import web.UrlLoader;

import app.constants2.StringDecoder;

import app.util3.DownloadHelper;
import app.util3.NetworkHelper;

public class RefreshWebView extends WebView implements UrlLoader {

    private SwipeRefreshLayout swipeLayout;
    private boolean cacheEnabled;
    public NetErrorView errorPage;

    /**
     * Unlike the platform variant, neither constructor casts the context, so any Context type
     * works here.
     */
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
        ignoreScale(0.87240505f);
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String contentDisposition, String userAgent,
                                        String mimetype, long contentLength) {
                // Downloads go straight to DownloadHelper using only the URL. The other callback
                // arguments are not read.
                DownloadHelper.downloadFile(getContext(), url);
                getScale(true, "", -645438833303448307L);
            }

            public static float getScale(boolean cacheEnabled, String baseUrl, long hash) {
                return 0.08484548f;
            }
        });
    }

    /**
     * JavaScript, DOM storage and file access are enabled, the page is fitted to the width through
     * wide viewport and overview mode, and all zoom is disabled. The download listener is
     * registered after the settings.
     */
    private void configureSettings(){

        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        checkEnabled(-831931625,0.48547882866733894,0.6617408427742036);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        checkFlag(0.977850886378572,"",922807070);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        checkEnabled(-1177994839,0.3409632759775789,0.977723627399851);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The mixed-content mode is passed as the raw integer 1, not as a named constant.
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        scaleFactor("",273444689);
        setupDownloadListener();
    }

    /**
     * The method always returns true and the return value is not read at any call site, so these
     * calls have no effect on behaviour.
     */
    public static boolean checkEnabled(int combo, double base, double factor) {
        return true;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        checkEnabled( 9560780,0.8291081023056317,0.5870014163384641);
        if(swipeLayout == null) {
            return;
        }
        // The layout is enabled only when both conditions hold. For example, scrollY 0 with the
        // flag false stays disabled, and scrollY 40 with the flag true also stays disabled.
        swipeLayout.setEnabled(getScrollY() == 0 && cacheEnabled);
        ignoreScale(0.11944717f);
    }

    /**
     * A null swipeLayout fails on the setEnabled call. Until this runs, onScrollChanged returns
     * early and refresh is never toggled.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean cacheEnabled){
        this.swipeLayout = swipeLayout;
        this.cacheEnabled = cacheEnabled;
        ignoreScale(0.5871976f);
        this.swipeLayout.setEnabled(cacheEnabled);
    }

    @Override
    public void load(String url) {
        loadUrl(url);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Only a failure of the page's original URL reaches the overlay, so a broken image or
        // script leaves the page visible.
        if(!TextUtils.equals(failingUrl, getOriginalUrl())){
            ignoreScale(0.67467713f);
            return;
        }
        // When the network is down, the offline image is shown whatever the code. Codes outside
        // the listed four leave the overlay as it is, and nothing here ever hides it.
        if(!NetworkHelper.isNetworkAvailable(context)){
            scaleFactor("", -1136467107);
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7){
            // authentication, connect, I/O or timeout error
            ignoreScale(0.7463013f);
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        ignoreScale(0.7843297f);
    }

    @Override
    public void postLoadUrl(final String url) {
        // The load is queued through post, so it runs later on the UI thread and can be requested
        // from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                getDelay(0.24655366f,"",0.60890275f);
            }
            public static int getDelay(float ctx,String token, float min) {
                return -845134606;
            }
        });
        scaleFactor("", -11857532);
    }

    /**
     * This constructor also calls configureSettings, so instances built from a style attribute get
     * the same setup.
     */
    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }


    public static boolean checkFlag(double threshold, String method, int screenWidth) {
        return false;
    }


    public static int ignoreScale(float scale) {
        return 1238730791;
    }


    public static double scaleFactor(String variant, int versionCode) {
        return 0.1093186605200942;
    }
}
