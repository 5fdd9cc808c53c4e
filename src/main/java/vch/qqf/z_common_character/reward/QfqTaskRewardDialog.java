package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * A finished task's reward; taking it gives the amount (an Integer) to the page's next step.
 */
public class QfqTaskRewardDialog extends QfqRewardBaseDialog {
    private final String imgUrl;

    public QfqTaskRewardDialog(Activity activity, int rewardExchangeAmount, String imgUrl, String taskName) {
        // The task name becomes the title. imgUrl is not shown here and is only kept for its
        // getter.
        super(activity, taskName, "+" + rewardExchangeAmount + "金币", "领取", rewardExchangeAmount);
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public static QfqTaskRewardDialog show(Activity activity, int rewardExchangeAmount, String imgUrl, String taskName) {
        return showOn(activity, new QfqTaskRewardDialog(activity, rewardExchangeAmount, imgUrl, taskName));
    }
}
