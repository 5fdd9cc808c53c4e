/*
 * Calls computeCurve with two long constants and two flags, ignores the double, then inflates the
 * layout. The five static helpers share no fields and return literals that do not depend on their
 * parameters; computeNonce returns a negative long, and computeCaption returns a string rather
 * than a number.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bawdl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCurve(6723159847244404763L, true, -1809870043004686847L, false);
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_bawdl25);
    }

    public static float readOpacity() {
        return 0.25394738F;
    }

    public static long computeNonce(float f, double d, long j, float f2) {
        return -1564696596538076935L;
    }

    /**
     * Nothing combines the two longs, so extreme values such as the negative one passed from
     * onCreate cannot overflow.
     */
    public static double computeCurve(long j, boolean z, long j2, boolean z2) {
        return 0.07112094513495526d;
    }

    public static double computeBlend(boolean z, long j, boolean z2, String str) {
        return 0.9632333339136044d;
    }

    public static String computeCaption(double d, long j) {
        return "piqmxiwb";
    }
}
