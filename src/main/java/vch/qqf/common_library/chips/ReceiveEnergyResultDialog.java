/*
 * Shows the total energy after a claim. On dismiss, it hands that same total to the energy
 * callback RewardPopupManager holds at that moment. The callback type is declared here as a nested
 * interface, so the manager and its callers share it.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import chips.RewardPopupManager;
import vch.qqf.common_library.R;

/**
 * 领取能量结果弹窗；关闭时把能量总数交给 RewardPopupManager 中登记的 EnergyResultCallback
 */
public class ReceiveEnergyResultDialog extends Dialog {

    private final int totalEnergy;

    public ReceiveEnergyResultDialog(Context context, int totalEnergy) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.totalEnergy = totalEnergy;
    }

    public static ReceiveEnergyResultDialog show(Context context, int totalEnergy) {
        // No dialog is made on a finishing activity; null comes back and the callback is not
        // called.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return null;
        }
        ReceiveEnergyResultDialog dialog = new ReceiveEnergyResultDialog(context, totalEnergy);
        dialog.show();
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_receive_energy_result);
        ((TextView) findViewById(R.id.tv_content)).setText(String.valueOf(totalEnergy));
        findViewById(R.id.btn_positive).setOnClickListener(v -> dismiss());
        // This dialog is never made non-cancelable, so a back press also reaches this listener and
        // still reports the total.
        setOnDismissListener(d -> {
            EnergyResultCallback callback = RewardPopupManager.getEnergyResultListener();
            if (callback != null) {
                callback.onEnergyResult(totalEnergy);
            }
        });
    }

    public interface EnergyResultCallback {
        void onEnergyResult(int totalEnergy);
    }
}
