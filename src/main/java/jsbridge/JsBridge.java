/*
 * Connects a WebView page to native code: page script calls the @JavascriptInterface methods, and
 * most of them reach the page's host through a weak reference to get the current Activity and to
 * report results. Video ads move to the UI thread in dispatchAdAction. Type 4 loads a
 * native-express ad and falls back to a cached ad, and type 5 loads a loader ad and falls back to
 * a default ad. On each path the id from onAdShow is kept and sent to reportPair with the close
 * id, or reportFailure is called. Other methods show toasts and loading overlays, open popup,
 * captcha and web-module screens, forward analytics events, reload the page or stop its refresh,
 * and start an APK install whose progress is pushed back to the page with loadUrl.
 * stopPullToRefresh reads pageRef, so setPageRef has to run before it.
 */
package jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import adcallbacks.AdListener2;
import adcallbacks.AdLoaderCallbacks;
import app.ads.AdFactory;
import adcallbacks.NativeExpressAd;
import app.analytics.AnalyticsHelper;
import app.analytics.AppHelper;
import ads.callback.ActionCallback;
import ads.config.AdConfig2;
import ads.config.AdRequest;
import ads.config.EventReporter;
import ad.reward.model.AdInfo;
import ad.popwindow.WebViewActivity;
import com.adsdk.core.ad.popwindow.activity.CaptchaActivity;
import com.adsdk.core.ad.popwindow.activity.AdPopupActivity;
import ad.popwindow.PopWindowActivity;
import ads.AdManager;
import app.statusbar.WindowHelper;
import host.JsHost;
import app.progress.BaseOverlay;
import app.progress.ProgressOverlay;
import app.progress.TipOverlay;
import page.PageCallback;
import app.constants2.StringDecoder;
import app.util3.AdSwitch;
import app.util3.CipherUtils;
import app.util3.DeviceUtils2;
import app.util2.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * H5页面JS桥接类，提供H5与原生交互的能力
 * <p>
 * 所有以 @JavascriptInterface 注解的方法表示可以在H5页面中调用的原生方法
 * <p>
 * 该类主要功能:
 * 1. 展示各类广告(视频、插屏等)
 * 2. 与H5页面进行交互(显示/隐藏加载框、Toast等)
 * 3. 处理广告回调和通知反馈
 * 4. 埋点统计
 */
public class JsBridge {

    /**
     * Held weakly so the bridge does not keep the host alive. The constructor is its only writer,
     * and every host-dependent call, including getActivity3, reads through it.
     */
    private WeakReference<JsHost> hostRef;

    /**
     * Written only by setPageRef and read only by stopPullToRefresh. getPage does not use it; it
     * checks whether the host itself implements PageCallback.
     */
    private WeakReference<PageCallback> pageRef;

    public JsBridge(JsHost host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * 检查是否开启广告弹窗二次确认
     *
     * @return 是否开启广告弹窗二次确认
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Lets page script ask whether an ad popup needs a second confirmation. The answer comes
        // entirely from AdSwitch.
        return AdSwitch.isPopConfirm();
    }

    /**
     * 显示视频广告
     *
     * @param type       广告类型
     * @param adStyle    广告代码
     * @param actionInfo 行为相关信息
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String adStyle, final String actionInfo) {
        // When ad turns are disabled, no ad is loaded. The host gets reportPair with two null ids,
        // the same call a closed ad makes, rather than reportFailure.
        if (!DeviceUtils2.isAdTurnEnabled()) {
            if (hostRef != null) {
                hostRef.get().reportPair(null, null);
            }
            return;
        }
        // Hands the request to the UI-thread dispatcher, which acts only on types 4 and 5.
        dispatchAdAction(type, adStyle, actionInfo);
    }

    /**
     * 弹出确认弹窗并展示广告
     *
     * @param adType     广告类型
     * @param adCode     广告代码
     * @param actionInfo 相关行为信息
     */
    @JavascriptInterface
    public void openDialogWithType(int adType, String adCode, String actionInfo) {
        // AdSwitch gets the current Activity and handles both the confirmation dialog and the ad
        // that follows it.
        AdSwitch.openDialog(adType, adCode, getActivity3(), actionInfo);
    }

