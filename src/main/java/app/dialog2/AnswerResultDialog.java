/*
 * Shows the quiz outcome: a correct or wrong background, matching button labels, and a sentence
 * that includes the reward when it is positive. onCreate binds views and clicks, renders the
 * result and reports a show event. Each button reports its own label under the same statistics
 * event before dismissing, and confirm also opens the front-end URL.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.core.ApiUrls;

import app.init.AppInit;

import vch.qqf.common.QfqStatistics;
import app.core.ClickDebouncer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    private ImageView bgImage;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;
    private int reward;
    private boolean correct;

    /**
     * Unlike the quiz dialog, this one stays cancelable by back press; only outside touches are
     * ignored.
     */
    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.correct = correct;
    }

    private void bindClickEvents() {
        ClickDebouncer.setClickDebounced(confirmButton, this::onConfirmClicked);
        ClickDebouncer.setClickDebounced(cancelButton, this::onCancelClicked);
    }

    private void bindViews() {
        bgImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    /**
     * Every event goes to answersteer_popup under answer_event, so the show event and the two
     * button taps are told apart only by the label text.
     */
    private void reportAnswer(String buttonText) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", buttonText)
                .send();
    }

    private void onCancelClicked() {
        reportAnswer(cancelButton.getText().toString());
        dismiss();
    }

    private void renderResult() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (correct) {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            builder.append("恭喜获得");
        } else {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }

        // reward is divided by 10000 and formatted with %.1f, so 15000 becomes 1.5元 and 12345
        // becomes 1.2元, in its own colour. At 0 or below the amount is left out and the opening
        // phrase runs straight into the closing word.
        if (reward > 0) {
            builder.append(QfqStringUtil.format("%.1f元", reward / 10000f),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append("红包");
        contentText.setText(builder);
    }

    /**
     * Both outcomes open the same front-end URL; only the reported label differs between the
     * correct and wrong cases.
     */
    private void onConfirmClicked() {
        AppInit.getInstance().openUrl(getContext(), ApiUrls.getFrontBaseUrl());
        reportAnswer(confirmButton.getText().toString());
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        bindClickEvents();
        renderResult();
        reportAnswer("页面展示");
    }
}
