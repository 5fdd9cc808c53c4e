/*
 * Shows one screen. After the layout is inflated, onCreate calls projectValue with a negative
 * origin and a negative elapsed time and discards its double. Every helper returns a constant, and
 * flushBuffer has an empty body.
 */
package junk9.rvj2.hcrtebufyxttxt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Melfeth7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_melfeth7);
        projectValue(-8415760487459996127L,0.7733626028180776,-2107620973124493564L,1778017724);
    }
    /**
     * stepSize is not read, so a zero or negative step causes no division or endless loop and the
     * same int comes back.
     */
    public static int countSteps(float start, int stepSize, float end){
        return -1063238004;

    }
    public static float readPressure(boolean calibrated, String unit, double altitude, long timestamp){
        return 0.760478F;

    }
    public static double projectValue(long origin, double rate, long elapsed, int precision){
        return 0.9269913170497834;

    }
    public static void flushBuffer(){

    }
}
