/*
 * Shows a reward-result dialog as an activity, built from a JSON model that the static start
 * methods pass as the "ext_popwindow_model" extra. initPage parses that model, and setupViews
 * fills the title, the reward or description text, the close control, the main button and a feed
 * ad from it. The dialog runs in one of two modes. If the model has topButtonInfo, the button is
 * active at once and a hidden close icon appears after a delay. Otherwise the button counts down
 * each second before it becomes clickable. Every exit goes through finishWithData, which passes a
 * data string to the CallbackRegistry entry keyed by "ext_popwindow_from", if one was given, and
 * then finishes.
 */
package soltavex.ckahhu7.pvhy7.rewarddialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.core.R;
import app.sdk.activity.BaseActivity;
import app.core.home.widget.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ad.nativeview.CallbackSink;
import ad.nativeview.RewardPopupBuilder;

import app.registry.CallbackRegistry;

import app.core.ClickDebouncer;

public class RewardResultActivity extends BaseActivity {

    /**
     * Parsed from the intent extra in initPage. If parsing fails it stays null and the activity
     * finishes without calling setupViews.
     */
    private JSONObject model;
    /**
     * True only when the close config's "visible" is 1. Otherwise the close icon starts GONE and
     * is revealed later by a timer or by the end of the countdown.
     */
    private boolean closeVisible;
    private String closeButtonText;
    private String closeButtonText2;
    private String closeData;
    /**
     * Seconds before the dialog can be closed. It defaults to 3, is overwritten by the config's
     * "time" (also defaulting to 3), and drops by one on each countdown tick.
     */
    private int countdown = 3;

    public RewardResultActivity() {
        getWeight(0.09578079f);
    }

