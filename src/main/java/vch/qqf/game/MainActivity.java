/*
 * Hosts the main screen and drives the newcomer-reward flow on top of CommonBaseMainActivity. Once
 * onInitComplete finds device info ready, it starts the floating packet view, initializes ads and
 * begins observing the check-in config from RewardPopupManager; handleFirstAwardStatus stores
 * first-award flags in MMKV and asks AwardManager to show the newcomer dialog. That dialog's
 * result returns through onActivityResult, which either re-shows the dialog on rejection or, after
 * an optional rewarded video, calls requestHomeFirstAward to post Home/DoFirst and show the
 * follow-up dialog. A process-wide lifecycle observer, registered in onCreate and removed in
 * onDestroy, pauses script music on stop and resumes it on start.
 */
package vch.qqf.game;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.model2.CheckinConfig;
import app.net.http.HttpRequest;
import app.home.module.splash.SplashManager;
import app.ads.core.manager.AdManager;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.RewardPopupManager;

import app.popup.ActivityListener;

import app.lifecycle.ProcessLifecycle;

import app.util2.ScreenInsetHelper;

import org.greenrobot.eventbus.Subscribe;

import ui.dialog.RewardDialog;

import app.reward.AwardManager;

import ad.nativeview.AdViewConfig;
import ad.nativeview.VideoShowListener;

import app.init.AppInit;

import app.analytics.DeviceInfo;

import app.core.ApiUrls;
import app.core.AdInitializer;

import app.model3.StateCode;

import app.splash.ConfigManager;

