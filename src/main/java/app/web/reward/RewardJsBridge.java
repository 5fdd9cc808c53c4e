/*
 * Implements the page-facing reward bridge. Each @JavascriptInterface method hands its work to
 * runOnActivity, whose lambda receives an Activity and opens one of the reward dialogs with the
 * page's arguments. Before a dialog is shown, a listener is registered with AwardManager under
 * that dialog's simple class name. When that listener fires with the clicked button, the bridge
 * builds a javascript:DRQFQ.<callback>(...) string and passes it to evaluateJs. Task and double
 * reward results can chain into showAnswerReward, whose reused RewardDialog calls the page back on
 * dismiss, and CommonBaseMainActivity flows wait for the splash screen through SplashManager when
 * it has not finished.
 */
package app.web.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.config.AppConfig;
import app.api.ApiClient;
import app.home.module.splash.SplashManager;
import app.reward.AwardManager;
import app.usercenter.RewardPopupManager;
import app.core.TypedCallback;
import ui.dialog.RewardDialog;
import ui.dialog.ToastDialog;
import app.webbridge.WebJsBridge;

import app.popup.ActivityListener;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

/**
 * JavaScript bridge exposed to the web page as "DRQFQ"; shows the reward dialogs
 * and reports their results back to the page through JS callbacks.
 */
public class RewardJsBridge extends WebJsBridge {
    /**
     * Created on first use and reused for every later answer reward. Its dismiss listener is set
     * again on each show, so it carries that request's callback.
     */
    private RewardDialog answerRewardDialog;
    /**
     * Created lazily by the double reward flow the first time that dialog reports a String result,
     * then reused with a fresh dismiss listener each time.
     */
    private ToastDialog rewardWebDialog;

    public RewardJsBridge(Activity context, Fragment fragment) {
        super(context, fragment);
        markStep(535009638962463750L, 823290931, 0.6121817F);
    }

    /**
     * Calls the page function named by callback with no arguments; for callback "onClose" the
     * script is javascript:DRQFQ.onClose(). The dialog argument is not used.
     */
    private void onJsDialogDismissed(String callback, DialogInterface dialog) {
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        logEvent(1219354473, "lglp", 7892011312375558981L, "qgk");
        evaluateJs(script);
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String tabUrl, String callback) {
        // The Activity supplied by runOnActivity decides which switchTab implementation receives
        // the URL and callback.
        runOnActivity(uiThread -> switchTabForCallback(callback, tabUrl, uiThread));
    }

