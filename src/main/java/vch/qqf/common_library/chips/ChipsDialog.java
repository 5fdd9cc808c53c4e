/*
 * Shows a dialog that cannot be cancelled and lists the chips, one line per chip. Both the button
 * and the close icon dismiss it. On dismissal it calls the ChipsCallback that RewardPopupManager
 * holds at that moment. The static show skips a finishing activity and returns null.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import chips.RewardPopupManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 大礼包抽卡弹窗：列出已获得的卡牌，关闭时回调 RewardPopupManager 中登记的 ChipsCallback
 */
public class ChipsDialog extends Dialog {

    private final ArrayList<LuckProductChip> chipList;

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chipList) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // A null list becomes empty, so the dialog opens with no lines.
        this.chipList = chipList == null ? new ArrayList<>() : chipList;
    }

    public static ChipsDialog show(Context context, ArrayList<LuckProductChip> chipList) {
        // Showing on a finishing activity can fail for lack of a window, so nothing is shown and
        // callers must check for null.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return null;
        }
        ChipsDialog dialog = new ChipsDialog(context, chipList);
        dialog.show();
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_chips);
        // Back and outside touches do nothing, so the button and the icon are the only ways to
        // close the dialog from the screen.
        setCancelable(false);
        LinearLayout container = findViewById(R.id.ll_chips);
        for (LuckProductChip chip : chipList) {
            TextView item = new TextView(getContext());
            // A chip named "Cup" with a count of 3 reads "Cup x3".
            item.setText(chip.productName + " x" + chip.chip);
            container.addView(item);
        }
        findViewById(R.id.btn_positive).setOnClickListener(v -> dismiss());
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        setOnDismissListener(d -> {
            // The callback is looked up at dismissal, so one registered after show still runs.
            // With none registered, closing does nothing more.
            ChipsCallback callback = RewardPopupManager.getChipsCallback();
            if (callback != null) {
                callback.onClose();
            }
        });
    }

    /**
     * Told when the chips dialog closes, whichever control closed it.
     */
    public interface ChipsCallback {
        void onClose();
    }
}
