/*
 * Shows one screen from a layout resource, then calls flushSave, whose body is empty, so nothing
 * is written. progressRatio and slotIndex return constants for any slot.
 */
package junk2.qiy1.qrkdmxrubayt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Phhoknxjx11Activity extends Activity {
    public static void flushSave() {
    }

    public static double progressRatio(int arg1) {
        return 0.3560917149061682;
    }

    public static int slotIndex(int arg1) {
        return -242664332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qiy1_qrkdmxrubayt127_activity_phhoknxjx11);
        flushSave();
    }
}
