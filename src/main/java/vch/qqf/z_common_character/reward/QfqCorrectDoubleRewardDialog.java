package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Offers to multiply a right answer's reward. Taking the doubled reward gives the doubled amount
 * (an Integer); taking the plain one gives its amount.
 */
public class QfqCorrectDoubleRewardDialog extends QfqRewardBaseDialog {

    /**
     * A null model gives reward 0 and multiple 2, so both results are 0.
     */
    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, "回答正确", "+" + reward(model) + "金币",
                "翻" + multiple(model) + "倍领取", reward(model) * multiple(model));
        withNegative("直接领取", reward(model));
    }

    private static int reward(CorrectRewardModel model) {
        return model != null ? model.reward : 0;
    }

    private static int multiple(CorrectRewardModel model) {
        // Example: reward 50 with multiple 3 gives "翻3倍领取" → 150 and "直接领取" → 50. Multiples of 0
        // or 1 become 2.
        return model != null && model.multiple > 1 ? model.multiple : 2;
    }

    public static QfqCorrectDoubleRewardDialog show(Activity activity, CorrectRewardModel model) {
        return showOn(activity, new QfqCorrectDoubleRewardDialog(activity, model));
    }
}
