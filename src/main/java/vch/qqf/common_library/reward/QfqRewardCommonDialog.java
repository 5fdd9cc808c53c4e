package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * "You got N coins" after a page task; the source names the task for the report.
 */
public class QfqRewardCommonDialog extends QfqRewardBaseDialog {
    private final String source;

    public QfqRewardCommonDialog(Activity activity, int coin, String source) {
        // e.g. coin 50 shows "50金币"; the button gives 1, the close mark 0.
        super(activity, "恭喜获得", coin + "金币", "开心收下", 1);
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public static QfqRewardCommonDialog show(Activity activity, int coin, String source) {
        return showOn(activity, new QfqRewardCommonDialog(activity, coin, source));
    }
}
