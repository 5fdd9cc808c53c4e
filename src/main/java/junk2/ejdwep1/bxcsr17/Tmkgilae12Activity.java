/*
 * Calls weighValue with false during onCreate, discards the result and sets a fixed layout; all
 * four helpers return constants regardless of arguments.
 */
package junk2.ejdwep1.bxcsr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tmkgilae12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(false);

        setContentView(R.layout.junk2_ejdwep1_bxcsr17_activity_tmkgilae12);
    }

    /**
     * value is ignored.
     */
    public static long sampleLong(double value) {
        return -1574907813878304901L;
    }

    public static long defaultStamp() {
        return 5380396327410076237L;
    }

    public static double weighValue(boolean flag) {
        return 0.631597245134163;
    }

    /**
     * Ignores first and second and always returns 0.11599237f.
     */
    public static float averageRatio(double first, double second) {
        return 0.11599237f;
    }
}
