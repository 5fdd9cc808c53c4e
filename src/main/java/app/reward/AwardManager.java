/*
 * Runs the app's reward flow: asks the server whether the newcomer and check-in awards are still
 * owed, stores the answer in MMKV and static fields, then opens the newcomer dialog, the check-in
 * dialog or an after-splash interstitial ad. showAwardDialog and checkFirstAward both end in
 * requestFirstAwardState; showAwardDialog may first pass through handleNoVideoTag, which tags the
 * member on the server and switches on no-video mode. Withdraw data is loaded into one shared
 * LiveData that callers and one-shot observers read. Listeners registered by key fire once and are
 * then dropped. Seven daily calendar reminders can also be scheduled.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.ads.core.manager.AdManager;

import app.core.AdInitializer;
import app.core.ApiUrls;
import app.core.AppConfig;
import app.entrance.RewardEntranceManager;
import app.home.SdkApplication;
import app.model2.TaskOverview;
import app.net.http.HttpRequest;
import app.splash.ConfigManager;
import app.util2.CalendarReminder;
import app.util2.PageRouter;
import app.util2.ToastUtil;
import app.util3.ThreadUtils;

import qfq.sdk.core.SdkManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class AwardManager {
    /**
     * Set from the server's first-award count on each successful award check, or directly through
     * resetAwardCount or setAwardCount.
     */
    private static int awardCount;
    /**
     * Set to true when the server reports the state, and again when the ad/check-in branch runs
     * outside no-video mode.
     */
    public static final String KEY_IS_FIRST_AWARD = "IS_FIRST_AWARD";
    /**
     * Marks that the server returned a non-null first-award state; also the listener key fired
     * when the newcomer dialog opens.
     */
    public static final String KEY_REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    /**
     * Remembers that the server-side no-video tag was already set, so later calls skip that
     * request.
     */
    private static final String KEY_HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";
    /**
     * True when check-in is done or not supported; together with shouldHideInteraction it
     * suppresses the after-splash ad.
     */
    private static boolean splashInteractionFlag;
    /**
     * Set to true once a reward dialog is launched; while true, showAwardDialog returns at once.
     * Only setLoading changes it.
     */
    private static boolean loading;
    /**
     * Latest withdraw list. setValue must run on the main thread, so the HTTP callbacks that write
     * it must be delivered there.
     */
    private static final MutableLiveData<TaskOverview> awardData = new MutableLiveData<>();
    /**
     * Non-null while a one-shot observer is attached, which stops observeAwardOnce from attaching
     * a second one.
     */
    private static Observer<TaskOverview> awardObserver;
    /**
     * Listeners grouped by key; each group is called once by dispatchToListeners and then removed.
     */
    private static final HashMap<String, List<AwardListener>> listenerMap = new HashMap<>();

    /**
     * Appends to the key's list and creates the list on first use. A null listener is ignored; a
     * listener added twice is kept twice and called twice.
     */
    public static void addListener(String key, AwardListener listener) {
        if (listener == null) return;
        List<AwardListener> listenerList = listenerMap.get(key);
        if (listenerList == null) {
            listenerList = new ArrayList<>();
        }
        listenerList.add(listener);
        listenerMap.put(key, listenerList);
    }

    /**
     * Refreshes awardData without a completion callback.
     */
    public static void reloadWithdrawList() {
        loadWithdrawList(null);
    }

    public static boolean isSplashInteractionFlag() {
        return splashInteractionFlag;
    }

    /**
     * Stores the passed value as given, so it only clears the flag when called with false.
     */
    public static void clearSplashInteractionFlag(boolean splashInteractionFlag) {
        AwardManager.splashInteractionFlag = splashInteractionFlag;
    }

    public static void resetAwardCount(int count){
        AwardManager.awardCount = count;
    }

    /**
     * Skips the loading guard and the config lookup that showAwardDialog does. isJilu reaches the
     * newcomer dialog as forceNewcomerReward.
     */
    public static void checkFirstAward(Context context,boolean isJilu) {
        requestFirstAwardState(context,isJilu);
    }

    /**
     * On a background thread, waits for the config, picks reminder texts by host package name and
     * adds one calendar event per day for the next seven days, each near 21:00.
     */
    public static void scheduleCalendarReminders(Context context) {
        ThreadUtils.execute(() -> ConfigManager.requestConfig(videoConfig -> {
            final String packageName = SdkManager.getInstance().getConfig().getPackageName();
            String[] reminders;
            // 充电
            if (TextUtils.equals("vip.qqf.charging", packageName)) {
                // Every array holds exactly seven templates, one per day, because the loop reads
                // reminders[i] for i from 0 to 6.
                reminders = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信最高5元红包"};
            }
            // 阅读
            else if (TextUtils.equals("vip.qqf.novel", packageName)) {
                reminders = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】你的坚持阅读奖励已到账",
                        "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                        "紧急：【%s】你的今天阅读奖励可提现啦",
                        "紧急：【%s】今天签到可领微信最高10元红包"};
            }
            // 步行
            else {
                // Used for any package name that matches neither earlier check.
                reminders = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包",
                };
            }

            // Starts from now with seconds and milliseconds zeroed, so every event begins on a
            // whole minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();

            // The app name fills each %s and is also passed as the last argument to addEvent.
            String title = context.getResources().getString(R.string.app_name);

            // The link line is added only to the event description and is empty when the config
            // has no deeplink.
            String deeplink = QfqStringUtil.isStringEmpty(videoConfig.getCalendarDeeplink()) ?
                    "" : "\n点击链接：" + videoConfig.getCalendarDeeplink();

            // Hour and minute are reset to 21:00 before each offset, so offsets don't add up.
            // Example: starting Monday 14:30, an offset of -4 gives 20:56 Tuesday; the next pass
            // resets to 21:00 Tuesday, and +7 gives 21:07 Wednesday.
            for (int i = 0; i < 7; i++) {
                // 每天 21 点前后 10 分钟内随机提醒
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);

                // nextInt(21) returns 0 to 20, so the offset ranges from -10 to +10 minutes
                // inclusive.
                int randomMinutes = random.nextInt(21) - 10;
                calendar.add(Calendar.MINUTE, randomMinutes);
                // The day is advanced after the offset, so the first reminder falls tomorrow even
                // when it is still before 21:00 today.
                calendar.add(Calendar.DAY_OF_MONTH, 1);

                String origin = String.format(Locale.getDefault(), reminders[i], title);
                String text = origin;

                // The end time is the start plus 59 minutes (3,540,000 ms).
                CalendarReminder.addEvent(context, text, text + deeplink,
                        calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, title);
            }
        }));
    }

    /**
     * Only the success callback acts. On failure no dialog opens and no state changes.
     */
    private static void requestFirstAwardState(Context context, boolean force) {
        HttpRequest.newPost().setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);
                        Boolean hasFirstAward = model.hasFirstAward;
                        Boolean hasSignAward = model.hasSignAward;
                        Boolean isSupportSign = model.isSupportSign;
                        // The award count is updated before any branch, even when the other fields
                        // are null.
                        setAwardCount(model.getFirstAwardCount());

                        // A null answer leaves both stored keys untouched.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(KEY_REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(KEY_IS_FIRST_AWARD, hasFirstAward);
                        }
                        // 当不支持签到时，默认设置为签到成功
                        boolean forceHideSignAward = isSupportSign != null && !isSupportSign;
                        // No sign support counts the same as signed. When sign is supported, a
                        // null hasSignAward leaves the flag unchanged.
                        if (forceHideSignAward) {
                            setSplashInteractionFlag(true);
                        } else {
                            if (hasSignAward != null) {
                                setSplashInteractionFlag(hasSignAward);
                            }
                        }

                        // For both entrances a null state counts the same as true. Check-in also
                        // counts as true when sign is not supported.
                        RewardEntranceManager.getInstance().updateAwardVisibility(true, hasFirstAward == null || hasFirstAward);
                        RewardEntranceManager.getInstance().updateAwardVisibility(false, forceHideSignAward  || hasSignAward == null || hasSignAward);


                        // The newcomer dialog opens only when hasFirstAward is explicitly false
                        // and isNoReceiveFirstAward() is true. For example, false with true opens
                        // it; false with false takes the ad/check-in branch.
                        if (hasFirstAward == null || hasFirstAward || !model.isNoReceiveFirstAward()) {
                            // In no-video mode the local first-award key is not forced to true.
                            if (!AppConfig.getInstance().isNoVideo()) {
                                MMKV.defaultMMKV().encode(KEY_IS_FIRST_AWARD, true);
                            }
                            // 请求广告配置
                            if (context instanceof CommonBaseMainActivity && !AppConfig.getInstance().isSpecialChannel()) {
                                // The ad is shown only when the config enables after-splash
                                // interaction. It is skipped when shouldHideInteraction is true
                                // and the splash flag is set.
                                ConfigManager.requestConfig(videoConfig -> {
                                    if (videoConfig == null || !videoConfig.isShowInteractionAfterSplash()) {
                                        return;
                                    }
                                    if (AppConfig.getInstance().shouldHideInteraction(videoConfig) && isSplashInteractionFlag()) {
                                        return;
                                    }

                                    boolean isVideo = videoConfig.isShowFullScreenInstead();

                                    // The cast relies on the instanceof CommonBaseMainActivity
                                    // check in the enclosing condition.
                                    AdManager.showInteractionAd(((Activity) context), 0,  "after_splash_interaction", false);;
                                });
                            }
                            // 显示签到
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                // Each null check is needed because unboxing a null Boolean
                                // throws. The check-in dialog opens only when sign is supported
                                // and not yet claimed.
                                Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                startActivitySafely(context, intent);
                                setLoading(true);
                            }
                        } else {

                            // A null context returns before loading is set and before listeners
                            // fire.
                            if (context == null) return;
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            // Boolean objects select the Serializable putExtra overload, so null
                            // values are stored without unboxing.
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", force);
                            startActivitySafely(context, intent);
                            setLoading(true);

                            // Listeners on this key get null, and only when the newcomer dialog is
                            // launched.
                            dispatchToListeners(KEY_REQUEST_IS_FIRST_AWARD, null);
                        }
                    }
                });
    }

    /**
     * Does nothing when context is null or when AdInitializer.start returns true. Non-Activity
     * contexts need FLAG_ACTIVITY_NEW_TASK, or Android rejects the launch.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) return;
        if (AdInitializer.start(context)) return;
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * With the tag cached, it enables no-video mode and checks the award directly. Otherwise it
     * posts the tag first. The check runs whether tagging succeeds or fails, but only success
     * caches the tag and enables no-video mode.
     */
    private static void handleNoVideoTag(Context context, boolean forceNewcomer) {
        boolean hasTag = MMKV.defaultMMKV().decodeBool(KEY_HAS_NO_VIDEO_TAG, false);
        if (hasTag) {
            AppConfig.getInstance().setNoVideo(true);
            requestFirstAwardState(context, forceNewcomer);
        } else {
            // 打标签：npvideo=novideo
            HttpRequest.newPost(ApiUrls.getApiBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                AppConfig.getInstance().setNoVideo(true);
                                MMKV.defaultMMKV().encode(KEY_HAS_NO_VIDEO_TAG, true);
                            }
                            checkFirstAward(context,forceNewcomer);
                        }
                    });
        }
    }

    /**
     * On error the entrance is cleared with null rather than keeping an older model.
     */
    public static void loadAlipayEntrance() {
        HttpRequest.newGet(ApiUrls.getWebBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2).execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel model) {
                super.onSuccess(model);
                RewardEntranceManager.getInstance().setAlipayEntrance(model);
            }

            @Override
            public void onError(String errorType) {
                super.onError(errorType);
                RewardEntranceManager.getInstance().setAlipayEntrance(null);
            }
        });
    }

    /**
     * Success replaces awardData. An error shows a toast, with a fixed message when the error text
     * is empty. The listener gets whatever awardData holds when onFinish runs, so after a failure
     * that is the previous list, or null if none was ever loaded.
     */
    public static void loadWithdrawList(RewardListener listener) {
        HttpRequest.newGet(ApiUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2).execute(new HttpRequest.ResponseCallback<TaskOverview>(TaskOverview.class) {
            @Override
            public void onSuccess(TaskOverview data) {
                super.onSuccess(data);
                getAwardData().setValue(data);
            }

            @Override
            public void onError(String errorType) {
                super.onError(errorType);
                if (TextUtils.isEmpty(errorType)) {
                    errorType = "提现配置异常，请联系客服！";
                }
                ToastUtil.showShortToast(SdkApplication.instance, errorType);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (listener != null) {
                    // The cast is needed because getAwardData returns a raw MutableLiveData.
                    TaskOverview taskOverview = (TaskOverview) getAwardData().getValue();
                    listener.onRewardLoaded(taskOverview);
                }
            }
        });
    }

    /**
     * A null config falls back to the native wallet dialog. In remote mode only an Activity
     * context opens the cashout page; any other context does nothing.
     */
    public static void openWalletDialog(Context context, String source, boolean autoDialog) {
        if (AdInitializer.start(context)) return;
        ConfigManager.requestConfig(videoConfig -> {
            boolean localModel = videoConfig == null || videoConfig.isNativeWithdraw();
            if (localModel) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", source);
                startActivitySafely(context, intent);
            } else if (context instanceof Activity) {
                PageRouter.openCashout((Activity) context);
            }
        });
    }

    /**
     * Always passes false for autoDialog.
     */
    public static void openWalletDialogFromSource(Context context, String source) {
        openWalletDialog(context, source, false);
    }

    /**
     * A null config still opens the wallet; only a config that explicitly turns auto-show off
     * stops it.
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) return;
        ConfigManager.requestConfig(videoConfig -> {
            if (videoConfig != null && !videoConfig.isAutoShowWithdrawDialog()) return;
            openWalletDialog(context, "自动弹出", true);
        });
    }

    /**
     * A null config or the double-newcomer option routes through the no-video tagging step before
     * the award check.
     */
    public static void showAwardDialog(Context context, boolean isJilu) {
        if (loading) {
            return;
        }
        if (AdInitializer.start(context)) return;
        ConfigManager.requestConfig(videoConfig -> {
            if (videoConfig == null || videoConfig.isDoubleNewcomerReward()) {
                handleNoVideoTag(context ,isJilu);
            } else {
                requestFirstAwardState(context ,isJilu);
            }
        });
    }

    public static int getAwardCount() {
        return awardCount;
    }

    /**
     * Returns the stored value so the call can be used inside an expression.
     */
    public static boolean setSplashInteractionFlag(boolean value) {
        AwardManager.splashInteractionFlag = value;
        return value;
    }

    public static boolean setLoading(boolean loading) {
        AwardManager.loading = loading;
        return loading;
    }

    public static int setAwardCount(int awardCount) {
        AwardManager.awardCount = awardCount;
        return awardCount;
    }

    public static LiveData<TaskOverview> getAwardLiveData() {
        return awardData;
    }

    /**
     * Attaches with observeForever, so it fires without a lifecycle owner. If awardData already
     * holds a value, LiveData delivers it at once. After the first change it removes itself and
     * clears the field so it can be attached again, and it keeps the context until then.
     */
    private static void observeAwardOnce(Context context) {
        if (awardObserver == null) {
            awardObserver = new Observer<TaskOverview>() {
                @Override
                public void onChanged(TaskOverview taskOverview) {
                    openWalletDialog(context, "非签到主动弹", true);
                    awardData.removeObserver(this);
                    awardObserver = null;
                }
            };
            awardData.observeForever(awardObserver);
        }
    }

    /**
     * Raw type, so callers must cast values to TaskOverview.
     */
    public static MutableLiveData getAwardData() {
        return awardData;
    }

    /**
     * Replaces the field without attaching or detaching anything; a non-null value stops
     * observeAwardOnce from attaching.
     */
    public static Observer setAwardObserver(Observer observer) {
        awardObserver = observer;
        return observer;
    }

    /**
     * 通知该 key 下的所有监听，并在通知后移除它们
     *
     * @param key 监听所注册的标识字符串
     */
    public static void dispatchToListeners(String key, Object value) {
        // A key with no listeners does nothing. The value, which may be null, is passed to each
        // listener unchanged.
        List<AwardListener> listenerList = listenerMap.get(key);
        if (listenerList != null) {
            for (AwardListener listener : listenerList) {
                listener.onResult(value);
            }
            listenerMap.remove(key);
        }
    }

    /**
     * Single callback; in the newcomer-dialog case it receives null.
     */
    public static interface AwardListener {
        void onResult(Object value);
    }
}
