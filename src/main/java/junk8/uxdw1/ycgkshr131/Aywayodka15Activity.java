/*
 * Inflates its layout, then calls computeSteps and drops the int it returns. The three static
 * helpers return fixed values; computeSpan's result is negative whatever double is supplied.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aywayodka15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_aywayodka15);

        computeSteps(0.3086657F);
    }

    public static double computeAngle(boolean z, String str) {
        return 0.9184159957471189d;
    }

    public static long computeSpan(double d) {
        return -1171668949793374392L;
    }

    /**
     * The float is never read, so NaN or infinity gives the same int.
     */
    public static int computeSteps(float f) {
        return 1041479239;
    }
}
