/*
 * Shows how many coins a right answer earns, with 1 as the positive button's result.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * First-answer guide: how much a right answer earns.
 */
public class QfqAnswerGuideDialog extends QfqRewardBaseDialog {

    public QfqAnswerGuideDialog(Activity activity, int normalReward) {
        // Example: normalReward 20 gives 每答对一题可得20金币.
        super(activity, "答题赚金币", "每答对一题可得" + normalReward + "金币", "开始答题", 1);
    }

    public static QfqAnswerGuideDialog show(Activity activity, int normalReward) {
        return showOn(activity, new QfqAnswerGuideDialog(activity, normalReward));
    }
}
