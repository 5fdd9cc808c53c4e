/*
 * Shows a fixed prize text and uses lotteryId as the positive button's result; both constructor
 * values stay readable through the getters.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * A lottery prize: which lottery it came from and what kind of ad reward it is.
 */
public class QfqLotteryRewardDialog extends QfqRewardBaseDialog {
    /**
     * Not shown and not passed to the base dialog; it is kept only for whoever reads it back.
     */
    private final int rewardAdType;
    private final int lotteryId;

    public QfqLotteryRewardDialog(Activity activity, int rewardAdType, int lotteryId) {
        super(activity, "恭喜中奖", "抽奖奖励已到账", "收下", lotteryId);
        this.rewardAdType = rewardAdType;
        this.lotteryId = lotteryId;
    }

    public int getRewardAdType() {
        return rewardAdType;
    }

    public int getLotteryId() {
        return lotteryId;
    }

    public static QfqLotteryRewardDialog show(Activity activity, int rewardAdType, int lotteryId) {
        return showOn(activity, new QfqLotteryRewardDialog(activity, rewardAdType, lotteryId));
    }
}
