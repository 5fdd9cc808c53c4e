/*
 * Shows a reward teaser whose amount comes from the check-in setting, with a receive image that
 * opens the front-end page and a close icon. onCreate binds views, sets the fixed tip line, wires
 * clicks, starts the request and reports the show event. Every report goes to answersteer_popup
 * under reward_popup. dismiss also cancels and clears countdownTimer when one is set.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.core.ApiUrls;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.init.AppInit;

import vch.qqf.common.QfqStatistics;
import app.core.ClickDebouncer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {

    private TextView rewardText;
    private ImageView receivedImage;
    private TextView countdownText;

    /**
     * 88 seconds in milliseconds; it also serves as the fallback reward value, so 88000 is
     * displayed as 8.8 in setRewardText.
     */
    private final int countdownMillis = 88 * 1000;
    private CountDownTimer countdownTimer;

    /**
     * Neither back press nor an outside touch closes it; only the receive image and the close icon
     * do.
     */
    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void onCloseClicked() {
        reportClick("关闭按钮");
        dismiss();
    }

    private void onReceiveClicked() {
        AppInit.getInstance().openUrl(getContext(), ApiUrls.getFrontBaseUrl());
        reportClick("立即领取");
        dismiss();
    }

    /**
     * Uses the same check-in setting as the quiz. On an error, a null body, or a firstReward of
     * zero or less (optInt gives 0 when the key is absent), the 88000 fallback is shown instead.
     */
    private void loadRewardSetting() {
        HttpRequest.newGet(ApiUrls.getApiBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        setRewardText(countdownMillis);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        int reward = countdownMillis;
                        if (result != null) {
                            reward = result.optInt("firstReward");
                            if (reward <= 0) {
                                reward = countdownMillis;
                            }
                        }
                        setRewardText(reward);
                    }
                });
    }

    private void bindViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedImage = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tipText = findViewById(R.id.tv_tip);
        SpannableStringBuilder builder = new SpannableStringBuilder("可提现，");
        // INCLUSIVE_INCLUSIVE means text inserted at either edge of the coloured phrase would take
        // its colour too.
        builder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(builder);
    }

    private void bindClicks() {
        ClickDebouncer.setClickDebounced(receivedImage, this::onReceiveClicked);
        ClickDebouncer.setClickDebounced(findViewById(R.id.iv_close), this::onCloseClicked);
    }

    private void reportClick(String buttonText) {
        QfqStatistics.create("answersteer_popup")
                .params("reward_popup", buttonText)
                .send();
    }

    /**
     * Formats reward/10000 with one decimal and restyles the two-character suffix at the end. For
     * example, 88000 gives a 6-character string, so start is 4 and end is 6. The suffix gets
     * normal weight and 25 dp size, where the true flag selects dip units.
     */
    private void setRewardText(int reward) {
        SpannableString text = new SpannableString(
                QfqStringUtil.format("%.1f元最高", reward / 10000f));

        int start = text.length() - "最高".length();
        int end = text.length();
        StyleSpan spanNormal = new StyleSpan(Typeface.NORMAL);
        text.setSpan(spanNormal, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(25, true);
        text.setSpan(absoluteSizeSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(text);
    }

    /**
     * The timer is cancelled after super.dismiss and then nulled, so a second dismiss skips the
     * cancel.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        bindViews();
        bindClicks();
        loadRewardSetting();
        reportClick("页面展示");
    }
}
