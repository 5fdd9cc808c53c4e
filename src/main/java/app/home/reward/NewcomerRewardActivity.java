/*
 * Presents a newcomer reward popup for the first reward in the shared CheckinConfig, formatted as
 * yuan above 10000 and as coins otherwise, with a feed ad and a preloaded video ad. The user
 * leaves by tapping the pulsing action button, by tapping the optional close button, or
 * automatically when a countdown ends; back presses are swallowed. Claiming returns RESULT_OK with
 * the displayed amount and unit. Closing returns RESULT_OK with a reject flag. Showing and
 * claiming are reported to statistics together with whether this was the first showing.
 */
package app.home.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.home.R;
import app.ads.core.manager.AdManager;
import app.model2.CheckinConfig;
import app.usercenter.RewardPopupManager;
import app.util2.AdCacheUtil;
import util.AnswerRewardDialog;

import ad.nativeview.AdListenerBase;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.core.ClickDebouncer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Drives the one-second countdown ticks and is cleared on destroy.
     */
    private final Handler handler;
    private ViewGroup adContainer;
    private CheckinConfig rewardInfo;
    private TextView actionText;
    private static final String FIRST_SHOW_DIALOG_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * True only on the first showing recorded in preferences. It is sent with every statistics
     * event.
     */
    private boolean firstTime;

    public NewcomerRewardActivity() {
        this.handler = new Handler();
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        AnswerRewardDialog.applyStyle(this,0);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_qfq_newcomer_reward);
        this.rewardInfo = RewardPopupManager.getInstance().getNavigationEvents().getValue();
        if (this.rewardInfo == null) {
            this.finish();
            // finish is not overridden in this class, so the no-transition exit is requested
            // explicitly here and at each other exit.
            this.overridePendingTransition(0, 0);
        } else {
            // Reads the first-show flag and then clears it. Later launches see false even if this
            // one is closed right away.
            this.firstTime = QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true);
            if (this.firstTime) {
                QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
            }

            this.reportNpEvent(this.rewardInfo.getFirstReward(), "新人礼弹窗展示");
            this.adContainer = this.findViewById(R.id.ad_container);
            AdManager.loadFeedAdByGroup(this, this.adContainer, "np_feed", new AdListenerBase() {
                public void onAdShow() {
                    // The white card background is applied only once an ad actually shows, so an
                    // empty container stays unstyled.
                    NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                }
            });
            TextView tvContent = this.findViewById(R.id.tv_content);
            float rewardCount = (float)this.rewardInfo.getFirstReward();
            SpannableStringBuilder content = new SpannableStringBuilder();
            String unit;
            // Example: 25000 becomes "2.5元" and 8000 becomes "8000金币"; exactly 10000 stays in
            // coins. The English locale keeps the decimal point a dot.
            if (rewardCount > 10000.0F) {
                rewardCount /= 10000.0F;
                unit = "元";
                content.append(String.format(Locale.ENGLISH, "%.1f", rewardCount)).append(unit, new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                unit = "金币";
                content.append(String.format(Locale.getDefault(), "%d", (int)rewardCount)).append(unit, new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            tvContent.setText(content);
            this.actionText = this.findViewById(R.id.tv_action);
            View llAction = this.findViewById(R.id.ll_action);
            // In the yuan case rewardCount already holds the divided value, so the result intent
            // carries 2.5 with 元 rather than 25000.
            final float finalRewardCount = rewardCount;
            final String finalUnit = unit;
            ClickDebouncer.setClickDebounced(llAction, () -> {
                this.claimReward(finalRewardCount,finalUnit);
            });
            // Pulses the button between 100% and 110% around its centre. Repeat mode 2 reverses
            // each 500 ms pass and count -1 repeats without end.
            ScaleAnimation btnAnim = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
            btnAnim.setDuration(500L);
            btnAnim.setFillAfter(true);
            btnAnim.setRepeatMode(2);
            btnAnim.setRepeatCount(-1);
            llAction.startAnimation(btnAnim);
            if (this.rewardInfo.isAutoGetVideo()) {
                // Auto-claims only when the config asks for it; otherwise the user must tap.
                this.startCountdown(rewardCount, unit, this.rewardInfo.getCountdown());
            }

            // Exactly one ad type is preloaded: the fullscreen ad when the config requests it, and
            // the rewarded video otherwise.
            boolean hasFs = this.rewardInfo != null && this.rewardInfo.isShowFullScreenVideo();
            if (hasFs && !AdCacheUtil.isFullscreenReady(this, "np_fullscreen")) {
                AdCacheUtil.preloadFullscreen(this, "np_fullscreen");
            }

            if (!hasFs && !AdCacheUtil.isVideoReady(this, "np_reward")) {
                AdCacheUtil.preloadVideo(this, "np_reward");
            }

            // The close button is visible only when the config allows declining.
            findViewById(R.id.iv_close).setVisibility(this.rewardInfo.isNpCloseBtn?View.VISIBLE:View.GONE);
            ClickDebouncer.setClickDebounced(findViewById(R.id.iv_close), () -> {
                this.rejectReward();
            });
        }
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    // Counts down once per second and claims the reward automatically when it reaches zero
    private void startCountdown(final float count,  final String unit, final int countdown) {
        // Example: countdown 3 shows (3s), (2s) and (1s) one second apart. At 0 it shows the plain
        // label and claims automatically, about three seconds after the start.
        if (countdown == 0) {
            this.actionText.setText("领 取 奖 励");
            this.finishWithReward(true,count,unit);
        } else {
            this.actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            this.handler.postDelayed(() -> {
                this.countdownReward(count, unit,countdown);
            }, 1000L);
        }

    }

    /**
     * Each tick re-enters startCountdown with one second less.
     */
    private void countdownReward(final float count, final String unit, final int countdown) {
        this.startCountdown(count, unit,countdown - 1);
    }

    private void claimReward(float count,  String unit) {
        this.finishWithReward(false, count,unit);
    }

    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        // Declining also uses RESULT_OK, so the caller tells the cases apart by the reject extra
        // rather than by the result code.
        this.setResult(-1, intent);
        this.finish();
        this.overridePendingTransition(0, 0);
    }

    private void finishWithReward(boolean auto, final float count, final String unit) {
        // The automatic path reports a label stored as Base64 and decoded as UTF-8. A tap reports
        // the button-click label.
        String npEvent = auto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        this.reportNpEvent(this.rewardInfo.getFirstReward(), npEvent);
        Intent intent = new Intent();
        // A float extra, already in the unit given by the unit extra.
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        this.setResult(-1, intent);
        this.finish();
        this.overridePendingTransition(0, 0);
    }

    private void reportNpEvent(int count, String event) {
        // Every event carries the full first reward from the config, not the possibly divided
        // display value.
        QfqStatistics.create("npWindows").params("gold_number", count).params("first_time", this.firstTime).params("np_event",event).send();
    }

    /**
     * Back navigation does nothing here. The popup closes only through the button, the close icon
     * or the countdown.
     */
    public void onBackPressed() {
    }

    public void onDestroy() {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is the back key. Consuming it here blocks the key route as well as
        // onBackPressed.
        return keyCode == 4 ? true : super.onKeyDown(keyCode, event);
    }
}
