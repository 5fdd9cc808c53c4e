/*
 * Activity that calls kickOff, whose body is empty, before inflating its layout.
 */
package junk1.kd1.cyosyufbshl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Spilh1Activity extends Activity {
    
    /**
     * Empty; none of its arguments is read.
     */
    public static void kickOff(double factor, boolean force, long attr) {}

    /**
     * Returns true for any interval.
     */
    public static boolean isActive(int interval) {
        return true;
    }

    /**
     * Returns one fixed count regardless of diameter.
     */
    public static int stepCount(float diameter) {
        return 609340108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kickOff(0.9594509583783347, true, -5142788761662613416L);
        setContentView(R.layout.junk1_kd1_cyosyufbshl117_activity_spilh1);
    }


}