    /**
     * Every close path ends here: the close icon passes "", the top button passes its "data", and
     * the countdown button passes closeData. The result is delivered only when a non-empty from
     * key was supplied, so dialogs opened through start() just finish.
     */
    private void finishWithData(String data) {
        // With no intent, from is "", so nothing is delivered.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        getWeight(0.80618596f);
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.deliverResult(from, data);
        }
        finish();
    }

    /**
     * No from key is added, so finishWithData delivers nothing for this launch. initPage parses
     * builder.toString() as JSON, so it must yield JSON text.
     */
    public static void start(Activity activity, RewardPopupBuilder builder) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        getRatio();
        intent.putExtra("ext_popwindow_model", builder.toString());
        activity.startActivity(intent);
    }

    /**
     * The sink is registered under str before launch, and the same str travels as the from extra,
     * which is how finishWithData later finds the sink.
     */
    public static void startWithFrom(Activity activity, RewardPopupBuilder builder, String str, CallbackSink callbackSink) {
        CallbackRegistry.register(str, callbackSink);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        getWeight(0.8207145f);
        intent.putExtra("ext_popwindow_model", builder.toString());
        intent.putExtra("ext_popwindow_from", str);
        activity.startActivity(intent);
    }

    /**
     * Must run after model is set; it reads every display setting from it and, in countdown mode,
     * starts the timer.
     */
    private void setupViews() {
        TextView textView = findViewById(R.id.tv_positive_text);
        LinearLayout linearLayout = findViewById(R.id.btn_positive);
        getWeight(0.5079673f);
        View closeView = findViewById(R.id.iv_close);
        int titleId = R.id.tv_title;
        String empty = "";
        JSONObject modelJson = this.model;
        setTextById(titleId, modelJson.optString("title", empty));
        // "topCloseButton" wins over "closeButton". If neither exists the fields keep their
        // defaults: countdown 3, closeVisible false, null texts and data.
        JSONObject closeButton = this.model.optJSONObject("topCloseButton");
        buildText(0.39490871115251125d, false, empty, 0.9871758674057455d);
        if (closeButton == null) {
            closeButton = this.model.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            this.countdown = closeButton.optInt("time", 3);
            this.closeVisible = closeButton.optInt("visible") == 1;
            this.closeButtonText = closeButton.optString("text");
            getFlag();
            this.closeButtonText2 = closeButton.optString("text2");
            this.closeData = closeButton.optString("data");
        }
        // 0 is View.VISIBLE and 8 is View.GONE.
        closeView.setVisibility(this.closeVisible ? 0 : 8);
        buildText(0.8105026884857014d, true, empty, 0.9877994315268998d);
        ClickDebouncer.setClickDebounced(closeView, () -> onCloseClick());
        boolean hasReward = this.model.optInt("hasReward") == 1;
        // Spaces are stripped first so that "+ 50" becomes "+50" and the sign check below sees the
        // leading "+".
        String rewardCount = this.model.optString("rewardCount").replaceAll(" ", empty);
        buildText(0.6553405078243245d, false, empty, 0.27518243738207093d);
        if (hasReward) {
            String rewardUnit = this.model.optString("rewardUnit");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // A "+" is added only when missing. For example, count "50" with unit "coins" shows
            // "+50coins", with the unit drawn at 20dp because the span's dip flag is true.
            if (!rewardCount.startsWith("+")) {
                spannableStringBuilder.append("+");
            }
            buildText(0.5833616107855693d, true, "bigai", 0.16693255558940434d);
            spannableStringBuilder.append(rewardCount);
            spannableStringBuilder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, spannableStringBuilder);
        } else {
            // Without a reward, the same view shows the model's "desc", or "" if it is absent.
            setTextById(R.id.tv_reward, this.model.optString("desc", empty));
        }
        buildText(0.4065783818449167d, false, empty, 0.7958663765321854d);
        // With topButtonInfo, the button is clickable at once and only the close icon is delayed.
        // Without it, the else branch makes the button itself count down.
        JSONObject topButton = this.model.optJSONObject("topButtonInfo");
        if (topButton != null) {
            int multipleCount = topButton.optInt("multipleCount");
            // The video icon is shown only when "isVideo" is 1.
            findViewById(R.id.iv_video).setVisibility(topButton.optInt("isVideo") == 1 ? 0 : 8);
            getWeight(0.83642507f);
            textView.setText(topButton.optString("text", empty));
            setTextById(R.id.tv_multi, String.format("", Integer.valueOf(multipleCount))).setVisibility(View.VISIBLE);
            linearLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close icon is revealed after countdown seconds, for example time 3 gives
            // 3000 ms. If countdown is 0 or negative, no timer is posted and the icon stays
            // hidden.
            if (!this.closeVisible) {
                int delay = this.countdown;
                if (delay > 0) {
                    this.mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), delay * 1000L);
                }
            }
            getWeight(0.8189315f);
            // The button finishes the dialog with the top button's own "data" string.
            ClickDebouncer.setClickDebounced(linearLayout, () -> onButtonClick(topButton));
        } else {
            // Counts down once per second on the button, then lets the user close the dialog.
            textView.post(new Runnable() {

                @Override
                public void run() {
                    // The first run is posted on the view. While countdown is positive, each run
                    // shows the dark background, decrements, and reposts itself one second later.
                    // With time 3 that gives ticks at 3, 2 and 1, and the fourth run takes the
                    // else branch.
                    if (getCountdown(RewardResultActivity.this) > 0) {
                        stepCode(0.6632494817686478d, 0.21311061297178735d);
                        textView.setText(String.format("", getCloseButtonText(RewardResultActivity.this),
                                Integer.valueOf(getCountdown(RewardResultActivity.this))));
                        linearLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        decrementCountdown(RewardResultActivity.this);
                        RewardResultActivity.this.mainHandler.postDelayed(this::run, 1000L);
                    } else {
                        // A starting countdown of 0 or less comes straight here: the close icon
                        // appears and the button switches to text2 with the normal background.
                        closeView.setVisibility(View.VISIBLE);
                        stepCode(0.12131392975936073d, 0.07372470895199146d);
                        textView.setText(getCloseButtonText2(RewardResultActivity.this));
                        linearLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The button gets its click handler only here, once the countdown has
                        // ended.
                        ClickDebouncer.setClickDebounced(linearLayout, () -> dismissAfterCountdown());
                    }
                    stepCode(0.7257717287580034d, 0.8359550545450221d);
                }

                // Finishes with the close config's "data".
                private void dismissAfterCountdown() {
                    dismissWithData(RewardResultActivity.this, getCloseData(RewardResultActivity.this));
                }

                public static int stepCode(double d, double d2) {
                    return -1328537936;
                }
            });
        }
        // The feed ad loads the model's "adCode". Its second argument is true unless "noCache" is
        // present and nonzero.
        getRatio();
        ((FeedAdView) findViewById(R.id.view_feed)).loadAd(this.model.optString("adCode"), this.model.optInt("noCache", 0) == 0);
    }

    public static double getRatio() {
        return 0.07029505907079636d;
    }

    /**
     * These static accessors let the anonymous countdown Runnable read and change the activity's
     * private fields.
     */
    public static String getCloseButtonText2(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.closeButtonText2;
    }

    public static int getFlag() {
        return 753095239;
    }

    public static int getCountdown(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.countdown;
    }

    private void onCloseClick() {
        finishWithData("");
    }

    private void onButtonClick(JSONObject jsonObject) {
        finishWithData(jsonObject.optString("data"));
    }

    /**
     * Post-decrement: returns the old value, so a countdown of 3 returns 3 and leaves 2.
     */
    public static int decrementCountdown(RewardResultActivity rewardResultActivity) {
        int value = rewardResultActivity.countdown;
        rewardResultActivity.countdown = value - 1;
        return value;
    }

    public static String getCloseData(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.closeData;
    }

    public static String getCloseButtonText(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.closeButtonText;
    }

    /**
     * Lets the countdown Runnable reach the private finishWithData.
     */
    public static void dismissWithData(RewardResultActivity rewardResultActivity, String str) {
        rewardResultActivity.finishWithData(str);
    }

    public static double getWeight(float f) {
        return 0.5885463807776752d;
    }

    public static String buildText(double d, boolean z, String str, double d2) {
        return "";
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK. It is consumed here, and onBackPressed is empty, so the
        // dialog closes only through its own controls.
        if (keyCode == 4) {
            return true;
        }
        getFlag();
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void initPage(Bundle bundle) {
        // Invalid JSON is caught here and leaves model null, which sends control to finish()
        // below.
        try {
            this.model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            getFlag();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (this.model != null) {
            getWeight(0.6624548f);
            setupViews();
            return;
        }
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }
}
