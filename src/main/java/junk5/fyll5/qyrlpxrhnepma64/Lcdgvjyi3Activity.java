/*
 * Displays one screen from a layout resource. Each static helper returns a fixed constant whatever
 * it is given, and onCreate calls computeRate with true before setting the view and drops the
 * double.
 */
package junk5.fyll5.qyrlpxrhnepma64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lcdgvjyi3Activity extends Activity {


    public static int computeRank(long flag, float depth) {
        return 432214546;
    }

    public static double computeRate(boolean size) {
        return 0.669019248029148;
    }
    /**
     * Returns the same float for any id, NaN included.
     */
    public static float computeGain(float id) {
        return 0.5915401F;
    }

    public static long computeBonus(float size, long amount, double content, long scale) {
        return -4300172048334679774L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(true);

        setContentView(R.layout.junk5_fyll5_qyrlpxrhnepma64_activity_lcdgvjyi3);

    }
}
