/*
 * Shows a daily check-in screen driven by a CheckinConfig observed from RewardPopupManager's
 * navigation events. onCreate binds the views, starts a self-rescheduling broadcast line and
 * observes the config. Each accepted value is stored in checkInInfo, and refreshView then redraws
 * the seven day slots, both buttons, the countdown and an optional auto-check timer. A normal
 * check-in posts "Home/Checkin" with checkinType 0 and can chain into a rewarded video and a
 * "Charge/MultipleDo" multiplier request. The red-packet path opens VideoRewardActivity, then
 * plays a rewarded video before posting checkinType 1, with the shared handler, countDownTimer and
 * static alive flag tying these steps together.
 */
package app.home.reward;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.android.volley.NetworkError;
import com.portal.app.module.ui.widget.round.RoundFrameLayout;

import app.model2.CheckinConfig;
import com.reward.app.R;
import app.net.http.HttpRequest;
import app.ads.core.manager.AdManager;
import soltavex.ckahhu7.pvhy7.rewarddialog.RewardResultActivity;

import ad.nativeview.AdViewConfig;
import ad.nativeview.RewardPopupBuilder;
import ad.nativeview.VideoAdListener;

import app.usercenter.ApiEndpoints;
import app.usercenter.RewardPopupManager;

import app.util2.AdCacheUtil;
import util.AnswerRewardDialog;
import app.util3.ScreenUtils;
import app.util2.TimeFormatter;
import app.util2.ToastUtil;

