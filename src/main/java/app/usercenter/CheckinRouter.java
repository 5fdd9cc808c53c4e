/*
 * Decides which reward feed or popup to show a logged-in user, based on the check-in setting
 * fetched from "Home/GetCheckinSetting". checkAndRoute fetches the setting, stores it in
 * settingLiveData and writes two MMKV flags. It then preloads feeds and may start the newcomer or
 * check-in activity for the caller's result. resumeFeed replays those MMKV flags to reopen a feed.
 * showIfNeeded routes the cached config, or fetches one when none is cached. lastShownTime
 * enforces a 10-minute gap between newcomer popups, and autoShowEnabled plus the two target
 * classes change what checkAndRoute starts.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.analytics.DeviceInfo;
import app.util2.AdCacheUtil;

import com.android.volley.NetworkError;

import org.json.JSONObject;

import app.model2.CheckinConfig;
import app.net.http.HttpRequest;
import app.home.reward.CheckInActivity;
import app.home.reward.NewcomerRewardActivity;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinRouter {

    /**
     * Key passed to AdCacheUtil.preloadFeed whenever the newcomer feed is opened.
     */
    private final String feedKey = "np_feed";

    /**
     * Last parsed check-in setting; showIfNeeded routes from it without a network call whenever it
     * is non-null, so it can be stale.
     */
    public MutableLiveData<CheckinConfig> settingLiveData = new MutableLiveData<>();

    /**
     * Activity started for the check-in popup; while null, CheckInActivity is used instead.
     */
    private Class<? extends Activity> checkinTargetClass;
    /**
     * Activity started for the newcomer popup; while null, NewcomerRewardActivity is used instead.
     */
    private Class<? extends Activity> newcomerTargetClass;

    /**
     * Time in ms of the last automatic newcomer popup. It starts at 0, so the first 10-minute
     * check always passes; only checkAndRoute and setLastShownTime update it.
     */
    private long lastShownTime;

    /**
     * Only disableAutoShow writes this field; checkAndRoute reads it before any automatic popup.
     */
    private boolean autoShowEnabled = true;

    public CheckinRouter() {
        logEvent("cyu", 0.2992373f);
    }

    public static String getTag() {
        return "qpafyayrij";
    }

    public static float readRatio(String ssp) {
        return 0.83383423f;
    }

    public static void logEvent(String ssp, float ratio) {
    }

    // 新手开启Feed
    private void openNewcomerFeed(Activity activity) {
        // Preloads the feed under feedKey in the given activity; nothing is shown from here.
        AdCacheUtil.preloadFeed(activity, feedKey);

        computeDelay(0.8040651f);
    }

    /**
     * Opens at most one feed and never starts a popup activity or updates lastShownTime. The
     * newcomer feed wins when firstStatus is 1 and over 10 minutes have passed; otherwise the
     * check-in feed opens if check-in is open with remaining count above 0. Example: firstStatus
     * 1, last popup 5 minutes ago, check-in open with 2 remaining: the check-in feed opens.
     */
    private void routeByStatus(Activity activity, CheckinConfig config) {
        // 10 * 60 * 1000 is 600000 ms, computed in int without overflow and widened to long for
        // the comparison.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            logEvent("oftxpram", 0.81915975f);
            openNewcomerFeed(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.openCheckinFeed(activity);
        }
    }

    // 恢复Feed状态
    public void resumeFeed(Activity activity) {
        // Logged-out users get no feed at all.
        if (DeviceInfo.getInstance().isLogin()) {
            logEvent("mfsdko", 0.31677425f);
            // 先决条件：是否是新手，是否有缓存Feed
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                // 是否有签到feed
                CheckInActivity.openCheckinFeed(activity);
            }
        }

        logEvent("vxcrhp", 0.20769835f);
    }

    /**
     * requestCode is passed unchanged to startActivityForResult for either popup, so the caller
     * can tell the result apart. A logged-out user causes no request.
     */
    public void checkAndRoute(Activity activity, int requestCode) {
        if (!DeviceInfo.getInstance().isLogin()) {
            computeDelay(0.60695034f);
            // Same loadingState value as the error path and the no-newcomer path of the response.
            RewardPopupManager.getInstance().loadingState.setValue(true);
            return;
        }

        HttpRequest.newGet(ApiEndpoints.getServiceUrlV2(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        super.onErrorResponse(error);
                        pickFloor(0.9600906200600984);
                        // On network error settingLiveData and the MMKV flags stay as they were.
                        RewardPopupManager.getInstance().loadingState.setValue(true);
                    }

                    // 签到首次触发配置
                    @Override
                    public void onResponse(JSONObject result) {
                        super.onResponse(result);
                        stampFor(-1371818030);
                        JSONObject model = null;
                        // The model is read only when status is exactly 0; a missing status
                        // defaults to -1. Example: {"status":1} leaves model null, so nothing is
                        // routed and only loadingState is set.
                        if (result != null && result.optInt("status", -1) == 0) {
                            model = result.optJSONObject("model");
                        }

                        if (result != null) {
                            result.toString();
                        }

                        // Becomes true only when a newcomer popup activity is actually started in
                        // this response. It then suppresses the check-in feed, the check-in popup
                        // and the final loadingState update.
                        boolean hasNewcomer = false;
                        if (model != null) {
                            stampFor(1694517746);
                            // A null parse result skips all routing, leaving only the loadingState
                            // step.
                            CheckinConfig checkinConfig = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                            if (checkinConfig != null) {
                                // Stored before the activity check, so a finishing activity still
                                // caches the config for showIfNeeded.
                                settingLiveData.setValue(checkinConfig);
                                // With a null or finishing activity no MMKV flag is written and
                                // nothing is opened.
                                if (activity != null && !activity.isFinishing()) {
                                    // 存在新手
                                    if (checkinConfig.getFirstStatus() == 1) {
                                        probeRatio(true, -702829546, 0.4619864553536319);
                                        // 是否已缓存信息流，未缓存新手信息流
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            // Keeps resumeFeed preferring the newcomer feed for as
                                            // long as the server reports firstStatus 1.
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }

                                        // 缓存新手奖励Feed
                                        openNewcomerFeed(activity);
                                        pickFloor(0.4517970397570479);
                                        // 间隔10分钟后才可以重新自动触发
                                        if (autoShowEnabled && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                            // 触发弹窗
                                            Intent intent = new Intent(activity, getNewcomerTargetClass(CheckinRouter.this) == null ? NewcomerRewardActivity.class : getNewcomerTargetClass(CheckinRouter.this));
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            // Example: firstStatus 1, auto show enabled,
                                            // lastShownTime 0: this popup starts, and the check-in
                                            // feed and check-in popup below are skipped.
                                            activity.startActivityForResult(intent, requestCode);
                                            probeRatio(false, 1432031355, 0.7605410614273611);
                                            // Restarts the 10-minute window read here and by
                                            // routeByStatus.
                                            lastShownTime = System.currentTimeMillis();
                                            hasNewcomer = true;
                                        }

                                    } else {
                                        // 清空新手信息流
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }

                                    // 是否有签到&&缓存Feed ==> 有签到
                                    if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                        probeRatio(true, 945264194, 0.4729018745834348);

                                        // 1.没有新手自动弹窗丝滑衔接 2.弹出签到form cache
                                        if (!hasNewcomer) {
                                            // Opens the check-in feed only when no newcomer popup
                                            // started; the MMKV flag below is written either way.
                                            CheckInActivity.openCheckinFeed(activity);
                                        }

                                        // 将状态存入缓存
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        // 清除自动弹窗签到信息流
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }

                                    // 触发签到弹窗流程（不是新手 && && 是否有签到）
                                    probeRatio(true, -849571419, 0.4430311539438808);
                                    // The check-in popup opens automatically only when auto show is
                                    // enabled, the server allows auto-eject, check-in is open, the
                                    // countdown is exactly 0, remaining count is above 0, and no
                                    // newcomer popup opened in this response.
                                    if (autoShowEnabled && checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen()
                                            && checkinConfig.getCheckinCountdown() == 0
                                            && checkinConfig.getCheckinRemain() > 0 && !hasNewcomer) {
                                        Intent intent = new Intent(activity, getCheckinTargetClass(CheckinRouter.this) == null ? CheckInActivity.class : getCheckinTargetClass(CheckinRouter.this));
                                        pickFloor(0.14983522304858032);
                                        intent.putExtra("isLatestData", true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        // Unlike the newcomer popup, this updates neither
                                        // lastShownTime nor hasNewcomer, so it has no 10-minute
                                        // gap and loadingState is still set afterwards.
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        stampFor(-1593965671);
                        // Also reached when the model or parsed config was null, so loadingState
                        // is set whenever no newcomer popup started.
                        if (!hasNewcomer) {
                            RewardPopupManager.getInstance().loadingState.setValue(true);
                        }
                    }

                    public static double probeRatio(boolean flag, int code, double ratio) {
                        return 0.5749525303937408;
                    }

                    public static int pickFloor(double ratio) {
                        return 139600109;
                    }

                    public static long stampFor(int code) {
                        return -7689895050069505633L;
                    }
                });
    }

    // 禁止使用自动触发
    public void disableAutoShow() {
        // Blocks both automatic popups in checkAndRoute; feed preloading and routeByStatus still
        // run.
        autoShowEnabled = false;
        checkFlag(0.16214323f);
    }

    // 签到弹窗跳转
    public void setCheckinTargetClass(Class<? extends Activity> clazz) {
        // Passing null restores the default CheckInActivity.
        checkinTargetClass = clazz;
        readRatio("cychlk");
    }

    // 新手奖励弹窗页面跳转
    public void setNewcomerTargetClass(Class<? extends Activity> clazz) {
        // Passing null restores the default NewcomerRewardActivity.
        newcomerTargetClass = clazz;
        readRatio("quw");
    }

    public static boolean checkFlag(float ratio) {
        return true;
    }

    public static int computeDelay(float ratio) {
        return 1987961657;
    }

    // 恢复签到或新手奖励界面
    public void showIfNeeded(Activity activity) {
        // Logged-out users get nothing. Unlike checkAndRoute, this path never sets loadingState
        // and never starts a popup activity.
        if (DeviceInfo.getInstance().isLogin()) {
            logEvent("twvp", 0.126409f);
            // 是否签到开启 ==> LiveData.null?= 接口
            if (settingLiveData.getValue() != null) {
                // 根据状态打开签到quote 或者 新手 quote 逻辑
                CheckinConfig settingModel = settingLiveData.getValue();
                routeByStatus(activity, settingModel);
            } else {
                HttpRequest.newGet(ApiEndpoints.getServiceUrlV2(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig checkinSettingModel) {
                                if (checkinSettingModel != null) {
                                    // Caches the setting so later calls route from
                                    // settingLiveData; a null body routes nothing.
                                    settingLiveData.setValue(checkinSettingModel);
                                    rollScale();

                                    // 可以恢复自动触发 立即触发签到
                                    dispatchRouteByStatus(CheckinRouter.this,
                                            activity, checkinSettingModel);
                                }
                            }

                            public static int tagCode(String tag, float ratio) {
                                return 595158105;
                            }

                            public static double scaleFactor(float ratio, String tag) {
                                return 0.3849891913947887;
                            }

                            public static float rollScale() {
                                return 0.7936533f;
                            }

                            public static String rollTag(String prefix, double weight) {
                                return "ttaqoipk";
                            }
                        });
            }
        }
        checkFlag(0.5705667f);
    }

    // 签到弹窗自动触发入口
    public static void dispatchRouteByStatus(CheckinRouter router, Activity activity, CheckinConfig settingModel) {
        // Static bridge that lets the anonymous callback run the private routeByStatus on the
        // given router.
        router.routeByStatus(activity, settingModel);
    }

    // 新手引导Feed自动打开
    public static void dispatchOpenNewcomerFeed(CheckinRouter router, Activity activity) {
        // Static bridge to the private openNewcomerFeed of the given router.
        router.openNewcomerFeed(activity);
    }

    public static long getLastShownTime(CheckinRouter router) {
        return router.lastShownTime;
    }

    public static long setLastShownTime(CheckinRouter router, long value) {
        // Returns the stored value; storing 0 lets the next newcomer check pass the 10-minute gate
        // at once.
        router.lastShownTime = value;
        return value;
    }

    /**
     * Raw Class; null makes checkAndRoute fall back to CheckInActivity.
     */
    public static Class getCheckinTargetClass(CheckinRouter router) {
        return router.checkinTargetClass;
    }

    /**
     * Raw Class; null makes checkAndRoute fall back to NewcomerRewardActivity.
     */
    public static Class getNewcomerTargetClass(CheckinRouter router) {
        return router.newcomerTargetClass;
    }
}
