/*
 * Activity that calls stepTrail, which has no body, before setting its layout.
 */
package junk1.kd1.cyosyufbshl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nlxkxyw11Activity extends Activity {
    
    /**
     * Nothing in it runs, so its arguments have no effect.
     */
    public static void stepTrail(float level, String title, double factor, boolean force) {}

    /**
     * Both row arguments are ignored; one fixed ratio is returned.
     */
    public static double trailRatio(int rowNumber, long row) {
        return 0.9190996557232358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepTrail(0.12337917F, "tsx", 0.8128919728710411, true);
        setContentView(R.layout.junk1_kd1_cyosyufbshl117_activity_nlxkxyw11);
    }


}
