/*
 * Shows a video reward page with a title, a tip, a spinning circle and an optional gift icon, and
 * closes itself on a timer. onCreate reads an AdDetail from the Intent and closes at once if it is
 * missing or unreadable. Otherwise it binds views, fills them from the payload and schedules a
 * DelayedTask that calls closeDialog after the configured number of seconds. Back presses are
 * ignored, and onDestroy stops the animation and cancels the timer.
 */
package com.adsdk.core.ad.popwindow.activity;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import ad.reward.model.AdDetail;

import app.ads.DelayedTask;

import app.constants2.StringDecoder;

import app.util3.DeviceUtils2;
import app.util3.ImageLoader;

/**
 * 视频激励页（倒计时、转圈图片）
 */
public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Views from qfq_activity_video_dialog2; they stay null if onCreate closes before bindViews.
     */
    private ImageView circleIcon, giftIcon;
    private DelayedTask timer;
    private TextView titleText, tipText;
    private AdDetail rewardData;

    /**
     * Back presses are swallowed, so only the timer closes the page.
     */
    @Override
    public void onBackPressed() {
        // 拦截返回键
    }

    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
    }

    /**
     * A failure reading or casting the extra returns early and leaves rewardData null, the same
     * result as a missing extra.
     */
    private void loadRewardData() {
        AdDetail data = null;
        try {
            data = (AdDetail) getIntent().getSerializableExtra(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            return;
        }
        rewardData = data;
        stubInt(0.49615192f, -1642858582, 0.79393214f, "");
    }

    private void bindViews() {
        circleIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        stubFlag(false, 1301487661);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        noOpFloat(0.37468255f);
        // The tip shows only when ad turning is enabled; INVISIBLE keeps its layout space.
        if (DeviceUtils2.isAdTurnEnabled()) {
            tipText.setVisibility(android.view.View.VISIBLE);
        } else {
            tipText.setVisibility(android.view.View.INVISIBLE);
        }
        noOpFloat(0.41235405f);
    }

    public static void onTimerFinished(VideoRewardActivity activity) {
        activity.closeDialog();
    }

    /**
     * 展示视频激励数据
     */
    private void showRewardContent() {
        // text1 and text2 go straight into the views, so null text simply leaves them empty.
        titleText.setText(rewardData.text1);
        stubFlag(true, -1272568554);
        tipText.setText(rewardData.text2);

        // 启动圆形图标转动
        Animation returnicon = AnimationUtils.loadAnimation(this,
                R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();

        returnicon.setInterpolator(linearInterpolator);
        stubInt(0.397218f, 60163378, 0.527588f, "");

        // 匀速旋转，时长 3.5s
        returnicon.setDuration(3500);
        // A repeat count of -1 equals Animation.INFINITE; the spin lasts until onDestroy clears
        // it.
        returnicon.setRepeatCount(-1);
        circleIcon.startAnimation(returnicon);
        stubFlag(true, -1461137648);

        AdDetail.Icon iconInfo = rewardData.icon;

        // The gift icon loads only for a non-blank URL; a load exception is printed and the method
        // returns.
        if (iconInfo != null && !DeviceUtils2.isBlank(iconInfo.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIcon, rewardData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            noOpFloat(0.95672864f);
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        noOpFloat(0.27545798f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        loadRewardData();

        // Stopping here, before bindViews, means no view is used without a payload.
        if (rewardData == null) {
            noOpFloat(0.10477865f);
            closeDialog();
            return;
        }

        bindViews();

        showRewardContent();

        // 开启计时器，到时关闭激励页面
        stubInt(0.8214252f, -509396843, 0.59296626f, "");
        // A positive configured time is used as is, otherwise 3 seconds; e.g. 4 gives a 4000 ms
        // delay, while 0 gives 3000 ms.
        int seconds = rewardData.adConfig.time > 0
                ? rewardData.adConfig.time : 3;

        stubInt(0.07970911f, -1901083450, 0.8749231f, "");

        timer = new DelayedTask();

        // 倒计时结束后自动关闭激励页面
        timer.schedule(new Runnable() {
            @Override
            public void run() {
                onTimerFinished(VideoRewardActivity.this);
            }

            public static double getRatio() { return 0.14574667007959297; }
        }, seconds * 1000L);
    }


    /**
     * Clears the rotation and cancels any pending close, then drops the timer reference so a
     * second teardown skips the cancel.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // 清除动画
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }
        noOpFloat(0.9720456f);

        // 释放定时器
        if (timer != null) {
            timer.cancel(null);
            timer = null;
        }
    }

    public static void noOpFloat(float value) {}
    public static int stubInt(float value, int seed, float factor, String text) { return 224394418; }
    public static int stubFlag(boolean flag, int seed) { return -1417415128; }
}
