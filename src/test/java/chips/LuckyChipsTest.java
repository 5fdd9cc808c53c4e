/*
 * Shows the lucky-chip dialog and the energy-result dialog on a bare activity, and checks that
 * their positive buttons reach the callbacks handed to RewardPopupManager; the waits use
 * UiJobBase's await.
 */
package chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicInteger;

import app.usercenter.UiJobBase;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import androidx.appcompat.app.AppCompatActivity;
import vch.qqf.game.R;

/** Lucky chips and energy: a drawn chip is shown and its close is reported; energy results reach the listener. */
@RunWith(RobolectricTestRunner.class)
public class LuckyChipsTest extends UiJobBase {

    @Test
    public void drawnChipIsShownAndItsCloseReported() {
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Counts how often the openChips callback runs; exactly one call is expected after the
        // close.
        AtomicInteger closed = new AtomicInteger();
        RewardPopupManager.openChips(main, closed::incrementAndGet);
        await(() -> ShadowDialog.getLatestDialog() instanceof OneChipDialog, "the chip dialog");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("+1", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // Once the chip dialog is up, isShownToday() must already hold, before the dialog is
        // closed.
        assertTrue(RewardPopupManager.isShownToday());
        dialog.findViewById(R.id.btn_positive).performClick();
        await(() -> closed.get() == 1, "the chips callback");
    }

    @Test
    public void energyResultReachesTheListener() {
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AtomicInteger energy = new AtomicInteger();
        // The listener is set before the dialog is shown and stores the amount it receives, so
        // reaching 30 in the await means the dialog passed its own amount on.
        RewardPopupManager.setEnergyResultListener(energy::set);
        ReceiveEnergyResultDialog dialog = ReceiveEnergyResultDialog.show(main, 30);
        dialog.findViewById(R.id.btn_positive).performClick();
        await(() -> energy.get() == 30, "the energy listener");
    }
}
