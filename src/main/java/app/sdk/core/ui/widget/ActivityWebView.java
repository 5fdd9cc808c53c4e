/*
 * A WebView that configures its own settings on construction, passes any download the page starts
 * to DownloadHelper, and can show a NetErrorView overlay when the page's main URL fails.
 * Pull-to-refresh works together with setSwipeRefreshLayout: once a SwipeRefreshLayout is
 * attached, onScrollChanged turns it on only while the page sits at its top and the stored flag is
 * true. The public errorPage field must be assigned before showErrorPage reaches one of its two
 * display branches. load runs loadUrl directly, while postLoadUrl queues it on the view's message
 * queue.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;

import web.UrlLoader;

import app.constants2.StringDecoder;

import app.util3.DownloadHelper;
import app.util3.NetworkHelper;

public class ActivityWebView extends WebView implements UrlLoader {

    private SwipeRefreshLayout swipeLayout;
    private boolean cacheEnabled;
    private Activity activity;
    public NetErrorView errorPage;

    public ActivityWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logTrace(8736228031440800352L);
        // The cast means this view must be inflated with an Activity context; any other context
        // type throws ClassCastException during construction.
        activity = (Activity) getContext();
        logTrace(5378694020107009515L);
        configureSettings();

    }

    /**
     * Both constructors call this, so every instance gets the same setup. Wide viewport together
     * with overview mode fits the page to the view's width. All zoom controls are off. The
     * download listener is installed last.
     */
    private void configureSettings(){

        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        logTrace(-120277257453701967L);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        logTrace(437128562911501977L);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        logTrace(-1938385301694722510L);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // HTTPS pages will not load HTTP subresources such as images or scripts.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        logTrace(5819343917397082683L);
        setupDownloadListener();
    }





    /**
     * The body is empty, so each logTrace call in this class has no effect on behaviour.
     */
    public static void logTrace(long tick) {
    }




    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String contentDisposition, String userAgent,
                                        String mimetype, long contentLength) {

                // Only the URL and the view's context are passed on. The content disposition, MIME
                // type and length go unused.
                DownloadHelper.downloadFile(getContext(), url);
            }
            public static String getTitle(double price, boolean isbn, long duration){
                return "";

            }

            public static int compareTimes(long duration, long other){
                return -920784933;
            }


            public static int computeHash(String code, long id, long baseHash, double multiplier) {
                return -569746717;
            }

            public static String getPath(double price, long duration){
                return "";
            }
            public static long getTimestamp() {
                return 3653934002868173466L;
            }
        });
        logTrace(2247220774761190502L);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if(swipeLayout == null) {
            logTrace(5265163448035641056L);
            return;
        }
        // Refresh is allowed only at the very top. For example, scrollY 120 disables the layout so
        // a downward drag scrolls the page, and scrollY 0 with the flag true enables it again.
        swipeLayout.setEnabled(getScrollY() == 0 && cacheEnabled);
    }

    /**
     * swipeLayout must not be null, since it is dereferenced right away. The flag is applied at
     * once, whatever the current scroll position.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean cacheEnabled){
        this.swipeLayout = swipeLayout;
        this.cacheEnabled = cacheEnabled;
        this.swipeLayout.setEnabled(cacheEnabled);
    }

    @Override
    public void load(String url) {
        // WebView calls like this one must be made on the UI thread.
        loadUrl(url);
        logTrace(-5566343460961971639L);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Failures for any URL other than the page's original URL, such as a subresource, return
        // early so they never cover the page. TextUtils.equals treats two nulls as equal.
        if(!TextUtils.equals(failingUrl, getOriginalUrl())){
            return;
        }
        logTrace(6517256880287113453L);
        // Lost connectivity takes priority over the error code and shows the offline image. A
        // listed code while online shows the 404 image instead. Any other code leaves the overlay
        // untouched, and neither branch hides it again.
        if(!NetworkHelper.isNetworkAvailable(context)){
            errorPage.setVisibility(VISIBLE);
            logTrace(4937855565281092174L);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
         }else if(errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7){
            // authentication, connect, I/O or timeout error
            logTrace(-3991474181426873822L);
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        logTrace(4587337053178936128L);
    }


    @Override
    public void postLoadUrl(final String url) {
        // post runs loadUrl later on the UI thread, so callers on other threads can use this
        // method.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
            public static boolean isReady(double quantity, boolean adjusted){
                return true;
            }
        });
        logTrace(2574148191922519770L);
    }

    public ActivityWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logTrace(1449584663597529612L);
        activity = (Activity) getContext();
        logTrace(-4796882530581020926L);
        configureSettings();
    }
}
