/*
 * Shows one product chip card (name, picture, chip count) as a translucent dialog that only its
 * two buttons can close. Either way, the dismiss listener looks up the chips callback that
 * RewardPopupManager holds at that moment and calls its onClose. So the callback has to be
 * registered by the time the dialog closes, not only when it opens.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import chips.RewardPopupManager;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/**
 * 抽到一张商品卡牌的弹窗；关闭时回调 RewardPopupManager 中登记的 ChipsCallback
 */
public class OneChipDialog extends Dialog {

    private final String productName;
    private final String productPic;
    private final int chip;

    public OneChipDialog(Context context, String productName, String productPic, int chip) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.productName = productName;
        this.productPic = productPic;
        this.chip = chip;
    }

    public static OneChipDialog show(Context context, String productName, String productPic, int chip) {
        // Showing is skipped on a finishing activity. Callers then get null, and no callback ever
        // fires.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return null;
        }
        OneChipDialog dialog = new OneChipDialog(context, productName, productPic, chip);
        dialog.show();
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_one_chip);
        // Back press is turned off, so dismissing comes only from the two buttons below.
        setCancelable(false);
        ((TextView) findViewById(R.id.tv_title)).setText(productName);
        ((TextView) findViewById(R.id.tv_content)).setText("+" + chip);
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_product), productPic, 0);
        findViewById(R.id.btn_positive).setOnClickListener(v -> dismiss());
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        setOnDismissListener(d -> {
            ChipsDialog.ChipsCallback callback = RewardPopupManager.getChipsCallback();
            if (callback != null) {
                callback.onClose();
            }
        });
    }
}