    /**
     * 开启插屏广告
     *
     * @param adCode     广告代码
     * @param actionInfo 相关行为信息
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, final int interactionType, String actionInfo) {
        // These defaults stay when actionInfo is blank or is not valid JSON. In both of those
        // cases isLogin is forced to true, so bad input takes the AdPopupActivity branch.
        String actionId = "";
        String taskId = "";
        boolean isLogin = false;
        if (!DeviceUtils2.isBlank(actionInfo)) {
            try {
                JSONObject jsonObject = new JSONObject(actionInfo);
                // Keys come from StringDecoder at run time; optString gives an empty string when a
                // key is absent.
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isLogin = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
                isLogin = true;
            }
        } else {
            isLogin = true;
        }

        // When true, AdPopupActivity is launched with the interaction type, ad code and ids as
        // extras. When false, the interaction ad is built and loaded directly over this page.
        if (isLogin) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity3(), AdPopupActivity.class);
            getActivity3().startActivity(intent);
        } else {
            final String token = adCode;
            // Building and loading the ad is posted to the UI thread, because JavaScript interface
            // methods are invoked on a WebView background thread.
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only the ad code and interaction type go into this request; the actionId and
                    // taskId parsed above are not included.
                    AdRequest request =
                            new AdRequest.Builder().adCode(token).interactionType(interactionType).build();
                    AdListener2 adListener =
                            AdFactory.buildAdByCodeType3(request, getActivity3());
                    // If the factory returns no ad, the flow ends here and nothing is sent to the
                    // host or the page.
                    if (adListener == null) {
                        return;
                    }
                    adListener.loadAd(null, new AdListener2.AdEventListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int errCode, String errMsg) {

                            // On the first error, the same request is tried once more as a video
                            // ad. Errors from that second ad end the chain without any report.
                            AdListener2 adListener =
                                    AdFactory.buildVideoAd(request, getActivity3());
                            if (adListener == null) {
                                return;
                            }
                            adListener.loadAd(null, new AdListener2.AdEventListener() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int errCode, String errMsg) {

                                }
                            });
                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                }
            });

        }
    }

    /**
     * 开启验证码弹窗
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha result goes through notifyHost, which checks the host for null before it
        // reports.
        CaptchaActivity.launchWithDefaultLimit(getActivity3(), (captchaSuccess, result) -> {
            notifyHost(captchaSuccess, result);
        });
    }

    /**
     * 关闭弹窗
     *
     * @param context 上下文
     */
    @JavascriptInterface
    public void closeDialog(String context) {
        AdSwitch.dismissDialog(context);
    }

