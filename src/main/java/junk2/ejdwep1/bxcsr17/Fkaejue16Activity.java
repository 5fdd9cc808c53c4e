/*
 * On creation only the fixed layout is set; the two static helpers each return a constant whatever
 * arguments they get.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fkaejue16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_fkaejue16);
    }

    /**
     * Returns true for every input combination.
     */
    public static boolean checkFlag(boolean first, float value, boolean second) {
        return true;
    }

    public static float sampleFloat(int first, int second, long seed) {
        return 0.083017826f;
    }
}