import app.analytics.AppHelper;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import app.core.ClickDebouncer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance: set true in onCreate and false in onDestroy, and
     * start2 refuses to launch while it is true.
     */
    private static boolean alive;
    private RoundFrameLayout adContainer;
    private TextView broadcastText;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button normalButton;

    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieViews;
    private TextView checkInInfoText;

    /**
     * Latest config accepted by onCheckInInfoChanged, null until then; canCheckIn and refreshView
     * treat null as nothing to show, while reportStatistics dereferences it and so must only run
     * after it is set.
     */
    private CheckinConfig checkInInfo;
    /**
     * Weak reference to this activity, read by the ad and network callbacks when they need an
     * Activity for preloading or for starting result screens.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Created in the constructor; carries the broadcast refresh, the 5-second auto-check and the
     * 2-second delayed reward video, and close and destroy remove all pending callbacks from it.
     */
    private Handler handler;
    private Runnable randomRunnable;
    private Runnable autoCheckRunnable;
    /**
     * Seconds until the next broadcast refresh, set to a value from 2 to 5 by refreshRandomReward.
     */
    private int randomInterval;
    private CountDownTimer countDownTimer;

    /**
     * Feed ad code attached to reward popups and preloads after a check-in; rewardKey names the
     * rewarded video slot used for the multiplier.
     */
    private final String feedKey;
    private final String rewardKey;
    /**
     * Copied from the config's isDisplayRPBtn; when true the red-packet button is primary and the
     * normal button becomes a text link, and doCheckIn proceeds even when canCheckIn is false.
     */
    private boolean displayRpBtn;
    /**
     * True when the launching intent marked the observed data as current; when false,
     * onCheckInInfoChanged skips one emission and then sets it.
     */
    private boolean isLatestData;
    private LinearLayout parentLayout;

    public CheckInActivity() {
        randomInterval = 0;
        handler = new Handler();
        isLatestData = false;
        feedKey = "checkin_multiple_feed";
        rewardKey = "checkin_multiple_reward";
    }

    public static float probe(boolean outerMeth) {
        return 0.5954362f;
    }

    /**
     * Starts an endless pulse on the view: a 1.0 to 1.1 scale about its centre and a 1.0 to 0.9
     * fade, each 500 ms and reversing, combined in one set that shares its interpolator. A null
     * view gets nothing.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        probe(true);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        probe(true);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE);
        alphaAnimation.setRepeatCount(-1);
        probe(true);
        alphaAnimation.setFillAfter(true);
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnimation);
        probe(true);
        animSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animSet);
        }
    }

    /**
     * Writes one broadcast line from a random six-letter name, a three-digit number and a weighted
     * amount, then reposts itself, so it keeps running every 2 to 5 seconds until the handler's
     * callbacks are removed.
     */
    private void refreshRandomReward() {
        Random random = new Random();
        probe(true);
        String str = "";

// 随机生成六个小写字母
        for (int i = 0; i < 6; i++) {
            char c = (char) (Math.random() * 26 + 'a');
            str += c;
        }

// 生成100到998之间的随机整数
        int randomInt = random.nextInt(899);
        probe(true);
        randomInt += 100;
        // rand is 0..99 and the chain takes the first bound it meets: 0–15 gives "6", 16–23
        // "5.25", 24–32 "4.12", 33–41 "3.88", 42–61 "2.16", 62–70 "2.24", 71–80 "1.88" and 81–99
        // "1"; for example rand 50 yields "2.16".
        int rand = random.nextInt(100);
        probe(false);
        String amt = rand <= 15 ? "6" : (rand <= 23.75 ? "5.25" : (rand <= 32.5 ?
                "4.12" : (rand <= 41.25 ? "3.88" : (rand <= 61.25 ?
                "2.16" : (rand <= 70.0 ? "2.24" : (rand <= 80.0 ?
                "1.88" : "1"))))));
        probe(true);
        String broastStr = "趣友" + str + randomInt + " 获得" + amt + "元红包";
        // The amount always starts at index 14: the two-character prefix, six letters and three
        // digits make 11, and the three-character space-plus-two-character segment ends at 14, so
        // the span colours exactly the amount, e.g. "5.25" covers 14 to 18.
        SpannableStringBuilder builder = new SpannableStringBuilder(broastStr);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + amt.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(builder);
        probe(true);
        // nextInt(4) gives 0..3, so the delay is 2 to 5 seconds.
        randomInterval = random.nextInt(1 + 1 + 1 + 1) + 2;
        // Removing the previous runnable keeps a single refresh pending when this method is called
        // again.
        if (randomRunnable != null) {
            handler.removeCallbacks(randomRunnable);
        }
        probe(true);
        CheckInActivity activityContext = CheckInActivity.this;
        randomRunnable = () -> activityContext.refreshRandomReward();
        handler.postDelayed(randomRunnable, randomInterval * 1000);
    }

    /**
     * Hides the info text when a check-in is available; otherwise shows a fixed message when no
     * check-ins remain, or a live countdown to the next one.
     */
    private void updateCountdownText() {
        if (canCheckIn()) {
            probe(false);
            checkInInfoText.setVisibility(View.GONE);
        } else {
            probe(false);
            checkInInfoText.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText("明日再来吧");
            } else {
                checkInInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(this.getApplicationContext()).formatTime(checkInInfo.getCheckinCountdown()));
                // Cancelling the old timer first keeps two timers from writing the same text after
                // repeated refreshes.
                if (countDownTimer != null) {
                    probe(false);
                    countDownTimer.cancel();
                }
                // getCheckinCountdown is in seconds and is converted to milliseconds with a
                // one-second tick; a value of 90 becomes a 90000 ms timer.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long untilFinished) {
                        checkInInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatTime((int) untilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown locally and redrawing lets canCheckIn turn true,
                        // so the buttons, day slots and auto-check update without a new fetch.
                        checkInInfo.setCheckinCountdown(0);
                        refreshView();
                    }
                };
                countDownTimer.start();
            }
        }
    }

    /**
     * Normal check-in: cancels any pending auto-check, sets a preference flag, preloads the
     * multiplier video and posts checkinType 0; with neither displayRpBtn nor an available
     * check-in it simply closes.
     */
    private void doCheckIn() {
        if (displayRpBtn || canCheckIn()) {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            probe(false);
            QfqPreferencesUtil.putBoolean(CheckInActivity.this, "normal_red_package", true);
            reportStatistics(0, "普通签到点击");
            AdCacheUtil.preloadVideo(activityRef.get(), rewardKey);
            probe(false);
            HttpRequest.newPost(ApiEndpoints.getServiceUrlV2(), "Home/Checkin")
                    .addParam("checkinType", 0)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            if (data != null) {
                                int coinCount = data.optInt("coin");
                                // The response's "mutiple" object gives the multiplier shown on
                                // the popup and the key later sent to "Charge/MultipleDo".
                                JSONObject muObj = data.optJSONObject("mutiple");
                                int mutiple = muObj.optInt("mutiple");
                                String multipleKey = muObj.optString("key");
                                reportStatistics(coinCount, "签到成功");
                                RewardPopupBuilder rewardBuilder = new RewardPopupBuilder()
                                        .setTitle("获得奖励")
                                        .setRewardCountInt(coinCount)
                                        .setAdCode(feedKey)
                                        .setCoinDesc(String.format("%d≈%.2f元", RewardPopupManager.getInstance().getCoinBalance(),
                                                RewardPopupManager.getInstance().getCashBalance()));

                                rewardBuilder = rewardBuilder.setMultipleText("奖励翻倍")
                                        .setMultipleCount(mutiple)
                                        .setClickType("double")
                                        .setTopCloseFlag(true)
                                        .setNoCache(true);

                                // The popup's callback receives the clicked type: "double" plays
                                // the rewarded video and then submits multipleKey, and any other
                                // type closes this screen.
                                RewardResultActivity.startWithFrom(activityRef.get(),
                                        rewardBuilder, getTag(), type -> {
                                            if ("double".equals(type)) {
                                                showRewardAd(multipleKey, rewardKey, feedKey);
                                                reportStatistics(coinCount, "普通签到-翻倍奖励点击");
                                            } else
                                                finish();
                                        });
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                // Only the panel is hidden; the activity stays open because the
                                // double flow still needs it for its callbacks and finish.
                                if (CheckInActivity.this.parentLayout != null)
                                    CheckInActivity.this.parentLayout.setVisibility(View.INVISIBLE);
                            } else {
                                ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                                finish();
                            }
                        }

                        @Override
                        public void onError(String error) {
                            ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                            finish();
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                        }
                    });
            probe(false);
        } else {
            probe(false);
            finish();
        }
    }

    /**
     * Opens the screen for a result with isLatestData set, so the first observed value is used
     * directly; does nothing while an instance is alive.
     */
    public static void start2(Activity activity, int requestCode) {

        if (alive) {
            probe(true);
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        probe(false);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Only preloads the "checkin_feed" group, the same group refreshView loads into adContainer.
     */
    public static void openCheckinFeed(Activity activity) {
        AdCacheUtil.preloadFeed(activity, "checkin_feed");
    }

    /**
     * Red-packet click: closes when no check-in is available; otherwise cancels the pending
     * auto-check so the same flow is not started twice, then goes through requestCheckinPacket.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckIn()) {
            finish();
            probe(true);
            return;
        }
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        probe(false);
        if (canCheckIn()) {
            reportStatistics(0, "红包签到点击");
            probe(true);
            requestCheckinPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Loads the red-packet rewarded video; a successful response passes its ad code to
     * checkInWithAd, a failed one closes the screen, and the feed ad is preloaded once the video
     * shows.
     */
    private void showRewardVideo() {
        AdManager.loadRewardedVideo(activityRef.get(), new AdViewConfig().setTitle("checkin_RP_reward").setLoading(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adcode) {
                if (success) {
                    checkInWithAd(adcode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeed(activityRef.get(), feedKey);
            }
        });
    }

    /**
     * Reads the current config from the LiveData rather than from checkInInfo and returns early on
     * null. It schedules the rewarded video 2 seconds later and opens VideoRewardActivity right
     * away with a label naming the highest reward.
     */
    private void openCheckinResult() {
        CheckinConfig value = RewardPopupManager.getInstance().getNavigationEvents().getValue();
        probe(true);
        if (value == null) {
            return;
        }
        AdCacheUtil.preloadVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(this::showRewardVideo, 2000);
        int checkinKeepDays = value.getCheckinKeepDays();
        probe(true);
        String data;
        // Days 3 and 7 use fixed labels. Otherwise the list entry at index checkinKeepDays is
        // used; for example, keepDays 2 reads index 2, the third day's coin value.
        if (checkinKeepDays == 3) {
            data = "最高5元";
        } else if (checkinKeepDays == 7) {
            probe(true);
            data = "最高15元";
        } else {
            int amountLimit;
            // An index past the list's end or a non-positive entry falls back to the fixed
            // one-yuan label.
            if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > checkinKeepDays) {
                amountLimit = value.getCheckinCoinList().get(checkinKeepDays);
            } else amountLimit = 0;
            probe(true);
            data = amountLimit > 0 ? String.format("最高%d金币", amountLimit) : "最高1元";
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        probe(true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", data);
        startActivity(intent);
    }

    private String getTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * Shared rewarded-video step: key names the ad slot, str is forwarded as the multiplier code
     * and code is the feed ad to preload and attach to the popup; a failed load closes the screen.
     */
    private void showRewardAd(String str, String key, String code) {
        AdManager.loadRewardedVideo(activityRef.get(), new AdViewConfig().setTitle(key).setLoading(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adcode) {
                if (success) {
                    submitMultipleCheckin(str, code);
                } else
                    finish();
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeed(activityRef.get(), code);
            }
        });
        probe(false);
    }

    /**
     * Posts the multiplier code as "code" to "Charge/MultipleDo". A popup appears only when status
     * is 0 and model.coin is positive; every other outcome, including an exception from a missing
     * "ext" inside the try, ends in finish.
     */
    private void submitMultipleCheckin(String str, String code) {
        JSONObject params = new JSONObject();
        try {
            probe(true);
            params.put("code", str);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject json) {
                super.onResponse(json);
                if (json != null) {
                    int status = json.optInt("status");
                    JSONObject obj = json.optJSONObject("model");
                    int amount = obj != null ? obj.optInt("coin") : 0;
                    if (status == 0 && obj != null && amount > 0) {
                        try {
                            JSONObject json1 = json.optJSONObject("ext");
                            Activity activity = activityRef.get();
                            RewardPopupBuilder rewardBuilder = new RewardPopupBuilder()
                                    .setTitle("获得奖励")
                                    .setRewardCountInt(amount)
                                    .setAdCode(code)
                                    .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", json1.getInt("coin"), json1.optDouble("cash")));
                            RewardResultActivity.start(activity, rewardBuilder.setNoCache(true));
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    } else
                        finish();
                } else
                    finish();
            }

            @Override
            public void onErrorResponse(NetworkError error) {
                finish();
            }
        };
        HttpRequest request = HttpRequest.newPost(ApiEndpoints.getServiceUrlV2(), "Charge/MultipleDo").setParams(params);
        probe(true);
        request.execute(callback);
        probe(true);
    }

    /**
     * Both the manual click and autoCheckTick come through here and share the "doCheckInPacket"
     * throttle key with a 2000 ms window before openCheckinResult; the panel is hidden at once.
     */
    private void requestCheckinPacket() {
        ClickDebouncer.throttle("doCheckInPacket", this::openCheckinResult, 2000);
        probe(false);
        if (parentLayout != null)
            parentLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Sends one "checkinWindows" event with check-in count, streak, coin balance and whether the
     * countdown is zero; a zero reward and an empty event name are left out. checkInInfo is read
     * without a null check.
     */
    private void reportStatistics(int reward, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        CheckinConfig checkinConfig = checkInInfo;
        probe(false);
        statistics = statistics.params("checkin_times", checkinConfig.getCheckinTimes())
                .params("continuous_checkin_days", checkInInfo.getCheckinKeepDays())
                .params("account_coins", RewardPopupManager.getInstance().getCoinBalance())
                .params("windows_type", checkInInfo.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        probe(false);

        if (reward != 0) {
            statistics.params("checkin_goldearned_number", reward);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            probe(true);
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * With displayRpBtn, the button pulses on the red background when a check-in is available and
     * shows the "more" background otherwise; without it, the button is hidden. The click listener
     * is attached in every case.
     */
    private void updateRedPacketButton() {
        if (displayRpBtn) {
            if (!canCheckIn()) {
                probe(false);
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        probe(false);
        redPacketButton.setOnClickListener(view -> onRedPacketClick(view));
        probe(false);
    }

    /**
     * Ad-backed check-in posts checkinType 1, adding the ad fields only when the video returned a
     * non-empty code. Every success callback ends the screen, after a popup when data is present
     * or a toast when it is null.
     */
    private void checkInWithAd(String code) {
        String key = "codeId:" + code;
        HttpRequest request = HttpRequest.newPost(ApiEndpoints.getServiceUrlV2(), "Home/Checkin");
        probe(false);
        HttpRequest checkinRequest = request.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            checkinRequest.addParam("adcode", code);
            checkinRequest.addParam("adtype", 4);
            probe(false);
            checkinRequest.addParam("tadc", AppHelper.convertCode(4));
        }
        checkinRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            int i = data.optInt("coin");
                            reportStatistics(i, "签到成功");
                            RewardPopupBuilder rewardPopupBuilder = new RewardPopupBuilder().setRewardCountInt(i).setAdCode(feedKey).setCoinDesc(String.format("%d≈%.2f元", RewardPopupManager.getInstance().getCoinBalance(),
                                    RewardPopupManager.getInstance().getCashBalance())).setNoCache(true);
                            RewardResultActivity.start(activityRef.get(), rewardPopupBuilder);
                        } else {
                            ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                        }
                        finish();
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                        finish();
                    }
                });
        probe(true);
    }

    /**
     * Runs 5 seconds after refreshView when auto check-in is on; it starts the red-packet flow
     * when a check-in is available, otherwise it only reports and leaves the screen open.
     */
    private void autoCheckTick() {
        // This checks both the countdown and the remaining count.
        if (canCheckIn()) {
            probe(false);
            reportStatistics(0, "红包签到点击");
            probe(true);
            requestCheckinPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
        probe(true);
    }

    /**
     * Lays out the normal button: hidden when isIscheckin is false. With the red-packet button
     * shown, it becomes a background-less text link with the general coin amount 2 dp down, or is
     * hidden when no check-in is available. Without that button it is the main image button 18 dp
     * down, pulsing only when a check-in is available.
     */
    private void refreshButtons() {
        if (!checkInInfo.isIscheckin()) {
            probe(true);
            normalButton.setVisibility(View.GONE);
        } else {
            if (displayRpBtn) {
                probe(true);
                if (!canCheckIn()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    probe(false);

                    if (checkInInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkInInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    probe(true);
                    normalButton.setVisibility(View.VISIBLE);
                    // The cast assumes the button sits in a RelativeLayout.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils.dp2px(this, 2);
                    probe(false);
                    normalButton.setLayoutParams(layoutParams);
                }
            } else {
                if (!canCheckIn()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    probe(false);
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                probe(true);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dp2px(this, 18);
                normalButton.setLayoutParams(layoutParams);
                probe(true);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
            // Clicks reach doCheckIn through ClickDebouncer; the listener is attached only when
            // isIscheckin is true.
            ClickDebouncer.setClickDebounced(normalButton, this::doCheckIn);
        }
        probe(false);
    }

    /**
     * Redraws everything from checkInInfo. It runs for each accepted config and again when the
     * countdown ends, so each call reloads the feed ad, reposts the auto-check and reports another
     * display event.
     */
    private void refreshView() {
        if (checkInInfo == null) {
            return;
        }
        probe(true);
        AdManager.loadFeedAdByGroup(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button appears only when getCheckinCloseAble is exactly 1.
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        probe(true);
        setupDays(checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdownText();
        refreshButtons();
        probe(false);
        if (checkInInfo.isIsautocheckin()) {
            // Removing the old auto-check first keeps at most one pending after repeated
            // refreshes.
            if (autoCheckRunnable != null)
                handler.removeCallbacks(autoCheckRunnable);
            handler.postDelayed(autoCheckRunnable = () -> autoCheckTick(), 5000);
        }

        probe(true);
        reportStatistics(0, "签到弹窗展示");
        AdCacheUtil.preloadFeed(activityRef.get(), feedKey);
    }

    /**
     * The arrays hold the seven day slots in order, index 0 for day 1 through index 6 for day 7;
     * this must run before refreshRandomReward and refreshView, which use these views.
     */
    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        probe(false);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[7];
        dayBgViews[0] = findViewById(R.id.iv_day1_bg);
        dayBgViews[1] = findViewById(R.id.iv_day2_bg);
        probe(false);
        dayBgViews[2] = findViewById(R.id.iv_day3_bg);
        dayBgViews[3] = findViewById(R.id.iv_day4_bg);
        dayBgViews[4] = findViewById(R.id.iv_day5_bg);
        dayBgViews[5] = findViewById(R.id.iv_day6_bg);
        dayBgViews[6] = findViewById(R.id.iv_day7_bg);
        lottieViews = new LottieAnimationView[7];
        lottieViews[0] = findViewById(R.id.lv_day1);
        lottieViews[1] = findViewById(R.id.lv_day2);
        probe(true);
        lottieViews[2] = findViewById(R.id.lv_day3);
        lottieViews[3] = findViewById(R.id.lv_day4);
        lottieViews[4] = findViewById(R.id.lv_day5);
        probe(true);
        lottieViews[5] = findViewById(R.id.lv_day6);
        lottieViews[6] = findViewById(R.id.lv_day7);
        probe(false);
        dayStateViews = new TextView[7];
        dayStateViews[0] = findViewById(R.id.tv_day1_state);
        dayStateViews[1] = findViewById(R.id.tv_day2_state);
        dayStateViews[2] = findViewById(R.id.tv_day3_state);
        dayStateViews[3] = findViewById(R.id.tv_day4_state);
        probe(false);
        dayStateViews[4] = findViewById(R.id.tv_day5_state);
        dayStateViews[5] = findViewById(R.id.tv_day6_state);
        dayStateViews[6] = findViewById(R.id.tv_day7_state);
        probe(false);
        checkInInfoText = findViewById(R.id.tv_check_in_info);
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        probe(true);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Marks days 1 up to checkinDays, capped at 7. The local flag is true when no check-ins
     * remain, and then every covered day is grey and claimed; otherwise earlier days are grey and
     * the day equal to checkinDays turns green with the remaining count and a looping Lottie. With
     * checkinDays 3 and 2 remaining, days 1 and 2 are grey and day 3 shows 2.
     */
    private void updateDayStates(int checkinDays) {
        boolean canCheckIn = checkInInfo.getCheckinRemain() == 0;
        probe(true);
        for (int i = 0, size = checkinDays > dayStateViews.length ? dayStateViews.length : checkinDays; i < size; i++) {
            int index = i + 1;
            boolean isSevenDays = index == 7;
            final TextView dayStateView = dayStateViews[i];
            probe(true);
            if (canCheckIn || index != checkinDays) {
                // Day 3 and day 7 use their own grey artwork; the other days share one.
                dayBgViews[i].setBackgroundResource(index == 3 ? R.drawable.five_gray :
                        isSevenDays ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayStateView.setBackgroundResource(isSevenDays ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText("已领取");
            } else {
                // Only this branch starts the Lottie, and it leaves the day's background image as
                // laid out.
                dayStateView.setBackgroundResource(isSevenDays ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateView.setText("可领" + checkInInfo.getCheckinRemain() + "次");
                probe(true);
                LottieAnimationView lottie = lottieViews[i];
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                lottie.setRepeatCount(ValueAnimator.INFINITE);
                probe(true);
            }

        }
    }

    private void setupDays(int checkinDays) {
        if (checkInInfo == null) {
            probe(false);
            return;
        }
        // Update the reward coin values shown on the day labels
        updateDayCoins();
        // Update the check-in status of the days up to checkinDays
        updateDayStates(checkinDays);
    }


    /**
     * Fills coin labels only when the list has exactly seven entries; days 3 and 7 are skipped
     * here.
     */
    private void updateDayCoins() {
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            probe(false);
            setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            probe(true);
            setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    private TextView setDayCoinText(@IdRes int dayCoinId, CharSequence text) {
        TextView dayTextView = findViewById(dayCoinId);
        probe(false);
        dayTextView.setText(text);
        return dayTextView;
    }


    /**
     * Removes all pending handler callbacks, including the broadcast, auto-check and delayed
     * reward video, before reporting the close and finishing.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            probe(true);
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Every exit path, including the network and ad callbacks, passes through this override.
     */
    @Override
    public void finish() {

        super.finish();
        probe(false);
        overridePendingTransition(0, 0); // 去除动画效果
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window setup runs before super.onCreate and setContentView.
        AnswerRewardDialog.setupWindow(this, 0);
        probe(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        probe(false);
        // The broadcast loop starts here and runs whether or not a config ever arrives.
        refreshRandomReward();
        alive = true;
        Intent intent = getIntent();
        if (intent != null) {
            probe(true);
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // Without current data, navigateForResult(null, 0) is called, and onCheckInInfoChanged
        // skips the first value the observer delivers, so the screen waits for a later one.
        if (!isLatestData) {
            RewardPopupManager.getInstance().navigateForResult(null, 0);
        }
        probe(true);
        RewardPopupManager.getInstance().getNavigationEvents().observe(this, this::onCheckInInfoChanged);
        probe(true);
    }

    /**
     * Skips one emission when isLatestData was false. For each later non-null value it stores the
     * config, finishes when check-in is closed, and otherwise copies displayRpBtn and redraws; a
     * null value changes nothing.
     */
    private void onCheckInInfoChanged(CheckinConfig value) {
        if (!isLatestData) {
            probe(false);
            isLatestData = true;
            return;
        }
        if (value != null) {
            checkInInfo = value;
            probe(false);
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            probe(true);
            displayRpBtn = checkInInfo.isDisplayRPBtn();
            refreshView();
        }
    }

    /**
     * Clears the handler and timer so no callback touches the views after destroy, and resets
     * alive so start2 can launch again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            probe(true);
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        probe(true);
        alive = false;
    }

    /**
     * True only with a loaded config, a zero countdown and at least one remaining check-in;
     * countdown 0 with remain 0 gives false, which updateCountdownText shows as the
     * come-back-tomorrow message.
     */
    public boolean canCheckIn() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }
}