    /**
     * 打开WebView模块
     *
     * @param moduleType 模块类型
     * @param url        模块URL地址
     */
    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String url) {
        // This two-argument form passes a null actionInfo to the same AdSwitch call that the
        // three-argument overload uses.
        AdSwitch.openWebModule(moduleType, url, null, getActivity3());
    }

    /**
     * 打开WebView模块
     *
     * @param moduleType 模块类型
     * @param url        模块URL地址
     * @param actionInfo 相关行为信息
     */
    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String url, String actionInfo) {
        AdSwitch.openWebModule(moduleType, url, actionInfo, getActivity3());
    }

    /**
     * 展示loading框
     *
     * @param tip    提示内容
     * @param action 目前无用
     */
    @JavascriptInterface
    public void showLoading(String tip, String action) {
        // TipOverlay is a shared instance, so repeated calls reuse one overlay on the given
        // Activity; the action argument is not read.
        TipOverlay.getInstance().show(getActivity3(), tip);
    }

    /**
     * 隐藏loading框
     */
    @JavascriptInterface
    public void hideLoading() {
        // Dismisses the same shared overlay that showLoading showed on this Activity.
        TipOverlay.getInstance().dismiss(getActivity3());
    }

    /**
     * 上传数据
     *
     * @param action 行为
     * @param actionInfo 结果
     */
    @JavascriptInterface
    public void track(String action, String actionInfo) {
        // An empty actionInfo is replaced with a fixed StringDecoder string, so the JSONObject
        // below still gets text to parse.
        if(TextUtils.isEmpty(actionInfo)){
            actionInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            AdConfig2.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
            // Events are dropped unless an ad config has loaded and its turn count is above zero.
            // For example, a config with turn 0 returns here before anything is tracked.
            if (adConfigModel == null || adConfigModel.getTurn() <= 0) {
                return;
            }
            // If actionInfo is not valid JSON, this throws inside the try and the event is
            // silently lost.
            AnalyticsHelper.track(action,new JSONObject(actionInfo));
        } catch (Throwable ignore) {
        }
    }


    /**
     * 上传数据
     *
     * @param action 行为
     * @param params 结果
     */
    @JavascriptInterface
    public void trackStrict(String action, String params) {
        try {
            // Unlike track, this has no ad-config gate. An empty params string sends null
            // properties, and the true flag is passed unchanged to trackEvent2.
            AnalyticsHelper.trackEvent2(action,TextUtils.isEmpty(params) ? null : new JSONObject(params),true);
        } catch (Exception ignore) {
        }
    }

    /**
     * 内部处理方法：加载广告
     *
     * @param request Ad请求参数
     */
    private void loadVideoAd(final AdRequest request) {
        // The last fallback on the type-5 path. loadAdFromJson's onError calls it with the same
        // request, and it builds a default ad from that request.
        AdLoaderCallbacks adLoaderCallbacks =
                AdFactory.buildDefaultAd(request, getActivity3());
        // With no ad to show, the host is told of the failure so the page does not wait for a
        // close event.
        if (adLoaderCallbacks == null) {
            if (hostRef != null) {
                hostRef.get().reportFailure();
            }
            return;
        }
        adLoaderCallbacks.loadAd(new AdLoaderCallbacks.AdCallback() {
            // Stores the id from onAdShow so onAdClose can report it with the close id. It stays
            // null if a close arrives without a show.
            String showedAdId =    null;
            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String s) {
                showedAdId = s;
            }

            @Override
            public void onError(int code, String msg) {
                // An error here ends the type-5 chain; no further retry is made.
                if (hostRef != null) {
                    hostRef.get().reportFailure();
                }
            }

            @Override
            public void onAdClose(String s) {
                if (hostRef != null) {
                    hostRef.get().reportPair(s,showedAdId);
                }
            }
        });
    }

    /**
     * 内部处理方法：信息流广告失败后重新加载广告
     *
     * @param request Ad请求参数
     */
    private void loadRewardAd(final AdRequest request, String action, final String actionInfo) {
        // The fallback on the type-4 path. parseAndLoadAd's onAdError calls it with the same
        // request, and it builds an ad from the factory's cache; the two string parameters are not
        // read.
        NativeExpressAd nativeExpressAd =
                AdFactory.loadCachedAd(request, null, getActivity3());
        if (nativeExpressAd == null) {
            if (hostRef != null) {
                hostRef.get().reportFailure();
            }
            return;
        }
        nativeExpressAd.loadAd(new NativeExpressAd.LoadCallback() {
            String showedAdId =    null;
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String s) {
                showedAdId =s;
            }

            @Override
            public void onAdClose(String s) {
                // A closed fallback ad reports the same pair as the primary ad: the close id
                // first, then the id seen at show time.
                if (hostRef != null) {
                    hostRef.get().reportPair(s,showedAdId);
                }
            }

            @Override
            public void onAdError(int code, String s, String actionId, String taskId) {
                // An error here ends the type-4 chain with reportFailure.
                if (hostRef != null) {
                    hostRef.get().reportFailure();
                }
            }

            @Override
            public void onDownloadFailed(int code, String s) {
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    /**
     * 在主线程按类型加载广告
     *
     * @param actionType 行为类型
     * @param adCode     广告代码
     * @param actionInfo 行为信息
     */
    private void dispatchAdAction(final int actionType, String adCode, String actionInfo) {
        // Without an Activity there is no thread to post to, so the call is dropped and nothing is
        // reported.
        if (getActivity3() == null) {
            return;
        }
        // Copies the arguments into finals so the anonymous Runnable can capture them.
        final String adCodeCache = adCode;
        final String actionCache = actionInfo;
        getActivity3().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only types 4 and 5 are handled. Type 4 has a cached-ad fallback and type 5 has a
                // default-ad fallback; any other type does nothing and reports nothing.
                if (actionType == 4) {
                    parseAndLoadAd(adCodeCache, actionCache);
                } else if (actionType == 5) {
                    loadAdFromJson(adCodeCache, actionCache);
                }
            }
        });
    }

    /**
     * 解析JSON数据并加载广告
     *
     * @param adCode     代码
     * @param actionInfo 行为信息
     */
    private void parseAndLoadAd(String adCode, String actionInfo) {
        // Both ids stay empty when actionInfo is blank or is not valid JSON, and the ad still
        // loads with empty ids.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isBlank(actionInfo)) {
            try {
                JSONObject jsonObject = new JSONObject(actionInfo);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest request = null;
        // The request asks for a 1080 by 1920 ad view and carries the AdManager user id plus the
        // parsed action and task ids.
        request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();

        // This final copy lets the error callback pass the same request to loadRewardAd.
        final AdRequest cacheRequest = request;
        NativeExpressAd nativeExpressAd =
                AdFactory.buildNativeExpressAd(cacheRequest, getActivity3());
        if (nativeExpressAd == null) {
            if (hostRef != null) {
                hostRef.get().reportFailure();
            }
            return;
        }
        nativeExpressAd.loadAd(new NativeExpressAd.LoadCallback() {
            String showedAdId =    null;
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String s) {
                showedAdId = s;
            }

            @Override
            public void onAdClose(String s) {
                if (hostRef != null) {
                    hostRef.get().reportPair(s,showedAdId);
                }
            }

            @Override
            public void onAdError(int code, String s, String actionId, String taskId) {
                // The first failure is not reported to the host. loadRewardAd decides whether the
                // host gets reportPair or reportFailure.
                loadRewardAd(cacheRequest, actionId, taskId);
            }

            @Override
            public void onDownloadFailed(int code, String s) {
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    /**
     * 解析JSON数据并加载广告
     *
     * @param adCode     代码
     * @param actionInfo 行为信息
     */
    private void loadAdFromJson(final String adCode, String actionInfo) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isBlank(actionInfo)) {
            try {
                JSONObject jsonObject = new JSONObject(actionInfo);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest request =
                new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                        .userId(AdManager.getInstance().getUserId()).actionId(actionId)
                        .taskId(taskId).build();
        AdLoaderCallbacks adLoaderCallbacks =
                AdFactory.buildLoaderAdByCode(request, getActivity3());
        // A null loader ad returns here without calling reportFailure, unlike the null check in
        // parseAndLoadAd.
        if (adLoaderCallbacks == null) {
            return;
        }
        final AdRequest cacheRequest = request;
        adLoaderCallbacks.loadAd(new AdLoaderCallbacks.AdCallback() {
            String showedAdId =    null;

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String s) {
                showedAdId = s;
            }

            @Override
            public void onError(int code, String msg) {
                // Retries with loadVideoAd using the same request; that method reports failure if
                // its own ad fails too.
                loadVideoAd(cacheRequest);
            }

            @Override
            public void onAdClose(String s) {
                if (hostRef != null) {
                    hostRef.get().reportPair(s,showedAdId);
                }
            }
        });
    }

    /**
     * 将验证码结果通知宿主
     */
    private void notifyHost(boolean success, String result) {
        // The host is checked after get(), so if it has been collected the captcha result is
        // dropped instead of delivered.
        WeakReference<JsHost> reference = hostRef;
        if (reference != null) {
            JsHost host = reference.get();
            if (host != null) {
                host.reportResult(success, result);
            }
        }
    }


    /**
     * 获取Activity
     *
     * @return 当前的Activity
     */
    private Activity getActivity3() {
        // Every Activity this class uses comes through here, so all of them belong to the host
        // given to the constructor.
        if (hostRef != null) {
            return hostRef.get().getActivity();
        } else {
            return null;
        }
    }

    /**
     * 获取PageCallback
     *
     * @return 当前的PageCallback (H5页面回调接口)
     */
    private PageCallback getPage() {
        if (hostRef != null) {
            // A page callback is found only when the host object itself implements PageCallback.
            if (hostRef.get() instanceof PageCallback) {
                return (PageCallback) hostRef.get();
            }
        }
        return null;
    }

    /**
     * 获取配置信息
     *
     * @return 配置信息
     */
    @JavascriptInterface
    public static String getConfig() {
        // A static bridge method that returns the session token from AppHelper.
        return AppHelper.getSessionToken();
    }

    /**
     * 获取轮次
     *
     * @return 轮次
     */
    @JavascriptInterface
    public int getTurn() {
        return AppHelper.getTurnCount();
    }

    /**
     * 获取广告轮次
     *
     * @return 广告轮次
     */
    @JavascriptInterface
    public int getAdTurn() {
        return AppHelper.getAdTurnCount();
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Page script sends plain parameters and gets back the result of CipherUtils' default
        // encryption.
        return CipherUtils.encryptDefault(params);
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the distinct id from the shared Sensors Analytics SDK instance, so page events
        // can use the same user identity as native ones.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }


    /**
     * 获取手机系统状顶部statusBarHeight值
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        WindowHelper windowHelper = WindowHelper.getInstance();
        // On a notched window the notch height is returned instead of the status bar height, so
        // the page gets a single top inset value.
        if (windowHelper.hasNotch(getActivity3().getWindow())) {
            return windowHelper.getNotchHeight(getActivity3().getWindow());
        }
        return windowHelper.getStatusBarHeight(getActivity3().getWindow());
    }

    @JavascriptInterface
    public void onQfqReady() {
        // When the page reports it is ready, the host is asked to reload.
        if (hostRef != null) {
            hostRef.get().requestReload();
        }
    }

    /**
     * 刷新H5页面
     *
     * @param display 为true时不刷新
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean display) {
        // Passing true skips the refresh.
        if (display) {
            return;
        }
        if (getActivity3() != null) {
            // Two reload targets are checked separately. If the host Activity is a WebViewActivity
            // and the host also implements PageCallback, both reloads are posted.
            if (getActivity3() instanceof WebViewActivity) {
                WebViewActivity webViewActivity = (WebViewActivity) getActivity3();
                if (webViewActivity.getWebView() != null) {
                    // The reload is posted to the WebView's thread, because bridge calls arrive
                    // off the UI thread.
                    webViewActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webViewActivity.getWebView().reload();
                        }
                    });
                }
            }
        }
        if (getPage() != null && getPage().getWebView() != null) {
            getPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getPage().getWebView().reload();
                }
            });

        }
    }

    /**
     * 停止刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity3() instanceof WebViewActivity) {
            WebViewActivity webViewActivity = (WebViewActivity) getActivity3();
            if (webViewActivity.getSwipeRefreshLayout() != null) {
                webViewActivity.getSwipeRefreshLayout().setRefreshing(false);
            }
        }
        // Uses pageRef, which setPageRef fills. If it holds no page, only the WebViewActivity
        // indicator above is cleared.
        if (pageRef.get() == null || !(pageRef.get() instanceof PageCallback)) {
            return;
        }
        // The page's refresh layout is updated on the UI thread.
        getActivity3().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PageCallback callback = pageRef.get();
                if (pageRef.get().getSwipeRefreshLayout() != null) {
                    pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                }
            }
        });
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String info) {
        try {
            // Invalid JSON or a failed launch is caught silently, and no popup opens.
            JSONObject jsonObject = new JSONObject(info);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jsonObject);
            // Adds the URL of the page that asked for the popup to the fields read from JSON,
            // before the AdInfo travels as an Intent extra.
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(getActivity3(), PopWindowActivity.class);
            getActivity3().startActivity(intent);
        } catch (Exception ignore) {
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int token, String extra) {
        if (hostRef != null) {
            // The token and extra are passed to the host unchanged.
            hostRef.get().handleAdAction(token, extra);
        }
    }

    /**
     * 展示toast
     *
     * @param type    类型
     * @param message 当type是1时展示Toast Message
     */
    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        // Type 1 shows a short toast. Types 2 and 3 attach a new ProgressOverlay to the content
        // view and pass the type on as its state. Any other type is ignored.
        switch (type) {
            case 1:
                // Concatenating with an empty string makes a null message show as the text null
                // instead of passing null to the toast.
                ToastUtil.showShortToast(getActivity3(), message + "");
                break;
            case 2:
            case 3:
                final ViewGroup contentView =
                        (ViewGroup) getActivity3().getWindow().getDecorView()
                                .findViewById(android.R.id.content);
                if (contentView == null) {
                    return;
                }
                // A new overlay is created and attached on every call; nothing here keeps or
                // removes an earlier one.
                BaseOverlay baseOverlay = new ProgressOverlay();
                baseOverlay.attach(contentView);
                baseOverlay.onStateChanged(type);
                break;
            default:
                break;
        }
    }

    /**
     * Builds an EventReporter with an action id, task id and code read from actionInfo, this
     * bridge's class label, context as the method name and message as the parameter value. errCode
     * picks the return value: above zero gives one StringDecoder string, zero gives another, and a
     * negative value leaves it empty.
     */
    public void reportAction(String actionInfo, String context, String message, int errCode) {
        try {
            JSONObject params = new JSONObject(actionInfo);
            String returnValue = "";

            EventReporter eventReporter = EventReporter.create()
                    .actionId(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" :
                            params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" :
                            params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" :
                            params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(context)
                    .paramValue(message)
                    .returnValue(errCode >= 0 ? (errCode > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : returnValue);

            // If actionInfo is not valid JSON, control goes to the catch and no event is reported.
            eventReporter.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置H5页面配置
     *
     * @param message 配置信息
     */
    @JavascriptInterface
    public void setupWebPageConfig(String message) {
        if (hostRef != null) {
            // The raw config string goes to the host unchanged; this bridge does not parse it.
            hostRef.get().updateConfig(message);
        }
    }

    /**
     * 重新安装APK，并通过页面回传进度
     *
     * @param path       APK文件路径
     * @param updateHint 拼接到回传地址中的标识
     */
    @JavascriptInterface
    public void reinstallApk(String path, String updateHint, String actionInfo) {
        // The install request is reported before the install starts. errCode -1 gives an empty
        // return value.
        reportAction(actionInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), path, -1);

        final String updateHintCache = updateHint;
        // Picks the Activity that starts the install and the WebView that gets progress: the host
        // Activity if it is a WebViewActivity, otherwise the PageCallback host's Activity and
        // WebView.
        boolean codeBoolean = getActivity3() instanceof WebViewActivity;
        DeviceUtils2.openFileWithIntent(codeBoolean ? getActivity3() : getPage().getActivity(), path, new ActionCallback() {
            @Override
            public void onProgress(final int progress) {
                WebView webView =
                        codeBoolean ? ((WebViewActivity) getActivity3()).getWebView() : getPage()
                                .getWebView();
                // Each progress step loads a URL made of three fixed pieces with updateHint after
                // the first and the progress number after the second. For example, progress 40
                // puts 40 between the second and third pieces.
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + updateHintCache + StringDecoder.decode(new byte[]{}, new byte[]{}) + progress
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * 设置页面回调
     */
    public void setPageRef(PageCallback page) {
        // Replaces any earlier page and holds it weakly, like the host.
        pageRef = new WeakReference<>(page);
    }
}
