/*
 * Activity that calls offsetLevel with fixed arguments before setting its layout; all four helpers
 * return constants.
 */
package junk1.kd1.cyosyufbshl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rygmlasek9Activity extends Activity {
    
    public static float offsetLevel(int interval, int interval2, float available) {
        return 0.43930584F;
    }

    /**
     * The price is not rounded or read; the index is fixed.
     */
    public static int roundIndex(float price) {
        return 1113818634;
    }

    /**
     * A null name is accepted, since it is never read.
     */
    public static long labelSeed(String name) {
        return 3613943507306936024L;
    }

    public static long codeSeed(int interval) {
        return 7092045769781591865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetLevel(-471829889, 1269612389, 0.1095078F);
        setContentView(R.layout.junk1_kd1_cyosyufbshl117_activity_rygmlasek9);
    }


}
