package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * Tips on withdrawing, by type: 1 not enough coins yet, 2 today's withdraw is used up, other
 * values the general rules.
 */
public class QfqWithdrawTipsDialog extends QfqRewardBaseDialog {

    public QfqWithdrawTipsDialog(Activity activity, int type) {
        // The button's result is the type itself. So a caller gets back 1, 2 or whatever other
        // value it passed.
        super(activity, "提现说明", textFor(type), "我知道了", type);
    }

    static String textFor(int type) {
        switch (type) {
            case 1:
                return "金币不足，继续答题赚取更多金币吧";
            case 2:
                return "今日提现次数已用完，明天再来吧";
            default:
                return "金币可兑换现金，提现后将于24小时内到账";
        }
    }

    public static QfqWithdrawTipsDialog show(Activity activity, int type) {
        return showOn(activity, new QfqWithdrawTipsDialog(activity, type));
    }
}
