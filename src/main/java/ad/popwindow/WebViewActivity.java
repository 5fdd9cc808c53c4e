/*
 * Runs an in-app browser for ad and reward pages. onCreate reads a page config and url from saved
 * state or the launching intent, picks a layout, wires the views and web clients, registers local
 * receivers and task listeners keyed by a digest of the url, and then loads the page. The page
 * reaches native code through two script bridges and the JsHost and HostCallback methods, which
 * mostly answer by loading script urls back into the web view. The back icon, close icon and back
 * key can all exit through destroyAndFinish, whose finishing flag makes cleanup run once and tells
 * onDestroy whether the task entries still need clearing.
 */
package ad.popwindow;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.R;
import lanvetia.pkqkvrpvom5.obg3.yqynhstq6.fft2.ads.OrientationFixActivity;
import com.adsdk.core.ad.popwindow.activity.CoinRewardActivity;
import com.adsdk.core.ad.popwindow.activity.VideoRewardActivity;
import com.portal.app.module.receiver.web.WebViewShareReceivers;
import app.sdk.core.ui.config.PageConfig;
import ads.config.WebPageConfig;
import ad.reward.model.AdDetail;
import ad.reward.model.AdDetail2;
import ad.reward.model.InstallRecord;
import app.sdk.core.ui.widget.ActivityWebView;
import app.sdk.core.ui.widget.NetErrorView;
import ads.callback.HostCallback;
import app.constants2.StringDecoder;
import host.JsHost;
import jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import loading.LoadingDrawable;
import ads.AdManager;
import app.analytics.AppHelper;
import app.ads.DelayedTask;
import app.ads.ResultReporter;
import app.ads.TaskManager;
import app.util3.RequestSigner;
import app.util3.DeviceUtils2;
import app.util2.ToastUtil;

import org.json.JSONObject;

import static app.util3.DeviceUtils2.isBlank;
import static app.util3.DeviceUtils2.setStatusBarStyle;
import static app.util3.UsageAccessHelper.reportAppUsage;

public class WebViewActivity extends OrientationFixActivity implements JsHost, HostCallback {
    /**
     * Shared by startImagePicker and onActivityResult; the only other request code
     * onActivityResult acts on is 17.
     */
    private static final int REQUEST_CODE_FILE = 10000;
    private ActivityWebView webView;
    private Context appContext;
    private ImageView backIv, loadingIv;
    private ImageView closeIv, refreshIv;
    private SwipeRefreshLayout swipeRefresh;
    private TextView titleTv;
    private PageConfig pageConfig;
    private RelativeLayout toolbarRl;
    /**
     * referer holds the last value of a request header captured in shouldInterceptRequest, and it
     * is resent when a same-host link is loaded in place.
     */
    private String url, referer;
    // reloadOnResume: reload the page script when the activity resumes
    private boolean finishing, reloadOnResume;
    private WebViewShareReceivers.WxShareResultReceiver shareReceiver;
    private WebViewShareReceivers.DownloadReceiver downloadReceiver;
    private LoadingDrawable loadingDrawable;
    /**
     * Runs both the 5-second loading-spinner timeout and the delayed video ads scheduled by
     * handleAdAction.
     */
    private DelayedTask delayedTaskRunner;
    /**
     * Kept so that result code 17 in onActivityResult can pass the same listener to
     * setPageListener again.
     */
    private InstallRecord pageListener;
    /**
     * Hex digest of url used as a TaskManager key. It stays null when url is blank, and clearCache
     * checks for that before removing keys.
     */
    private String fileName;
    /**
     * uploadCallback serves the single-Uri openFileChooser hooks and filePathCallback serves
     * onShowFileChooser. onActivityResult completes filePathCallback first when both are set.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> filePathCallback;
    private JsBridge2 webBridge;
    private JsBridge jsBridge;

    /**
     * Builds a fresh WebPageConfig with fixed defaults (orientation 1, back shown, close and
     * refresh hidden, toolbar status 1), copying only the title and url from wconfig. A null or
     * empty title becomes "". The built config and the raw url go into the intent as two separate
     * extras.
     */
    public static void startActivity(Activity activity, WebPageConfig wconfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(TextUtils.isEmpty(wconfig.getTitle()) ? "" : wconfig.getTitle()).url(wconfig.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), wconfig.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page, so getFragment gives callers null.
        return null;
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;

        webBridge = new JsBridge2(this);
        jsBridge = new JsBridge(this);
        delayedTaskRunner = new DelayedTask();

        // Must run first, because the blank-url check, setupLayout and applyPageConfig all depend
        // on the url and pageConfig it fills.
        readIntentArgs(savedInstanceState);
        // A blank url finishes before any view, receiver or listener exists. onDestroy's null
        // checks on webView and the receivers cover this path.
        if (isBlank(url)) {
            this.finish();
            return;
        }

        applyEnterAnimation();

        // The content view has to be set before initViews, because every findViewById call there
        // resolves against it.
        setupLayout();

        initViews();
        // Applied after initViews, because it changes the toolbar, title and buttons that
        // initViews looks up.
        applyPageConfig(pageConfig);

        if (savedInstanceState != null) {
            // finish() only schedules the close, so the receiver, listener and load steps below
            // still run on this pass.
            if (AdManager.getInstance().getToken2() == null) finish();
        }

        // Needs webView and webBridge, so it comes after initViews. The receivers are unregistered
        // in onDestroy.
        registerReceivers();

        // The task listeners are registered before the first load, so a result delivered while the
        // page is loading still reaches the web view.
        loadResourcePage();

        loadInitialUrl();
    }

