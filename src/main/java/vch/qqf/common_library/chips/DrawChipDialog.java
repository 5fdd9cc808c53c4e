package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Offers to draw a chip; drawing shows the result ({@link DrawChipResultDialog}), whose closing
 * calls the page back. Closing without drawing gives the result 0.
 */
public class DrawChipDialog extends QfqRewardBaseDialog {
    private final Activity activity;
    private final DrawChipInfo info;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, "抽取碎片", "集齐碎片可兑换奖品", "立即抽取", 1);
        this.activity = activity;
        this.info = info;
    }

    @Override
    protected void onClosed(Object result) {
        super.onClosed(result);
        // Only the draw button's result 1 opens the result; the close mark dispatches 0 and stops
        // here.
        if (Integer.valueOf(1).equals(result)) {
            // chipType goes in as the amount in fen. The source is empty.
            DrawChipResultDialog.show(activity, info.chipId, info.chipSkinId, info.chipType, "");
        }
    }

    public static DrawChipDialog show(Activity activity, DrawChipInfo info) {
        return showOn(activity, new DrawChipDialog(activity, info));
    }
}
