/*
 * Lucky check-in prompt on the shared reward dialog. After the base class hands the result to its
 * listeners, a tap on the check-in button asks RewardPopupManager for the big gift.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import chips.RewardPopupManager;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Lucky check-in: checking in opens today's chips (the lucky-draw gift).
 */
public class QfqLuckCheckInDialog extends QfqRewardBaseDialog {
    private final Activity activity;

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity, "幸运签到", "每日签到抽取碎片，集齐兑好礼", "签到", 1);
        this.activity = activity;
    }

    @Override
    protected void onClosed(Object result) {
        super.onClosed(result);
        // Only the button's result 1 triggers the request; closing by the mark gives 0 and
        // requests nothing.
        if (Integer.valueOf(1).equals(result)) {
            RewardPopupManager.requestBigGift(activity, null);
        }
    }

    public static void show(Activity activity) {
        showOn(activity, new QfqLuckCheckInDialog(activity));
    }
}
