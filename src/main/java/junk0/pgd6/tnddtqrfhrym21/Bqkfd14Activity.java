/*
 * Sets a fixed layout on creation. Each static either returns a single literal or, for
 * performStep, does nothing, and no parameter is ever read.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bqkfd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so this call leaves no trace before the layout is set.
        stampLong(0.9808795f, "olxmi", 6141346792915143870L, false);
        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_bqkfd14);
    }
    public static void performStep(int someIntTwo, boolean isReadyTwo, int quantity, boolean attackBoolTwo) {
    }

    public static double measureDouble(float bulletSpeed, String timestampTwo) {
        return 0.5469754973248885;
    }

    public static long stampLong(float someFloat, String phaseTwo, long longArgTwo, boolean attackBool) {
        return -2054647423394713850L;
    }

}
