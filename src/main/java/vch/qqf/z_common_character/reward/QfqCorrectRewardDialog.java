/*
 * Shows the coins of a right answer with a continue button and a withdraw button, whose results
 * are RESULT_TAKE and RESULT_WITHDRAW.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Reward of a right answer. Results: 1 take it, 3 go to the withdraw tab, 0 closed.
 */
public class QfqCorrectRewardDialog extends QfqRewardBaseDialog {
    public static final int RESULT_TAKE = 1;
    public static final int RESULT_WITHDRAW = 3;

    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        // A null model shows +0金币 instead of failing.
        super(activity, "回答正确", "+" + (model != null ? model.reward : 0) + "金币", "继续答题", RESULT_TAKE);
        withNegative("去提现", RESULT_WITHDRAW);
    }

    public static QfqCorrectRewardDialog show(Activity activity, CorrectRewardModel model) {
        return showOn(activity, new QfqCorrectRewardDialog(activity, model));
    }
}
