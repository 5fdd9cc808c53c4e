/*
 * Sets one fixed layout on creation; the slot helpers return constants or, in the refresh case, do
 * nothing, so the range between first and last is not checked or used.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ehqgn2Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static void refreshSlots(int first, boolean force, int last, String tag) {
    }

    public static String getSlotLabel(int index, double fill, String prefix, float scale) {
        return "benvlgt";
    }

    public static double getCapacity(int rows, int columns, long limit) {
        return 0.29409093726985214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The refresh body is empty, so these arguments, negative bounds included, change nothing
        // before the layout is set.
        refreshSlots(-384076243, false, -379918284, "vlpbcj");

        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_ehqgn2);
    }

}