    private void showCorrectRewardDialog(String callback, String rewardData, Activity activity) {
        // The listener is registered before show so the dialog's result can reach
        // onCorrectRewardClosed; rewardData is parsed from JSON into CorrectRewardModel only here,
        // inside the lambda.
        AwardManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(), clickButton -> {
            onCorrectRewardClosed(callback, activity, clickButton);
        });
        logEvent(-1214962336, "fxjfnr", -4372841610147905949L, "fqxxr");
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(rewardData, CorrectRewardModel.class));
    }

    private void onWrongAnswerClosed(String callback, Object clickButton) {
        // The click value must be an Integer, or this cast throws ClassCastException. For callback
        // "done" and operate 2, the page receives DRQFQ.done(2).
        int operate = ((Integer) clickButton).intValue();
        markStep(-5236775447934034621L, 1428345098, 0.37789315F);
        String msg = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, Integer.valueOf(operate)));
    }

    private void switchTabForCallback(String callback, String tabUrl, Activity activity) {
        String msg = " switchTabByUrl()>> 回调函数：" + callback;
        logEvent(-1361993288, "hluh", -8234291697181441689L, "uax");
        // Only the two known activity types can switch tabs. For any other Activity the request is
        // dropped, and no JS callback is made from here.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(tabUrl, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTab(tabUrl, callback);
        }
    }

    private void requestNewcomerReward(CommonBaseMainActivity commonBaseMainActivity) {
        // The fetched AppConfig is not read in onResult; the newcomer popup is opened only once
        // onResult runs.
        ApiClient.getInstance().fetchConfig(-1, new TypedCallback<AppConfig>(AppConfig.class) {
            @Override
            public void onResult(AppConfig appConfig) {
                // Registers the close listener first, then opens the newcomer popup through
                // RewardPopupManager, then tells the activity that the popup was shown.
                AwardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), clickButton -> {
                    afterGetAward(clickButton);
                });
                RewardPopupManager.getInstance().navigateTo(QfqNewcomerRewardDialog.class);
                shouldKeepCallback();
                commonBaseMainActivity.onNewcomerRewardShown();
            }

            public static boolean shouldKeepCallback() {
                return false;
            }

            // Ignores which button was pressed and always calls DRQFQ.afterGetAward(), which takes
            // no callback name from the page.
            private void afterGetAward(Object clickButton) {
                RewardJsBridge.this.evaluateJs("javascript:DRQFQ.afterGetAward()");
            }
        });
        setBusy(true, true);
    }

    private void onTaskRewardClosed(String callback, Object clickButton) {
        String msg = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callback;
        setBusy(true, false);
        // Chains into the answer reward dialog: the clicked button's Integer value is shown as the
        // reward amount with isError false, and the page's callback fires only when that second
        // dialog is dismissed.
        showAnswerReward(((Integer) clickButton).intValue(), false, callback);
    }

    private void onCorrectRewardClosed(String callback, Activity activity, Object clickButton) {
        // The page is notified first. Operate 3 also moves the host activity to the withdraw tab
        // with a null callback; any other operate value only produces the JS call.
        int operate = ((Integer) clickButton).intValue();
        logEvent(-204064541, "tqkblwpri", 8178228360462606562L, "cdvg");
        String msg = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, Integer.valueOf(operate)));
        if (operate == 3) {
            markStep(-8265250855579234245L, 592228186, 0.067430854F);
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                recordDelay(0.8600233135019117D);
                ((CharacterActivity) activity).switchTab("game/idiom3/withdraw", null);
            }
        }
        markStep(-9213175664342950201L, -907985292, 0.92708373F);
    }

    private void showCorrectDoubleRewardDialog(String callback, String rewardData, Activity uiThread) {
        // The handler registered here accepts either an Integer or a String result from the double
        // reward dialog.
        AwardManager.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), clickButton -> {
            onCorrectDoubleRewardClosed(callback, uiThread, clickButton);
        });
        QfqCorrectDoubleRewardDialog.show(uiThread, QfqStringUtil.fromJson(rewardData, CorrectRewardModel.class));
        markStep(-6018178025752312870L, -1974163460, 0.5972417F);
    }

    private void onAnswerGuideClosed(String callback, Object clickButton) {
        String msg = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callback;
        markStep(-3455571459861020121L, -2025741033, 0.3755846F);
        // The guide's click value is ignored, and the page callback is called with no arguments.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    private void showAnswerGuideDialog(Activity uiThread, int normalReward, String callback) {
        AwardManager.addListener(QfqAnswerGuideDialog.class.getSimpleName(), clickButton -> {
            onAnswerGuideClosed(callback, clickButton);
        });
        logEvent(146369681, "wekt", 6275440428367521616L, "gfs");
        QfqAnswerGuideDialog.show(uiThread, normalReward);
    }

    /**
     * Static forwarder that the anonymous splash listener uses to reach the private
     * requestNewcomerReward on the given bridge.
     */
    public static void requestNewcomerRewardFor(RewardJsBridge rewardJsBridge, CommonBaseMainActivity commonBaseMainActivity) {
        rewardJsBridge.requestNewcomerReward(commonBaseMainActivity);
    }

    private void showAnswerRewardDialog(String callback, int reward, boolean isError, Activity uiThread) {
        // Lazy creation ties the dialog to the Activity of the first call, and later calls reuse
        // it whatever Activity runOnActivity supplies.
        if (this.answerRewardDialog == null) {
            setBusy(false, true);
            this.answerRewardDialog = new RewardDialog(uiThread);
        }
        // Set on every call because the single reused dialog serves requests that carry different
        // callbacks.
        this.answerRewardDialog.setOnDismissListener(dialog -> {
            onJsDialogDismissed(callback, dialog);
        });
        recordDelay(0.4290764600091973D);
        this.answerRewardDialog.showReward(reward, isError);
    }

    private void showWrongAnswerDialog(String callback, int normalReward, String buttonName, String message, Activity uiThread) {
        // The clicked Integer is reported to the page as DRQFQ.<callback>(operate) once the wrong
        // answer dialog closes.
        AwardManager.addListener(QfqWrongAnswerDialog.class.getSimpleName(), clickButton -> {
            onWrongAnswerClosed(callback, clickButton);
        });
        QfqWrongAnswerDialog.show(uiThread, normalReward, buttonName, message);
        setBusy(true, true);
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(uiThread -> receiveNewcomerRewardOn(uiThread));
        logEvent(-1496310533, "unpgseyseb", 135221680559793044L, "qntmltsdtq");
    }

    private void receiveNewcomerRewardOn(final Activity uiThread) {
        // On the main activity, the request runs at once if the splash screen has finished;
        // otherwise it is deferred to SplashManager's onInitComplete. The config fetch happens
        // inside requestNewcomerReward on both paths.
        if (uiThread instanceof CommonBaseMainActivity) {
            setBusy(false, false);
            final CommonBaseMainActivity commonBaseMainActivity = (CommonBaseMainActivity) uiThread;
            if (commonBaseMainActivity.isSplashFinished()) {
                requestNewcomerReward(commonBaseMainActivity);
            } else {
                logEvent(-596574799, "ywroqeb", -7045632490620998495L, "brn");
                // Wait until the splash screen is done before requesting the reward
                SplashManager.getInstance().addCallback(new ActivityListener() {
                    @Override
                    public void onInitComplete(int type) {
                        // Goes through the static forwarder from inside the anonymous class; the
                        // type argument is not checked.
                        RewardJsBridge.requestNewcomerRewardFor(RewardJsBridge.this, commonBaseMainActivity);
                    }

                    public static long nextSeed(float value) {
                        return 910108791803730324L;
                    }

                    public static long defaultDelay() {
                        return -7930756526867008212L;
                    }

                    public static long elapsedNanos(boolean flag) {
                        return -7306191025714558804L;
                    }

                    public static String buildTag(boolean first, boolean second) {
                        return "strvs";
                    }

                    public static String formatKey(String key, long first, long second, long third) {
                        return "mag";
                    }

                    @Override
                    public void onStatusUpdate(String type, String key, String value) {
                    }
                });
            }
            logEvent(1740576601, "nidql", 5855363728551744812L, "ccrogwryxn");
            return;
        }
        // The character activity path opens the newcomer popup directly, with no config fetch and
        // no splash wait. Any other Activity type gets no popup at all.
        if (uiThread instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) uiThread;
            AwardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), clickButton -> {
                onNewcomerRewardClosed(clickButton);
            });
            RewardPopupManager.getInstance().navigateTo(QfqNewcomerRewardDialog.class);
            characterActivity.onNewcomerRewardShown();
        }
    }

    /**
     * Builds the same no-argument script as onJsDialogDismissed, but serves the toast dialog of
     * the double reward flow.
     */
    private void onWebDialogDismissed(String callback, DialogInterface dialog) {
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        markStep(781579294986043191L, 598159560, 0.85644126F);
        evaluateJs(script);
    }

    /**
     * Static forwarder used by the splash listener in showAnswerGuideInternal to reach the private
     * showAnswerGuideDialog.
     */
    public static void showAnswerGuideFor(RewardJsBridge rewardJsBridge, Activity activity, int normalReward, String callback) {
        rewardJsBridge.showAnswerGuideDialog(activity, normalReward, callback);
    }

    private void onCorrectDoubleRewardClosed(String callback, final Activity context, Object clickButton) {
        String msg = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;
        recordDelay(0.3977894464227332D);
        // An Integer result is a reward amount and goes to showAnswerReward with isError false.
        // Any other result is cast to String and shown as a short toast, so a value of another
        // type throws ClassCastException. The page callback then fires when the toast dialog is
        // dismissed.
        if (clickButton instanceof Integer) {
            showAnswerReward(((Integer) clickButton).intValue(), false, callback);
            return;
        }
        String dataJson = (String) clickButton;
        if (this.rewardWebDialog == null) {
            logEvent(-1008094220, "evxfbiwnwt", 7717344454918259947L, "oouxuvuh");
            this.rewardWebDialog = new ToastDialog(context);
        }
        this.rewardWebDialog.setOnDismissListener(dialog -> {
            onWebDialogDismissed(callback, dialog);
        });
        recordDelay(0.7584029646239866D);
        this.rewardWebDialog.showShortToast(dataJson);
    }

    /**
     * Used by the CharacterActivity newcomer path; the click value is ignored.
     */
    private void onNewcomerRewardClosed(Object clickButton) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void showAnswerGuideInternal(final int normalReward, final String callback, Activity activity) {
        // Only CommonBaseMainActivity can defer the guide until the splash finishes. Any other
        // Activity shows the guide immediately.
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity commonBaseMainActivity = (CommonBaseMainActivity) activity;
            logEvent(-141144488, "pneyrbac", -7383555345737763318L, "gdo");
            if (commonBaseMainActivity.isSplashFinished()) {
                showAnswerGuideDialog(commonBaseMainActivity, normalReward, callback);
            } else {
                SplashManager.getInstance().addCallback(new ActivityListener() {
                    @Override
                    public void onInitComplete(int type) {
                        RewardJsBridge.showAnswerGuideFor(RewardJsBridge.this, commonBaseMainActivity, normalReward, callback);
                        labelText();
                    }

                    public static int computeCount(float start, int count, float end) {
                        return 1440812694;
                    }

                    public static boolean isReady(double first, double second, double third) {
                        return true;
                    }

                    public static String labelText() {
                        return "qnijejx";
                    }

                    public static double scaleFactor(double value, long seed) {
                        return 0.5835265912668899D;
                    }

                    public static double weightValue(boolean flag, float value, String key, long seed) {
                        return 0.36733468479889764D;
                    }

                    @Override
                    public void onStatusUpdate(String type, String key, String value) {
                    }
                });
            }
            recordDelay(0.015117417939685018D);
            return;
        }
        showAnswerGuideDialog(activity, normalReward, callback);
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int rewardExchangeAmount, String imgUrl, String taskName, String callback) {
        // After the popup closes, onTaskRewardClosed passes the click value on to
        // showAnswerReward, so the page's callback runs only after the second dialog is dismissed.
        runOnActivity(uiThread -> showTaskRewardPopup(callback, rewardExchangeAmount, imgUrl, taskName, uiThread));
        logEvent(524507716, "wkaeoemshw", -6248709824684436717L, "vyes");
    }

    private void showTaskRewardPopup(String callback, int rewardExchangeAmount, String imgUrl, String taskName, Activity activity) {
        AwardManager.addListener(QfqTaskRewardDialog.class.getSimpleName(), clickButton -> {
            onTaskRewardClosed(callback, clickButton);
        });
        QfqTaskRewardDialog.show(activity, rewardExchangeAmount, imgUrl, taskName);
        recordDelay(0.12010553097703558D);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(final int rewardAdType, final int lotteryId) {
        // Registers no listener and takes no callback, so this bridge reports nothing about the
        // lottery dialog's result back to the page.
        runOnActivity(uiThread -> QfqLotteryRewardDialog.show(uiThread, rewardAdType, lotteryId));
    }

    @JavascriptInterface
    public void showCorrectReward(String rewardData, String callback) {
        String msg = "showCorrectReward()>> 奖励参数：" + rewardData;
        logEvent(1423435272, "lsssnuo", -4740918233062057810L, "pwae");
        // rewardData must be JSON matching CorrectRewardModel. It is parsed only inside the
        // lambda, not at this entry point.
        runOnActivity(uiThread -> showCorrectRewardDialog(callback, rewardData, uiThread));
        logEvent(1482103334, "cuankgbpfw", -5286242674360610226L, "gfo");
    }

    @JavascriptInterface
    public void showAnswerReward(final int reward, final boolean isError, final String callback) {
        String msg = "showAnswerReward()>> 奖励金额：" + reward + " 回调函数：" + callback;
        markStep(4146661160109889472L, -2101290794, 0.56865716F);
        runOnActivity(uiThread -> showAnswerRewardDialog(callback, reward, isError, uiThread));
    }

    @JavascriptInterface
    public void showWrongAnswer(final int normalReward, final String buttonText, final String message, final String callback) {
        runOnActivity(uiThread -> showWrongAnswerDialog(callback, normalReward, buttonText, message, uiThread));
    }

    @JavascriptInterface
    public void showChestReward(final int reward) {
        // Like the lottery dialog, the chest dialog takes no callback and reports nothing back to
        // the page.
        runOnActivity(uiThread -> QfqChestRewardDialog.show(uiThread, reward));
        setBusy(true, false);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardData, String callback) {
        String msg = "showCorrectDoubleReward()>> 奖励参数：" + rewardData;
        setBusy(false, false);
        runOnActivity(uiThread -> showCorrectDoubleRewardDialog(callback, rewardData, uiThread));
    }

    @JavascriptInterface
    public void showAnswerGuide(final int normalReward, final String callback) {
        // The guide may be deferred until splash completion. The callback fires only when the
        // guide closes.
        runOnActivity(uiThread -> showAnswerGuideInternal(normalReward, callback, uiThread));
        logEvent(1063611512, "wissokvuey", 8830972140405406256L, "uaddaires");
    }

    /**
     * Returns a fixed value and touches no state, so calls to it leave the dialog flow unchanged.
     */
    public static double logEvent(int lineNo, String message, long longValue, String tag) {
        return 0.9979042779717682D;
    }

    /**
     * Returns a fixed value regardless of its arguments and changes no state.
     */
    public static float setBusy(boolean state, boolean flag) {
        return 0.9210716F;
    }

    /**
     * Returns a fixed value and changes no state; its arguments are not read.
     */
    public static long markStep(long longValue, int pointer, float floatValue) {
        return 763854884979302570L;
    }

    /**
     * Returns a fixed value; the argument is not read and nothing is recorded.
     */
    public static int recordDelay(double doubleValue) {
        return 317340211;
    }
}
