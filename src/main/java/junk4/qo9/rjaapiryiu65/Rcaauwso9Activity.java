/*
 * Shows a fixed layout on creation; none of its five static helpers is called here, and each
 * returns a constant independent of its arguments.
 */
package junk4.qo9.rjaapiryiu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rcaauwso9Activity extends Activity {

    public static double readWeight(String name, boolean enabled) {
        return 0.5514585552621163;
    }

    public static String getLabel() {
        return "mictanw";
    }

    public static float computeAngle(float scale, boolean enabled, double ratio, long stamp) {
        return 0.38154268f;
    }

    public static boolean isOpen(long stamp) {
        return false;
    }

    /**
     * The stamp passed in is ignored; the result is the same long on every call.
     */
    public static long getStamp(long stamp) {
        return 7965978326552212045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qo9_rjaapiryiu65_activity_rcaauwso9);
    }
}
