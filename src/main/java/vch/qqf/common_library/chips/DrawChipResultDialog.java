/*
 * Shows the chip the user just drew in the shared reward dialog. Its one button closes with result
 * 1, and the base class passes that result to the listeners of this class's simple name. The chip
 * id, skin id and source are only kept and read back through the getters.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import java.util.Locale;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The chip that was drawn. On close the listeners of its key (the page's callback) are called.
 */
public class DrawChipResultDialog extends QfqRewardBaseDialog {
    private final String chipId;
    private final String skinId;
    private final String source;

    public DrawChipResultDialog(Activity activity, String chipId, String skinId, int amountFen, String source) {
        // An amount in fen above 0 is shown in yuan: for example, 150 becomes "1.50元碎片". An amount
        // of 0 or less shows a single chip ("碎片 x1") instead.
        super(activity, "恭喜抽中碎片", amountFen > 0 ? String.format(Locale.getDefault(), "%.2f元碎片", amountFen / 100f) : "碎片 x1", "收下", 1);
        this.chipId = chipId;
        this.skinId = skinId;
        this.source = source;
    }

    public String getChipId() {
        return chipId;
    }

    public String getSkinId() {
        return skinId;
    }

    public String getSource() {
        return source;
    }

    public static DrawChipResultDialog show(Activity activity, String chipId, String skinId, int amountFen, String source) {
        return showOn(activity, new DrawChipResultDialog(activity, chipId, skinId, amountFen, source));
    }
}
