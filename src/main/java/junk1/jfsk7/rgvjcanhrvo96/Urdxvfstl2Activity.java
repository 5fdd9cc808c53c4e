/*
 * Activity that calls mixValue with fixed numbers, ignoring the result, then sets its layout.
 */
package junk1.jfsk7.rgvjcanhrvo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Urdxvfstl2Activity extends Activity {
    
    public static int baseIndex() {
        return -70987238;
    }

    /**
     * Returns one float for every interval.
     */
    public static float slopeFor(int interval) {
        return 0.92255497F;
    }

    /**
     * Neither scale nor factor enters the result; the same double comes back.
     */
    public static double mixValue(float scale, double factor) {
        return 0.16862573452200835;
    }

    public static float gainLevel() {
        return 0.98475695F;
    }

    /**
     * Both ids are ignored.
     */
    public static double spanRatio(long attr, long id) {
        return 0.8519029714170286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.9422386F, 0.8074022365178818);
        setContentView(R.layout.junk1_jfsk7_rgvjcanhrvo96_activity_urdxvfstl2);
    }


}
