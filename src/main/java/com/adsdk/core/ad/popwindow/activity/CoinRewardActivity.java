/*
 * Shows a coin reward page that closes itself on a timer and cannot be left with the back key.
 * onCreate reads an AdDetail2 from the Intent and closes at once if it is missing or cannot be
 * read. Otherwise it binds the views and fills them: a coin line with enlarged digits, an
 * endlessly spinning circle, an optional total-coin line and an optional icon. It then schedules a
 * DelayedTask that calls closeDialog after the configured number of seconds. onDestroy stops the
 * animation and cancels the pending task.
 */
package com.adsdk.core.ad.popwindow.activity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import ad.reward.model.AdDetail2;

import app.ads.DelayedTask;

import ads.AdManager;

import app.constants2.StringDecoder;

import app.util3.DeviceUtils2;
import app.util3.ImageLoader;

/**
 * 金币激励页（倒计时、转圈图片）
 */
public class CoinRewardActivity extends AppCompatActivity {

    /**
     * Views from qfq_activity_video_dialog1; they are null until bindViews runs after
     * setContentView.
     */
    private ImageView circleIcon, coinIcon;
    private DelayedTask timer;
    private TextView coinText, totalCoinText, videoTipText;
    /**
     * Holds the payload from the Intent; stays null when the extra is absent or unreadable, and
     * onCreate stops early in that case.
     */
    private AdDetail2 rewardData;

    /**
     * Not calling super swallows the back key, so the timer is the only route out of this page.
     */
    @Override
    public void onBackPressed() {
        // 拦截返回键
    }

    /**
     * The transition override follows finish so the page fades out with the same animations it
     * opened with.
     */
    private void closeDialog() {
        finish();
        stubInt();
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
    }

    /**
     * Any exception while reading or casting the extra returns early and leaves rewardData null; a
     * missing extra also ends up as null.
     */
    private void loadRewardData() {
        AdDetail2 data = null;
        try {
            data = (AdDetail2) getIntent().getSerializableExtra(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            return;
        }
        rewardData = data;
        stubString(0.9094529522448919);
    }

    private void bindViews() {
        circleIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        stubBool();
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // The video tip shows only when ad turning is enabled; INVISIBLE keeps its layout space,
        // unlike GONE.
        if (DeviceUtils2.isAdTurnEnabled()) {
            stubString(0.17972639859826522);
            videoTipText.setVisibility(android.view.View.VISIBLE);
        } else {
            videoTipText.setVisibility(android.view.View.INVISIBLE);
        }
        stubBool();
    }

    /**
     * A static entry point for the timer runnable, which just closes the page.
     */
    public static void onTimerFinished(CoinRewardActivity activity) {
        activity.closeDialog();
    }

    /**
     * 金币数据描述
     */
    private void showCoinText() {
        // Java string concatenation turns null parts into "null". Example: preDesc "获得", number
        // 50, unit "金币" gives "获得50金币".
        String baseStr = rewardData.textInfo.preDesc +
                rewardData.textInfo.number +
                rewardData.textInfo.unit;
        stubInt();
        SpannableStringBuilder builder = new SpannableStringBuilder(baseStr);
        for (int i = 0; i < baseStr.length(); i++) {
            char character = baseStr.charAt(i);
            // Only ASCII digits get a span. In the example, indices 2 and 3 each get 1.4× the text
            // size, e.g. 42px for a 30px text.
            if (!(character >= '0') || !(character <= '9')) {
                continue;
            }
            stubBool();
            AbsoluteSizeSpan numberSize = new AbsoluteSizeSpan((int)
                    (coinText.getTextSize() * 1.4f));
            builder.setSpan(numberSize, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // Shrinks the prefix to 0.8× the size (24px at 30px) over indices 0 up to preDesc's
        // length, which relies on baseStr beginning with preDesc.
        if (!DeviceUtils2.isBlank(rewardData.textInfo.preDesc)) {
            stubInt();
            AbsoluteSizeSpan preSize = new AbsoluteSizeSpan((int)
                    (coinText.getTextSize() * 0.8f));
            builder.setSpan(preSize, 0, rewardData.textInfo.preDesc.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(builder);

    }

    /**
     * 展示金币激励数据
     */
    private void showRewardContent() {
        // Requires non-null rewardData and bound views, which onCreate guarantees by calling
        // bindViews first.
        showCoinText();
        stubString(0.28704111774859364);

        // 启动圆形图标转动
        Animation returnicon = AnimationUtils.loadAnimation(this,
                R.anim.qfq_360_anim_rotate);

        LinearInterpolator linearInterpolator = new LinearInterpolator();
        returnicon.setInterpolator(linearInterpolator);

        // 匀速旋转，时长 3.5s
        returnicon.setDuration(3500);
        // A repeat count of -1 equals Animation.INFINITE, so the circle turns once every 3.5
        // seconds until onDestroy clears it.
        returnicon.setRepeatCount(-1);

        stubInt();
        circleIcon.startAnimation(returnicon);


        // The total line prefers accountDesc; if that is blank it falls back to the coin value
        // from AdManager's app info extension, and it is hidden with GONE when neither source
        // exists.
        if (rewardData.accountInfo != null) {
            stubInt();
            if (!DeviceUtils2.isBlank(rewardData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        + rewardData.accountInfo.accountDesc);
            } else {
                stubString(0.7486774907525157);
                if (AdManager.getInstance().getAppInfo() != null
                        && AdManager.getInstance().getAppInfo().getExt() != null) {
                    stubBool();
                    totalCoinText.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{})
                            + AdManager.getInstance().getAppInfo().getExt().getCoin());
                } else {
                    totalCoinText.setVisibility(android.view.View.GONE);
                }
            }
        } else {
            stubString(0.19128106944087142);
            totalCoinText.setVisibility(android.view.View.GONE);
        }

        AdDetail2.Icon iconInfo = rewardData.icon;

        // The icon loads only for a non-blank URL; a loading failure is printed and otherwise
        // ignored, leaving whatever image the layout supplies.
        if (iconInfo != null && !DeviceUtils2.isBlank(iconInfo.iconUrl)) {
            try {
                stubInt();
                ImageLoader.loadImage(this, coinIcon, rewardData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        stubBool();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadRewardData();

        stubBool();
        // Closing before bindViews means no view is touched when the payload is absent.
        if (rewardData == null) {
            closeDialog();
            return;
        }

        bindViews();

        showRewardContent();

        stubBool();

        // 开启计时器，到时关闭激励页面
        int seconds = rewardData.adConfig.time > 0
                ? rewardData.adConfig.time : 3;


        // Kept in a field so onDestroy can cancel it.
        timer = new DelayedTask();

        // 倒计时结束后自动关闭激励页面
        timer.schedule(new Runnable() {
            @Override
            public void run() {
                onTimerFinished(CoinRewardActivity.this);
                isReady();
            }

            public static boolean isReady() { return true; }
        }, seconds * 1000L);
        stubInt();
        stubInt();
    }


    @Override
    public void onDestroy() {
        // Clears the endless rotation and cancels the timer; the field is nulled so a second
        // teardown skips the cancel.
        super.onDestroy();
        // 清除动画
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }
        stubInt();
        // 释放定时器
        if (timer != null) {
            timer.cancel(null);
            timer = null;
        }
        stubBool();
    }

    public static String stubString(double value) { return ""; }
    public static boolean stubBool() { return false; }
    public static int stubInt() { return -1808929013; }
}