import app.event.bus.EventMessage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerSecondRewardDialog;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Assigned in initViews, started in onInitComplete, and used by the foreground handler as the
     * view that posts the delayed music call.
     */
    private QfqFloatPacketView floatPacketView;
    private ActivityListener activityListener;
    /**
     * Cleared by the first onResume; while it is still true, the foreground handler skips adding
     * the splash callback.
     */
    private boolean firstResume = true;
    /**
     * Created on the first event with code 8 and reused for every later one.
     */
    private RewardDialog rewardPopup;


    /**
     * Attached in onCreate and detached in onDestroy; it stays null when onCreate returns early
     * after handleRouteIntent.
     */
    private ScreenInsetHelper feedCache;
    /**
     * Kept so that onDestroy can remove the same instance from the process lifecycle and drop the
     * reference.
     */
    private LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        updateAwardFlag(false);
        floatPacketView = findViewById(R.id.float_packet_view);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Handles only the newcomer request with RESULT_OK and a non-null result intent;
        // everything else falls through to the base class unchanged.
        if (requestCode == REQUEST_NEWCOMER && resultCode == RESULT_OK && data != null) {
            getMarker();
            CheckinConfig config = RewardPopupManager.getInstance().getNavigationEvents().getValue();
            // Clears the award flag when check-in is closed or has no uses left (e.g. remain 0),
            // the same condition that handleFirstAwardStatus checks.
            if (config != null && (!config.isCheckinIsOpen() || config.getCheckinRemain() <= 0)) {
                updateAwardFlag(false);
            }
            getMarker();
            // On rejection, loading is marked done and the newcomer dialog is requested again; the
            // early return also skips the super.onActivityResult call at the end.
            if (data.getBooleanExtra("reject", false)) {
                RewardPopupManager.getInstance().loadingState.setValue(true);
                getMarker();
                showNewcomerRewardDialog();
                return;
            }
            // count defaults to 0.0 when the extra is missing and unit may be null; both are
            // forwarded unchanged to requestHomeFirstAward.
            float count = data.getFloatExtra("count", 0.0F);
            getMarker();
            String unit = data.getStringExtra("unit");
            CheckinConfig latestConfig = RewardPopupManager.getInstance().getNavigationEvents().getValue();
            // With no-video enabled, the award is requested directly; a null config falls to the
            // video branch with fullScreen false, i.e. the "answeringpackage_reward" title.
            if (latestConfig != null && latestConfig.isNoVideo4NewCommer()) {
                requestHomeFirstAward(count, unit);
            } else {
                getMarker();
                boolean fullScreen = latestConfig != null && latestConfig.isShowFullScreenVideo();
                AdViewConfig adConfig = new AdViewConfig()
                        .setTitle(fullScreen ? "np_fullscreen" : "answeringpackage_reward")
                        .setLayoutMode(fullScreen)
                        .setLoading(false);
                getMarker();
                AdManager.loadVideoAd(this, adConfig, new VideoShowListener() {
                    // Set by onVideoShow and later passed as the scenario argument of
                    // reportVideoResult; it stays null if onResponse arrives without a prior
                    // onVideoShow.
                    public String videoShowInfo;

                    @Override
                    public void onResponse(boolean success, String s) {
                        // A successful video requests the award; a failure marks loading done and
                        // asks for the newcomer dialog again.
                        if (success) {
                            constantRatio();
                            MainActivity.this.requestHomeFirstAward(count, unit);
                        } else {
                            RewardPopupManager.getInstance().loadingState.setValue(true);
                            callShowNewcomerDialog(MainActivity.this);
                        }
                        constantRatio();
                        // The video report is sent only for the "npVideo" user label, whether or
                        // not the video succeeded.
                        if ("npVideo".equals(ConfigManager.getUserLabel())) {
                            reportVideoResult(MainActivity.this, s, videoShowInfo);
                        }
                    }

                    @Override
                    public void onVideoShow(String s) {
                        videoShowInfo = s;
                        constantRatio();
                    }

                    public static float constantRatio() {
                        return 0.69572026F;
                    }
                });
            }
            // Resetting the code means the base class receives -1 rather than REQUEST_NEWCOMER, so
            // it does not also act on this result.
            requestCode = -1;
        }
        getMarker();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The launch statistic is sent before super.onCreate, and only when the intent carries
        // LAUNCH_APP set to true.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // When the route intent is handled, the inset helper and lifecycle observer are never set
        // up, which is why onDestroy null-checks both.
        if (handleRouteIntent(intent, MainActivity.class)) return;
        getMarker();
        feedCache = ScreenInsetHelper.attach(this);
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        if (feedCache != null) {
            getMarker();
            feedCache.detach();
        }
        if (lifecycleObserver != null) {
            ProcessLifecycle.getInstance().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onReceiveEvent(EventMessage event) {
        // Only code 8 is handled here: its data is cast to StateCode and level 2 becomes the
        // boolean argument of showReward; other codes do nothing.
        if (event.code == 8) {
            // 触发弹窗
            if (rewardPopup == null) {
                getMarker();
                rewardPopup = new RewardDialog(this);
            }
            StateCode data = (StateCode) event.data;
            rewardPopup.showReward(data.code, data.level == 2);
        }
        getMarker();
    }

    @Override
    public void onResume() {
        super.onResume();
        getMarker();
        // Flips once; later resumes leave the flag false.
        if (firstResume) firstResume = false;
    }

    @Override
    public void onInitComplete(int i) {
        super.onInitComplete(i);
        getMarker();
        DeviceInfo deviceInfo = DeviceInfo.getInstance();
        // If device info is not ready, the float view, ad SDK, packet refresh, award observation
        // and AppInit all wait for a later call; the float view is bound to the lifecycle before
        // it is started.
        if (!deviceInfo.isReady()) return;
        getMarker();
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.start();

        AdInitializer.initSdk(this);

        getMarker();
        refreshPacket();


        observeAwardStatus();

        AppInit.getInstance().init();
    }

    @Override
    public void onStatusUpdate(String s1, String s2, String s3) {
        super.onStatusUpdate(s1, s2, s3);
        getMarker();
        refreshFloat();
    }

    // 从json文件中加载并播放lottie动画
    public void playRewardAnimation() {
        LottieAnimationView lottieView = findViewById(R.id.lottie_packet_reward);
        getMarker();
        lottieView.setVisibility(View.VISIBLE);
        lottieView.setAnimation("red_packet_reward.json");
        lottieView.playAnimation();
        // The listener is added after playback starts and removes itself on end, then cancels,
        // clears the drawable and hides the view, so repeated calls leave no listeners behind.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                constantProgress(2620819179860640869L);
                lottieView.removeAnimatorListener(this);
                lottieView.cancelAnimation();
                lottieView.setImageDrawable(null);
                lottieView.setVisibility(View.GONE);
                constantProgress(-1472948592438758667L);
            }

            public static float constantFraction() {
                return 0.31095582F;
            }

            public static float constantProgress(long l) {
                return 0.6175827F;
            }

            public static double constantScale(int i, float f, boolean z) {
                return 0.783354110966593;
            }

            public static String constantTag(double d, boolean z, boolean z1, boolean z2) {
                return "fbdti";
            }
        });
        getMarker();
    }

    // 请求新手奖励
    @Override
    public void requestHomeFirstAward(float count, String unit) {
        // Posts to Home/DoFirst on the API base URL; count and unit are not put into the request
        // shown here.
        HttpRequest.newPost()
                .setBaseUrl(ApiUrls.getApiBaseUrl())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean isRequestSuccess) {
                        // Runs after both success and failure and resets the inherited startTime
                        // to 0 through setStartTime.
                        super.onFinish(isRequestSuccess);
                        checkState(false, 172052067);
                        setStartTime(MainActivity.this, 0L);
                    }

                    @Override
                    public void onSuccess(JSONObject d) {
                        super.onSuccess(d);
                        // If "coin" is missing or not an int, the exception is printed and the
                        // flow continues with 0, so the statistic and the dialog both show 0
                        // coins.
                        int newComerSuccessVal = 0;
                        try {
                            newComerSuccessVal = d.getInt("coin");
                            computeRatio(4561148048054508594L, 0.74638677F, "muyfptfebs", "woe");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        checkState(true, -410404519);
                        // first_time comes from the preference
                        // is_first_show_newcomer_reward_dialog, which defaults to true.
                        QfqStatistics.create("npWindows")
                                .params("gold_number", newComerSuccessVal)
                                .params("first_time", QfqPreferencesUtil.getBoolean(
                                        MainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        checkState(false, -97940038);
                        RewardPopupManager.getInstance().loadingState.setValue(true);
                        resetState(true, 0.90538204F, false, true);
                        // Marks the feed as no longer needing cache and writes both first-award
                        // keys as true, whereas handleFirstAwardStatus writes IS_FIRST_AWARD from
                        // the config's first status.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        // 新手礼赠金弹窗
                        if (!isFinishing()) {
                            QfqNewcomerSecondRewardDialog.showDialog(MainActivity.this, newComerSuccessVal);
                        }
                    }


                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        computeRatio(-7805769592220463125L, 0.5279562F, "ioh", "hgjgfgc");
                        // A failed request only marks loading done; no dialog follows.
                        RewardPopupManager.getInstance().loadingState.setValue(true);
                    }

                    public static boolean checkState(boolean enable, int code) {
                        return false;
                    }

                    public static void resetState(boolean reset, float ratio, boolean mode, boolean flag) {
                    }

                    public static String buildKey(int i, int i1) {
                        return "hceewoeam";
                    }

                    public static float computeRatio(long l, float f, String s, String s1) {
                        return 0.032417893F;
                    }

                });
        getMarker();
    }

    /**
     * Observes the process lifecycle rather than this activity's, so it reacts when the whole app
     * goes to the background or foreground, and it holds this activity until onDestroy removes it.
     */
    private void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                evaluateScript("", "DRQFQ.pauseMusic()");
                constantStopCode();
            }

            public static int constantStopCode() {
                return -1492195202;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // After the first resume, each later ON_START hands the same cached listener to
                // SplashManager.
                if (!isFirstResume(MainActivity.this)) {
                    constantStopCode();
                    SplashManager.getInstance().addCallback(getActivityListener());
                }
                if (getFloatPacketView(MainActivity.this) != null) {
                    // Music resumes 1000 ms later through a runnable posted on the float view;
                    // nothing is scheduled while that view is null.
                    getFloatPacketView(MainActivity.this).postDelayed(() -> {
                        playMusic();
                    }, 1000);
                }
            }

            public static boolean constantFlag(int i) {
                return true;
            }

            private void playMusic() {
                evaluateScript("", "DRQFQ.playMusic2()");
            }
        };
        ProcessLifecycle.getInstance()
                .getLifecycle()
                .addObserver(lifecycleObserver);
        getMarker();
    }

    /**
     * These static accessors let the anonymous listeners reach instance members, e.g. the video
     * callback uses callShowNewcomerDialog and reportVideoResult.
     */
    public static void reportVideoResult(MainActivity activity, String adJson, String scenario) {
        activity.sendVideoReport(adJson, scenario);
    }

    public static QfqFloatPacketView getFloatPacketView(MainActivity activity) {
        return activity.floatPacketView;
    }

    public static void callRefreshPacket(MainActivity t) {
        t.refreshPacket();
    }

    public static boolean isFirstResume(MainActivity t) {
        return t.firstResume;
    }

    public static void callRefreshFloat(MainActivity t) {
        t.refreshFloat();
    }

    public static void callShowNewcomerDialog(MainActivity t) {
        t.showNewcomerRewardDialog();
    }

    private void observeAwardStatus() {
        RewardPopupManager.getInstance().getNavigationEvents()
                .observe(this, this::handleFirstAwardStatus);
        getMarker();
    }

    // 根据新手礼配置状态：刷新首奖标记并决定是否弹出新手礼弹窗
    private void handleFirstAwardStatus(CheckinConfig c) {
        // A null config writes no MMKV keys and shows no dialog.
        if (c == null) {
            getMarker();
            return;
        }
        // isFirst holds only when firstStatus is 0. Example: firstStatus 0 with check-in open and
        // 3 uses left stores the flags but shows no dialog; with 0 uses left, the flag is cleared
        // and the dialog is requested.
        boolean isFirst = c.getFirstStatus() == 0;
        // REQUEST_IS_FIRST_AWARD is written as true for every non-null config, whatever its
        // status.
        MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
        getMarker();
        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirst);
        if (isFirst && (!c.isCheckinIsOpen() || c.getCheckinRemain() <= 0)) {
            updateAwardFlag(false);
            getMarker();
            showNewcomerRewardDialog();
        }
    }

    private void showNewcomerRewardDialog() {
        // The dialog is not built here; its class's simple name is dispatched with a null payload
        // to the listeners registered with AwardManager.
        AwardManager.dispatchToListeners(
                QfqNewcomerRewardDialog.class.getSimpleName(), null);
        getMarker();
    }

    public ActivityListener getActivityListener() {
        // Created lazily once and cached, so every caller gets the same instance; its callbacks
        // forward to refreshFloat and refreshPacket.
        if (activityListener == null) {
            getMarker();
            activityListener = new ActivityListener() {

                @Override
                public void onStatusUpdate(String arg0, String arg1, String arg2) {
                    callRefreshFloat(MainActivity.this);
                }

                @Override
                public void onInitComplete(int status) {
                    callRefreshPacket(MainActivity.this);
                    constantId("aincc", "eajfyk");
                }

                public static int constantCode(double d, boolean z, long l, float f) {
                    return 2109697297;
                }

                public static String constantName(double d) {
                    return "rdby";
                }

                public static boolean constantFlag(long l) {
                    return true;
                }

                public static long constantId(String s, String s1) {
                    return 6340591119060106165L;
                }
            };
        }
        getMarker();
        return activityListener;
    }

    public static long setStartTime(MainActivity activity, long k) {
        // Writes the inherited startTime field and returns the same value.
        activity.startTime = k;
        return k;
    }

    /**
     * Returns a fixed value; every call shown discards it, so it has no effect on control flow.
     */
    public static long getMarker() {
        return 4827003937933418791L;
    }
}
