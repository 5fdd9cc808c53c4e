/*
 * A screen that calls sessionToken during creation and then shows its own layout. Its three static
 * helpers return fixed values or do nothing, whatever arguments they are given.
 */
package junk4.qpshsp3.ypyfc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Damqmc5Activity extends Activity {


    /**
     * Returns the same long constant for both true and false.
     */
    public static long sessionToken(boolean justLaunched) {
        return -7262196233953697019L;
    }

    public static String labelForRange(long begin, float value, float power, long destination) {
        return "mfwkpt";
    }

    public static void recordSample(float rating, String title, long activeTimestamp, double voteThreshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken(true);
        // The layout id comes from the generated resource class of the vch.qqf.game package, not
        // from this package.
        setContentView(R.layout.junk4_qpshsp3_ypyfc69_activity_damqmc5);
    }
}
