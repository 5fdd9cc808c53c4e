/*
 * Shows one web page in a third-party WebView, set up by a PageConfig that arrives as JSON in the
 * launch intent or in restored state. onCreate reads the URL and config, picks a layout by whether
 * a toolbar is configured, wires the views and the page and chrome clients, registers local
 * broadcast receivers and TaskManager callbacks keyed by a digest of the URL, and then loads the
 * page. Page script reaches the activity through two bridge objects. The activity answers through
 * its JsHost and HostCallback methods, mostly by loading script URLs back into the WebView on the
 * UI thread. The closing flag lets clearCachedPage run at most once, whether the page ends by
 * button, back key or destruction.
 */
package ad.popwindow;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import com.vendor.sdk.R;
import lanvetia.pkqkvrpvom5.obg3.yqynhstq6.fft2.ads.OrientationFixActivity;
import com.adsdk.core.ad.popwindow.activity.VideoRewardActivity;
import com.adsdk.core.ad.popwindow.activity.CoinRewardActivity;
import app.sdk.core.ui.widget.RefreshWebView;
import com.portal.app.module.receiver.web.WebShareReceivers;
import app.sdk.core.ui.config.PageConfig;
import ads.config.WebPageConfig;
import ad.reward.model.AdDetail;
import ad.reward.model.InstallRecord;
import ad.reward.model.AdDetail2;

import org.json.JSONObject;

import app.ads.DelayedTask;
import app.ads.ResultReporter;
import app.ads.TaskManager;

import jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import ads.AdManager;

import loading.LoadingDrawable;

import app.analytics.AppHelper;

import host.JsHost;

import ads.callback.HostCallback;

import app.constants2.StringDecoder;

import app.util2.ToastUtil;
import app.util3.RequestSigner;
import app.util3.DeviceUtils2;
import app.util3.JsonUtil;
import app.util3.UsageAccessHelper;

public class WebBrowserActivity extends OrientationFixActivity implements JsHost, HostCallback {
    /**
     * Runs delayed work: the five-second timeout that hides the loading indicator and the delayed
     * video ad started by handleAdAction.
     */
    private DelayedTask handler;

    private Context context;
    /**
     * Both bridges are built in onCreate around this activity and are exposed to page script by
     * bindJsInterfaces. hostBridge is also handed to the broadcast receivers.
     */
    private JsBridge jsBridge;
    private JsBridge2 hostBridge;
    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backView, closeView, refreshView, loadingView;
    /**
     * The first page loaded. Its host also decides which links shouldOverrideUrlLoading keeps
     * inside the view, and it is saved across recreation.
     */
    private String url;
    /**
     * Digest of url from RequestSigner, used as the TaskManager key. It stays null when onCreate
     * stops at a blank URL.
     */
    private String resolvedUrl;
    /**
     * A request header value seen by shouldInterceptRequest and the host it was seen on. The pair
     * is re-sent only on in-view navigations to that same host.
     */
    private String sessionCookie;
    private String sessionHost;
    /**
     * Callbacks waiting for the image picker result: the single-URI form for the openFileChooser
     * overloads, and the array form for onShowFileChooser.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code that lets onActivityResult tell picker results apart from other results.
     */
    private final static int REQUEST_FILE_CODE = 10000;
    private LoadingDrawable loadingDrawable;
    /**
     * Last InstallRecord given to setButtonListener. It is reported again when a result with
     * request code 17 arrives.
     */
    private InstallRecord buttonListener;
    private WebShareReceivers.DownloadReceiver downloadReceiver;
    private WebShareReceivers.WxShareResultReceiver wxShareReceiver;
    private PageConfig pageConfig;

    /**
     * Set once by requestReload. From then on every onResume loads the reload script again.
     */
    private boolean needsReload;
    /**
     * Becomes true on the first closePage call, so that neither a repeated close nor onDestroy
     * clears the TaskManager entries a second time.
     */
    private boolean closing;