    private void setupLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            // A config with a toolbar block selects the second layout. No config, or a config
            // without a toolbar, selects the first.
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Saved state takes precedence over the intent, so a recreated activity restores what
     * onSaveInstanceState wrote rather than the original extras. The config arrives as JSON text
     * and is parsed with Gson; if it is blank, pageConfig stays null.
     */
    private void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String pageJson;
        if (savedInstanceState != null) {
            pageJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!isBlank(pageJson)) pageConfig = new Gson().fromJson(pageJson, PageConfig.class);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null config is saved as a null string, which readIntentArgs treats as blank and turns
        // back into a null pageConfig.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one helper bound to webView and webBridge. They
        // listen only on local broadcasts.
        WebViewShareReceivers helper = new WebViewShareReceivers(webView, webBridge);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        shareReceiver = helper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(shareReceiver, shareFilter);
    }

    /**
     * Registers two listeners under keys derived from the page url; each one
     * pushes a script into the web view when its key delivers a result.
     */
    private void loadResourcePage() {
        if (!isBlank(url)) {
            fileName = RequestSigner.digestHex(url);
            // The first key is the bare digest. Its result string is spliced into the script
            // unescaped, while the url goes through escapeForScript.
            TaskManager.getInstance().register(fileName, new TaskManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + escapeForScript(url)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second key is a decoded prefix plus the digest. clearCache delivers null to this
            // same key before removing both keys.
            TaskManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + fileName, new TaskManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private View.OnClickListener createCloseListener() {
        // Closing tears down through destroyAndFinish and then plays the exit animation.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                destroyAndFinish();
                exitWithAnimation();
            }
        };
    }

    /**
     * The finishing guard makes the script shutdown and clearCache run only once even if several
     * exit paths fire, but finish() is still called every time. The flag also tells onDestroy to
     * skip clearCache.
     */
    private void destroyAndFinish() {
        if (!finishing) {
            finishing = true;
            // Disabling JavaScript here stops page scripts before the task entries are cleared and
            // the activity closes.
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }


    /**
     * type is a View visibility constant. Showing the spinner creates its drawable once, starts
     * it, and schedules a hide after 5 * 1000 = 5000 ms. Each show schedules its own hide. Any
     * exception is printed and swallowed.
     */
    private void updateLoadingState(int type) {
        try {
            //如果loading显示的时候
            loadingIv.setVisibility(type);
            // This reads the view's actual visibility rather than comparing type, so INVISIBLE is
            // treated like GONE and stops the drawable.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The timer callback hops to the UI thread before touching views, whatever
                        // thread DelayedTask runs on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingState(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);

        loadingIv = findViewById(R.id.loadingIv);

        // The error view is attached to the web view, so showErrorPage can reveal it and
        // onPageStarted can hide it.
        webView.errorPage = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorPage.reloadButton.setOnClickListener(createNetErrorRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // When a page finishes, the spinner is hidden and any swipe-refresh indicator is
                // ended.
                updateLoadingState(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                updateLoadingState(View.VISIBLE);
                // Every new load hides the error view, so a retry that succeeds does not leave the
                // old error on screen.
                WebViewActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }


            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older callback signature; it passes the numeric code and failing url to the web
                // view's error page.
                webView.showErrorPage(appContext, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The platform calls this overload for subresource failures as well as the main
                // frame, and every such call shows the error page.
                webView.showErrorPage(appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error responses only reach super; no error page is shown for them.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // 证书校验失败时不继续加载
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 与当前页面同一站点的网页链接在当前webView中加载，并带上记录的referer；其他链接交给外部应用
                if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(WebViewActivity.this.url).getHost())) {
                    // The header map is empty when no referer has been recorded, and both branches
                    // load with this map.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    // Returning true tells the WebView the app handled the link itself, so it does
                    // not start its own load as well.
                    return true;
                } else {
                    // Any other link becomes an intent with a decoded action and the link as its
                    // data. If no app resolves it, a toast is shown and nothing loads.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK plus RESET_TASK_IF_NEEDED opens the handling app in its own
                        // task rather than on top of this browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewActivity.this.startActivity(intent);
                    }
                    return true;
                }
            }

            // 记录请求头中的referer
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The platform calls this on a background thread for every request, subresources
                // included. referer therefore ends up holding the header from the most recent
                // request that carried it, and the UI thread reads it later.
                String url = request.getUrl().toString();
                Map<String, String> extraHeaders = request.getRequestHeaders();
                if (extraHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = extraHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Returning super's result lets the WebView fetch the resource normally.
                return super.shouldInterceptRequest(view, request);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // The openFileChooser overloads have no @Override; older WebView versions look them up
            // by name. Each one stores the single-Uri callback and opens the picker.
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                startImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> uploadMsg, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView the app owns this callback and will call
                // onReceiveValue itself, which handleFileChooserResult does for REQUEST_CODE_FILE.
                filePathCallback = uploadMsg;
                startImagePicker();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                startImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                startImagePicker();
            }
        });

        // The interfaces are added before onCreate's first loadUrl, because an added interface
        // becomes visible to the page only on the next load.
        addJsInterfaces();
    }

    /**
     * Starts a decoded action on the external images media store with a decoded type, under
     * REQUEST_CODE_FILE. Any exception, such as no matching activity, is swallowed.
     */
    private void startImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_CODE_FILE);
        } catch (Exception e) {
        }
    }


    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once while the current page reloads.
                Animation animation = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this reload starts, onPageStarted hides the error view again.
                webView.reload();
            }
        };
    }

    /**
     * 清除当前页面在任务管理中登记的信息
     */
    private void clearCache() {
        // The null delivery to the prefixed key is issued first. Both removals run only when a
        // digest was computed and the url is non-blank.
        TaskManager.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + fileName, null);
        if (fileName != null && !isBlank(url)) {
            TaskManager.getInstance().removeByKey(fileName);
            TaskManager.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + fileName);
        }
    }


    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_CODE_FILE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // This check runs after the clip data loop, so a single data string wins. For
                // example, three clip items plus a data string yield an array holding just the
                // data string's Uri.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    private View.OnClickListener createBackListener() {
        // Nothing happens when pageConfig is null. Otherwise the back icon goes back in history
        // first. At the first page, the intercept flag, if button info exists, chooses between
        // running a decoded script and exiting.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            // 表示是否拦截返回按钮，如果true，回退时不退出webView，如果false，直接退出webView。
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                destroyAndFinish();
                                exitWithAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            destroyAndFinish();
                            exitWithAnimation();
                        }
                    }
                }
            }
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE) {
            if (null == uploadCallback && null == filePathCallback) return;
            // Only the single-Uri path uses this value: a cancel or missing intent gives null, and
            // otherwise it is the returned data Uri.
            Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setPageListener(pageListener);
        }
    }

    @Override
    public void onBackPressed() {
        // The back key is consumed by onKeyDown whenever button info exists, so this runs only
        // without it. It closes without history navigation or the exit animation.
        destroyAndFinish();
    }

    @Override
    public void onDestroy() {
        // The web view is detached from its parent, stopped, stripped of JavaScript, cleared and
        // then destroyed. Receivers are unregistered only if registerReceivers ran.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (shareReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareReceiver);
        // clearCache runs here only when no destroyAndFinish exit happened, for example when the
        // system closes the activity.
        if (!finishing) clearCache();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                // With button info present, the intercept flag takes priority over history for the
                // back key. For example, with interception on and pages to go back to, the decoded
                // script runs and goBack is not called. The back icon, by contrast, checks history
                // first.
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    //如果拦截返回按钮，回退时不退出webloading页面
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    destroyAndFinish();
                    exitWithAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (reloadOnResume) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onNavigate(String url, int source) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + escapeForScript(url) + StringDecoder.decode(new byte[]{}, new byte[]{}) + source + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Null gives null, which string concatenation later turns into "null". Backslash, both quote
     * marks, CR, LF and the two Unicode line separators are escaped so they cannot end the quoted
     * script string. '<' and '%' become hex escapes that read back as the same characters. For
     * example, It's<1> becomes It\'s\x3c1>.
     */
    private static String escapeForScript(String value) {
        if (value == null) return null;
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                case '<': sb.append("\\x3c"); break;
                case '%': sb.append("\\x25"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    @Override
    public void handleAdAction(int source, String data) {
        if (source == 1) {
            if (!isBlank(data)) {
                try {
                    JSONObject jo = new JSONObject(data);
                    final AdDetail2 adDetail = new AdDetail2();
                    adDetail.jsonToObject(jo);
                    if (!isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(WebViewActivity.this, CoinRewardActivity.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (source == 2) {
            if (!isBlank(data)) {
                try {
                    JSONObject jo = new JSONObject(data);
                    final AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(jo);
                    if (!isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(WebViewActivity.this, VideoRewardActivity.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * The page reaches the two bridges under two decoded global names.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(webBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * With a toolbar block, this sets the toolbar color, title, status bar and buttons. Without
     * one, it applies the status-bar settings and buttons and may enable pull-to-refresh. A null
     * config does nothing. Errors such as an unparsable color string from Color.parseColor are
     * printed and swallowed.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (isBlank(config.getToolbar().getToolbarBgColor())) {
                        // A blank toolbar color falls back to the SDK background color here and to
                        // a decoded default color for the status bar below.
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!isBlank(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (isBlank(config.getToolbar().getToolbarBgColor())) {
                        setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            // The toolbar branch hides buttons with INVISIBLE, which keeps their
                            // space. The other branch uses GONE, which lets the remaining buttons
                            // shift.
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefresh != null) {
                            // In the toolbar branch, pull-to-refresh is always left disabled.
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast assumes the toolbar sits in a FrameLayout. Any other parent
                            // throws, and the catch below absorbs it.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // When the status bar is see-through, the toolbar is pushed down by
                            // the status bar height on a full-screen window and by the navigation
                            // bar height otherwise.
                            params.topMargin = AppHelper.isFullScreen(this) ? AppHelper.getStatusHeight(this) : AppHelper.getNavBarHeight(this);
                            toolbarRl.setLayoutParams(params);
                        } else {
                            if (!isBlank(config.getStatusbar().getStatusbarColor())) {
                                setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // A solid status bar leaves no overlap, so the margin is reset to 0.
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefresh != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // Pulling down runs a decoded script instead of reloading,
                                        // so the page decides what a refresh does.
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void reportPair(String id, String result) {
        // The report methods below all delegate to ResultReporter with this web view, which
        // carries the result back to the page.
        ResultReporter.reportPair(webView, id, result);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }


    @Override
    public void reportSuccess() {
        ResultReporter.reportSuccess(webView);
    }

    @Override
    public void reportFailure() {
        ResultReporter.reportFailure(webView);
    }

    @Override
    public void reportResult(boolean success, String data) {
        ResultReporter.reportResult(webView, success, data);
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void updateConfig(String data) {
        if (isBlank(data)) return;
        pageConfig = new Gson().fromJson(data, PageConfig.class);
        // 要主动重新调一下applyPageConfig方法
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void requestReload() {
        if (!reloadOnResume) {
            reloadOnResume = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Stores the listener for result code 17 and passes it, together with this activity, to
     * reportAppUsage.
     */
    public void setPageListener(InstallRecord listener) {
        pageListener = listener;

        reportAppUsage(listener, this);

    }
}
