/*
 * Exposes Android actions to page JavaScript through @JavascriptInterface methods. Most methods
 * pass work to runOnActivity, which opens dialogs, activities and ad flows against the host
 * Activity. Results go back to the page as "javascript:DRQFQ.<name>(...)" strings handed to
 * evaluateJs. The withdraw path chains a bind-check GET, a video tips screen, a full-screen ad and
 * a POST. The captchaId field carries a solved captcha from the 423 branch into the one retried
 * request. Several flows register a listener on a static dialog or manager hook before showing the
 * dialog, so the listener is in place before any user action.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.adsdk.core.ad.popwindow.activity.CaptchaActivity;

import ad.nativeview.ResponseCallback;

import app.analytics.AppHelper;

import app.splash.ConfigManager;

import app.core.ApiUrls;
import core.FeatureConfig;

import app.webbase.BaseWebFragment;

import app.popup.ActivityListener;

import chips.RewardPopupManager;

import app.ads.core.manager.AdManager;
import app.config.AppConfig;
import qfq.sdk.core.SdkManager;
import app.net.http.HttpRequest;
import app.sdk.core.activity.PermissionActivity;
import app.home.module.splash.SplashManager;

import org.json.JSONObject;

import app.reward.AwardManager;

import app.util2.ActivityHelper;
import app.util2.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.util3.CipherUtils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebJsBridge extends app.web.WebJsBridge {
    public final String tag = WebJsBridge.class.getSimpleName();
    /**
     * Holds the id from a successful CaptchaActivity result. The next requestWithdraw reads it and
     * clears it, so the id is sent at most once.
     */
    private String captchaId;



    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * When a fragment is given, evaluateJs sends script to it whenever it is still alive, instead
     * of to the activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Shows the result dialog directly with an empty last argument. Unlike drawChipV2, this method
     * registers no page callback.
     */
    @JavascriptInterface
    public void drawChip(String chipId, String skinId, int amountFen) {
        String message = " drawChip()>>>" + chipId + " " + skinId + " " + amountFen;
        runOnActivity(a -> DrawChipResultDialog.show(a, chipId, skinId, amountFen, ""));
    }

    /**
     * Behaves like navToWithdrawV2(null), so the default web-click source label is used.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * Overrides the superclass method so the URL opens in getWebActivityClass() via
     * openInnerWebPage, on the activity.
     */
    @JavascriptInterface
    @Override
    public void openInnerWeb(String url, String vaConfig) {
        runOnActivity(a -> openInnerWebPage(url, vaConfig, a));
    }

    /**
     * showChipPanel may defer the panel until the main activity reports that init is complete.
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(a -> showChipPanel(a));
    }


    @JavascriptInterface
    public String getAppChannel() {
        return AppHelper.getChannel();
    }

    /**
     * The page gets back the CipherUtils default encryption of its own string as a synchronous
     * return value.
     */
    @JavascriptInterface
    public String aesEncrypt(String json) {
        String message = "激励广告cpm：" + json;
        return CipherUtils.encryptDefault(json);
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(a -> a.startActivity(new Intent(a, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(a -> a.startActivity(new Intent(a, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(a -> a.startActivity(new Intent(a, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(a -> a.startActivity(new Intent(a, SettingActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(a -> {
            Intent intent;
            // When the configured game package equals this literal, the method relaunches this
            // app's own launch intent; otherwise it targets the character action.
            // CLEAR_TOP|SINGLE_TOP reuses an existing instance on the back stack instead of
            // stacking a new one.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getGamePackage())) {
                intent = a.getPackageManager().getLaunchIntentForPackage(a.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            a.startActivity(intent);
        });
    }

    /**
     * 获取app配置
     */
    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        String message = " getAppConfigData()>> jsCallback=" + jsCallback;

        // An empty callback name has no function to call, so no config request is made at all.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // ConfigManager answers through a callback, and the AppConfig passed to sendAppConfig may
        // be null.
        ConfigManager.requestConfig(appConfig -> sendAppConfig(jsCallback, appConfig));

    }

    /**
     * Builds the payload in three steps: JSON, then UTF-8 bytes, then Base64. It is passed as one
     * quoted string argument to DRQFQ.<jsCallback>, so the page must Base64-decode and then parse
     * JSON. A null config becomes a default AppConfig, so the page still receives an object.
     */
    private void sendAppConfig(String jsCallback, AppConfig appConfig) {
        if (appConfig == null) {
            appConfig=new AppConfig();
        }
        String encode = Base64Utils.encode(QfqStringUtil.toJson(appConfig).getBytes(StandardCharsets.UTF_8));
        String format = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, encode);
        String message = "getAppConfigData callback()>> " + format;

        final String jsCode = format;
        evaluateJs(jsCode);
    }


    /**
     * 跳转提现
     */
    @JavascriptInterface
    public void withdrawCheck(int coin) {
        // The click is reported before the network request, so it is logged even when the bind
        // check never succeeds.
        reportWithdrawEvent("点击立即兑换", coin,null);
        // Only onSuccess is overridden here, so a failed bind check opens none of the screens
        // below.
        HttpRequest.newGet()
                .setBaseUrl(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        boolean isBind = false;
                        // Only wechat == 1 counts as bound. A missing field gives optInt 0 and is
                        // treated as unbound.
                        if (result.optInt("wechat") == 1) {
                            isBind = true;
                        }
                        boolean finalIsBind = isBind;
                        runOnActivity(activity -> {
                            if (!finalIsBind) {
                                // Unbound branch: it stops if no WeChat API object is returned.
                                // Otherwise it opens a mini program with the ads token appended as
                                // _token, and never reaches the withdraw.
                                if (WxUtil.getWxApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                    return;
                                }

                                String token = ads.AdManager.getInstance().getToken2();
                                String path = String.format(Locale.getDefault(),"pages/xnkad2/a?a=1&_token=%s", token);
                                AppHelper.openMiniProgram("YOUR_MINI_PROGRAM_ID", path);
                                return;
                            }
                            // Bound branch: the confirm listener is set before the tips screen
                            // starts. Confirming loads the full-screen ad, and only a verified
                            // view (isVideoVerifySuccess true) leads to requestWithdraw.
                            QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> {
                                ResponseCallback responseCallback = (isVideoVerifySuccess, errMsg) -> {
                                    if (isVideoVerifySuccess) {
                                        requestWithdraw(coin);
                                    }
                                };
                                String AD_CODE_FULL_VERIFY = "home_tempo_fullscreen";
                                AdManager.loadFullScreenVideoByCode(activity,
                                        AD_CODE_FULL_VERIFY, responseCallback);
                            });
                            QfqWithdrawVideoTipsActivity.start(activity, coin, "home_tempo_fullscreen");

                        });
                    }
                });

    }

    /**
     * POSTs the coin amount with additional=1. A 423 code sends the user to a captcha and then
     * retries with the same coin. Other errors are reported and shown as a toast. onFinish reports
     * success.
     */
    private void requestWithdraw(final int coin) {
        HttpRequest request = HttpRequest.newPost()
                .setBaseUrl(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", coin)
                .addParam("additional", 1);

        // The captcha id is consumed here. Clearing it right after adding it keeps a later
        // withdraw from resending a stale id.
        if (!TextUtils.isEmpty(captchaId)) {
            request.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {

            @Override
            public void onError(int code, String msg) {
                // 423: the server asks for a captcha before withdrawing
                if (423 == code) {
                    // On a passed captcha, the id is stored before the recursive call, so the
                    // retried request picks it up at the captchaId check above. A failed captcha
                    // only shows a toast and ends the flow.
                    runOnActivity(activity -> CaptchaActivity.launchWithDefaultLimit(activity, (result, cId) -> {
                        if (result) {
                            captchaId = cId;
                            requestWithdraw(coin);
                        } else {
                            ToastUtil.showShortToast(activity, "验证失败");
                        }
                    }));
                    return;
                }
                // Non-423 codes go to the message-only onError, so reporting and the toast live in
                // one place.
                onError(msg);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                reportWithdrawEvent("提现失败", coin, msg);
                runOnActivity(a -> {
                    // Empty messages are skipped, so failures without text are reported silently.
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtil.showShortToast(a, msg);
                    }
                });
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                runOnActivity(activity -> {
                    // Treats coin as ten-thousandths of the shown amount. Below 10_000 it shows
                    // one decimal: 5_000 gives 0.5. From 10_000 up it uses integer division:
                    // 30_000 gives 3.
                    if (isSuccess) {
                        reportWithdrawEvent("提现成功", coin, null);
                        if (coin < 10_000) {
                            ToastUtil.showShortToast(activity, String.format(Locale.getDefault(),"提现%.1f元成功，微信稍后到账", (float) coin / 10_000));

                        } else {
                            ToastUtil.showShortToast(activity, String.format(Locale.getDefault(),"提现%d元成功，微信稍后到账", coin / 10_000));
                        }
                    }
                });
            }
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(final int type) {
        runOnActivity(a -> QfqWithdrawTipsDialog.show(a, type));
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers synchronously to the page. It returns false when the activity reference is
        // empty, the activity is gone, or the activity is not a CommonBaseMainActivity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
        runOnActivity(a -> switchTab(jsCallback, url, a));
    }

    @JavascriptInterface
    public void receiveEnergy(int totalEnergy) {
        runOnActivity(a -> showReceiveEnergyResult(totalEnergy, a));
    }


    @JavascriptInterface
    public void showRewardCommonDialog(final int coin,
                                       final String source) {
        runOnActivity(a -> QfqRewardCommonDialog.show(a, coin, source));
    }


    /**
     * The same MMKV key is read as a string (RewardSplashInfo JSON) when feature B is on, and as
     * an int amount otherwise. The stored type must therefore match the feature state. The sign-in
     * dialog is requested only when the splash interaction flag is unset.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(a -> {
            if (FeatureConfig.getInstance().isFeatureBEnabled()) {
                String rewardJson = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(rewardJson);
                rewardSplashInfo.isFromNewcomer = true;
                rewardSplashInfo.needOpenSignInDialog = !AwardManager.isSplashInteractionFlag();
                QfqRewardSplashActivity.start(a, rewardSplashInfo);
            } else {
                int amount = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(a, amount, "np_award_feed", !AwardManager.isSplashInteractionFlag(), true);
            }
        });
    }


    @JavascriptInterface
    public void drawChipV2(final String chipId, String skinId, final int amountFen, final int rewardType, final String jsCallback) {
        String message = " drawChipV2()>> 回调函数：" + jsCallback;

        runOnActivity(a -> showDrawChip(jsCallback, chipId, skinId, amountFen, rewardType, a));
    }


    /**
     * The value defaults to true when the key is absent. The first true read writes false, so only
     * the first call returns true until the stored data is cleared.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }


    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        // A null or empty source is replaced with the default label before the wallet dialog
        // opens.
        if (TextUtils.isEmpty(source)) {
            source = "网页点击提现";
        }

        // The lambda needs an effectively final copy because source was reassigned above.
        final String finalSource = source;
        runOnActivity(a -> AwardManager.openWalletDialogFromSource(a, finalSource));
    }


    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(a -> {
            // The dialog class is started as an Activity, through
            // AwardManager.startActivitySafely.
            Intent intent = new Intent(a, QfqCheckInRewardV2Dialog.class);
            AwardManager.startActivitySafely(a, intent);
        });
    }

    /**
     * This one-argument form never forces the dialog; it shows only when the bound flag is false.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean force, String jsCallback) {
        runOnActivity(a -> runBindWechatCallback(jsCallback, force, a));
    }




    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(a -> RewardPopupManager.showAfterSplash(a, false));
    }



    /**
     * openInnerWebPage uses this as its target class; a subclass can override it to host inner
     * pages elsewhere.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * A live fragment takes priority. If the fragment exists but is not a BaseWebFragment, nothing
     * runs, even when the activity could load the script. Without a fragment, only a
     * MyCommonWebActivity host receives it.
     */
    public void evaluateJs(final String jsCode) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BaseWebFragment) {
                ((BaseWebFragment) fragment).evaluateJs(jsCode);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadJs(jsCode);
        }
    }

    /**
     * Builds one withdrawDlg statistic per event. A coin of zero or less and an empty fail reason
     * are left out rather than sent as empty parameters.
     */
    private void reportWithdrawEvent(String event, int coin, String failReason) {
        if (TextUtils.isEmpty(event)) return;
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);

        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }

        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }

        statistics.send();
    }

    /**
     * Returns without calling the page when the WeChat API object is unavailable. Otherwise the
     * callback runs at once if the account is already bound and force is false. If not, it runs
     * only after the tips dialog reports a checkbox change.
     */
    private void runBindWechatCallback(String jsCallback, boolean force, Activity a) {
        Object wxApi = WxUtil.getWxApi(a, SdkManager.getInstance().getWeChatAppId(a));
        if (wxApi == null) {
            return;
        }
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);

        boolean needShow = force || !SdkManager.getInstance().getConfig().isWechatBound();

        if (needShow) {
            // The listener is set before show so the first change is caught. Every checked change,
            // on or off, calls DRQFQ.<jsCallback>() again.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener(((buttonView, isChecked) -> onTipsChecked(jsCode, buttonView, isChecked)));
            QfqBindWechatTipsDialog.show(a);
        } else {
            evaluateJs(jsCode);
        }
    }

    private void onTipsChecked(String jsCode, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(jsCode);
    }

    /**
     * If the config JSON has a "config" key, only that value is passed on; otherwise the whole
     * string is passed. Invalid JSON is printed and skipped. The finally block still sets fromweb
     * and starts the activity, so the page opens without config.
     */
    private void openInnerWebPage(String url, String webviewConfig, Activity a) {
        Intent intent = new Intent(a, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);

        try {
            if (!TextUtils.isEmpty(webviewConfig)) {
                JSONObject obj = new JSONObject(webviewConfig);
                if (obj.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", obj.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", webviewConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(a, intent);
        }
    }

    /**
     * Only a BaseWebFragment is notified here. Unlike evaluateJs, there is no activity fallback,
     * so an activity-hosted page gets no coinWindow call.
     */
    private void notifyCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BaseWebFragment) {
                ((BaseWebFragment) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * Chooses among three paths. A ready main activity opens the chips at once. A main activity
     * that is not ready waits for SplashManager's onInitComplete, whatever its state. Any other
     * activity opens the chips and notifies coinWindow only if it is a MyCommonWebActivity.
     */
    private void showChipPanel(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                runOnActivity(a -> openCoinWindowInMain(mainActivity, a));
            } else {
                // Status updates are ignored; only init completion triggers the panel.
                SplashManager.getInstance().addCallback(new ActivityListener() {
                    @Override
                    public void onStatusUpdate(String event, String layerName, String placeId) {

                    }

                    @Override
                    public void onInitComplete(int state) {
                        runOnActivity(a -> showCoinFromMain(mainActivity, a));
                    }

                    private void showCoinFromMain(CommonBaseMainActivity activity, Activity a) {
                        RewardPopupManager.openChips(activity, () -> notifyCoin());
                    }

                    private void notifyCoin() {
                        notifyCoinWindow();
                    }
                });
            }
        } else {
            runOnActivity(a -> RewardPopupManager.openChips(activity, () -> {
                if (a instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) a).loadJs("javascript:DRQFQ.coinWindow()");
                }
            }));

        }
    }


    private void openCoinWindowInMain(CommonBaseMainActivity main, Activity a) {
        RewardPopupManager.openChips(main, this::notifyCoinWindow);

    }

    /**
     * Activities other than CommonBaseMainActivity ignore the request, so the page callback is
     * never invoked for them.
     */
    private void switchTab(String jsCallback, String targetUrl, Activity a) {
        if (a instanceof CommonBaseMainActivity) {
            String tag= " switchTabByUrl()>> 回调函数："+jsCallback;
            ((CommonBaseMainActivity) a).switchTabByUrl(targetUrl,jsCallback);
        }
    }

    private void showReceiveEnergyResult(int totalEnergy, Activity a) {
        String tag = " receiveEnergy()>>>" +totalEnergy;
        // The listener is registered before the dialog shows. The energy it reports is pushed to
        // DRQFQ.showTotalEnergy as an integer argument.
        RewardPopupManager.setEnergyResultListener(energy -> showTotalEnergy(energy));
        ReceiveEnergyResultDialog.show(a, totalEnergy);

    }

    private void showTotalEnergy(int energy) {
        final String jsCode = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        evaluateJs(jsCode);
    }


    /**
     * drawChipV2 passes amountFen into the chipType parameter. The listener is keyed by the result
     * dialog's simple name and registered only for a non-empty callback name.
     */
    private void showDrawChip(String jsCallback, String chipId, String chipSkinId, int chipType, int rewardType, Activity a) {
        if (!TextUtils.isEmpty(jsCallback)) {
            AwardManager.addListener(DrawChipResultDialog.class.getSimpleName(), r -> callJsCallback(jsCallback, r));
        }

        DrawChipDialog.show(a, new DrawChipInfo(chipId, chipSkinId, chipType, rewardType));
    }

    /**
     * The result object is not used. The page function is always called with no arguments.
     */
    private void callJsCallback(String jsCallback, Object object) {
        final String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        evaluateJs(jsCode);
    }
}