    /**
     * Builds a new config from only the title and URL of the given one, adds fixed defaults
     * (portrait, back button only, no refresh or close, toolbar status 1), and starts this
     * activity with the built config and the URL as extras. A blank URL makes the new activity
     * finish at once in onCreate.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent mIntent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        // A title that JsonUtil.isBlank reports as blank is passed to the builder as an empty
        // string.
        String safeTitle = JsonUtil.isBlank(webPageConfig.getTitle())
                ? ""
                : webPageConfig.getTitle();

        String safeUrl = webPageConfig.getUrl();

        builder.title(safeTitle)
                .url(safeUrl)
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        mIntent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(mIntent);
    }

    /**
     * Order matters here: the bridges and handler must exist before the views, receivers and
     * script interfaces that use them. A blank URL ends the activity before any view is set, which
     * is why onDestroy checks webView for null. The TaskManager callbacks are registered before
     * the first load starts.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        context = this;
        hostBridge = new JsBridge2(this);
        jsBridge = new JsBridge(this);
        handler = new DelayedTask();
        readArguments(bundle);
        if (DeviceUtils2.isBlank(url)) {
            finish();
            return;
        }
        applyTransition();
        setContentLayout();
        initViews();
        applyToolbarConfig(pageConfig);
        // A restored instance finishes itself when AdManager no longer holds a token.
        if (bundle != null) {
            if (AdManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        fetchAndLoadUrl();
        loadInitialUrl();
    }


    /**
     * Saved state wins over the launch intent. The config is parsed with Gson only when its JSON
     * is not blank. Otherwise pageConfig stays null, which selects the layout without a toolbar
     * and makes the back button do nothing.
     */
    private void readArguments(@Nullable Bundle bundle) {
        String configJson;
        if (bundle != null) {
            configJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isBlank(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    /**
     * Stores the config as JSON again, or null when there is none, together with the URL, so
     * readArguments can rebuild the page after the activity is recreated.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }


    /**
     * Both layouts must contain every view id that initViews looks up, because initViews runs the
     * same way for either one.
     */
    private void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Pull-to-refresh starts disabled here. Only applyToolbarConfig can turn it on, and only when
     * no toolbar is configured.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is attached to the WebView so showErrorPage and onPageStarted can show
        // and hide it.
        webView.errorPage = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());

        refreshView.setOnClickListener(createRefreshListener());
        webView.errorPage.reloadButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            // Hides the indicator and stops any refresh spinner once the page has loaded.
            @Override
            public void onPageFinished(WebView webView, String url) {
                setLoadingVisibility(View.GONE);
                getSwipeRefreshLayout().setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            // Shows the indicator and hides an error view left from an earlier failed load before
            // the new page draws.
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                setLoadingVisibility(View.VISIBLE);
                WebBrowserActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            // Shows the error view with the failing request's error code and URL.
            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                WebBrowserActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            // Only defers to the base class, so HTTP status errors do not bring up the error view.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            // Watches the headers of each request. When one carries the header under the decoded
            // key, its value and the request's host are remembered. The request itself is not
            // changed.
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                String url2 = webResourceRequest.getUrl().toString();
                Map<String, String> header = webResourceRequest.getRequestHeaders();
                if (header.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sessionCookie = header.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sessionHost = webResourceRequest.getUrl().getHost();
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            // A link stays in the view only when it starts with one of two decoded prefixes and
            // its host equals the host of url. For example, a page opened on host A that links to
            // another path on host A is loaded here, while a link to host B leaves the view. True
            // is returned on every path, so the WebView never loads the URL by itself.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only links to the page's own site stay in this view, beside its script bridges.
                if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(WebBrowserActivity.this.url).getHost())) {
                    // The header map is created empty and gets the captured value only when it was
                    // seen on the link's own host. Both branches load the link with this map.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(sessionCookie) && TextUtils.equals(sessionHost, Uri.parse(url).getHost())) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionCookie);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Any other link goes to the system as an intent with a decoded action. When
                    // no app can handle it, a toast is shown and nothing opens.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebBrowserActivity.this,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // The handling app is started in a task of its own, not on top of this
                        // page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            // Older error callback, which receives an error code and failing URL and shows the
            // same error view.
            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                WebBrowserActivity.this.webView.showErrorPage(context, i, s1);
            }

        });
        // The chrome client routes every file request from the page to one image picker, whichever
        // chooser signature the WebView calls.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            // Returning true tells the WebView the callback will be answered later, from
            // onActivityResult.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebBrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            // These overloads have no @Override and cover other openFileChooser signatures. Each
            // stores the single-URI callback.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String s) {
                uploadCallback = valueCallback;
                openImagePicker();
            }
        });
        bindJsInterfaces();
    }

    public void bindJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(hostBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Showing the indicator creates the animated drawable on first use, starts it, and schedules a
     * hide after 5 * 1000 = 5000 ms, so the indicator goes away even if onPageFinished never
     * comes. Each show schedules its own hide. Hiding stops the drawable, and any exception is
     * only printed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted to the UI thread, whatever thread DelayedTask runs
                        // the task on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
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

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * The retry button on the error view reloads the current page. onPageStarted then hides the
     * error view.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Spins the refresh icon once with the rotate animation and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePage();
                exitWithAnimation();
            }
        };
    }

    /**
     * Without a config the back button does nothing. With button info, history is used first. At
     * the first page, the page's intercept script runs when the config asks for interception, and
     * otherwise the page closes. Without button info, it goes back in history or closes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig == null) {
                    return;
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (getWebView().canGoBack()) {
                        getWebView().goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            WebBrowserActivity.this.getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closePage();
                            exitWithAnimation();
                        }
                    }
                } else {
                    if (getWebView().canGoBack()) {
                        getWebView().goBack();
                    } else {
                        closePage();
                        exitWithAnimation();
                    }
                }
            }
        };
    }

    /**
     * Registers two TaskManager callbacks for this URL's digest. The first puts the delivered
     * result and the page URL between decoded pieces of a script URL and loads it. The second,
     * under a decoded prefix plus the digest, loads a fixed script URL. Pages showing the same URL
     * produce the same keys.
     */
    private void fetchAndLoadUrl() {
        if (!DeviceUtils2.isBlank(url)) {
            resolvedUrl = RequestSigner.digestHex(url);
            TaskManager.getInstance().register(resolvedUrl, new TaskManager.ResultCallback() {
                @Override
                public void onResult(final String result) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            TaskManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new TaskManager.ResultCallback() {
                @Override
                public void onResult(String value) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * First delivers null under the prefixed key through deliverDelayed, then removes both
     * registrations. Removal is skipped when no digest was computed, which happens when onCreate
     * stopped at a blank URL.
     */
    private void clearCachedPage() {
        TaskManager.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !DeviceUtils2.isBlank(url)) {
            TaskManager.getInstance().removeByKey(resolvedUrl);
            TaskManager.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * Asks for an image from external media with the decoded action and type. The result comes
     * back to onActivityResult under REQUEST_FILE_CODE, and an exception while starting the picker
     * is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CODE);
        } catch (Exception e) {

        }
    }

    /**
     * Answers the array callback. A cancelled or empty result sends null, which ends the page's
     * chooser. Clip data gives one URI per item, for example three picked images give an array of
     * three. A data string, when present, replaces that array with a one-element array. The
     * callback is cleared afterwards so the next chooser starts fresh.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_FILE_CODE) {
            if (filePathCallback != null) {
                Uri[] results = null;
                if (resultCode == Activity.RESULT_OK && data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
                filePathCallback.onReceiveValue(results);
                filePathCallback = null;
            }
        }
    }

    /**
     * For picker results, nothing happens unless a callback is waiting. The array form takes
     * precedence, and the single form gets data.getData(), or null on cancel or missing data.
     * Request code 17 replays the stored InstallRecord through setButtonListener.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILE_CODE) {
            if (uploadCallback == null && filePathCallback == null) return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setButtonListener(buttonListener);
        }
    }

    /**
     * Reached only when onKeyDown passes the back key on, which happens when the config has no
     * button info. The page then closes without first stepping back through history.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }

    /**
     * Only the first call turns off script and clears the TaskManager entries. Every call finishes
     * the activity.
     */
    private void closePage() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedPage();
        }
        this.finish();
    }

    /**
     * With button info in the config, the back key is consumed on every path, checked in this
     * order: run the intercept script when interception is on, go back in history when possible,
     * otherwise close with the exit animation. Without button info, the base class handles the
     * key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                WebBrowserActivity.this.getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && getWebView().canGoBack()) {
                getWebView().goBack();// 返回上一页面
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                exitWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sets the slide-in and fade-out animations for the transition that opens this activity.
     */
    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Applies a config to the views. With a toolbar, it sets the toolbar background and status bar
     * color, shows the title only when it is not blank, and makes hidden buttons INVISIBLE so they
     * keep their space. Without a toolbar, it sets the status bar mode and the toolbar's top
     * margin, makes hidden buttons GONE, and can turn on pull-to-refresh. Color.parseColor throws
     * on an unknown color string, and the catch then skips all later settings.
     */
    public void applyToolbarConfig(PageConfig pageConfig) {
        if (pageConfig == null) return;
        try {
            if (pageConfig.getToolbar() != null) {
                if (DeviceUtils2.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils2.isBlank(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                // A blank toolbar color falls back to the resource color for the toolbar and to a
                // decoded color for the status bar.
                if (DeviceUtils2.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                if (pageConfig.getButtonInfo() != null) {

                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                    // In the toolbar branch pull-to-refresh is always passed false, even when the
                    // config asks for refresh.
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                // A penetrable status bar lets the content draw under it. The toolbar is then
                // pushed down by a top margin: AppHelper.getStatusHeight when isFullScreen is
                // true, otherwise getNavBarHeight. A non-penetrable bar gets an optional color and
                // no margin.
                if (pageConfig.getStatusbar() != null) {
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());

                        // The cast needs the toolbar's parent to be a FrameLayout. Any other
                        // parent throws, and the catch at the end ends the method.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

                        params.topMargin = AppHelper.isFullScreen(this) ? AppHelper.getStatusHeight(this) : AppHelper.getNavBarHeight(this);


                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!DeviceUtils2.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

                        params.topMargin = 0;

                        toolbarLayout.setLayoutParams(params);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {

                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    // Pull-to-refresh needs both the swipe layout in the current layout and the
                    // config flag.
                    if (swipeRefreshLayout != null) {
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // Pulling to refresh loads a fixed script URL, so the page decides how
                            // to refresh, not the WebView.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    WebBrowserActivity.this.getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resumes the WebView. After a requestReload, every resume loads the reload script again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The WebView is taken out of its parent and its loading, script and history are stopped
     * before destroy, so no view still holds it afterwards. The receivers registered in onCreate
     * are removed, and the TaskManager entries are cleared here only when closePage never ran.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                final ViewGroup p = (ViewGroup) parent;
                p.removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!closing) {
            clearCachedPage();
        }
        super.onDestroy();
    }

    /**
     * Stores the record for a later replay on request code 17 and reports app usage for it through
     * UsageAccessHelper.
     */
    public void setButtonListener(InstallRecord installRecord) {
        buttonListener = installRecord;
        UsageAccessHelper.reportAppUsage(installRecord, this);
    }

    /**
     * Both receivers are inner instances of one WebShareReceivers holding this WebView and
     * hostBridge, registered for one decoded action each with LocalBroadcastManager. They are
     * unregistered in onDestroy.
     */
    private void registerReceivers() {
        WebShareReceivers bridgeLoader = new WebShareReceivers(webView, this.hostBridge);
        downloadReceiver = bridgeLoader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = bridgeLoader.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter2);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * There is no fragment because an activity hosts the page. Callers must handle null.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Blank input is ignored. The new config replaces pageConfig at once, and its view changes run
     * on the UI thread. The layout chosen in onCreate is not changed, so a config that adds a
     * toolbar only changes the views found in the current layout.
     */
    @Override
    public void updateConfig(String s) {
        if (DeviceUtils2.isBlank(s)) return;
        pageConfig = new Gson().fromJson(s, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    /**
     * Only the first call loads the reload script, on the UI thread. Later calls do nothing, and
     * onResume repeats the load from then on.
     */
    @Override
    public void requestReload() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * These four report methods pass this WebView to ResultReporter, which sends the outcome back
     * to the page.
     */
    @Override
    public void reportPair(String js, String result) {
        ResultReporter.reportPair(webView, js, result);
    }

    @Override
    public void reportResult(boolean finishable, String hint) {
        ResultReporter.reportFlag(webView, finishable, hint);
    }

    @Override
    public void reportSuccess() {
        ResultReporter.reportSuccess(webView);
    }

    @Override
    public void reportFailure() {
        ResultReporter.reportFailure(webView);
    }

    /**
     * Puts the route and action between decoded pieces of a script URL and loads it on the UI
     * thread. Callers need not be on that thread.
     */
    @Override
    public void onNavigate(final String route, final int action) {
        final String jsCall = StringDecoder.decode(new byte[]{}, new byte[]{}) + route + StringDecoder.decode(new byte[]{}, new byte[]{}) + action + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCall);
            }
        });
    }

    /**
     * Code 1 parses the JSON into an AdDetail2 and opens CoinRewardActivity. Other codes except 2
     * are ignored. After the activity starts, the video ad is scheduled adConfig.time seconds
     * later, for example time 3 gives 3 * 1000 = 3000 ms. Malformed JSON is swallowed, so nothing
     * opens.
     */
    @Override
    public void handleAdAction(int code, String value) {
        if (code == 1) {
            if (!DeviceUtils2.isBlank(value)) {
                try {
                    JSONObject object = new JSONObject(value);
                    final AdDetail2 detail = new AdDetail2();
                    detail.jsonToObject(object);
                    if (!DeviceUtils2.isBlank(value)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, CoinRewardActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The parsed detail is final so the delayed task can read its ad type
                            // and code when it runs.
                            jsBridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (code == 2) {
            // Code 2 follows the same steps with AdDetail and VideoRewardActivity.
            if (!DeviceUtils2.isBlank(value)) {
                try {
                    JSONObject object = new JSONObject(value);
                    final AdDetail detail = new AdDetail();
                    detail.jsonToObject(object);
                    if (!DeviceUtils2.isBlank(value)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, VideoRewardActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

}
