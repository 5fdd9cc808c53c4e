/*
 * Shows a two-choice quiz question fetched from the server, marks the tapped answer as right or
 * wrong, then replaces itself with an AnswerResultDialog that carries the reward amount. onCreate
 * inflates the layout, binds views and clicks, and starts loadQuestion, which fills in the
 * question and puts the right answer on a random side. A click colours the tapped option, waits
 * 300 ms, fetches the reward setting and passes the reward and the correctness to
 * openResultDialog. rightAnswer is the state shared between loading and clicking, and it stays
 * null until a question has loaded.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.core.ApiUrls;

import app.net.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.ClickDebouncer;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {

    /**
     * Held weakly so a pending network callback does not keep the activity alive; openResultDialog
     * clears it after the first result, so any later callback does nothing.
     */
    private WeakReference<Activity> activityRef;

    private TextView questionView;
    private TextView answerOneView;
    private TextView answerTwoView;
    private String rightAnswer;

    /**
     * Back press and outside touches are both ignored, so the close icon or an answer is the only
     * way out.
     */
    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    private void bindViews() {
        questionView = findViewById(R.id.tv_question);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    private void bindClicks() {
        ClickDebouncer.setClickDebounced(findViewById(R.id.iv_close), this::dismiss);
        ClickDebouncer.setClickDebounced(answerOneView, this::onAnswerOneClicked);
        ClickDebouncer.setClickDebounced(answerTwoView, this::onAnswerTwoClicked);
    }

    private void onAnswerOneClicked() {
        highlightAnswer(answerOneView);
    }

    private void onAnswerTwoClicked() {
        highlightAnswer(answerTwoView);
    }

    /**
     * The background must be a LevelListDrawable: level 1 marks a text match with rightAnswer and
     * level 2 a mismatch. The 300 ms delay lets that colour show before the dialog is replaced.
     */
    private void highlightAnswer(TextView answerView) {
        answerView.setSelected(true);
        LevelListDrawable drawable = (LevelListDrawable) answerView.getBackground();
        boolean correct = TextUtils.equals(rightAnswer, answerView.getText().toString());
        drawable.setLevel(correct ? 1 : 2);
        answerView.postDelayed(() -> submitResult(correct), 300);
    }

    private void submitResult(boolean correct) {
        fetchReward(correct);
    }

    /**
     * The reward is read from firstReward in the check-in setting. An error, a null body or a
     * missing key (optInt gives 0) yields 0, and AnswerResultDialog then shows no amount.
     */
    private void fetchReward(boolean correct) {
        HttpRequest.newGet(ApiUrls.getApiBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        openResultDialog(0, correct);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        openResultDialog(result != null ? result.optInt("firstReward") : 0, correct);
                    }
                });
    }

    /**
     * Tapping both answers can start two requests, and the null check lets only the first reply
     * dismiss this dialog and open the result. If the activity has been collected, this dialog is
     * still dismissed but no result dialog appears.
     */
    private void openResultDialog(int reward, boolean correct) {
        if (activityRef == null) {
            return;
        }
        dismiss();
        if (activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, correct).show();
        }
        // Later calls return early on the null reference, so this runs only once per dialog.
        activityRef = null;
    }

    /**
     * The request sends wordsquestiontypeenum=5. On failure, a null body, or a missing or empty
     * wordsQuestion array, the dialog closes. The question and answer fields hold JSON text that
     * is parsed a second time. If that parse fails, the error is only logged and the views keep
     * their layout text.
     */
    private void loadQuestion() {
        HttpRequest.newGet(ApiUrls.getWebBaseUrl(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result == null) {
                            dismiss();
                        } else {
                            try {
                                JSONArray array = result.optJSONArray("wordsQuestion");
                                if (array == null || array.length() == 0) {
                                    dismiss();
                                } else {
                                    Random random = new Random();
                                    // Picks one entry uniformly; with 4 entries, nextInt(4) gives
                                    // an index from 0 to 3.
                                    JSONObject questionObj = array.optJSONObject(random.nextInt(array.length()));
                                    JSONObject data = new JSONObject(questionObj.optString("question"));

                                    JSONObject answerObj = new JSONObject(questionObj.optString("answer"));
                                    questionView.setText(data.optString("text"));
                                    // A coin flip decides which side gets the right answer. That
                                    // answer is read from the rigth key and later compared by its
                                    // text in highlightAnswer.
                                    boolean isRightLeft = random.nextInt(2) == 0;
                                    rightAnswer = answerObj.optString("rigth");
                                    String errorAnswer = answerObj.optString("error");
                                    if (isRightLeft) {
                                        answerOneView.setText(rightAnswer);
                                        answerTwoView.setText(errorAnswer);
                                    } else {
                                        answerOneView.setText(errorAnswer);
                                        answerTwoView.setText(rightAnswer);
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClicks();
        loadQuestion();
    }
}
