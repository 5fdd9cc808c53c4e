/*
 * Shows the page's message and button text, falling back to fixed texts when either is null or
 * empty.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * A wrong answer: the page's message and button; 1 the button, 0 closed.
 */
public class QfqWrongAnswerDialog extends QfqRewardBaseDialog {

    public QfqWrongAnswerDialog(Activity activity, int normalReward, String buttonName, String message) {
        // Example: a null message with normalReward 20 shows 答对可得20金币; a null or empty buttonName
        // gives 继续答题.
        super(activity, "回答错误", TextUtils.isEmpty(message) ? "答对可得" + normalReward + "金币" : message,
                TextUtils.isEmpty(buttonName) ? "继续答题" : buttonName, 1);
    }

    public static QfqWrongAnswerDialog show(Activity activity, int normalReward, String buttonName, String message) {
        return showOn(activity, new QfqWrongAnswerDialog(activity, normalReward, buttonName, message));
    }
}
