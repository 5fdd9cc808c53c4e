/*
 * Shows a chest's coins and returns the same count as the positive button's result.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * A treasure chest opened: the coins in it.
 */
public class QfqChestRewardDialog extends QfqRewardBaseDialog {

    public QfqChestRewardDialog(Activity activity, int reward) {
        // Example: reward 80 shows +80金币 and gives 80 as the result.
        super(activity, "宝箱奖励", "+" + reward + "金币", "收下", reward);
    }

    public static QfqChestRewardDialog show(Activity activity, int reward) {
        return showOn(activity, new QfqChestRewardDialog(activity, reward));
    }
}
